/*
 * Supplies Simplified Chinese (zh_CN) audit property messages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle from the class suffix; lookups read the static key-text pairs that
 * getContents returns.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages_zh_CN extends ListResourceBundle
    implements AuditPropertyMessageKeys
{
  /**
   * Returns the shared static table, which the base class turns into its key lookup.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each translation keeps the {0} slot but places it where Chinese word order needs it, as in
   * SECTION.
   */
  private static final Object[][] contents = {
    { "ID",                   "ID = {0}" },
    { "NAME",                 "名称 = {0}" },
    { "SECTION",              "{0} 部分已修改" },
    { "PARAMETER",            "{0} 参数已修改" },

//----------------------------
// AUDIT PROPERTIES
//----------------------------

    { "PROPERTIES",           "属性" },
    { "FIELDDEFINITIONS",     "字段定义" },
    { "SECURITY",             "安全性" },
    { "DOCUMENTSECURITY",     "文档安全性" },
    { "LIFECYCLEPOLICY",      "生命周期策略" },
    { "DOCUMENTAUDIT",        "文档审计" },

//----------------------------
// BPEL PROPERTIES
//----------------------------

    { "BPELCONFIG",           "工作流配置" },

//----------------------------
// NOTIFICATION PROPERTIES
//----------------------------

    { "FORMATTING",           "格式设置" },
    { "PARAMETERS",           "参数" },

//----------------------------
// BCD TEMPLATE PROPERTIES
//----------------------------

    { "MAPPINGS",             "映射" },

//----------------------------
// SYSTEM PROPERTY SOURCES
//----------------------------

    { "SOURCE_PROPERTIES",         "源属性" }
  };
    
}
