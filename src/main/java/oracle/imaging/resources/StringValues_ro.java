/*
 * Supplies Romanian display text for the same key set as the Brazilian Portuguese table, through
 * Java's ResourceBundle mechanism. ResourceBundle.getBundle, given the base name
 * oracle.imaging.resources.StringValues and a Romanian locale, instantiates this class. The first
 * lookup then triggers one call to getContents, whose rows are copied into the bundle's internal
 * map. Every later getString is a map read, so the private static array is the only data involved,
 * and all instances share it. The rows cover mapping-function names, audit-event labels and
 * descriptions, and annotation security levels.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * The _ro suffix carries a language but no country, so this class serves every Romanian locale
 * that has no more specific bundle. For new Locale("ro", "RO"), getBundle tries
 * StringValues_ro_RO, then StringValues_ro, then StringValues, and stops at the first class it
 * finds. A key missing here falls through to the parent bundle, if one is loaded. If no bundle in
 * the chain holds the key, getString throws MissingResourceException. The class must remain public
 * and keep a public no-argument constructor, because getBundle creates it by reflection.
 */
public class StringValues_ro extends ListResourceBundle implements StringKeys {
    /**
     * Called by ListResourceBundle when it first needs its lookup table, at most once per
     * instance. Each two-element row is split into a String key and an Object value. A null key or
     * value makes that load throw NullPointerException, and a repeated key keeps only its last
     * row. Because the rows end up in a map, reordering them does not change any lookup result.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array rather than a copy, so every instance of this class reads the
        // same rows. No code in this class modifies them after static initialization.
        return contents;
    }

	/**
	 * This array is populated during class initialization, before getBundle can create an
	 * instance, so its position below getContents does not matter and getContents never sees null.
	 * Each row pairs a key with its Romanian text. With the bundle loaded for new Locale("ro"),
	 * getString("MAPPING_FUNCTION_FALSE") matches the third row and returns "Fals", and
	 * getString("ANNOTATION_SECURITY_LEVEL_STANDARD") returns "Standard". Every LABEL_AUDIT_ key
	 * has a DESC_AUDIT_ partner with the same suffix, such as SEARCH_EXECUTE, pairing a short
	 * label with a longer description of the same audit event.
	 */
	private static final Object[][] contents = {
                                           { "MAPPING_FUNCTION_NONE",                  "niciuna" },
                                           { "MAPPING_FUNCTION_TRUE",                  "Adevărat" },
                                           { "MAPPING_FUNCTION_FALSE",                 "Fals" },
                                           { "MAPPING_FUNCTION_FORMAT_VALUE",          "Formatare valoare" },
                                           { "MAPPING_FUNCTION_DOC_ID",                "ID document" },
                                           { "MAPPING_FUNCTION_DOC_NAME",              "Nume document" },
                                           { "MAPPING_FUNCTION_DOC_VERSION",           "Versiune" },
                                           { "MAPPING_FUNCTION_DOC_CREATE_BY",         "Creat de" },
                                           { "MAPPING_FUNCTION_DOC_CREATE_DATE",       "Data creării" },
                                           { "MAPPING_FUNCTION_DOC_MOD_BY",            "Modificat de" },
                                           { "MAPPING_FUNCTION_DOC_MOD_DATE",          "Data modificării" },
                                           { "MAPPING_FUNCTION_DOC_MIME_TYPE",         "Tip MIME" },
                                           { "MAPPING_FUNCTION_DOC_URL",               "URL document" },
                                           { "MAPPING_FUNCTION_DOC_URL_PATH",          "Cale URL document" },
                                           { "MAPPING_FUNCTION_DOC_URL_ROOT",          "Rădăcină URL document" },
                                           { "MAPPING_FUNCTION_DOC_SIZE",              "Dimensiune fişier" },
                                           { "MAPPING_FUNCTION_STORAGE_VOLUME",        "Volum de stocare" },
                                           { "MAPPING_FUNCTION_STORAGE_VOLUME_DATE",   "Dată volum de stocare" },
                                           { "MAPPING_FUNCTION_RETENTION_POLICY",      "Politică de păstrare" },
                                           { "MAPPING_FUNCTION_APP_ID",                "ID aplicaţie" },
                                           { "MAPPING_FUNCTION_APP_NAME",              "Nume aplicaţie" },
                                           { "MAPPING_FUNCTION_BATCH_ID",              "ID lot" },
                                           { "MAPPING_FUNCTION_FIELD_VALUE",           "Valoare câmp" },
                                           { "MAPPING_FUNCTION_POLICY_OVERRIDE",       "Suprascriere politică" },
                                           { "MAPPING_FUNCTION_SUPPORTING_CONTENT",    "Conţinut de suport" },


                                           { "LABEL_AUDIT_DOCUMENT_CREATE",            "Creare document" },
                                           { "LABEL_AUDIT_DOCUMENT_COPY",              "Copiere document" },
                                           { "LABEL_AUDIT_DOCUMENT_MOVE",              "Mutare document" },
                                           { "LABEL_AUDIT_DOCUMENT_DELETE",            "Ştergere document" },
                                           { "LABEL_AUDIT_DOCUMENT_REPLACE",           "Înlocuire document" },
                                           { "LABEL_AUDIT_DOCUMENT_VERSION",           "Creare versiune document" },
                                           { "LABEL_AUDIT_DOCUMENT_MIGRATE",           "Migrare document" },
                                           { "LABEL_AUDIT_DOCUMENT_MODIFY_METADATA",   "Modificare metadate" },
                                           { "LABEL_AUDIT_DOCUMENT_RETRIEVE",          "Preluare document" },
                                           { "LABEL_AUDIT_ANNOTATION_MODIFIED",        "Adnotări modificate" },

                                           { "LABEL_AUDIT_APPLICATION_CREATE",         "Creare aplicaţie"},
                                           { "LABEL_AUDIT_APPLICATION_MODIFY",         "Modificare aplicaţie"},
                                           { "LABEL_AUDIT_APPLICATION_DELETE",	       "Ştergere aplicaţie"},
                                           { "LABEL_AUDIT_INPUT_CREATE",               "Creare mapare intrare"},
                                           { "LABEL_AUDIT_INPUT_MODIFY",               "Modificare mapare intrare"},
                                           { "LABEL_AUDIT_INPUT_DELETE",               "Ştergere mapare intrare"},
                                           { "LABEL_AUDIT_SEARCH_CREATE",		           "Creare căutare"},
                                           { "LABEL_AUDIT_SEARCH_EXECUTE",	           "Executare căutare"},
                                           { "LABEL_AUDIT_SEARCH_MODIFY",	               "Modificare căutare"},
                                           { "LABEL_AUDIT_SEARCH_DELETE",		           "Ştergere căutare"},
                                           { "LABEL_AUDIT_SYSTEM_SECURITY_MODIFY",	   "Modificare securitate sistem"},

                                           { "DESC_AUDIT_DOCUMENT_CREATE", "Auditarea documentelor adăugate la aplicaţie"},
                                           { "DESC_AUDIT_DOCUMENT_COPY",               "Auditarea copierii documentelor"},
                                           { "DESC_AUDIT_DOCUMENT_MOVE",               "Auditarea relocării documentelor"},
                                           { "DESC_AUDIT_DOCUMENT_DELETE",             "Auditarea ştergerii documentelor"},
                                           { "DESC_AUDIT_DOCUMENT_REPLACE",            "Auditarea înlocuirii documentelor"},
                                           { "DESC_AUDIT_DOCUMENT_VERSION",            "Auditarea creării de versiuni pentru documente"},
                                           { "DESC_AUDIT_DOCUMENT_MIGRATE",            "Auditarea migrării documentelor în alt volum"},
                                           { "DESC_AUDIT_DOCUMENT_MODIFY_METADATA",    "Auditare modificări aduse metadatelor documentului"},
                                           { "DESC_AUDIT_DOCUMENT_RETRIEVE",           "Auditarea preluărilor de documente din sistem"},
                                           { "DESC_AUDIT_ANNOTATION_MODIFIED",         "Auditarea modificărilor aduse adnotărilor din document"},

                                           { "DESC_AUDIT_APPLICATION_CREATE",          "Auditarea creării aplicaţiei"},
                                           { "DESC_AUDIT_APPLICATION_MODIFY",          "Auditarea modificărilor aduse unei aplicaţii"},
                                           { "DESC_AUDIT_APPLICATION_DELETE",	           "Auditarea ştergerii aplicaţiei"},
                                           { "DESC_AUDIT_INPUT_CREATE",	               "Auditarea creării mapării de intrare"},
                                           { "DESC_AUDIT_INPUT_MODIFY",	               "Auditarea modificărilor aduse mapării de intrare"},
                                           { "DESC_AUDIT_INPUT_DELETE",	               "Auditarea ştergerii mapării de intrare"},
                                           { "DESC_AUDIT_SEARCH_CREATE",		           "Auditarea creării căutării"},
                                           { "DESC_AUDIT_SEARCH_EXECUTE",		           "Auditarea executării căutării"},
                                           { "DESC_AUDIT_SEARCH_MODIFY",		           "Auditarea modificărilor aduse unei căutări"},
                                           { "DESC_AUDIT_SEARCH_DELETE",		           "Auditarea ştergerii căutării"},
                                           { "DESC_AUDIT_SYSTEM_SECURITY_MODIFY",		   "Auditarea modificărilor aduse securităţii sistemului"},

                                           { "ANNOTATION_SECURITY_LEVEL_STANDARD",     "Standard" },
                                           { "ANNOTATION_SECURITY_LEVEL_HIDDEN",       "Ascuns" },
                                           { "ANNOTATION_SECURITY_LEVEL_RESTRICTED",   "Restricţionat" },
                                        };

}
