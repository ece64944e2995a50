/*
 * Supplies Thai text for the imaging resources as a ListResourceBundle that maps fixed string keys
 * to display strings. The keys cover mapping-function names, a short label and a longer
 * description for each audited document, application, input-mapping, search and system-security
 * event, and annotation security levels. ResourceBundle reads the single static table through
 * getContents and then answers getString lookups from its own map.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Thai locales by the "_th" suffix in its name, so
 * renaming or moving it stops that lookup. Keys missing here fall back to the parent bundle, and
 * if that also lacks a key, getString throws MissingResourceException.
 */
public class StringValues_th extends ListResourceBundle implements StringKeys
{
        
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies each pair into a hash map.
   * A later duplicate key therefore replaces an earlier one, and a null key or value raises
   * NullPointerException at that point.
   */
  @Override  
  protected Object[][] getContents() 
  { 
  	// Hands back the static array itself, so whatever ListResourceBundle loads is exactly this
  	// table.
  	return contents; 
  }
  
 
  
  /**
   * Each inner array must hold exactly a String key followed by its text. Each audit event needs
   * both a LABEL_ key and a matching DESC_ key, for example LABEL_AUDIT_SEARCH_DELETE with
   * DESC_AUDIT_SEARCH_DELETE. Adding a key to one locale bundle without the others leaves those
   * locales to fall back to the parent bundle.
   */
  private static final Object[][] contents = 
  {
    {"MAPPING_FUNCTION_NONE", "ไม่มี"},
    {"MAPPING_FUNCTION_TRUE", "จริง"},
    {"MAPPING_FUNCTION_FALSE", "เท็จ"},
    {"MAPPING_FUNCTION_FORMAT_VALUE", "ค่ารูปแบบ"},
    {"MAPPING_FUNCTION_DOC_ID", "ID เอกสาร"},
    {"MAPPING_FUNCTION_DOC_NAME", "ชื่อเอกสาร"},
    {"MAPPING_FUNCTION_DOC_VERSION", "เวอร์ชัน"},
    {"MAPPING_FUNCTION_DOC_CREATE_BY", "สร้างโดย"},
    {"MAPPING_FUNCTION_DOC_CREATE_DATE", "วันที่สร้าง"},
    {"MAPPING_FUNCTION_DOC_MOD_BY", "แก้ไขโดย"},
    {"MAPPING_FUNCTION_DOC_MOD_DATE", "วันที่แก้ไข"},
    {"MAPPING_FUNCTION_DOC_MIME_TYPE", "MIME Type"},
    {"MAPPING_FUNCTION_DOC_URL", "URL ของเอกสาร"},
    {"MAPPING_FUNCTION_DOC_URL_PATH", "พาธสำหรับ URL ของเอกสาร"},
    {"MAPPING_FUNCTION_DOC_URL_ROOT", "รูท URL ของเอกสาร"},
    {"MAPPING_FUNCTION_DOC_SIZE", "ขนาดไฟล์"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME", "วอลลุมของพื้นที่เก็บข้อมูล"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "วันที่สำหรับวอลลุมของพื้นที่เก็บข้อมูล"},
    {"MAPPING_FUNCTION_RETENTION_POLICY", "ข้อกำหนดการเก็บรักษาข้อมูล"},
    {"MAPPING_FUNCTION_APP_ID", "ID แอปพลิเคชัน"},
    {"MAPPING_FUNCTION_APP_NAME", "ชื่อแอปพลิเคชัน"},
    {"MAPPING_FUNCTION_BATCH_ID", "ID แบทช์"},
    {"MAPPING_FUNCTION_FIELD_VALUE", "ค่าของฟิลด์"},
    {"MAPPING_FUNCTION_POLICY_OVERRIDE", "แก้ไขข้อกำหนด"},
    {"MAPPING_FUNCTION_SUPPORTING_CONTENT", "เนื้อหาที่รองรับ"},

    {"LABEL_AUDIT_DOCUMENT_CREATE", "สร้างเอกสาร"},
    {"LABEL_AUDIT_DOCUMENT_COPY", "คัดลอกเอกสาร"},
    {"LABEL_AUDIT_DOCUMENT_MOVE", "ย้ายเอกสาร"},
    {"LABEL_AUDIT_DOCUMENT_DELETE", "ลบเอกสาร"},
    {"LABEL_AUDIT_DOCUMENT_REPLACE", "แทนที่เอกสาร"},
    {"LABEL_AUDIT_DOCUMENT_VERSION", "ควบคุมเวอร์ชันของเอกสาร"},
    {"LABEL_AUDIT_DOCUMENT_MIGRATE", "โยกย้ายเอกสาร"},
    {"LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "แก้ไขเมตะดาต้า"},
    {"LABEL_AUDIT_DOCUMENT_RETRIEVE", "เรียกเอกสาร"},
    {"LABEL_AUDIT_ANNOTATION_MODIFIED", "แก้ไขบันทึกย่อแล้ว"},

    {"LABEL_AUDIT_APPLICATION_CREATE", "สร้างแอปพลิเคชัน"},
    {"LABEL_AUDIT_APPLICATION_MODIFY", "แก้ไขแอปพลิเคชัน"},
    {"LABEL_AUDIT_APPLICATION_DELETE", "ลบแอปพลิเคชัน"},

    {"LABEL_AUDIT_INPUT_CREATE", "สร้างการแมปอินพุต"},
    {"LABEL_AUDIT_INPUT_MODIFY", "แก้ไขการแมปอินพุต"},
    {"LABEL_AUDIT_INPUT_DELETE", "ลบการแมปอินพุต"},

    {"LABEL_AUDIT_SEARCH_CREATE", "สร้างการค้นหา"},
    {"LABEL_AUDIT_SEARCH_EXECUTE", "รันการค้นหา"},
    {"LABEL_AUDIT_SEARCH_MODIFY", "แก้ไขการค้นหา"},
    {"LABEL_AUDIT_SEARCH_DELETE", "ลบการค้นหา"},

    {"LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "แก้ไขการรักษาความปลอดภัยของระบบ"},

    {"DESC_AUDIT_DOCUMENT_CREATE", "ตรวจสอบเอกสารที่เพิ่มในแอปพลิเคชัน"},
    {"DESC_AUDIT_DOCUMENT_COPY", "ตรวจสอบการคัดลอกเอกสาร"},
    {"DESC_AUDIT_DOCUMENT_MOVE", "ตรวจสอบการย้ายเอกสาร"},
    {"DESC_AUDIT_DOCUMENT_DELETE", "ตรวจสอบการลบเอกสาร"},
    {"DESC_AUDIT_DOCUMENT_REPLACE", "ตรวจสอบการแทนที่เอกสาร"},
    {"DESC_AUDIT_DOCUMENT_VERSION", "ตรวจสอบการควบคุมเวอร์ชันของเอกสาร"},
    {"DESC_AUDIT_DOCUMENT_MIGRATE", "ตรวจสอบการโยกย้ายเอกสารไปยังวอลลุมอื่น"},
    {"DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "ตรวจสอบการเปลี่ยนแปลงเมตะดาต้าของเอกสาร"},
    {"DESC_AUDIT_DOCUMENT_RETRIEVE", "ตรวจสอบการเรียกเอกสารจากระบบ"},
    {"DESC_AUDIT_ANNOTATION_MODIFIED", "ตรวจสอบการเปลี่ยนแปลงบันทึกย่อของเอกสาร"},

    {"DESC_AUDIT_APPLICATION_CREATE", "ตรวจสอบการสร้างแอปพลิเคชัน"},
    {"DESC_AUDIT_APPLICATION_MODIFY", "ตรวจสอบการเปลี่ยนแปลงแอปพลิเคชัน"},
    {"DESC_AUDIT_APPLICATION_DELETE", "ตรวจสอบการลบแอปพลิเคชัน"},

    {"DESC_AUDIT_INPUT_CREATE", "ตรวจสอบการสร้างการแมปอินพุต"},
    {"DESC_AUDIT_INPUT_MODIFY", "ตรวจสอบการเปลี่ยนแปลงการแมปอินพุต"},
    {"DESC_AUDIT_INPUT_DELETE", "ตรวจสอบการลบการแมปอินพุต"},

    {"DESC_AUDIT_SEARCH_CREATE", "ตรวจสอบการสร้างการค้นหา"},
    {"DESC_AUDIT_SEARCH_EXECUTE", "ตรวจสอบการรันการค้นหา"},
    {"DESC_AUDIT_SEARCH_MODIFY", "ตรวจสอบการเปลี่ยนแปลงการค้นหา"},
    {"DESC_AUDIT_SEARCH_DELETE", "ตรวจสอบการลบการค้นหา"},

    {"DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "ตรวจสอบการเปลี่ยนแปลงการรักษาความปลอดภัยของระบบ"},

    {"ANNOTATION_SECURITY_LEVEL_STANDARD", "มาตรฐาน"},
    {"ANNOTATION_SECURITY_LEVEL_HIDDEN", "ซ่อน"},
    {"ANNOTATION_SECURITY_LEVEL_RESTRICTED", "จำกัด"}
  };  
}
