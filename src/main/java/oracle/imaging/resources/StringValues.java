/*
 * Supplies English display text, as a Java resource bundle, for the string keys inherited from
 * StringKeys. ListResourceBundle calls getContents on the first lookup, puts each key–value row
 * into its own map, and then answers getString or getObject from that map. The table holds four
 * groups: mapping function names, audit action labels, one description per audit action, and
 * annotation security levels. A key not in the table makes getString throw
 * MissingResourceException unless a parent bundle holds it.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * Because the class implements StringKeys, the key constants are used unqualified. With no locale
 * suffix in its name, it is the base bundle, so any locale-specific bundle with the same base name
 * would use it as its parent for keys it lacks.
 */
public class StringValues extends ListResourceBundle implements StringKeys {
    /**
     * Returns the single static table instead of building a new array on each call. The superclass
     * reads it once per bundle instance, when it first fills its lookup map.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}. Column 0 must be a String and column 1 must be non-null, or the
     * superclass throws while loading. If a key appeared twice, the later row would replace the
     * earlier one in the lookup map. Audit entries come in pairs, a LABEL_ row and a DESC_ row for
     * each action. For example, LABEL_AUDIT_SEARCH_EXECUTE maps to "Execute Search" and
     * DESC_AUDIT_SEARCH_EXECUTE maps to "Audit Search execution".
     */
    private static final Object[][] contents = {
            {MAPPING_FUNCTION_NONE, "none"},
            {MAPPING_FUNCTION_TRUE, "True"},
            {MAPPING_FUNCTION_FALSE, "False"},
            {MAPPING_FUNCTION_FORMAT_VALUE, "Format Value"},
            {MAPPING_FUNCTION_DOC_ID, "Document Id"},
            {MAPPING_FUNCTION_DOC_NAME, "Document Name"},
            {MAPPING_FUNCTION_DOC_VERSION, "Version"},
            {MAPPING_FUNCTION_DOC_CREATE_BY, "Created By"},
            {MAPPING_FUNCTION_DOC_CREATE_DATE, "Created Date"},
            {MAPPING_FUNCTION_DOC_MOD_BY, "Modified By"},
            {MAPPING_FUNCTION_DOC_MOD_DATE, "Modified Date"},
            {MAPPING_FUNCTION_DOC_MIME_TYPE, "MIME Type"},
            {MAPPING_FUNCTION_DOC_URL, "Document URL"},
            {MAPPING_FUNCTION_DOC_URL_PATH, "Document URL Path"},
            {MAPPING_FUNCTION_DOC_URL_ROOT, "Document URL Root"},
            {MAPPING_FUNCTION_DOC_SIZE, "File Size"},
            {MAPPING_FUNCTION_STORAGE_VOLUME, "Storage Volume"},
            {MAPPING_FUNCTION_STORAGE_VOLUME_DATE, "Storage Volume Date"},
            {MAPPING_FUNCTION_RETENTION_POLICY, "Retention Policy"},
            {MAPPING_FUNCTION_APP_ID, "Application Id"},
            {MAPPING_FUNCTION_APP_NAME, "Application Name"},
            {MAPPING_FUNCTION_BATCH_ID, "Batch Id"},
            {MAPPING_FUNCTION_FIELD_VALUE, "Field Value"},
            {MAPPING_FUNCTION_POLICY_OVERRIDE, "Policy Override"},
            {MAPPING_FUNCTION_SUPPORTING_CONTENT, "Supporting Content"},

            {LABEL_AUDIT_DOCUMENT_CREATE, "Create Document"},
            {LABEL_AUDIT_DOCUMENT_COPY, "Copy Document"},
            {LABEL_AUDIT_DOCUMENT_MOVE, "Move Document"},
            {LABEL_AUDIT_DOCUMENT_DELETE, "Delete Document"},
            {LABEL_AUDIT_DOCUMENT_REPLACE, "Replace Document"},
            {LABEL_AUDIT_DOCUMENT_VERSION, "Version Document"},
            {LABEL_AUDIT_DOCUMENT_MIGRATE, "Migrate Document"},
            {LABEL_AUDIT_DOCUMENT_MODIFY_METADATA, "Modify Metadata"},
            {LABEL_AUDIT_DOCUMENT_RETRIEVE, "Retrieve Document"},
            {LABEL_AUDIT_ANNOTATION_MODIFIED, "Annotations Modified"},
            {LABEL_AUDIT_APPLICATION_CREATE, "Create Application"},
            {LABEL_AUDIT_APPLICATION_MODIFY, "Modify Application"},
            {LABEL_AUDIT_APPLICATION_DELETE, "Delete Application"},
            {LABEL_AUDIT_INPUT_CREATE, "Create Input Mapping"},
            {LABEL_AUDIT_INPUT_MODIFY, "Modify Input Mapping"},
            {LABEL_AUDIT_INPUT_DELETE, "Delete Input Mapping"},
            {LABEL_AUDIT_SEARCH_CREATE, "Create Search"},
            {LABEL_AUDIT_SEARCH_EXECUTE, "Execute Search"},
            {LABEL_AUDIT_SEARCH_MODIFY, "Modify Search"},
            {LABEL_AUDIT_SEARCH_DELETE, "Delete Search"},
            {LABEL_AUDIT_SYSTEM_SECURITY_MODIFY, "Modify System Security"},
            {DESC_AUDIT_DOCUMENT_CREATE, "Audit documents added to the application"},
            {DESC_AUDIT_DOCUMENT_COPY, "Audit copying of documents"},
            {DESC_AUDIT_DOCUMENT_MOVE, "Audit the relocation of documents"},
            {DESC_AUDIT_DOCUMENT_DELETE, "Audit deletion of documents"},
            {DESC_AUDIT_DOCUMENT_REPLACE, "Audit document replacement"},
            {DESC_AUDIT_DOCUMENT_VERSION, "Audit document versioning"},
            {DESC_AUDIT_DOCUMENT_MIGRATE, "Audit document migration to a different volume"},
            {DESC_AUDIT_DOCUMENT_MODIFY_METADATA, "Audit changes to document metadata"},
            {DESC_AUDIT_DOCUMENT_RETRIEVE, "Audit document retrievals from the system"},
            {DESC_AUDIT_ANNOTATION_MODIFIED, "Audit changes to document annotations"},
            {DESC_AUDIT_APPLICATION_CREATE, "Audit Application creation"},
            {DESC_AUDIT_APPLICATION_MODIFY, "Audit changes to an Application"},
            {DESC_AUDIT_APPLICATION_DELETE, "Audit Application deletion"},
            {DESC_AUDIT_INPUT_CREATE, "Audit Input Mapping creation"},
            {DESC_AUDIT_INPUT_MODIFY, "Audit changes to Input Mapping"},
            {DESC_AUDIT_INPUT_DELETE, "Audit Input Mapping deletion"},
            {DESC_AUDIT_SEARCH_CREATE, "Audit Search creation"},
            {DESC_AUDIT_SEARCH_EXECUTE, "Audit Search execution"},
            {DESC_AUDIT_SEARCH_MODIFY, "Audit changes to a Search"},
            {DESC_AUDIT_SEARCH_DELETE, "Audit Search deletion"},
            {DESC_AUDIT_SYSTEM_SECURITY_MODIFY, "Audit changes to System Security"},
            {ANNOTATION_SECURITY_LEVEL_STANDARD, "Standard"},
            {ANNOTATION_SECURITY_LEVEL_HIDDEN, "Hidden"},
            {ANNOTATION_SECURITY_LEVEL_RESTRICTED, "Restricted"}
    };
}
