/*
 * Supplies German display texts for a Java resource bundle. Each row of the contents table pairs a
 * string key with its German translation, and ListResourceBundle reads that table through
 * getContents to answer lookups such as getString. The keys fall into three prefix groups:
 * MAPPING_FUNCTION_, LABEL_AUDIT_ with DESC_AUDIT_, and ANNOTATION_SECURITY_LEVEL_. The Spanish
 * and Finnish bundles beside it use the same keys in the same order.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle pick this class for German locales when it is given
 * the base name oracle.imaging.resources.StringValues. The class extends ListResourceBundle
 * directly rather than StringValues. A key absent here is therefore found only through the parent
 * chain that getBundle sets up. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class StringValues_de extends ListResourceBundle implements StringKeys
  {
  /**
   * Returns the shared static table itself, not a copy, so the array must stay unchanged once
   * ListResourceBundle has built its lookup from it. The first element of every row must be a
   * String, because ListResourceBundle treats it as the lookup key.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Holds one row per key, and each row has exactly two elements: the key first, then the text.
   * Row order does not affect lookup. For example, getString("MAPPING_FUNCTION_TRUE") on this
   * bundle returns "Richtig", and getString("ANNOTATION_SECURITY_LEVEL_HIDDEN") returns
   * "Ausgeblendet". A key added here but not to the other locale bundles leaves those locales to
   * resolve it through their own parent chain.
   */
  private static final Object[][] contents =
  {
    {"MAPPING_FUNCTION_NONE", "keine"},
    {"MAPPING_FUNCTION_TRUE", "Richtig"},
    {"MAPPING_FUNCTION_FALSE", "Falsch"},
    {"MAPPING_FUNCTION_FORMAT_VALUE", "Formatwert"},
    {"MAPPING_FUNCTION_DOC_ID", "Dokument-ID"},
    {"MAPPING_FUNCTION_DOC_NAME", "Dokumentname"},
    {"MAPPING_FUNCTION_DOC_VERSION", "Version"},
    {"MAPPING_FUNCTION_DOC_CREATE_BY", "Erstellt von"},
    {"MAPPING_FUNCTION_DOC_CREATE_DATE", "Datum der Erstellung"},
    {"MAPPING_FUNCTION_DOC_MOD_BY", "Geändert von"},
    {"MAPPING_FUNCTION_DOC_MOD_DATE", "Änderungsdatum"},
    {"MAPPING_FUNCTION_DOC_MIME_TYPE", "MIME-Typ"},
    {"MAPPING_FUNCTION_DOC_URL", "Dokument-URL"},
    {"MAPPING_FUNCTION_DOC_URL_PATH", "URL-Pfad des Dokuments"},
    {"MAPPING_FUNCTION_DOC_URL_ROOT", "Dokument-URL-Root"},
    {"MAPPING_FUNCTION_DOC_SIZE", "Dateigröße"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME", "Speicherungsdatenträger"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Datum des Speicherungsdatenträgers"},
    {"MAPPING_FUNCTION_RETENTION_POLICY", "Erhaltungs-Policy"},
    {"MAPPING_FUNCTION_APP_ID", "Anwendungs-ID"},
    {"MAPPING_FUNCTION_APP_NAME", "Anwendungsname"},
    {"MAPPING_FUNCTION_BATCH_ID", "Batch-ID"},
    {"MAPPING_FUNCTION_FIELD_VALUE", "Feldwert"},
    {"MAPPING_FUNCTION_POLICY_OVERRIDE", "Policy außer Kraft setzen"},
    {"MAPPING_FUNCTION_SUPPORTING_CONTENT", "Unterstützender Content"},

    {"LABEL_AUDIT_DOCUMENT_CREATE", "Dokument erstellen"},
    {"LABEL_AUDIT_DOCUMENT_COPY", "Dokument kopieren"},
    {"LABEL_AUDIT_DOCUMENT_MOVE", "Dokument verschieben"},
    {"LABEL_AUDIT_DOCUMENT_DELETE", "Dokument löschen"},
    {"LABEL_AUDIT_DOCUMENT_REPLACE", "Dokument ersetzen"},
    {"LABEL_AUDIT_DOCUMENT_VERSION", "Dokument versionieren"},
    {"LABEL_AUDIT_DOCUMENT_MIGRATE", "Dokument migrieren"},
    {"LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "Metadaten ändern"},
    {"LABEL_AUDIT_DOCUMENT_RETRIEVE", "Dokument abrufen"},
    {"LABEL_AUDIT_ANNOTATION_MODIFIED", "Geänderte Annotationen"},
    {"LABEL_AUDIT_APPLICATION_CREATE", "Anwendung erstellen"},
    {"LABEL_AUDIT_APPLICATION_MODIFY", "Anwendung ändern"},
    {"LABEL_AUDIT_APPLICATION_DELETE", "Anwendung löschen"},
    {"LABEL_AUDIT_INPUT_CREATE", "Eingabezuordnung erstellen"},
    {"LABEL_AUDIT_INPUT_MODIFY", "Eingabezuordnung ändern"},
    {"LABEL_AUDIT_INPUT_DELETE", "Eingabezuordnung löschen"},
    {"LABEL_AUDIT_SEARCH_CREATE", "Suche erstellen"},
    {"LABEL_AUDIT_SEARCH_EXECUTE", "Suche ausführen"},
    {"LABEL_AUDIT_SEARCH_MODIFY", "Suche ändern"},
    {"LABEL_AUDIT_SEARCH_DELETE", "Suche löschen"},
    {"LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "Systemsicherheit ändern"},
    {"DESC_AUDIT_DOCUMENT_CREATE", "Zur Anwendung hinzugefügte Dokumente auditieren"},
    {"DESC_AUDIT_DOCUMENT_COPY", "Kopieren von Dokumenten auditieren"},
    {"DESC_AUDIT_DOCUMENT_MOVE", "Umspeichern von Dokumenten auditieren"},
    {"DESC_AUDIT_DOCUMENT_DELETE", "Löschen von Dokumenten auditieren"},
    {"DESC_AUDIT_DOCUMENT_REPLACE", "Dokumentenersatz auditieren"},
    {"DESC_AUDIT_DOCUMENT_VERSION", "Dokumentenversionierung auditieren"},
    {"DESC_AUDIT_DOCUMENT_MIGRATE", "Dokumentenmigration auf anderen Datenträger auditieren"},
    {"DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "Änderungen an Dokumentmetadaten auditieren"},
    {"DESC_AUDIT_DOCUMENT_RETRIEVE", "Abrufe von Dokumenten aus dem System auditieren"},
    {"DESC_AUDIT_ANNOTATION_MODIFIED", "Änderungen an Dokumentannotationen  auditieren"},
    {"DESC_AUDIT_APPLICATION_CREATE", "Anwendungserstellung auditieren"},
    {"DESC_AUDIT_APPLICATION_MODIFY", "Änderungen an Anwendungen auditieren"},
    {"DESC_AUDIT_APPLICATION_DELETE", "Löschen von Anwendungen auditieren"},
    {"DESC_AUDIT_INPUT_CREATE", "Erstellen von Eingabezuordnungen auditieren"},
    {"DESC_AUDIT_INPUT_MODIFY", "Änderungen an Eingabezuordnungen auditieren"},
    {"DESC_AUDIT_INPUT_DELETE", "Löschen von Eingabezuordnungen auditieren"},
    {"DESC_AUDIT_SEARCH_CREATE", "Erstellung von Suchen auditieren"},
    {"DESC_AUDIT_SEARCH_EXECUTE", "Ausführung von Suchen auditieren"},
    {"DESC_AUDIT_SEARCH_MODIFY", "Änderungen an Suchen auditieren"},
    {"DESC_AUDIT_SEARCH_DELETE", "Löschen von Suchen auditieren"},
    {"DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "Änderungen an der Systemsicherheit auditieren"},

    {"ANNOTATION_SECURITY_LEVEL_STANDARD", "Standard"},
    {"ANNOTATION_SECURITY_LEVEL_HIDDEN", "Ausgeblendet"},
    {"ANNOTATION_SECURITY_LEVEL_RESTRICTED", "Eingeschränkt"},
  };
}
