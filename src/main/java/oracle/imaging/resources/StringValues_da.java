/*
 * Provides the Danish counterpart of the localized value strings: mapping-function value names,
 * audit-trail operation labels and their longer descriptions, and annotation security level names.
 * ResourceBundle.getBundle chooses this class through the _da suffix for a Danish locale. It fills
 * its lookup map from getContents on first use, and defers to the parent bundle for any key
 * missing from the table.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * String Value labels in localized language. Used for values of MappingFunction's, audit trail operations, or various 
 * other places.
 *
 */
public class StringValues_da extends ListResourceBundle
					  		  implements StringKeys {
	
	
	/**
	 * ListResourceBundle calls this only when it first needs to build its lookup map, and then
	 * keeps that map. The return value is the shared static array itself, so edits to it after the
	 * first lookup do not reach an already-loaded bundle.
	 */
	protected Object[][] getContents() {
		// No copy is made; all instances of this class read the same rows.
		return contents;
	}
	
    /**
     * Rows are key/text pairs; the key is what callers request and the second element is the
     * Danish string returned for it. Key spelling and case must match the lookups exactly,
     * otherwise resolution falls through to the parent bundle. A null in either position causes a
     * NullPointerException when the map is built. If a key repeats, the later row replaces the
     * earlier one. For example, a lookup of MAPPING_FUNCTION_TRUE here returns the second row's
     * text rather than any parent value.
     */
    private static final Object[][] contents = {
		{ "MAPPING_FUNCTION_NONE", "ingen" },
		{ "MAPPING_FUNCTION_TRUE", "Sand" },
		{ "MAPPING_FUNCTION_FALSE", "Falsk" },
		{ "MAPPING_FUNCTION_FORMAT_VALUE", "Formatværdi" },
		{ "MAPPING_FUNCTION_DOC_ID", "Dokument-ID" },
		{ "MAPPING_FUNCTION_DOC_NAME", "Dokumentnavn" },
		{ "MAPPING_FUNCTION_DOC_VERSION", "Version" },
		{ "MAPPING_FUNCTION_DOC_CREATE_BY", "Oprettet af" },
		{ "MAPPING_FUNCTION_DOC_CREATE_DATE", "Oprettelsesdato" },
		{ "MAPPING_FUNCTION_DOC_MOD_BY", "Ændret af" },
		{ "MAPPING_FUNCTION_DOC_MOD_DATE", "Ændringsdato" },
		{ "MAPPING_FUNCTION_DOC_MIME_TYPE", "MIME-type" },
		{ "MAPPING_FUNCTION_DOC_URL", "Dokument-URL" },
		{ "MAPPING_FUNCTION_DOC_URL_PATH", "Dokument-URL-sti" },
		{ "MAPPING_FUNCTION_DOC_URL_ROOT", "Dokument-URL-rod" },
		{ "MAPPING_FUNCTION_DOC_SIZE", "Filstørrelse" },
		{ "MAPPING_FUNCTION_STORAGE_VOLUME", "Lagringsdrev" },
		{ "MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Dato for lagringsdrev" },
		{ "MAPPING_FUNCTION_RETENTION_POLICY", "Retningslinje for tilbageholdelse" },
		{ "MAPPING_FUNCTION_APP_ID", "Applikations-ID" },
		{ "MAPPING_FUNCTION_APP_NAME", "Applikationsnavn" },
		{ "MAPPING_FUNCTION_BATCH_ID", "Batch-ID" },
		{ "MAPPING_FUNCTION_FIELD_VALUE", "Feltværdi" },
		{ "MAPPING_FUNCTION_POLICY_OVERRIDE", "Tilsidesættelse af retningslinjer" },
		{ "MAPPING_FUNCTION_SUPPORTING_CONTENT", "Understøttende indhold" },
   		// Map audit trail display string values
		{ "LABEL_AUDIT_DOCUMENT_CREATE", "Opret dokument" },
		{ "LABEL_AUDIT_DOCUMENT_COPY", "Kopiér dokument" },
		{ "LABEL_AUDIT_DOCUMENT_MOVE", "Flyt dokument" },
		{ "LABEL_AUDIT_DOCUMENT_DELETE", "Slet dokument" },
		{ "LABEL_AUDIT_DOCUMENT_REPLACE", "Erstat dokument" },
		{ "LABEL_AUDIT_DOCUMENT_VERSION", "Versionér dokument" },
		{ "LABEL_AUDIT_DOCUMENT_MIGRATE", "Migrér dokument" },
		{ "LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "Redigér metadata" },
		{ "LABEL_AUDIT_DOCUMENT_RETRIEVE", "Hent dokument" },
		{ "LABEL_AUDIT_ANNOTATION_MODIFIED", "Anmærkninger er ændret" },
		{ "LABEL_AUDIT_APPLICATION_CREATE", "Opret applikation" },
		{ "LABEL_AUDIT_APPLICATION_MODIFY", "Redigér applikation" },
		{ "LABEL_AUDIT_APPLICATION_DELETE", "Slet applikation" },
		{ "LABEL_AUDIT_INPUT_CREATE", "Opret input-mapping" },
		{ "LABEL_AUDIT_INPUT_MODIFY", "Redigér input-mapping" },
		{ "LABEL_AUDIT_INPUT_DELETE", "Slet input-mapping" },
		{ "LABEL_AUDIT_SEARCH_CREATE", "Opret søgning" },
		{ "LABEL_AUDIT_SEARCH_EXECUTE", "Udfør søgning" },										
		{ "LABEL_AUDIT_SEARCH_MODIFY", "Redigér søgning" },
		{ "LABEL_AUDIT_SEARCH_DELETE", "Slet søgning" },
		{ "LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "Redigér systemsikkerhed" },
		// Audit trail description string values
		{ "DESC_AUDIT_DOCUMENT_CREATE", "Revidér dokumenter, der er føjet til applikationen" },
		{ "DESC_AUDIT_DOCUMENT_COPY", "Revidér kopiering af dokumenter" },
		{ "DESC_AUDIT_DOCUMENT_MOVE", "Revidér relokering af dokumenter" },
		{ "DESC_AUDIT_DOCUMENT_DELETE", "Revidér sletning af dokumenter" },
		{ "DESC_AUDIT_DOCUMENT_REPLACE", "Revidér erstatning af dokument" },
		{ "DESC_AUDIT_DOCUMENT_VERSION", "Revidér versionering af dokument" },
		{ "DESC_AUDIT_DOCUMENT_MIGRATE", "Revidér migrering af dokument til et andet drev" },
		{ "DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "Revidér ændringer af dokumentmetadata" },
		{ "DESC_AUDIT_DOCUMENT_RETRIEVE", "Revidér hentninger af dokument fra systemet" },
		{ "DESC_AUDIT_ANNOTATION_MODIFIED", "Revidér ændringer af dokumentanmærkninger" },
		{ "DESC_AUDIT_APPLICATION_CREATE", "Revidér oprettelse af applikation" },
		{ "DESC_AUDIT_APPLICATION_MODIFY", "Revidér ændringer af en applikation" },
		{ "DESC_AUDIT_APPLICATION_DELETE", "Revidér sletning af applikation" },
		{ "DESC_AUDIT_INPUT_CREATE", "Revidér oprettelse af input-mapping" },
		{ "DESC_AUDIT_INPUT_MODIFY", "Revidér ændringer af input-mapping" },
		{ "DESC_AUDIT_INPUT_DELETE", "Revidér sletning af input-mapping" },
		{ "DESC_AUDIT_SEARCH_CREATE", "Revidér oprettelse af søgning" },
		{ "DESC_AUDIT_SEARCH_EXECUTE", "Revidér udførelse af søgning" },
		{ "DESC_AUDIT_SEARCH_MODIFY", "Revidér ændringer af en søgning" },
		{ "DESC_AUDIT_SEARCH_DELETE", "Revidér sletning af søgning" },
		{ "DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "Revidér ændringer af systemsikkerhed" },
		// Annotation security level string values
		{ "ANNOTATION_SECURITY_LEVEL_STANDARD", "Standard" },
		{ "ANNOTATION_SECURITY_LEVEL_HIDDEN", "Skjult" },
		{ "ANNOTATION_SECURITY_LEVEL_RESTRICTED", "Begrænset" }
   };
	
}
