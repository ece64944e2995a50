package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 *
 * Korean language string keys
 */
public class StringValues_ko extends ListResourceBundle implements StringKeys {

  // ----------------------------------------------------------------------------
  // Protected Methods
  // ----------------------------------------------------------------------------
  protected Object[][] getContents() {
    // ListResourceBundle calls this lazily on the first lookup and copies each pair into a hash
    // map keyed by the first element, so later lookups never touch the array again. Each inner
    // array must hold exactly a String key followed by its value; a null key or value makes that
    // load throw NullPointerException. If a key appears twice, the later row overwrites the
    // earlier one in the map. Because the array is static and final, every instance of this bundle
    // returns the same table.
    return contents;
  }

  // ----------------------------------------------------------------------------
  // Private Constants
  // ----------------------------------------------------------------------------
  private static final Object[][] contents =
  {
    {"MAPPING_FUNCTION_NONE", "\uC5C6\uC74C"},
    {"MAPPING_FUNCTION_TRUE", "True"},
    {"MAPPING_FUNCTION_FALSE", "False"},
    {"MAPPING_FUNCTION_FORMAT_VALUE", "\uD615\uC2DD \uAC12"},
    {"MAPPING_FUNCTION_DOC_ID", "\uBB38\uC11C ID"},
    {"MAPPING_FUNCTION_DOC_NAME", "\uBB38\uC11C \uC774\uB984"},
    {"MAPPING_FUNCTION_DOC_VERSION", "\uBC84\uC804"},
    {"MAPPING_FUNCTION_DOC_CREATE_BY", "\uC0DD\uC131\uC790"},
    {"MAPPING_FUNCTION_DOC_CREATE_DATE", "\uC0DD\uC131 \uB0A0\uC9DC"},
    {"MAPPING_FUNCTION_DOC_MOD_BY", "\uC218\uC815\uC790"},
    {"MAPPING_FUNCTION_DOC_MOD_DATE", "\uC218\uC815 \uB0A0\uC9DC"},
    {"MAPPING_FUNCTION_DOC_MIME_TYPE", "MIME \uC720\uD615"},
    {"MAPPING_FUNCTION_DOC_URL", "\uBB38\uC11C URL"},
    {"MAPPING_FUNCTION_DOC_URL_PATH", "\uBB38\uC11C URL \uACBD\uB85C"},
    {"MAPPING_FUNCTION_DOC_URL_ROOT", "\uBB38\uC11C URL \uB8E8\uD2B8"},
    {"MAPPING_FUNCTION_DOC_SIZE", "\uD30C\uC77C \uD06C\uAE30"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME", "\uC800\uC7A5 \uC601\uC5ED \uBCFC\uB968"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "\uC800\uC7A5 \uC601\uC5ED \uBCFC\uB968 \uB0A0\uC9DC"},
    {"MAPPING_FUNCTION_RETENTION_POLICY", "\uBCF4\uAD00 \uC815\uCC45"},
    {"MAPPING_FUNCTION_APP_ID", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 ID"},
    {"MAPPING_FUNCTION_APP_NAME", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC774\uB984"},
    {"MAPPING_FUNCTION_BATCH_ID", "\uC77C\uAD04 \uCC98\uB9AC ID"},
    {"MAPPING_FUNCTION_FIELD_VALUE", "\uD544\uB4DC \uAC12"},
    {"MAPPING_FUNCTION_POLICY_OVERRIDE", "\uC815\uCC45 \uC6B0\uC120 \uC801\uC6A9"},
    {"MAPPING_FUNCTION_SUPPORTING_CONTENT", "\uC9C0\uC6D0\uD558\uB294 \uCF58\uD150\uCE20"},
   
    {"LABEL_AUDIT_DOCUMENT_CREATE", "\uBB38\uC11C \uC0DD\uC131"},
    {"LABEL_AUDIT_DOCUMENT_COPY", "\uBB38\uC11C \uBCF5\uC0AC"},
    {"LABEL_AUDIT_DOCUMENT_MOVE", "\uBB38\uC11C \uC774\uB3D9"},
    {"LABEL_AUDIT_DOCUMENT_DELETE", "\uBB38\uC11C \uC0AD\uC81C"},
    {"LABEL_AUDIT_DOCUMENT_REPLACE", "\uBB38\uC11C \uBC14\uAFB8\uAE30"},
    {"LABEL_AUDIT_DOCUMENT_VERSION", "\uBB38\uC11C \uBC84\uC804 \uC9C0\uC815"},
    {"LABEL_AUDIT_DOCUMENT_MIGRATE", "\uBB38\uC11C \uC774\uC804"},
    {"LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "\uBA54\uD0C0 \uB370\uC774\uD130 \uC218\uC815"},
    {"LABEL_AUDIT_DOCUMENT_RETRIEVE", "\uBB38\uC11C \uAC80\uC0C9"},

    {"LABEL_AUDIT_ANNOTATION_MODIFIED", "\uC8FC\uC11D\uC774 \uC218\uC815\uB428"},
    
    {"LABEL_AUDIT_APPLICATION_CREATE", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC0DD\uC131"},
    {"LABEL_AUDIT_APPLICATION_MODIFY", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC218\uC815"},
    {"LABEL_AUDIT_APPLICATION_DELETE", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC0AD\uC81C"},

    {"LABEL_AUDIT_INPUT_CREATE", "\uC785\uB825 \uB9E4\uD551 \uC0DD\uC131"},
    {"LABEL_AUDIT_INPUT_MODIFY", "\uC785\uB825 \uB9E4\uD551 \uC218\uC815"},
    {"LABEL_AUDIT_INPUT_DELETE", "\uC785\uB825 \uB9E4\uD551 \uC0AD\uC81C"},

    {"LABEL_AUDIT_SEARCH_CREATE", "\uAC80\uC0C9 \uC0DD\uC131"},
    {"LABEL_AUDIT_SEARCH_EXECUTE", "\uAC80\uC0C9 \uC2E4\uD589"},
    {"LABEL_AUDIT_SEARCH_MODIFY", "\uAC80\uC0C9 \uC218\uC815"},
    {"LABEL_AUDIT_SEARCH_DELETE", "\uAC80\uC0C9 \uC0AD\uC81C"},

    {"LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "\uC2DC\uC2A4\uD15C \uBCF4\uC548 \uC218\uC815"},

    {"DESC_AUDIT_DOCUMENT_CREATE", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC5D0 \uCD94\uAC00\uB41C \uBB38\uC11C\uB97C \uAC10\uC0AC\uD569\uB2C8\uB2E4."},
    {"DESC_AUDIT_DOCUMENT_COPY", "\uBB38\uC11C \uBCF5\uC0AC\uB97C \uAC10\uC0AC\uD569\uB2C8\uB2E4."},
    {"DESC_AUDIT_DOCUMENT_MOVE", "\uBB38\uC11C \uC7AC\uBC30\uCE58\uB97C \uAC10\uC0AC\uD569\uB2C8\uB2E4."},
    {"DESC_AUDIT_DOCUMENT_DELETE", "\uBB38\uC11C \uC0AD\uC81C\uB97C \uAC10\uC0AC\uD569\uB2C8\uB2E4."},
    {"DESC_AUDIT_DOCUMENT_REPLACE", "\uBB38\uC11C \uBC14\uAFB8\uAE30\uB97C \uAC10\uC0AC\uD569\uB2C8\uB2E4."},
    {"DESC_AUDIT_DOCUMENT_VERSION", "\uBB38\uC11C \uBC84\uC804 \uC9C0\uC815\uC744 \uAC10\uC0AC\uD569\uB2C8\uB2E4."},
    {"DESC_AUDIT_DOCUMENT_MIGRATE", "\uB2E4\uB978 \uBCFC\uB968\uC73C\uB85C\uC758 \uBB38\uC11C \uC774\uC804\uC744 \uAC10\uC0AC\uD569\uB2C8\uB2E4."},
    {"DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "\uBB38\uC11C \uBA54\uD0C0 \uB370\uC774\uD130\uC5D0 \uB300\uD55C \uBCC0\uACBD \uC0AC\uD56D\uC744 \uAC10\uC0AC\uD569\uB2C8\uB2E4."},
    {"DESC_AUDIT_DOCUMENT_RETRIEVE", "\uC2DC\uC2A4\uD15C\uC5D0\uC11C \uBB38\uC11C \uAC80\uC0C9\uC744 \uAC10\uC0AC\uD569\uB2C8\uB2E4."},

    {"DESC_AUDIT_ANNOTATION_MODIFIED", "\uBB38\uC11C \uC8FC\uC11D\uC5D0 \uB300\uD55C \uBCC0\uACBD \uC0AC\uD56D\uC744 \uAC10\uC0AC\uD569\uB2C8\uB2E4."},
    
    {"DESC_AUDIT_APPLICATION_CREATE", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC0DD\uC131\uC744 \uAC10\uC0AC\uD569\uB2C8\uB2E4."},
    {"DESC_AUDIT_APPLICATION_MODIFY", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC5D0 \uB300\uD55C \uBCC0\uACBD \uC0AC\uD56D\uC744 \uAC10\uC0AC\uD569\uB2C8\uB2E4."},
    {"DESC_AUDIT_APPLICATION_DELETE", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC0AD\uC81C\uB97C \uAC10\uC0AC\uD569\uB2C8\uB2E4."},

    {"DESC_AUDIT_INPUT_CREATE", "\uC785\uB825 \uB9E4\uD551 \uC0DD\uC131\uC744 \uAC10\uC0AC\uD569\uB2C8\uB2E4."},
    {"DESC_AUDIT_INPUT_MODIFY", "\uC785\uB825 \uB9E4\uD551\uC5D0 \uB300\uD55C \uBCC0\uACBD \uC0AC\uD56D\uC744 \uAC10\uC0AC\uD569\uB2C8\uB2E4."},
    {"DESC_AUDIT_INPUT_DELETE", "\uC785\uB825 \uB9E4\uD551 \uC0AD\uC81C\uB97C \uAC10\uC0AC\uD569\uB2C8\uB2E4."},

    {"DESC_AUDIT_SEARCH_CREATE", "\uAC80\uC0C9 \uC0DD\uC131\uC744 \uAC10\uC0AC\uD569\uB2C8\uB2E4."},
    {"DESC_AUDIT_SEARCH_EXECUTE", "\uAC80\uC0C9 \uC2E4\uD589\uC744 \uAC10\uC0AC\uD569\uB2C8\uB2E4."},
    {"DESC_AUDIT_SEARCH_MODIFY", "\uAC80\uC0C9\uC5D0 \uB300\uD55C \uBCC0\uACBD \uC0AC\uD56D\uC744 \uAC10\uC0AC\uD569\uB2C8\uB2E4."},
    {"DESC_AUDIT_SEARCH_DELETE", "\uAC80\uC0C9 \uC0AD\uC81C\uB97C \uAC10\uC0AC\uD569\uB2C8\uB2E4."},

    {"DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "\uC2DC\uC2A4\uD15C \uBCF4\uC548\uC5D0 \uB300\uD55C \uBCC0\uACBD \uC0AC\uD56D\uC744 \uAC10\uC0AC\uD569\uB2C8\uB2E4."},

    {"ANNOTATION_SECURITY_LEVEL_STANDARD", "\uD45C\uC900"},
    {"ANNOTATION_SECURITY_LEVEL_HIDDEN", "\uC228\uAE40"},
    {"ANNOTATION_SECURITY_LEVEL_RESTRICTED", "\uC81C\uD55C"},

  };
}
