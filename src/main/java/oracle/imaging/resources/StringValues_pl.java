/*
 * Supplies the Polish strings for the imaging resource keys as a ListResourceBundle, found by
 * ResourceBundle.getBundle through the "_pl" suffix when the requested locale's language is "pl".
 * The superclass builds a map from getContents the first time any key is looked up, and serves
 * every later getString or getObject call from that map. A key absent here is looked up in the
 * parent bundle of the chain getBundle assembles. getString throws MissingResourceException only
 * when no bundle in the chain has it.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class reflectively by the name base plus "_pl", so it needs to stay
 * public with a no-argument constructor. A different class or package name stops Polish lookups
 * from reaching it, and they fall back to other candidate bundles instead.
 */
public class StringValues_pl extends ListResourceBundle implements StringKeys
{

    /**
     * Invoked by the ListResourceBundle machinery, which turns the rows into its lookup map a
     * single time. Afterwards this method is not consulted for individual keys.
     */
    protected Object[][] getContents()
    {
        // Returns the one static array on every call. Each row is a {String key, value} pair; a
        // null in either slot raises NullPointerException on the first lookup, and if a key
        // repeats, the later row overwrites the earlier one.
        return contents;
    }

    private static final Object[][] contents =
    {
        { "MAPPING_FUNCTION_NONE", "brak"},
        { "MAPPING_FUNCTION_TRUE", "True"},
        { "MAPPING_FUNCTION_FALSE", "False"},
        { "MAPPING_FUNCTION_FORMAT_VALUE", "Warto\u015b\u0107 formatu"},
        { "MAPPING_FUNCTION_DOC_ID", "ID dokumentu"},
        { "MAPPING_FUNCTION_DOC_NAME", "Nazwa dokumentu"},
        { "MAPPING_FUNCTION_DOC_VERSION", "Wersja"},
        { "MAPPING_FUNCTION_DOC_CREATE_BY", "Tw\u00f3rca"},
        { "MAPPING_FUNCTION_DOC_CREATE_DATE", "Data utworzenia"},
        { "MAPPING_FUNCTION_DOC_MOD_BY", "Modyfikuj\u0105cy"},
        { "MAPPING_FUNCTION_DOC_MOD_DATE", "Data modyfikacji"},
        { "MAPPING_FUNCTION_DOC_MIME_TYPE", "Typ MIME"},
        { "MAPPING_FUNCTION_DOC_URL", "URL dokumentu"},
        { "MAPPING_FUNCTION_DOC_URL_PATH", "\u015acie\u017cka URL dokumentu"},
        { "MAPPING_FUNCTION_DOC_URL_ROOT", "Element g\u0142\u00f3wny adresu URL dokumentu"},
        { "MAPPING_FUNCTION_DOC_SIZE", "Rozmiar pliku"},
        { "MAPPING_FUNCTION_STORAGE_VOLUME", "Wolumen sk\u0142adowania"},
        { "MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Data wolumenu sk\u0142adowania"},
        { "MAPPING_FUNCTION_RETENTION_POLICY", "Za\u0142o\u017cenie systemowe dot. retencji"},
        { "MAPPING_FUNCTION_APP_ID", "ID aplikacji"},
        { "MAPPING_FUNCTION_APP_NAME", "Nazwa aplikacji"},
        { "MAPPING_FUNCTION_BATCH_ID", "ID partii"},
        { "MAPPING_FUNCTION_FIELD_VALUE", "Warto\u015b\u0107 pola"},
        { "MAPPING_FUNCTION_POLICY_OVERRIDE", "Przes\u0142anianie za\u0142o\u017cenia systemowego"},
        { "MAPPING_FUNCTION_SUPPORTING_CONTENT", "Zawarto\u015b\u0107 pomocnicza"},
        { "LABEL_AUDIT_DOCUMENT_CREATE", "Tworzenie dokumentu"},
        { "LABEL_AUDIT_DOCUMENT_COPY", "Kopiowanie dokumentu"},
        { "LABEL_AUDIT_DOCUMENT_MOVE", "Przenoszenie dokumentu"},
        { "LABEL_AUDIT_DOCUMENT_DELETE", "Usuwanie dokumentu"},
        { "LABEL_AUDIT_DOCUMENT_REPLACE", "Zast\u0119powanie dokumentu"},
        { "LABEL_AUDIT_DOCUMENT_VERSION", "Tworzenie wersji dokumentu"},
        { "LABEL_AUDIT_DOCUMENT_MIGRATE", "Migracja dokumentu"},
        { "LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "Modyfikowanie metadanych"},
        { "LABEL_AUDIT_DOCUMENT_RETRIEVE", "Pobieranie dokumentu"},
        { "LABEL_AUDIT_ANNOTATION_MODIFIED", "Zmodyfikowanie adnotacji"},
        { "LABEL_AUDIT_APPLICATION_CREATE", "Tworzenie aplikacji"},
        { "LABEL_AUDIT_APPLICATION_MODIFY", "Modyfikowanie aplikacji"},
        { "LABEL_AUDIT_APPLICATION_DELETE", "Usuwanie aplikacji"},
        { "LABEL_AUDIT_INPUT_CREATE", "Tworzenie odwzorowania wej\u015bcia"},
        { "LABEL_AUDIT_INPUT_MODIFY", "Modyfikowanie odwzorowania wej\u015bcia"},
        { "LABEL_AUDIT_INPUT_DELETE", "Usuwanie odwzorowania wej\u015bcia"},
        { "LABEL_AUDIT_SEARCH_CREATE", "Tworzenie wyszukiwania"},
        { "LABEL_AUDIT_SEARCH_EXECUTE", "Wykonywanie wyszukiwania"},
        { "LABEL_AUDIT_SEARCH_MODIFY", "Modyfikowanie wyszukiwania"},
        { "LABEL_AUDIT_SEARCH_DELETE", "Usuwanie wyszukiwania"},
        { "LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "Modyfikowanie zabezpiecze\u0144 systemu"},
        { "DESC_AUDIT_DOCUMENT_CREATE", "Dokumenty inspekcji dodane do aplikacji"},
        { "DESC_AUDIT_DOCUMENT_COPY", "Inspekcja kopiowania dokument\u00f3w"},
        { "DESC_AUDIT_DOCUMENT_MOVE", "Inspekcja zmiany miejsca dokument\u00f3w"},
        { "DESC_AUDIT_DOCUMENT_DELETE", "Inspekcja usuwania dokument\u00f3w"},
        { "DESC_AUDIT_DOCUMENT_REPLACE", "Inspekcja zast\u0119powania dokument\u00f3w"},
        { "DESC_AUDIT_DOCUMENT_VERSION", "Inspekcja tworzenia wersji dokument\u00f3w"},
        { "DESC_AUDIT_DOCUMENT_MIGRATE", "Inspekcja migracji dokument\u00f3w do innego wolumenu"},
        { "DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "Inspekcja zmian metadanych dokument\u00f3w"},
        { "DESC_AUDIT_DOCUMENT_RETRIEVE", "Inspekcja pobierania dokument\u00f3w"},
        { "DESC_AUDIT_ANNOTATION_MODIFIED", "Inspekcja zmian adnotacji do dokument\u00f3w"},
        { "DESC_AUDIT_APPLICATION_CREATE", "Inspekcja tworzenia aplikacji"},
        { "DESC_AUDIT_APPLICATION_MODIFY", "Inspekcja zmian w aplikacji"},
        { "DESC_AUDIT_APPLICATION_DELETE", "Inspekcja usuwania aplikacji"},
        { "DESC_AUDIT_INPUT_CREATE", "Inspekcja tworzenia odwzorowania wej\u015bcia"},
        { "DESC_AUDIT_INPUT_MODIFY", "Inspekcja zmian w odwzorowaniu wej\u015bcia"},
        { "DESC_AUDIT_INPUT_DELETE", "Inspekcja usuwania odwzorowania wej\u015bcia"},
        { "DESC_AUDIT_SEARCH_CREATE", "Inspekcja tworzenia wyszukiwania"},
        { "DESC_AUDIT_SEARCH_EXECUTE", "Inspekcja wykonywania wyszukiwania"},
        { "DESC_AUDIT_SEARCH_MODIFY", "Inspekcja zmian w wyszukiwaniu"},
        { "DESC_AUDIT_SEARCH_DELETE", "Inspekcja usuwania wyszukiwania"},
        { "DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "Inspekcja zmian w systemie zabezpiecze\u0144"},
        { "ANNOTATION_SECURITY_LEVEL_STANDARD", "Standardowe"},
        { "ANNOTATION_SECURITY_LEVEL_HIDDEN", "Ukryte"},
        { "ANNOTATION_SECURITY_LEVEL_RESTRICTED", "Ograniczone"}
    };
}
