package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 *
 * Dutch language string keys.
 *
 */
public class StringValues_nl extends ListResourceBundle implements StringKeys {

  // ----------------------------------------------------------------------------
  // Protected Methods
  // ----------------------------------------------------------------------------
  protected Object[][] getContents() {
    // The returned table is read once, on first lookup, into the bundle's internal map; adding or
    // renaming a row here only takes effect for callers that look up the exact key string. A row
    // whose key is misspelled is not rejected. It is stored under that spelling, and lookups of
    // the intended key fall through to the parent bundle. A value left as null stops the whole
    // bundle from loading with a NullPointerException.
    return contents;
  }

  // ----------------------------------------------------------------------------
  // Private Constants
  // ----------------------------------------------------------------------------
  private static final Object[][] contents =
  {
    {"MAPPING_FUNCTION_NONE", "geen"},
    {"MAPPING_FUNCTION_TRUE", "Waar"},
    {"MAPPING_FUNCTION_FALSE", "Niet waar"},
    {"MAPPING_FUNCTION_FORMAT_VALUE", "Opmaakwaarde"},
    {"MAPPING_FUNCTION_DOC_ID", "Document-ID"},
    {"MAPPING_FUNCTION_DOC_NAME", "Documentnaam"},
    {"MAPPING_FUNCTION_DOC_VERSION", "Versie"},
    {"MAPPING_FUNCTION_DOC_CREATE_BY", "Aangemaakt door"},
    {"MAPPING_FUNCTION_DOC_CREATE_DATE", "Aanmaakdatum"},
    {"MAPPING_FUNCTION_DOC_MOD_BY", "Gewijzigd door"},
    {"MAPPING_FUNCTION_DOC_MOD_DATE", "Wijzigingsdatum"},
    {"MAPPING_FUNCTION_DOC_MIME_TYPE", "MIME-type"},
    {"MAPPING_FUNCTION_DOC_URL", "Document-URL"},
    {"MAPPING_FUNCTION_DOC_URL_PATH", "Pad van document-URL"},
    {"MAPPING_FUNCTION_DOC_URL_ROOT", "Start-URL document"},
    {"MAPPING_FUNCTION_DOC_SIZE", "Bestandsgrootte"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME", "Opslagvolume"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Datum opslagvolume"},
    {"MAPPING_FUNCTION_RETENTION_POLICY", "Bewaarpolicy"},
    {"MAPPING_FUNCTION_APP_ID", "Applicatie-ID"},
    {"MAPPING_FUNCTION_APP_NAME", "Applicatienaam"},
    {"MAPPING_FUNCTION_BATCH_ID", "Batch-ID"},
    {"MAPPING_FUNCTION_FIELD_VALUE", "Veldwaarde"},
    {"MAPPING_FUNCTION_POLICY_OVERRIDE", "Policyoverschrijving"},
    {"MAPPING_FUNCTION_SUPPORTING_CONTENT", "Ondersteunende inhoud"},
   
    {"LABEL_AUDIT_DOCUMENT_CREATE", "Document aanmaken"},
    {"LABEL_AUDIT_DOCUMENT_COPY", "Document kopi\u00EBren"},
    {"LABEL_AUDIT_DOCUMENT_MOVE", "Document verplaatsen"},
    {"LABEL_AUDIT_DOCUMENT_DELETE", "Document verwijderen"},
    {"LABEL_AUDIT_DOCUMENT_REPLACE", "Document vervangen"},
    {"LABEL_AUDIT_DOCUMENT_VERSION", "Nieuwe documentversie aanmaken"},
    {"LABEL_AUDIT_DOCUMENT_MIGRATE", "Document migreren"},
    {"LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "Metagegevens wijzigen"},
    {"LABEL_AUDIT_DOCUMENT_RETRIEVE", "Document ophalen"},
    
    {"LABEL_AUDIT_ANNOTATION_MODIFIED", "Aantekeningen zijn gewijzigd."},

    {"LABEL_AUDIT_APPLICATION_CREATE", "Applicatie aanmaken"},
    {"LABEL_AUDIT_APPLICATION_MODIFY", "Applicatie wijzigen"},
    {"LABEL_AUDIT_APPLICATION_DELETE", "Applicatie verwijderen"},

    {"LABEL_AUDIT_INPUT_CREATE", "Invoertoewijzing aanmaken"},
    {"LABEL_AUDIT_INPUT_MODIFY", "Invoertoewijzing wijzigen"},
    {"LABEL_AUDIT_INPUT_DELETE", "Invoertoewijzing verwijderen"},

    {"LABEL_AUDIT_SEARCH_CREATE", "Zoekbewerking aanmaken"},
    {"LABEL_AUDIT_SEARCH_EXECUTE", "Zoekbewerking uitvoeren"},
    {"LABEL_AUDIT_SEARCH_MODIFY", "Zoekbewerking wijzigen"},
    {"LABEL_AUDIT_SEARCH_DELETE", "Zoekbewerking verwijderen"},

    {"LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "Systeembeveiliging wijzigen"},

    {"DESC_AUDIT_DOCUMENT_CREATE", "Controle uitvoeren voor documenten die aan de applicatie zijn toegevoegd"},
    {"DESC_AUDIT_DOCUMENT_COPY", "Het kopi\u00EBren van documenten controleren"},
    {"DESC_AUDIT_DOCUMENT_MOVE", "Het verplaatsen van documenten controleren"},
    {"DESC_AUDIT_DOCUMENT_DELETE", "Het verwijderen van documenten controleren"},
    {"DESC_AUDIT_DOCUMENT_REPLACE", "Het vervangen van documenten controleren"},
    {"DESC_AUDIT_DOCUMENT_VERSION", "Versiebeheer van documenten controleren"},
    {"DESC_AUDIT_DOCUMENT_MIGRATE", "Documentmigratie naar een ander volume controleren"},
    {"DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "Wijzigingen in documentmetagegevens controleren"},
    {"DESC_AUDIT_DOCUMENT_RETRIEVE", "Het ophalen van documenten uit het systeem controleren"},
    
    {"DESC_AUDIT_ANNOTATION_MODIFIED", "Wijzigingen in documentaantekeningen controleren"}, 

    {"DESC_AUDIT_APPLICATION_CREATE", "Het aanmaken van applicaties controleren"},
    {"DESC_AUDIT_APPLICATION_MODIFY", "Wijzigingen in een applicatie controleren"},
    {"DESC_AUDIT_APPLICATION_DELETE", "Het verwijderen van applicaties controleren"},

    {"DESC_AUDIT_INPUT_CREATE", "Het aanmaken van invoertoewijzingen controleren"},
    {"DESC_AUDIT_INPUT_MODIFY", "Wijzigingen in een invoertoewijzing controleren"},
    {"DESC_AUDIT_INPUT_DELETE", "Het verwijderen van invoertoewijzingen controleren"},

    {"DESC_AUDIT_SEARCH_CREATE", "Het aanmaken van zoekbewerkingen controleren"},
    {"DESC_AUDIT_SEARCH_EXECUTE", "Het uitvoeren van zoekbewerkingen controleren"},
    {"DESC_AUDIT_SEARCH_MODIFY", "Wijzigingen in een zoekbewerking controleren"},
    {"DESC_AUDIT_SEARCH_DELETE", "Het verwijderen van zoekbewerkingen controleren"},

    {"DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "Wijzigingen in de systeembeveiliging controleren"},

    {"ANNOTATION_SECURITY_LEVEL_STANDARD", "Standaard"},
    {"ANNOTATION_SECURITY_LEVEL_HIDDEN", "Verborgen"},
    {"ANNOTATION_SECURITY_LEVEL_RESTRICTED", "Beperkt"},
   
  };
}
