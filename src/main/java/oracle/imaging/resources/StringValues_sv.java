/*
 * Holds the Swedish display strings for the same seventy keys as the Slovak bundle, in the same
 * order and grouping, and hands them to the JDK resource bundle machinery. A
 * ResourceBundle.getBundle request for oracle.imaging.resources.StringValues with a Swedish locale
 * resolves to this class. That covers both sv and sv_SE, because a country-specific locale with no
 * matching class falls back to the language-only suffix. ListResourceBundle reads the rows from
 * getContents on first lookup and answers later getString calls from its own map. Keys it does not
 * hold are passed on to the parent bundle.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means this class only has to provide rows. The _sv suffix in the
 * class name is the only thing that ties it to Swedish. The class must stay in this package under
 * this name for the base name oracle.imaging.resources.StringValues to resolve to it. Otherwise
 * Swedish users would get text from the parent bundle instead, and no error would be raised.
 */
public class StringValues_sv extends ListResourceBundle implements StringKeys {

    /**
     * ListResourceBundle invokes this lazily and builds its key map from the result once for each
     * bundle instance. ResourceBundle normally caches loaded bundles, so in practice the rows are
     * read once per class loader. A null key or null value in any row makes building that map
     * throw NullPointerException at the first lookup, not at class loading. A non-String key in
     * the first column would likewise fail when the map is built.
     */
    @Override
    protected Object[][] getContents() {
        // The static array is returned directly, so all instances of this bundle share one set of
        // rows and no copy is made on each call.
        return contents;
    }

    private static final Object[][] contents = new Object[][]{
    { "MAPPING_FUNCTION_NONE",                  "ingen"},                        //None
    { "MAPPING_FUNCTION_TRUE",                  "Sant"},                        //True
    { "MAPPING_FUNCTION_FALSE",                 "Falskt"},                        //False
    { "MAPPING_FUNCTION_FORMAT_VALUE",          "Formatera v\u00e4rde"},                    //Format Value
    { "MAPPING_FUNCTION_DOC_ID",                "Dokument-id"},                                    //Document ID
    { "MAPPING_FUNCTION_DOC_NAME",              "Dokument"},                                    //Document Name
    { "MAPPING_FUNCTION_DOC_VERSION",           "Version"},                                            //Version
    { "MAPPING_FUNCTION_DOC_CREATE_BY",         "Skapad av"},                                        //Created by
    { "MAPPING_FUNCTION_DOC_CREATE_DATE",       "Skapad den"},                                        //Create Date
    { "MAPPING_FUNCTION_DOC_MOD_BY",            "\u00c4ndrad av"},                                        //Modified by
    { "MAPPING_FUNCTION_DOC_MOD_DATE",          "\u00c4ndringsdatum"},                                    //Modify Date
    { "MAPPING_FUNCTION_DOC_MIME_TYPE",         "MIME-typ"},                                        //MIME type
    { "MAPPING_FUNCTION_DOC_URL",               "Dokument-URL"},                                    //Document URL
    { "MAPPING_FUNCTION_DOC_URL_PATH",          "URL-s\u00f6kv\u00e4g f\u00f6r dokument"},                                //Document URL Path
    { "MAPPING_FUNCTION_DOC_URL_ROOT",          "Dokumentets URL-rot"},                                //Root URL Path
    { "MAPPING_FUNCTION_DOC_SIZE",              "Filstorlek"},                                    //File Size
    { "MAPPING_FUNCTION_STORAGE_VOLUME",        "Lagervolym"},                                    //Storage Volume
    { "MAPPING_FUNCTION_STORAGE_VOLUME_DATE",   "Lagervolymdatum"},                                //Storage Volume Date
    { "MAPPING_FUNCTION_RETENTION_POLICY",      "Arkiveringsplan"},                                //Retention Policy
    { "MAPPING_FUNCTION_APP_ID",                "Applikations-id"},                                    //Application ID
    { "MAPPING_FUNCTION_APP_NAME",              "Applikation"},                                //Application Name
    { "MAPPING_FUNCTION_BATCH_ID",              "Sats-id"},                                            //Batch ID
    { "MAPPING_FUNCTION_FIELD_VALUE",           "F\u00e4ltv\u00e4rde"},                                    //Field Value
    { "MAPPING_FUNCTION_POLICY_OVERRIDE",       "\u00c5sidos\u00e4tt policy"},                            //Policy Override
    { "MAPPING_FUNCTION_SUPPORTING_CONTENT",    "St\u00f6dinneh\u00e5ll"},                               //Supporting Content

    { "LABEL_AUDIT_DOCUMENT_CREATE",            "Skapa dokument"},                            //Document Creation
    { "LABEL_AUDIT_DOCUMENT_COPY",              "Kopiera dokument"},                              //Document Copy
    { "LABEL_AUDIT_DOCUMENT_MOVE",              "Flytta dokument"},                               //Document Move
    { "LABEL_AUDIT_DOCUMENT_DELETE",            "Ta bort dokument"},                          //Document Delete
    { "LABEL_AUDIT_DOCUMENT_REPLACE",           "Ers\u00e4tt dokument"},                            //Document Replace
    { "LABEL_AUDIT_DOCUMENT_VERSION",           "Skapa dokumentversion"},            //Document Version
    { "LABEL_AUDIT_DOCUMENT_MIGRATE",           "Migrera dokument"},                            //Document Migration
    { "LABEL_AUDIT_DOCUMENT_MODIFY_METADATA",   "\u00c4ndra metadata"},            //Document Metadata Modified
    { "LABEL_AUDIT_DOCUMENT_RETRIEVE",          "H\u00e4mta dokument"},                            //Document Retrieval
    { "LABEL_AUDIT_ANNOTATION_MODIFIED",        "Anteckningar \u00e4ndrades"},                    //Annotation Modified
    { "LABEL_AUDIT_APPLICATION_CREATE",         "Skapa applikation"},                      //Application Creation
    { "LABEL_AUDIT_APPLICATION_MODIFY",         "\u00c4ndra applikation"},              //Application Modified
    { "LABEL_AUDIT_APPLICATION_DELETE",         "Ta bort applikation"},                //Application Delete
    { "LABEL_AUDIT_INPUT_CREATE",               "Skapa indatamappning"},            //Input Mapping Creation
    { "LABEL_AUDIT_INPUT_MODIFY",               "\u00c4ndra indatamappning"},            //Input Mapping Modified
    { "LABEL_AUDIT_INPUT_DELETE",               "Ta bort indatamappning"},              //Input Mapping Delete
    { "LABEL_AUDIT_SEARCH_CREATE",              "Skapa s\u00f6kning"},                              //Search Creation
    { "LABEL_AUDIT_SEARCH_EXECUTE",             "Utf\u00f6r s\u00f6kning"},                                //Search Execution
    { "LABEL_AUDIT_SEARCH_MODIFY",              "\u00c4ndra s\u00f6kning"},                    //Search Modification
    { "LABEL_AUDIT_SEARCH_DELETE",              "Ta bort s\u00f6kning"},                                    //Search Delete
    { "LABEL_AUDIT_SYSTEM_SECURITY_MODIFY",     "\u00c4ndra systems\u00e4kerhet"},         //System Security Modification

    { "DESC_AUDIT_DOCUMENT_CREATE",             "Granska till\u00e4gg av dokument till applikationen"},                        //Document Creation
    { "DESC_AUDIT_DOCUMENT_COPY",               "Granska kopieringar av dokument"},                                        //Document Copy
    { "DESC_AUDIT_DOCUMENT_MOVE",               "Granska flyttningar av dokument"},                                        //Document Move
    { "DESC_AUDIT_DOCUMENT_DELETE",             "Granska borttagningar av dokument"},                                        //Document Delete
    { "DESC_AUDIT_DOCUMENT_REPLACE",            "Granska ers\u00e4ttningar av dokument"},                                                //Document Replace
    { "DESC_AUDIT_DOCUMENT_VERSION",            "Granska skapande av versioner av dokument"},                                            //Document Version
    { "DESC_AUDIT_DOCUMENT_MIGRATE",            "Granska migrering av dokument till andra volymer"},                                    //Document Migration
    { "DESC_AUDIT_DOCUMENT_MODIFY_METADATA",    "Granska \u00e4ndringar av dokumentmetadata"},                                //Document Metadata Modified
    { "DESC_AUDIT_DOCUMENT_RETRIEVE",           "Granska h\u00e4mtningar av dokument fr\u00e5n systemet"},                                //Document Retrieval
    { "DESC_AUDIT_ANNOTATION_MODIFIED",         "Granska \u00e4ndringar av dokumentkommentarer"},                                    //Annotation Modified
    { "DESC_AUDIT_APPLICATION_CREATE",          "Granska skapande av applikationer"},                                    //Application Creation
    { "DESC_AUDIT_APPLICATION_MODIFY",          "Granska \u00e4ndringar av applikationer"},                                    //Application Modified
    { "DESC_AUDIT_APPLICATION_DELETE",          "Granska borttagningar av applikationer"},                                //Application Delete
    { "DESC_AUDIT_INPUT_CREATE",                "Granska skapande av indatamappningar"},                                    //Input Mapping Creation
    { "DESC_AUDIT_INPUT_MODIFY",                "Granska \u00e4ndringar av indatamappningar"},                                    //Input Mapping Modified
    { "DESC_AUDIT_INPUT_DELETE",                "Granska borttagningar av indatamappningar"},                                //Input Mapping Delete
    { "DESC_AUDIT_SEARCH_CREATE",               "Granska skapande av s\u00f6kningar"},                                //Search Creation
    { "DESC_AUDIT_SEARCH_EXECUTE",              "Granska k\u00f6rningar av s\u00f6kningar"},                                //Search Execution
    { "DESC_AUDIT_SEARCH_MODIFY",               "Granska \u00e4ndringar av s\u00f6kningar"},                                //Search Modification
    { "DESC_AUDIT_SEARCH_DELETE",               "Granska borttagningar av s\u00f6kningar"},                                //Search Delete
    { "DESC_AUDIT_SYSTEM_SECURITY_MODIFY",      "Granska \u00e4ndringar av systems\u00e4kerhet"},                    //System Security Modification

    { "ANNOTATION_SECURITY_LEVEL_STANDARD",     "Standard"},                                 //Standard
    { "ANNOTATION_SECURITY_LEVEL_HIDDEN",       "Dold"},                                  //Hidden
    { "ANNOTATION_SECURITY_LEVEL_RESTRICTED",   "Begr\u00e4nsad"},                                          //Restricted

    };

}
