/*
 * Supplies Slovak display text for a fixed set of string keys through the standard Java resource
 * bundle mechanism. When ResourceBundle.getBundle is asked for the base name
 * oracle.imaging.resources.StringValues with a Slovak locale, it loads this class.
 * ListResourceBundle then calls getContents on first lookup and turns the returned key/value rows
 * into its own lookup map. Callers fetch text with getString using a key from the table. A key not
 * found here is looked up in the parent bundle chain, and a MissingResourceException is thrown if
 * no bundle has it. The only state is the private static contents array, which nothing in this
 * class writes after initialisation.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means key lookup, bundle caching and parent fallback all come from
 * the JDK, so this class only has to supply data. ResourceBundle finds the class by its name, the
 * base name plus the _sk suffix, inside this package. Renaming the class or moving it to another
 * package stops it from being found for a Slovak locale, and lookups then silently fall back to
 * the parent bundle.
 */
public class StringValues_sk extends ListResourceBundle implements StringKeys
{

    /**
     * ListResourceBundle calls this method lazily, the first time a value or the key set is
     * needed, and builds a map keyed by the first element of each row. Application code does not
     * call it. Every row must have exactly a String key followed by a non-null value, because a
     * null key or value makes building that map throw NullPointerException. If the same key
     * appeared in two rows, the later row would replace the earlier one without any error.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows. For example, getString("MAPPING_FUNCTION_TRUE") on a Slovak
        // bundle finds the row whose first element is that key and returns its second element as
        // the text.
        return contents;
    }

    private static final Object[][] contents = new Object[][]{
    { "MAPPING_FUNCTION_NONE",                          "\u017eiadne"},                        //None
    { "MAPPING_FUNCTION_TRUE",                          "Pravda"},                        //True
    { "MAPPING_FUNCTION_FALSE",                         "Nepravda"},                        //False
    { "MAPPING_FUNCTION_FORMAT_VALUE",                  "Hodnota form\u00e1tu"},                    //Format Value
    { "MAPPING_FUNCTION_DOC_ID",                        "ID dokumentu"},                                    //Document ID
    { "MAPPING_FUNCTION_DOC_NAME",                      "N\u00e1zov dokumentu"},                                    //Document Name
    { "MAPPING_FUNCTION_DOC_VERSION",                   "Verzia"},                                            //Version
    { "MAPPING_FUNCTION_DOC_CREATE_BY",                 "Vytvoril"},                                            //Created by
    { "MAPPING_FUNCTION_DOC_CREATE_DATE",               "D\u00e1tum vytvorenia"},                                    //Create Date
    { "MAPPING_FUNCTION_DOC_MOD_BY",                    "Modifikoval"},                                            //Modified by
    { "MAPPING_FUNCTION_DOC_MOD_DATE",                  "D\u00e1tum modifik\u00e1cie"},                                //Modify Date
    { "MAPPING_FUNCTION_DOC_MIME_TYPE",                 "Typ MIME"},                                        //MIME type
    { "MAPPING_FUNCTION_DOC_URL",                       "Adresa URL dokumentu"},                                        //Document URL
    { "MAPPING_FUNCTION_DOC_URL_PATH",                  "Cesta URL dokumentu"},                                        //Document URL Path
    { "MAPPING_FUNCTION_DOC_URL_ROOT",                  "Hlavn\u00fd adres\u00e1r URL dokumentu"},                                        //Root URL Path
    { "MAPPING_FUNCTION_DOC_SIZE",                      "Ve\u013ekos\u0165 s\u00faboru"},                        //File Size
    { "MAPPING_FUNCTION_STORAGE_VOLUME",                "Zv\u00e4zok ukladacieho priestoru"},            //Storage Volume
    { "MAPPING_FUNCTION_STORAGE_VOLUME_DATE",           "D\u00e1tum zv\u00e4zku ukladacieho priestoru"},            //Storage Volume Date
    { "MAPPING_FUNCTION_RETENTION_POLICY",              "Strat\u00e9gia zachovania"},                        //Retention Policy
    { "MAPPING_FUNCTION_APP_ID",                        "ID aplik\u00e1cie"},                                    //Application ID
    { "MAPPING_FUNCTION_APP_NAME",                      "N\u00e1zov aplik\u00e1cie"},                                //Application Name
    { "MAPPING_FUNCTION_BATCH_ID",                      "ID d\u00e1vky"},                                            //Batch ID
    { "MAPPING_FUNCTION_FIELD_VALUE",                   "Hodnota po\u013ea"},                                    //Field Value
    { "MAPPING_FUNCTION_POLICY_OVERRIDE",               "Prepis strat\u00e9gie"},                            //Policy Override
    { "MAPPING_FUNCTION_SUPPORTING_CONTENT",            "Podporn\u00fd obsah"},                               //Supporting Content

    { "LABEL_AUDIT_DOCUMENT_CREATE",                    "Vytvori\u0165 dokument"},                            //Document Creation
    { "LABEL_AUDIT_DOCUMENT_COPY",                      "Kop\u00edrova\u0165 dokument"},                              //Document Copy
    { "LABEL_AUDIT_DOCUMENT_MOVE",                      "Presun\u00fa\u0165 dokument"},                               //Document Move
    { "LABEL_AUDIT_DOCUMENT_DELETE",                    "Odstr\u00e1ni\u0165 dokument"},                          //Document Delete
    { "LABEL_AUDIT_DOCUMENT_REPLACE",                   "Nahradi\u0165 dokument"},                            //Document Replace
    { "LABEL_AUDIT_DOCUMENT_VERSION",                   "Vytvori\u0165 verziu dokumentu"},            //Document Version
    { "LABEL_AUDIT_DOCUMENT_MIGRATE",                   "Migrova\u0165 dokument"},                            //Document Migration
    { "LABEL_AUDIT_DOCUMENT_MODIFY_METADATA",           "Modifikova\u0165 metad\u00e1ta"},            //Document Metadata Modified
    { "LABEL_AUDIT_DOCUMENT_RETRIEVE",                  "Vyvola\u0165 dokument"},                            //Document Retrieval
    { "LABEL_AUDIT_ANNOTATION_MODIFIED",                "Modifikovan\u00e9 anot\u00e1cie"},                    //Annotation Modified
    { "LABEL_AUDIT_APPLICATION_CREATE",                 "Vytvori\u0165 aplik\u00e1ciu"},                      //Application Creation
    { "LABEL_AUDIT_APPLICATION_MODIFY",                 "Modifikova\u0165 aplik\u00e1ciu"},              //Application Modified
    { "LABEL_AUDIT_APPLICATION_DELETE",                 "Odstr\u00e1ni\u0165 aplik\u00e1ciu"},                //Application Delete
    { "LABEL_AUDIT_INPUT_CREATE",                       "Vytvori\u0165 mapovanie vstupu"},            //Input Mapping Creation
    { "LABEL_AUDIT_INPUT_MODIFY",                       "Modifikova\u0165 mapovanie vstupu"},            //Input Mapping Modified
    { "LABEL_AUDIT_INPUT_DELETE",                       "Odstr\u00e1ni\u0165 mapovanie vstupu"},              //Input Mapping Delete
    { "LABEL_AUDIT_SEARCH_CREATE",                      "Vytvori\u0165 vyh\u013ead\u00e1vanie"},                              //Search Creation
    { "LABEL_AUDIT_SEARCH_EXECUTE",                     "Spusti\u0165 vyh\u013ead\u00e1vanie"},                                //Search Execution
    { "LABEL_AUDIT_SEARCH_MODIFY",                      "Modifikova\u0165 vyh\u013ead\u00e1vanie"},                    //Search Modification
    { "LABEL_AUDIT_SEARCH_DELETE",                      "Odstr\u00e1ni\u0165 vyh\u013ead\u00e1vanie"},                                    //Search Delete
    { "LABEL_AUDIT_SYSTEM_SECURITY_MODIFY",             "Modifikova\u0165 zabezpe\u010denie syst\u00e9mu"},         //System Security Modification

    { "DESC_AUDIT_DOCUMENT_CREATE",                     "Vykona\u0165 audit dokumentov pridan\u00fdch do aplik\u00e1cie"},                        //Document Creation
    { "DESC_AUDIT_DOCUMENT_COPY",                       "Vykona\u0165 audit kop\u00edrovania dokumentov"},                                        //Document Copy
    { "DESC_AUDIT_DOCUMENT_MOVE",                       "Vykona\u0165 audit premiestnenia dokumentov"},                                        //Document Move
    { "DESC_AUDIT_DOCUMENT_DELETE",                     "Vykona\u0165 audit odstr\u00e1nenia dokumentov"},                                        //Document Delete
    { "DESC_AUDIT_DOCUMENT_REPLACE",                    "Vykona\u0165 audit nahradenia dokumentu"},                                                //Document Replace
    { "DESC_AUDIT_DOCUMENT_VERSION",                    "Vykona\u0165 audit vytv\u00e1rania verzi\u00ed dokumentu"},                                            //Document Version
    { "DESC_AUDIT_DOCUMENT_MIGRATE",                    "Vykona\u0165 audit migr\u00e1cie dokumentu na in\u00fd zv\u00e4zok"},                                    //Document Migration
    { "DESC_AUDIT_DOCUMENT_MODIFY_METADATA",            "Vykona\u0165 audit zmien metad\u00e1t dokumentu"},                                //Document Metadata Modified
    { "DESC_AUDIT_DOCUMENT_RETRIEVE",                   "Vykona\u0165 audit vyvolan\u00ed dokumentu zo syst\u00e9mu"},                                //Document Retrieval
    { "DESC_AUDIT_ANNOTATION_MODIFIED",                 "Vykona\u0165 audit zmien anot\u00e1ci\u00ed dokumentu"},                                    //Annotation Modified
    { "DESC_AUDIT_APPLICATION_CREATE",                  "Vykona\u0165 audit vytvorenia aplik\u00e1cie"},                                    //Application Creation
    { "DESC_AUDIT_APPLICATION_MODIFY",                  "Vykona\u0165 audit zmien v aplik\u00e1cii"},                                    //Application Modified
    { "DESC_AUDIT_APPLICATION_DELETE",                  "Vykona\u0165 audit odstr\u00e1nenia aplik\u00e1cie"},                                //Application Delete
    { "DESC_AUDIT_INPUT_CREATE",                        "Vykona\u0165 audit vytvorenia mapovania vstupu"},                                    //Input Mapping Creation
    { "DESC_AUDIT_INPUT_MODIFY",                        "Vykona\u0165 audit zmien mapovania vstupu"},                                    //Input Mapping Modified
    { "DESC_AUDIT_INPUT_DELETE",                        "Vykona\u0165 audit odstr\u00e1nenia mapovania vstupu"},                                //Input Mapping Delete
    { "DESC_AUDIT_SEARCH_CREATE",                       "Vykona\u0165 audit vytvorenia vyh\u013ead\u00e1vania"},                                //Search Creation
    { "DESC_AUDIT_SEARCH_EXECUTE",                      "Vykona\u0165 audit spustenia vyh\u013ead\u00e1vania"},                                //Search Execution
    { "DESC_AUDIT_SEARCH_MODIFY",                       "Vykona\u0165 audit zmien vyh\u013ead\u00e1vania"},                                //Search Modification
    { "DESC_AUDIT_SEARCH_DELETE",                       "Vykona\u0165 audit odstr\u00e1nenia vyh\u013ead\u00e1vania"},                                //Search Delete
    { "DESC_AUDIT_SYSTEM_SECURITY_MODIFY",              "Vykona\u0165 audit zmien zabezpe\u010denia syst\u00e9mu"},                    //System Security Modification

    { "ANNOTATION_SECURITY_LEVEL_STANDARD",             "\u0160tandardn\u00e9"},                                //Standard
    { "ANNOTATION_SECURITY_LEVEL_HIDDEN",               "Skryt\u00e9"},                                        //Hidden
    { "ANNOTATION_SECURITY_LEVEL_RESTRICTED",           "Obmedzen\u00e9"},                                    //Restricted

    };

}
