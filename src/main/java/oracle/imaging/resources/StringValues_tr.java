/*
 * Supplies Turkish display strings for the imaging resources by handing a fixed key-to-text table
 * to the standard ListResourceBundle machinery. ResourceBundle.getBundle picks this class for a
 * Turkish locale by its name suffix. It then calls getContents to build a lookup map and answers
 * getString calls from that map. Keys not listed here are looked up in the parent bundle of the
 * locale chain, if one is found.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * Turkish (tr) localization for StringValues
 */
public class StringValues_tr extends ListResourceBundle implements StringKeys
{
  /**
   * @see java.util.ListResourceBundle#getContents
   */
  protected Object [][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads it lazily, the
    // first time a key is requested, and copies each pair into its own map. The array is therefore
    // read once per bundle instance, and callers of getString work only with that map.
    return contents;
  }

  /**
   * Each row is a key followed by its localized text. The key in column zero must be a String,
   * because ListResourceBundle casts it while building the lookup; a null key or null value makes
   * that build throw NullPointerException. If a key were listed twice, the map would keep the
   * later row. The rows fall into four groups: mapping-function names, annotation security levels,
   * short audit labels and longer audit descriptions. The LABEL_AUDIT_ and DESC_AUDIT_ groups pair
   * up by suffix, so a new audit event needs a row in each. Values come back exactly as written,
   * including the apostrophe in the document URL entry.
   */
  private static final Object [][] contents =
  {
    {"MAPPING_FUNCTION_NONE", "yok"},
    {"MAPPING_FUNCTION_TRUE", "Doğru"},
    {"MAPPING_FUNCTION_FALSE", "Yanlış"},
    {"MAPPING_FUNCTION_FORMAT_VALUE", "Değer Formatı"},
    {"MAPPING_FUNCTION_DOC_ID", "Doküman No"},
    {"MAPPING_FUNCTION_DOC_NAME", "Doküman Adı"},
    {"MAPPING_FUNCTION_DOC_VERSION", "Sürüm"},
    {"MAPPING_FUNCTION_DOC_CREATE_BY", "Yaratan Kişi"},
    {"MAPPING_FUNCTION_DOC_CREATE_DATE", "Yaratma Tarihi"},
    {"MAPPING_FUNCTION_DOC_MOD_BY", "Değiştiren"},
    {"MAPPING_FUNCTION_DOC_MOD_DATE", "Değiştirme Tarihi"},
    {"MAPPING_FUNCTION_DOC_MIME_TYPE", "MIME Tipi"},
    {"MAPPING_FUNCTION_DOC_URL", "Doküman URL'si"},
    {"MAPPING_FUNCTION_DOC_URL_PATH", "Doküman URL Dizin Yolu"},
    {"MAPPING_FUNCTION_DOC_URL_ROOT", "Doküman URL Kökü"},
    {"MAPPING_FUNCTION_DOC_SIZE", "Dosya Boyutu"},

    {"MAPPING_FUNCTION_STORAGE_VOLUME", "Depolama Birimi"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Depolama Birimi Tarihi"},

    {"MAPPING_FUNCTION_RETENTION_POLICY", "Saklama İlkesi"},

    {"MAPPING_FUNCTION_APP_ID", "Uygulama No"},
    {"MAPPING_FUNCTION_APP_NAME", "Uygulama Adı"},

    {"MAPPING_FUNCTION_BATCH_ID", "Toplu İşlem No"},
    {"MAPPING_FUNCTION_FIELD_VALUE", "Alan Değeri"},
    {"MAPPING_FUNCTION_POLICY_OVERRIDE", "İlke Geçersiz Kılma"},

    {"MAPPING_FUNCTION_SUPPORTING_CONTENT", "Destekleyen İçerik"},

    /*
     * annotations
     */
    {"ANNOTATION_SECURITY_LEVEL_STANDARD", "Standart"},
    {"ANNOTATION_SECURITY_LEVEL_HIDDEN", "Gizli"},
    {"ANNOTATION_SECURITY_LEVEL_RESTRICTED", "Kısıtlı"},

    /*
     * audit event labels
     */
    {"LABEL_AUDIT_DOCUMENT_CREATE", "Doküman Yarat"},
    {"LABEL_AUDIT_DOCUMENT_COPY", "Doküman Kopyala"},
    {"LABEL_AUDIT_DOCUMENT_MOVE", "Dokümanı Taşı"},
    {"LABEL_AUDIT_DOCUMENT_DELETE", "Dokümanı Sil"},
    {"LABEL_AUDIT_DOCUMENT_REPLACE", "Dokümanı Değiştir"},
    {"LABEL_AUDIT_DOCUMENT_VERSION", "Sürüm Dokümanı"},
    {"LABEL_AUDIT_DOCUMENT_MIGRATE", "Dokümanı Geçir"},
    {"LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "Meta Verilerini Değiştir"},
    {"LABEL_AUDIT_DOCUMENT_RETRIEVE", "Dokümanı Al"},
    {"LABEL_AUDIT_ANNOTATION_MODIFIED", "Ek Açıklamalar Değiştirildi"},
    {"LABEL_AUDIT_APPLICATION_CREATE", "Uygulama Yarat"},
    {"LABEL_AUDIT_APPLICATION_MODIFY", "Uygulamayı Değiştir"},
    {"LABEL_AUDIT_APPLICATION_DELETE", "Uygulamayı Sil"},
    {"LABEL_AUDIT_INPUT_CREATE", "Girdi Eşlemesi Yarat"},
    {"LABEL_AUDIT_INPUT_MODIFY", "Girdi Eşlemesini Değiştir"},
    {"LABEL_AUDIT_INPUT_DELETE", "Girdi Eşlemesini Sil"},
    {"LABEL_AUDIT_SEARCH_CREATE", "Arama Yarat"},
    {"LABEL_AUDIT_SEARCH_EXECUTE", "Aramayı Yürüt"},
    {"LABEL_AUDIT_SEARCH_MODIFY", "Aramayı Değiştir"},
    {"LABEL_AUDIT_SEARCH_DELETE", "Aramayı Sil"},
    {"LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "Sistem Güvenliğini Değiştir"},

    /*
     * audit long descriptions
     */
    {"DESC_AUDIT_DOCUMENT_CREATE", "Uygulamaya denetim dokümanları eklendi"},
    {"DESC_AUDIT_DOCUMENT_COPY", "Dokümanların kopyalanmasını denetle"},
    {"DESC_AUDIT_DOCUMENT_MOVE", "Dokümanların yeni konumunu denetle"},
    {"DESC_AUDIT_DOCUMENT_DELETE", "Dokümanların silinmesini denetle"},
    {"DESC_AUDIT_DOCUMENT_REPLACE", "Doküman değiştirmeyi denetle"},
    {"DESC_AUDIT_DOCUMENT_VERSION", "Doküman sürümlendirmeyi denetle"},
    {"DESC_AUDIT_DOCUMENT_MIGRATE", "Dokümanın farklı bir birime geçirilmesini denetle"},
    {"DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "Doküman meta verilerinde yapılan değişiklikleri denetle"},
    {"DESC_AUDIT_DOCUMENT_RETRIEVE", "Sistemden doküman almayı denetle"},
    {"DESC_AUDIT_ANNOTATION_MODIFIED", "Doküman ek açıklamalarında yapılan değişiklikleri denetle"},
    {"DESC_AUDIT_APPLICATION_CREATE", "Uygulama yaratmayı denetle"},
    {"DESC_AUDIT_APPLICATION_MODIFY", "Uygulamada yapılan değişiklikleri denetle"},
    {"DESC_AUDIT_APPLICATION_DELETE", "Uygulama silmeyi denetle"},
    {"DESC_AUDIT_INPUT_CREATE", "Girdi Eşlemesi yaratmayı denetle"},
    {"DESC_AUDIT_INPUT_MODIFY", "Girdi Eşlemesinde yapılan değişiklikleri denetle"},
    {"DESC_AUDIT_INPUT_DELETE", "Girdi Eşlemesi silmeyi denetle"},
    {"DESC_AUDIT_SEARCH_CREATE", "Arama yaratmayı denetle"},
    {"DESC_AUDIT_SEARCH_EXECUTE", "Arama yürütmeyi denetle"},
    {"DESC_AUDIT_SEARCH_MODIFY", "Aramada yapılan değişiklikleri denetle"},
    {"DESC_AUDIT_SEARCH_DELETE", "Arama silmeyi denetle"},
    {"DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "Sistem Güvenliğinde yapılan değişiklikleri denetle"},
  };
}
