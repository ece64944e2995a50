/*
 * Supplies Turkish audit property messages as a ListResourceBundle; ResourceBundle.getBundle
 * selects it by its _tr suffix and answers key lookups from the static pairs that getContents
 * returns.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages_tr extends ListResourceBundle
    implements AuditPropertyMessageKeys
{
  /**
   * The base class reads this to build its key lookup; keys absent here fall back to the parent
   * bundle.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are key then text; {0} marks where a format argument goes, and a null key or value makes
   * loading the table fail.
   */
  private static final Object[][] contents = {
    { "ID",                   "ID = {0}" },
    { "NAME",                 "Adı = {0}" },
    { "SECTION",              "{0} bölümü değiştirildi" },
    { "PARAMETER",            "{0} parametresi değiştirildi" },

//----------------------------
// AUDIT PROPERTIES
//----------------------------

    { "PROPERTIES",           "Nitelikler" },
    { "FIELDDEFINITIONS",     "Alan Tanımları" },
    { "SECURITY",             "Güvenlik" },
    { "DOCUMENTSECURITY",     "Doküman Güvenliği" },
    { "LIFECYCLEPOLICY",      "Kullanım Ömrü İlkesi" },
    { "DOCUMENTAUDIT",        "Doküman Denetleme" },

//----------------------------
// BPEL PROPERTIES
//----------------------------

    { "BPELCONFIG",           "İş Akışı Konfigürasyonu" },

//----------------------------
// NOTIFICATION PROPERTIES
//----------------------------

    { "FORMATTING",           "Formatlama" },
    { "PARAMETERS",           "Parametreler" },

//----------------------------
// BCD TEMPLATE PROPERTIES
//----------------------------

    { "MAPPINGS",             "Eşlemeler" },

//----------------------------
// SYSTEM PROPERTY SOURCES
//----------------------------

    { "SOURCE_PROPERTIES",         "Kaynak Nitelikleri" }
  };
    
}
