/*
 * Supplies the hu-locale audit texts for the 15 shared keys as a ListResourceBundle chosen by its
 * locale suffix.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages_hu extends ListResourceBundle implements AuditPropertyMessageKeys
{
    protected Object[][] getContents()
    {
      return contents;
    }
    
    private static final Object[][] contents = { 
        { ID, "ID = {0}" },
        { NAME, "N\u00E9v = {0}" },
        { SECTION, "A(z) {0} szakasz m\u00F3dosult." },
        { PARAMETER, "A(z) {0} param\u00E9ter m\u00F3dosult." },
        
        { PROPERTIES, "Tulajdons\u00E1gok" },
        { FIELDDEFINITIONS, "Mez\u0151defin\u00EDci\u00F3k" },
        { SECURITY, "Adatv\u00E9delem" },
        { DOCUMENTSECURITY, "Dokumentumv\u00E9delem" },
        { LIFECYCLEPOLICY, "\u00C9letciklusra vonatkoz\u00F3 alapszab\u00E1ly" },
        { DOCUMENTAUDIT, "Dokumentum ellen\u0151rz\u00E9se" },
        { BPELCONFIG, "Munkafolyamat konfigur\u00E1ci\u00F3ja" },
        { FORMATTING, "Form\u00E1z\u00E1s" },
        { PARAMETERS, "Param\u00E9terek" },
        { MAPPINGS, "Lek\u00E9pez\u00E9sek" },
        { SOURCE_PROPERTIES, "Forr\u00E1s tulajdons\u00E1gai"}
    };
}
