/*
 * Supplies Traditional Chinese (zh_TW) audit property messages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle from the class suffix; lookups read the static key-text pairs that
 * getContents returns.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages_zh_TW extends ListResourceBundle
    implements AuditPropertyMessageKeys
{
  /**
   * Returns the shared static table; keys missing from it fall back to the parent bundle.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unlike zh_CN, SECTION and PARAMETER put {0} after the verb, so code formatting these must not
   * assume where the argument lands.
   */
  private static final Object[][] contents = {
    { "ID",                   "ID = {0}" },
    { "NAME",                 "名稱 = {0}" },
    { "SECTION",              "已修改 {0} 區段" },
    { "PARAMETER",            "已修改 {0} 參數" },

//----------------------------
// AUDIT PROPERTIES
//----------------------------

    { "PROPERTIES",           "特性" },
    { "FIELDDEFINITIONS",     "欄位定義" },
    { "SECURITY",             "安全性" },
    { "DOCUMENTSECURITY",     "文件安全性" },
    { "LIFECYCLEPOLICY",      "週期原則" },
    { "DOCUMENTAUDIT",        "文件稽核" },

//----------------------------
// BPEL PROPERTIES
//----------------------------

    { "BPELCONFIG",           "工作流程組態" },

//----------------------------
// NOTIFICATION PROPERTIES
//----------------------------

    { "FORMATTING",           "格式" },
    { "PARAMETERS",           "參數" },

//----------------------------
// BCD TEMPLATE PROPERTIES
//----------------------------

    { "MAPPINGS",             "對應" },

//----------------------------
// SYSTEM PROPERTY SOURCES
//----------------------------

    { "SOURCE_PROPERTIES",         "來源特性" }
  };
    
}
