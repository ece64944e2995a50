/*
 * Supplies Simplified Chinese display strings for the imaging resources as a ListResourceBundle
 * whose whole content is one static key-to-text table. ResourceBundle.getBundle selects this class
 * for the zh_CN locale from its name suffix, then answers getString lookups from a map built out
 * of getContents. Any key absent here falls back to the next bundle in the locale chain, such as a
 * zh or base bundle if present.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese (zh_CN) localization for StringValues
 */
public class StringValues_zh_CN extends ListResourceBundle implements StringKeys
{
  /**
   * @see java.util.ListResourceBundle#getContents
   */
  protected Object [][] getContents()
  {
    // Hands back the same static array on every call. ListResourceBundle copies its pairs into an
    // internal map when the first lookup happens, so later lookups read that map rather than this
    // array.
    return contents;
  }

  /**
   * Rows are key and text pairs in the same key set and grouping as the other localizations, with
   * mapping functions, annotation security levels, audit labels and audit descriptions. Keys must
   * be non-null Strings and values non-null, or building the lookup fails. A key left out of this
   * table still resolves through the parent bundle, so an omission shows fallback text instead of
   * throwing MissingResourceException, as long as some bundle in the chain defines it.
   */
  private static final Object [][] contents =
  {
    {"MAPPING_FUNCTION_NONE", "无"},
    {"MAPPING_FUNCTION_TRUE", "真"},
    {"MAPPING_FUNCTION_FALSE", "假"},
    {"MAPPING_FUNCTION_FORMAT_VALUE", "格式值"},
    {"MAPPING_FUNCTION_DOC_ID", "文档 ID"},
    {"MAPPING_FUNCTION_DOC_NAME", "文档名称"},
    {"MAPPING_FUNCTION_DOC_VERSION", "版本"},
    {"MAPPING_FUNCTION_DOC_CREATE_BY", "创建者"},
    {"MAPPING_FUNCTION_DOC_CREATE_DATE", "创建日期"},
    {"MAPPING_FUNCTION_DOC_MOD_BY", "修改者"},
    {"MAPPING_FUNCTION_DOC_MOD_DATE", "修改日期"},
    {"MAPPING_FUNCTION_DOC_MIME_TYPE", "MIME 类型"},
    {"MAPPING_FUNCTION_DOC_URL", "文档 URL"},
    {"MAPPING_FUNCTION_DOC_URL_PATH", "文档 URL 路径"},
    {"MAPPING_FUNCTION_DOC_URL_ROOT", "文档 URL 根"},
    {"MAPPING_FUNCTION_DOC_SIZE", "文件大小"},

    {"MAPPING_FUNCTION_STORAGE_VOLUME", "存储卷"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "存储卷日期"},

    {"MAPPING_FUNCTION_RETENTION_POLICY", "保留策略"},

    {"MAPPING_FUNCTION_APP_ID", "应用程序 ID"},
    {"MAPPING_FUNCTION_APP_NAME", "应用程序名称"},

    {"MAPPING_FUNCTION_BATCH_ID", "批处理 ID"},
    {"MAPPING_FUNCTION_FIELD_VALUE", "字段值"},
    {"MAPPING_FUNCTION_POLICY_OVERRIDE", "策略覆盖"},

    {"MAPPING_FUNCTION_SUPPORTING_CONTENT", "支持内容"},

    /*
     * annotations
     */
    {"ANNOTATION_SECURITY_LEVEL_STANDARD", "标准"},
    {"ANNOTATION_SECURITY_LEVEL_HIDDEN", "隐藏"},
    {"ANNOTATION_SECURITY_LEVEL_RESTRICTED", "受限"},

    /*
     * audit event labels
     */
    {"LABEL_AUDIT_DOCUMENT_CREATE", "创建文档"},
    {"LABEL_AUDIT_DOCUMENT_COPY", "复制文档"},
    {"LABEL_AUDIT_DOCUMENT_MOVE", "移动文档"},
    {"LABEL_AUDIT_DOCUMENT_DELETE", "删除文档"},
    {"LABEL_AUDIT_DOCUMENT_REPLACE", "替换文档"},
    {"LABEL_AUDIT_DOCUMENT_VERSION", "版本化文档"},
    {"LABEL_AUDIT_DOCUMENT_MIGRATE", "移植文档"},
    {"LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "修改元数据"},
    {"LABEL_AUDIT_DOCUMENT_RETRIEVE", "检索文档"},
    {"LABEL_AUDIT_ANNOTATION_MODIFIED", "批注已修改"},
    {"LABEL_AUDIT_APPLICATION_CREATE", "创建应用程序"},
    {"LABEL_AUDIT_APPLICATION_MODIFY", "修改应用程序"},
    {"LABEL_AUDIT_APPLICATION_DELETE", "删除应用程序"},
    {"LABEL_AUDIT_INPUT_CREATE", "创建输入映射"},
    {"LABEL_AUDIT_INPUT_MODIFY", "修改输入映射"},
    {"LABEL_AUDIT_INPUT_DELETE", "删除输入映射"},
    {"LABEL_AUDIT_SEARCH_CREATE", "创建搜索"},
    {"LABEL_AUDIT_SEARCH_EXECUTE", "执行搜索"},
    {"LABEL_AUDIT_SEARCH_MODIFY", "修改搜索"},
    {"LABEL_AUDIT_SEARCH_DELETE", "删除搜索"},
    {"LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "修改系统安全性"},

    /*
     * audit long descriptions
     */
    {"DESC_AUDIT_DOCUMENT_CREATE", "审计添加到应用程序的文档"},
    {"DESC_AUDIT_DOCUMENT_COPY", "审计文档复制"},
    {"DESC_AUDIT_DOCUMENT_MOVE", "审计文档重新定位"},
    {"DESC_AUDIT_DOCUMENT_DELETE", "审计文档删除"},
    {"DESC_AUDIT_DOCUMENT_REPLACE", "审计文档替换"},
    {"DESC_AUDIT_DOCUMENT_VERSION", "审计文档版本化"},
    {"DESC_AUDIT_DOCUMENT_MIGRATE", "审计到另一个卷的文档移植"},
    {"DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "审计对文档元数据的更改"},
    {"DESC_AUDIT_DOCUMENT_RETRIEVE", "审计从系统执行的文档检索"},
    {"DESC_AUDIT_ANNOTATION_MODIFIED", "审计对文档批注的更改"},
    {"DESC_AUDIT_APPLICATION_CREATE", "审计应用程序创建"},
    {"DESC_AUDIT_APPLICATION_MODIFY", "审计对应用程序的更改"},
    {"DESC_AUDIT_APPLICATION_DELETE", "审计应用程序删除"},
    {"DESC_AUDIT_INPUT_CREATE", "审计输入映射创建"},
    {"DESC_AUDIT_INPUT_MODIFY", "审计对输入映射的更改"},
    {"DESC_AUDIT_INPUT_DELETE", "审计输入映射删除"},
    {"DESC_AUDIT_SEARCH_CREATE", "审计搜索创建"},
    {"DESC_AUDIT_SEARCH_EXECUTE", "审计搜索执行"},
    {"DESC_AUDIT_SEARCH_MODIFY", "审计对搜索的更改"},
    {"DESC_AUDIT_SEARCH_DELETE", "审计搜索删除"},
    {"DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "审计对系统安全性的更改"},
  };
}
