/*
 * Supplies Hungarian display text for the same bundle family, chosen by ResourceBundle.getBundle
 * through the _hu suffix when the requested locale's language is Hungarian. The inherited
 * ListResourceBundle machinery calls getContents, builds a key-to-value table from the returned
 * rows, and serves getString and getObject from that table. Keys absent here fall through to the
 * parent bundle in the locale candidate chain. The rows follow the same four groups as the French
 * bundle, with the same keys in the same order: mapping function names, audit labels, audit
 * descriptions and annotation security level names.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
* Hungarian translation
*
* Localizeable strings go here
*/
public class StringValues_hu extends ListResourceBundle implements StringKeys
{
  /**
   * Overrides the abstract ListResourceBundle method. The base class consults it when the lookup
   * table is first needed, not on every getString call.
   */
  protected Object[][] getContents()
  {
    // Returns the static array shared by all instances rather than building a new array per call.
    return contents;
  }

  /**
   * Every row pairs a key, matched case-sensitively against callers' keys, with the Hungarian text
   * returned for it. Values are Strings, so getString returns them directly. A null in any row
   * would cause a NullPointerException once the base class loads the table, and a repeated key
   * would keep only its last row. Because lookups work by key, the order of rows does not affect
   * results. The comma after the final row is permitted by Java array initializers and creates no
   * extra entry.
   */
  private static final Object[][] contents =
  {
    {"MAPPING_FUNCTION_NONE",                    "nincs"},
    {"MAPPING_FUNCTION_TRUE",                    "Igaz"},
    {"MAPPING_FUNCTION_FALSE",                   "Hamis"},
    {"MAPPING_FUNCTION_FORMAT_VALUE",            "Érték formázása"},
    {"MAPPING_FUNCTION_DOC_ID",                  "Dokumentumazonosító"},
    {"MAPPING_FUNCTION_DOC_NAME",                "Dokumentum neve"},
    {"MAPPING_FUNCTION_DOC_VERSION",             "Verzió"},
    {"MAPPING_FUNCTION_DOC_CREATE_BY",           "Létrehozta"},
    {"MAPPING_FUNCTION_DOC_CREATE_DATE",         "Létrehozás dátuma"},
    {"MAPPING_FUNCTION_DOC_MOD_BY",              "Módosította"},
    {"MAPPING_FUNCTION_DOC_MOD_DATE",            "Módosítás dátuma"},
    {"MAPPING_FUNCTION_DOC_MIME_TYPE",           "MIME-típus"},
    {"MAPPING_FUNCTION_DOC_URL",                 "Dokumentum-URL"},
    {"MAPPING_FUNCTION_DOC_URL_PATH",            "Dokumentumi URL elérési útja"},
    {"MAPPING_FUNCTION_DOC_URL_ROOT",            "Dokumentum URL-gyökérkönyvtára"},
    {"MAPPING_FUNCTION_DOC_SIZE",                "Fájlméret"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME",          "Tárolási kötet"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME_DATE",     "Tárolási kötet dátuma"},
    {"MAPPING_FUNCTION_RETENTION_POLICY",        "Megőrzési alapszabály"},
    {"MAPPING_FUNCTION_APP_ID",                  "Alkalmazás azonosítója"},
    {"MAPPING_FUNCTION_APP_NAME",                "Alkalmazás neve"},
    {"MAPPING_FUNCTION_BATCH_ID",                "Kötegazonosító"},
    {"MAPPING_FUNCTION_FIELD_VALUE",             "Mező értéke"},
    {"MAPPING_FUNCTION_POLICY_OVERRIDE",         "Alapszabály felülírása"},
    {"MAPPING_FUNCTION_SUPPORTING_CONTENT",      "Segédtartalom"},
    {"LABEL_AUDIT_DOCUMENT_CREATE",              "Dokumentum létrehozása"},
    {"LABEL_AUDIT_DOCUMENT_COPY",                "Dokumentum másolása"},
    {"LABEL_AUDIT_DOCUMENT_MOVE",                "Dokumentum áthelyezése"},
    {"LABEL_AUDIT_DOCUMENT_DELETE",              "Dokumentum törlése"},
    {"LABEL_AUDIT_DOCUMENT_REPLACE",             "Dokumentum lecserélése"},
    {"LABEL_AUDIT_DOCUMENT_VERSION",             "Dokumentumverzió készítése"},
    {"LABEL_AUDIT_DOCUMENT_MIGRATE",             "Dokumentum áttelepítése"},
    {"LABEL_AUDIT_DOCUMENT_MODIFY_METADATA",     "Metaadatok módosítása"},
    {"LABEL_AUDIT_DOCUMENT_RETRIEVE",            "Dokumentum beolvasása"},
    {"LABEL_AUDIT_ANNOTATION_MODIFIED",          "Módosított széljegyzetek"},
    {"LABEL_AUDIT_APPLICATION_CREATE",           "Alkalmazás létrehozása"},
    {"LABEL_AUDIT_APPLICATION_MODIFY",           "Alkalmazás módosítása"},
    {"LABEL_AUDIT_APPLICATION_DELETE",           "Alkalmazás törlése"},
    {"LABEL_AUDIT_INPUT_CREATE",                 "Bemeneti leképezés létrehozása"},
    {"LABEL_AUDIT_INPUT_MODIFY",                 "Bemeneti leképezés módosítása"},
    {"LABEL_AUDIT_INPUT_DELETE",                 "Bemeneti leképezés törlése"},
    {"LABEL_AUDIT_SEARCH_CREATE",                "Keresés létrehozása"},
    {"LABEL_AUDIT_SEARCH_EXECUTE",               "Keresés végrehajtása"},
    {"LABEL_AUDIT_SEARCH_MODIFY",                "Keresés módosítása"},
    {"LABEL_AUDIT_SEARCH_DELETE",                "Keresés törlése"},
    {"LABEL_AUDIT_SYSTEM_SECURITY_MODIFY",       "Rendszer adatvédelmének módosítása"},
    {"DESC_AUDIT_DOCUMENT_CREATE",               "Az alkalmazáshoz hozzáadott dokumentumok ellenőrzése"},
    {"DESC_AUDIT_DOCUMENT_COPY",                 "Dokumentumok másolásának ellenőrzése"},
    {"DESC_AUDIT_DOCUMENT_MOVE",                 "Dokumentumok áthelyezésének ellenőrzése"},
    {"DESC_AUDIT_DOCUMENT_DELETE",               "Dokumentumok törlésének ellenőrzése"},
    {"DESC_AUDIT_DOCUMENT_REPLACE",              "Dokumentumok lecserélésének ellenőrzése"},
    {"DESC_AUDIT_DOCUMENT_VERSION",              "Dokumentumverzió készítésének ellenőrzése"},
    {"DESC_AUDIT_DOCUMENT_MIGRATE",              "Dokumentum más kötetre való áttelepítésének ellenőrzése"},
    {"DESC_AUDIT_DOCUMENT_MODIFY_METADATA",      "Dokumentum-metaadatok módosításának ellenőrzése"},
    {"DESC_AUDIT_DOCUMENT_RETRIEVE",             "Rendszerből történő dokumentumbeolvasások ellenőrzése"},
    {"DESC_AUDIT_ANNOTATION_MODIFIED",           "Dokumentum-széljegyzetek módosításának ellenőrzése"},
    {"DESC_AUDIT_APPLICATION_CREATE",            "Alkalmazás létrehozásának ellenőrzése"},
    {"DESC_AUDIT_APPLICATION_MODIFY",            "Alkalmazás módosításának ellenőrzése"},
    {"DESC_AUDIT_APPLICATION_DELETE",            "Alkalmazás törlésének ellenőrzése"},
    {"DESC_AUDIT_INPUT_CREATE",                  "Bemeneti leképezés létrehozásának ellenőrzése"},
    {"DESC_AUDIT_INPUT_MODIFY",                  "Bemeneti leképezés módosításának ellenőrzése"},
    {"DESC_AUDIT_INPUT_DELETE",                  "Bemeneti leképezés törlésének ellenőrzése"},
    {"DESC_AUDIT_SEARCH_CREATE",                 "Keresés létrehozásának ellenőrzése"},
    {"DESC_AUDIT_SEARCH_EXECUTE",                "Keresés végrehajtásának ellenőrzése"},
    {"DESC_AUDIT_SEARCH_MODIFY",                 "Keresés módosításának ellenőrzése"},
    {"DESC_AUDIT_SEARCH_DELETE",                 "Keresés törlésének ellenőrzése"},
    {"DESC_AUDIT_SYSTEM_SECURITY_MODIFY",        "Rendszer adatvédelmi módosításának ellenőrzése"},
    {"ANNOTATION_SECURITY_LEVEL_STANDARD",       "Normál"},
    {"ANNOTATION_SECURITY_LEVEL_HIDDEN",         "Rejtett"},
    {"ANNOTATION_SECURITY_LEVEL_RESTRICTED",     "Korlátozott"},
  };

}
