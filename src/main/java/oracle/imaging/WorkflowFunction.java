package oracle.imaging;

/**
 * The mapping functions of a workflow payload item, one for each MAPPING_FUNCTION_* key of the
 * StringKeys bundle. Names are stored as text of at most 32 characters.
 */
public enum WorkflowFunction
{
  NONE,
  TRUE,
  FALSE,
  FORMAT_VALUE,
  DOC_ID,
  DOC_NAME,
  DOC_VERSION,
  DOC_CREATE_BY,
  DOC_CREATE_DATE,
  DOC_MOD_BY,
  DOC_MOD_DATE,
  DOC_MIME_TYPE,
  DOC_URL,
  DOC_URL_PATH,
  DOC_URL_ROOT,
  DOC_SIZE,
  STORAGE_VOLUME,
  STORAGE_VOLUME_DATE,
  RETENTION_POLICY,
  APP_ID,
  APP_NAME,
  BATCH_ID,
  FIELD_VALUE,
  POLICY_OVERRIDE,
  SUPPORTING_CONTENT
}
