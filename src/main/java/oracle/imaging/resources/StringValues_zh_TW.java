/*
 * Supplies Traditional Chinese (Taiwan) display text for mapping function names, audit event
 * labels with matching longer descriptions, and annotation security levels.
 * ResourceBundle.getBundle picks this class for the zh_TW locale. ListResourceBundle turns the
 * pairs returned by getContents into its lookup table the first time a key is requested.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix ties this bundle to the StringValues base name. A key missing here is looked
 * up in the parent bundles of the locale chain (zh, then the base) where those exist, and
 * getString throws MissingResourceException when none has it.
 */
public class StringValues_zh_TW extends ListResourceBundle implements StringKeys {

    /**
     * ListResourceBundle calls this once and caches the pairs in a map. Each row must hold a
     * String key and a non-null value, or loading throws.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match what callers pass exactly, including case. Each LABEL_AUDIT_ key has a
     * DESC_AUDIT_ key with the same suffix, so a new audit event needs both rows. Row order does
     * not affect lookup, and a repeated key would let the later row replace the earlier one.
     */
    private static final Object[][] contents = {
        {"MAPPING_FUNCTION_NONE", "無"},
        {"MAPPING_FUNCTION_TRUE", "True"},
        {"MAPPING_FUNCTION_FALSE", "False"},
        {"MAPPING_FUNCTION_FORMAT_VALUE", "格式值"},
        {"MAPPING_FUNCTION_DOC_ID", "文件 ID"},
        {"MAPPING_FUNCTION_DOC_NAME", "文件名稱"},
        {"MAPPING_FUNCTION_DOC_VERSION", "版本"},
        {"MAPPING_FUNCTION_DOC_CREATE_BY", "建立者"},
        {"MAPPING_FUNCTION_DOC_CREATE_DATE", "建立日期"},
        {"MAPPING_FUNCTION_DOC_MOD_BY", "修改者"},
        {"MAPPING_FUNCTION_DOC_MOD_DATE", "修改日期"},
        {"MAPPING_FUNCTION_DOC_MIME_TYPE", "MIME 類型"},
        {"MAPPING_FUNCTION_DOC_URL", "文件 URL"},
        {"MAPPING_FUNCTION_DOC_URL_PATH", "文件 URL 路徑"},
        {"MAPPING_FUNCTION_DOC_URL_ROOT", "文件 URL 根目錄"},
        {"MAPPING_FUNCTION_DOC_SIZE", "檔案大小"},
        {"MAPPING_FUNCTION_STORAGE_VOLUME", "儲存磁碟區"},
        {"MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "儲存磁碟區日期"},
        {"MAPPING_FUNCTION_RETENTION_POLICY", "保留原則"},
        {"MAPPING_FUNCTION_APP_ID", "應用程式 ID"},
        {"MAPPING_FUNCTION_APP_NAME", "應用程式名稱"},
        {"MAPPING_FUNCTION_BATCH_ID", "批次 ID"},
        {"MAPPING_FUNCTION_FIELD_VALUE", "欄位值"},
        {"MAPPING_FUNCTION_POLICY_OVERRIDE", "原則覆寫"},
        {"MAPPING_FUNCTION_SUPPORTING_CONTENT", "支援內容"},
        // Audit Labels
        {"LABEL_AUDIT_DOCUMENT_CREATE", "建立文件"},
        {"LABEL_AUDIT_DOCUMENT_COPY", "複製文件"},
        {"LABEL_AUDIT_DOCUMENT_MOVE", "移動文件"},
        {"LABEL_AUDIT_DOCUMENT_DELETE", "刪除文件"},
        {"LABEL_AUDIT_DOCUMENT_REPLACE", "取代文件"},
        {"LABEL_AUDIT_DOCUMENT_VERSION", "建立文件版本"},
        {"LABEL_AUDIT_DOCUMENT_MIGRATE", "移轉文件"},
        {"LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "修改描述資料"},
        {"LABEL_AUDIT_DOCUMENT_RETRIEVE", "擷取文件"},
        {"LABEL_AUDIT_ANNOTATION_MODIFIED", "已修改註解"},
        {"LABEL_AUDIT_APPLICATION_CREATE", "建立應用程式"},
        {"LABEL_AUDIT_APPLICATION_MODIFY", "修改應用程式"},
        {"LABEL_AUDIT_APPLICATION_DELETE", "刪除應用程式"},
        {"LABEL_AUDIT_INPUT_CREATE", "建立輸入項對應"},
        {"LABEL_AUDIT_INPUT_MODIFY", "修改輸入項對應"},
        {"LABEL_AUDIT_INPUT_DELETE", "刪除輸入項對應"},
        {"LABEL_AUDIT_SEARCH_CREATE", "建立搜尋"},
        {"LABEL_AUDIT_SEARCH_EXECUTE", "執行搜尋"},
        {"LABEL_AUDIT_SEARCH_MODIFY", "修改搜尋"},
        {"LABEL_AUDIT_SEARCH_DELETE", "刪除搜尋"},
        {"LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "修改系統安全性"},
        // Audit Descriptions
        {"DESC_AUDIT_DOCUMENT_CREATE", "稽核新增至應用程式的文件"},
        {"DESC_AUDIT_DOCUMENT_COPY", "稽核文件複製作業"},
        {"DESC_AUDIT_DOCUMENT_MOVE", "稽核文件重新定位作業"},
        {"DESC_AUDIT_DOCUMENT_DELETE", "稽核文件刪除作業"},
        {"DESC_AUDIT_DOCUMENT_REPLACE", "稽核文件取代作業"},
        {"DESC_AUDIT_DOCUMENT_VERSION", "稽核文件版本設定作業"},
        {"DESC_AUDIT_DOCUMENT_MIGRATE", "稽核將文件移轉至其他磁碟區的作業"},
        {"DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "稽核對文件描述資料所做的變更"},
        {"DESC_AUDIT_DOCUMENT_RETRIEVE", "稽核從系統擷取文件的作業"},
        {"DESC_AUDIT_ANNOTATION_MODIFIED", "稽核對文件註解所做的變更"},
        {"DESC_AUDIT_APPLICATION_CREATE", "稽核應用程式建立作業"},
        {"DESC_AUDIT_APPLICATION_MODIFY", "稽核對應用程式所做的變更"},
        {"DESC_AUDIT_APPLICATION_DELETE", "稽核應用程式刪除作業"},
        {"DESC_AUDIT_INPUT_CREATE", "稽核輸入項對應建立作業"},
        {"DESC_AUDIT_INPUT_MODIFY", "稽核對輸入項對應所做的變更"},
        {"DESC_AUDIT_INPUT_DELETE", "稽核輸入項對應刪除作業"},
        {"DESC_AUDIT_SEARCH_CREATE", "稽核搜尋項建立作業"},
        {"DESC_AUDIT_SEARCH_EXECUTE", "稽核搜尋項執行作業"},
        {"DESC_AUDIT_SEARCH_MODIFY", "稽核對搜尋項所做的變更"},
        {"DESC_AUDIT_SEARCH_DELETE", "稽核搜尋項刪除作業"},
        {"DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "稽核對系統安全性所做的變更"},
        // Annotation labels
        {"ANNOTATION_SECURITY_LEVEL_STANDARD", "標準"},
        {"ANNOTATION_SECURITY_LEVEL_HIDDEN", "隱藏"},
        {"ANNOTATION_SECURITY_LEVEL_RESTRICTED", "限制"}
    };
}
