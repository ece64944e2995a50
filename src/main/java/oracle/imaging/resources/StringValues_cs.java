/*
 * Supplies Czech display text for mapping-function values, audit-trail operation labels and
 * descriptions, and annotation security levels as a ListResourceBundle. ResourceBundle.getBundle
 * picks this class by its _cs suffix when a Czech locale is requested. It calls getContents once,
 * on the first lookup, and indexes the rows into a key-to-text map. Any key not listed here is
 * resolved through the parent bundle chain, so a missing translation falls back rather than
 * failing outright.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * String Value labels in localized language. Used for values of MappingFunction's, audit trail operations, or various 
 * other places.
 *
 */
public class StringValues_cs extends ListResourceBundle
					  		  implements StringKeys {
	
	
	/**
	 * Hands the single static table to ListResourceBundle, which reads it lazily on the first
	 * getString or getObject call and caches the resulting map. Later changes to the array
	 * contents would therefore not be seen by a bundle instance that has already been queried.
	 */
	protected Object[][] getContents() {
		// The array is returned directly rather than copied, so every instance of this bundle
		// shares the same rows.
		return contents;
	}
	
    /**
     * Each row is a two-element pair: the lookup key first, then the Czech text. Keys must match
     * what callers pass exactly, including case, or the lookup falls through to the parent bundle.
     * When the map is built, a null key or value makes ListResourceBundle throw
     * NullPointerException. A key listed twice keeps the later row. Rows are grouped by key
     * prefix: MAPPING_FUNCTION_, LABEL_AUDIT_, DESC_AUDIT_ and ANNOTATION_SECURITY_LEVEL_. For
     * example, asking this bundle for ANNOTATION_SECURITY_LEVEL_HIDDEN returns the second row of
     * the last group.
     */
    private static final Object[][] contents = {
   		{ "MAPPING_FUNCTION_NONE", "žádný" },
   		{ "MAPPING_FUNCTION_TRUE", "Pravda" },
   		{ "MAPPING_FUNCTION_FALSE", "Nepravda" },
   		{ "MAPPING_FUNCTION_FORMAT_VALUE", "Hodnota formátu" },
   		{ "MAPPING_FUNCTION_DOC_ID", "ID dokumentu" },
   		{ "MAPPING_FUNCTION_DOC_NAME", "Název dokumentu" },
   		{ "MAPPING_FUNCTION_DOC_VERSION", "Verze" },
   		{ "MAPPING_FUNCTION_DOC_CREATE_BY", "Vytvořil(a)" },
   		{ "MAPPING_FUNCTION_DOC_CREATE_DATE", "Datum vytvoření" },
   		{ "MAPPING_FUNCTION_DOC_MOD_BY", "Upravil(a)" },
   		{ "MAPPING_FUNCTION_DOC_MOD_DATE", "Datum změny" },
   		{ "MAPPING_FUNCTION_DOC_MIME_TYPE", "Typ MIME" },
   		{ "MAPPING_FUNCTION_DOC_URL", "Adresa URL dokumentu" },
   		{ "MAPPING_FUNCTION_DOC_URL_PATH", "Cesta adresy URL dokumentu" },
   		{ "MAPPING_FUNCTION_DOC_URL_ROOT", "Kořen adresy URL dokumentu" },
   		{ "MAPPING_FUNCTION_DOC_SIZE", "Velikost souboru" },
   		{ "MAPPING_FUNCTION_STORAGE_VOLUME", "Svazek úložiště" },
   		{ "MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Datum svazku úložiště" },
   		{ "MAPPING_FUNCTION_RETENTION_POLICY", "Zásada uchování" },
   		{ "MAPPING_FUNCTION_APP_ID", "ID aplikace" },
   		{ "MAPPING_FUNCTION_APP_NAME", "Název aplikace" },
   		{ "MAPPING_FUNCTION_BATCH_ID", "ID dávky" },
   		{ "MAPPING_FUNCTION_FIELD_VALUE", "Hodnota pole" },
   		{ "MAPPING_FUNCTION_POLICY_OVERRIDE", "Potlačení zásad" },
   		{ "MAPPING_FUNCTION_SUPPORTING_CONTENT", "Podpůrný obsah" },
   		// Map audit trail display string values
		{ "LABEL_AUDIT_DOCUMENT_CREATE", "Vytvořit dokument" },
		{ "LABEL_AUDIT_DOCUMENT_COPY", "Kopírovat dokument" },
		{ "LABEL_AUDIT_DOCUMENT_MOVE", "Přesunout dokument" },
		{ "LABEL_AUDIT_DOCUMENT_DELETE", "Odstranit dokument" },
		{ "LABEL_AUDIT_DOCUMENT_REPLACE", "Nahradit dokument" },
		{ "LABEL_AUDIT_DOCUMENT_VERSION", "Dokument verze" },
		{ "LABEL_AUDIT_DOCUMENT_MIGRATE", "Migrovat dokument" },
		{ "LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "Změnit metadata" },
		{ "LABEL_AUDIT_DOCUMENT_RETRIEVE", "Načíst dokument" },
		{ "LABEL_AUDIT_ANNOTATION_MODIFIED", "Anotace změněny" },
		{ "LABEL_AUDIT_APPLICATION_CREATE", "Vytvořit aplikaci" },
		{ "LABEL_AUDIT_APPLICATION_MODIFY", "Změnit aplikaci" },
		{ "LABEL_AUDIT_APPLICATION_DELETE", "Odstranit aplikaci" },
		{ "LABEL_AUDIT_INPUT_CREATE", "Vytvořit vstupní mapování" },
		{ "LABEL_AUDIT_INPUT_MODIFY", "Změnit vstupní mapování" },
		{ "LABEL_AUDIT_INPUT_DELETE", "Odstranit vstupní mapování" },
		{ "LABEL_AUDIT_SEARCH_CREATE", "Vytvořit hledání" },
		{ "LABEL_AUDIT_SEARCH_EXECUTE", "Spustit hledání" },										
		{ "LABEL_AUDIT_SEARCH_MODIFY", "Změnit hledání" },
		{ "LABEL_AUDIT_SEARCH_DELETE", "Odstranit hledání" },
		{ "LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "Změnit zabezpečení systému" },
		// Audit trail description string values
		{ "DESC_AUDIT_DOCUMENT_CREATE", "Provést audit dokumentů přidaných k aplikaci" },
		{ "DESC_AUDIT_DOCUMENT_COPY", "Provést audit kopírování dokumentů" },
		{ "DESC_AUDIT_DOCUMENT_MOVE", "Provést audit přemístění dokumentů" },
		{ "DESC_AUDIT_DOCUMENT_DELETE", "Provést audit odstranění dokumentů" },
		{ "DESC_AUDIT_DOCUMENT_REPLACE", "Provést audit nahrazení dokumentu" },
		{ "DESC_AUDIT_DOCUMENT_VERSION", "Provést audit vytváření verzí dokumentu" },
		{ "DESC_AUDIT_DOCUMENT_MIGRATE", "Provést audit migrace dokumentu do jiného svazku" },
		{ "DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "Provést audit změn metadat dokumentu" },
		{ "DESC_AUDIT_DOCUMENT_RETRIEVE", "Provést audit načítání dokumentů ze systému" },
		{ "DESC_AUDIT_ANNOTATION_MODIFIED", "Provést audit změn anotací dokumentu" },
		{ "DESC_AUDIT_APPLICATION_CREATE", "Provést audit vytváření aplikace" },
		{ "DESC_AUDIT_APPLICATION_MODIFY", "Provést audit změn aplikace" },
		{ "DESC_AUDIT_APPLICATION_DELETE", "Provést audit odstranění aplikace" },
		{ "DESC_AUDIT_INPUT_CREATE", "Provést audit vytváření vstupního mapování" },
		{ "DESC_AUDIT_INPUT_MODIFY", "Provést audit změn vstupního mapování" },
		{ "DESC_AUDIT_INPUT_DELETE", "Provést audit odstranění vstupního mapování" },
		{ "DESC_AUDIT_SEARCH_CREATE", "Provést audit vytváření hledání" },
		{ "DESC_AUDIT_SEARCH_EXECUTE", "Provést audit provádění vyhledávání" },
		{ "DESC_AUDIT_SEARCH_MODIFY", "Provést audit změn hledání" },
		{ "DESC_AUDIT_SEARCH_DELETE", "Provést audit odstranění hledání" },
		{ "DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "Provést audit změn zabezpečení systému" },
		// Annotation security level string values
		{ "ANNOTATION_SECURITY_LEVEL_STANDARD", "Standardní" },
		{ "ANNOTATION_SECURITY_LEVEL_HIDDEN", "Skrytá" },
		{ "ANNOTATION_SECURITY_LEVEL_RESTRICTED", "S omezeným přístupem" }
   };

}
