/*
 * Supplies Hebrew display text for the same string keys as the Italian table, using "iw", a code
 * Java uses for Hebrew in locale and bundle names. getBundle builds this class reflectively for
 * that locale and reads getContents once on the first lookup. Later getString calls are answered
 * from the resulting map, and keys missing here come from the parent bundle chain. The table
 * follows the same groups and order as the Italian one, so gaps between the two are easy to spot.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * The "_iw" suffix is the locale part of the bundle name that getBundle matches against when a
 * Hebrew locale is requested.
 */
public class StringValues_iw extends ListResourceBundle implements StringKeys {
  /**
   * Must stay public with no arguments so that getBundle can create the bundle reflectively.
   */
  public StringValues_iw()
  {
  }

  /**
   * Hands back the static array itself, so a change to any row would be seen by every user of this
   * bundle.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
  /**
   * The values are right-to-left Hebrew text held as ordinary Unicode string literals, so the
   * source must be compiled with an encoding such as UTF-8 that reads them correctly. Display
   * direction is left to whatever renders the text, and the Latin-script terms MIME and URL sit
   * inside Hebrew values. The same rules apply as in the other tables: no null key or value, and a
   * repeated key keeps only its later row.
   */
  private static final Object contents[][] =
  {

    {"MAPPING_FUNCTION_NONE", "אף אחד"},
    {"MAPPING_FUNCTION_TRUE", "True"},
    {"MAPPING_FUNCTION_FALSE", "False"},
    {"MAPPING_FUNCTION_FORMAT_VALUE", "ערך תבנית"},
    {"MAPPING_FUNCTION_DOC_ID", "זיהוי המסמך"},
    {"MAPPING_FUNCTION_DOC_NAME", "שם מסמך"},
    {"MAPPING_FUNCTION_DOC_VERSION", "גרסה"},
    {"MAPPING_FUNCTION_DOC_CREATE_BY", "נוצר על ידי"},
    {"MAPPING_FUNCTION_DOC_CREATE_DATE", "תאריך יצירה"},
    {"MAPPING_FUNCTION_DOC_MOD_BY", "עודכן על ידי"},
    {"MAPPING_FUNCTION_DOC_MOD_DATE", "תאריך עדכון"},
    {"MAPPING_FUNCTION_DOC_MIME_TYPE", "סוג MIME"},
    {"MAPPING_FUNCTION_DOC_URL", "URL של המסמך"},
    {"MAPPING_FUNCTION_DOC_URL_PATH", "נתיב כתובת ה-URL של המסמך"},
    {"MAPPING_FUNCTION_DOC_URL_ROOT", "שורש URL של מסמך"},
    {"MAPPING_FUNCTION_DOC_SIZE", "גודל הקובץ"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME", "כרך אחסון"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "תאריך כרך אחסון"},
    {"MAPPING_FUNCTION_RETENTION_POLICY", "מדיניות שימור"},
    {"MAPPING_FUNCTION_APP_ID", "זיהוי היישום"},
    {"MAPPING_FUNCTION_APP_NAME", "שם היישום"},
    {"MAPPING_FUNCTION_BATCH_ID", "זיהוי אצווה"},
    {"MAPPING_FUNCTION_FIELD_VALUE", "ערך שדה"},
    {"MAPPING_FUNCTION_POLICY_OVERRIDE", "דריסת מדיניות"},
    {"MAPPING_FUNCTION_SUPPORTING_CONTENT", "תוכן תומך"},

    {"LABEL_AUDIT_DOCUMENT_CREATE", "צור מסמך"},
    {"LABEL_AUDIT_DOCUMENT_COPY", "העתק מסמך"},
    {"LABEL_AUDIT_DOCUMENT_MOVE", "העבר מסמך"},
    {"LABEL_AUDIT_DOCUMENT_DELETE", "מחק מסמך"},
    {"LABEL_AUDIT_DOCUMENT_REPLACE", "החלף מסמך"},
    {"LABEL_AUDIT_DOCUMENT_VERSION", "קבע גרסה למסמך"},
    {"LABEL_AUDIT_DOCUMENT_MIGRATE", "הגר מסמך"},
    {"LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "שנה מטאדטה"},
    {"LABEL_AUDIT_DOCUMENT_RETRIEVE", "אחזר מסמך"},
    {"LABEL_AUDIT_ANNOTATION_MODIFIED", "ההערות שונו"},

    {"LABEL_AUDIT_APPLICATION_CREATE", "יצירת יישום"},
    {"LABEL_AUDIT_APPLICATION_MODIFY", "שנה יישום"},
    {"LABEL_AUDIT_APPLICATION_DELETE", "מחק יישום"},

    {"LABEL_AUDIT_INPUT_CREATE", "צור מיפוי קלט"},
    {"LABEL_AUDIT_INPUT_MODIFY", "שנה מיפוי קלט"},
    {"LABEL_AUDIT_INPUT_DELETE", "מחק מיפוי קלט"},

    {"LABEL_AUDIT_SEARCH_CREATE", "צור חיפוש"},
    {"LABEL_AUDIT_SEARCH_EXECUTE", "בצע חיפוש"},
    {"LABEL_AUDIT_SEARCH_MODIFY", "שנה חיפוש"},
    {"LABEL_AUDIT_SEARCH_DELETE", "מחק חיפוש"},

    {"LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "שנה אבטחת מערכת"},

    {"DESC_AUDIT_DOCUMENT_CREATE", "מסמכי ביקורת נוספו ליישום"},
    {"DESC_AUDIT_DOCUMENT_COPY", "ביקורת העתקת מסמכים"},
    {"DESC_AUDIT_DOCUMENT_MOVE", "ביקורת המיקום מחדש של מסמכים"},
    {"DESC_AUDIT_DOCUMENT_DELETE", "ביקורת מחיקת מסמכים"},
    {"DESC_AUDIT_DOCUMENT_REPLACE", "ביקורת החלפת מסמכים"},
    {"DESC_AUDIT_DOCUMENT_VERSION", "ביקורת ניהול גרסאות של מסמכים"},
    {"DESC_AUDIT_DOCUMENT_MIGRATE", "ביקורת הגירת מסמכים לכרך אחר"},
    {"DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "ביקורת שינויים במטאדטה של מסמך"},
    {"DESC_AUDIT_DOCUMENT_RETRIEVE", "ביקורת אחזורי מסמכים מהמערכת"},
    {"DESC_AUDIT_ANNOTATION_MODIFIED", "ביקורת שינויים בהערות של מסמכים"},

    {"DESC_AUDIT_APPLICATION_CREATE", "ביקורת יצירת יישומים"},
    {"DESC_AUDIT_APPLICATION_MODIFY", "ביקורת שינויים ביישום"},
    {"DESC_AUDIT_APPLICATION_DELETE", "ביקורת מחיקת יישומים"},

    {"DESC_AUDIT_INPUT_CREATE", "ביקורת יצירת מיפוי קלט"},
    {"DESC_AUDIT_INPUT_MODIFY", "ביקורת שינויים במיפוי קלט"},
    {"DESC_AUDIT_INPUT_DELETE", "ביקורת מחיקת מיפוי קלט"},

    {"DESC_AUDIT_SEARCH_CREATE", "ביקורת יצירת חיפושים"},
    {"DESC_AUDIT_SEARCH_EXECUTE", "ביקורת ביצוע חיפושים"},
    {"DESC_AUDIT_SEARCH_MODIFY", "ביקורת שינויים בחיפוש"},
    {"DESC_AUDIT_SEARCH_DELETE", "ביקורת מחיקת חיפושים"},

    {"DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "ביקורת שינויים באבטחת המערכת"},

    {"ANNOTATION_SECURITY_LEVEL_STANDARD", "סטנדרטי"},
    {"ANNOTATION_SECURITY_LEVEL_HIDDEN", "נסתר"},
    {"ANNOTATION_SECURITY_LEVEL_RESTRICTED", "מוגבל"},
  };
}
