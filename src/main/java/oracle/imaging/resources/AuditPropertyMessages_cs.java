/*
 * Supplies the cs-locale audit texts for all 15 keys as a ListResourceBundle selected by its
 * locale suffix.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages_cs extends ListResourceBundle implements AuditPropertyMessageKeys
{
    protected Object[][] getContents()
    {
      return contents;
    }
    
    private static final Object[][] contents = { 
        { ID, "ID = {0}" },
        { NAME, "Jm\u00E9no = {0}" },
        { SECTION, "Odd\u00EDl {0} byl upraven" },
        { PARAMETER, "Parametr {0} byl upraven" },
        
        { PROPERTIES, "Vlastnosti" },
        { FIELDDEFINITIONS, "Definice pole" },
        { SECURITY, "Zabezpe\u010Den\u00ED" },
        { DOCUMENTSECURITY, "Zabezpe\u010Den\u00ED dokumentu" },
        { LIFECYCLEPOLICY, "Z\u00E1sady \u017Eivotn\u00EDho cyklu" },
        { DOCUMENTAUDIT, "Audit dokumentu" },
        { BPELCONFIG, "Konfigurace pracovn\u00EDho postupu" },
        { FORMATTING, "Form\u00E1tov\u00E1n\u00ED" },
        { PARAMETERS, "Parametry" },
        { MAPPINGS, "Mapov\u00E1n\u00ED" },
        { SOURCE_PROPERTIES, "Vlastnosti zdroje"}
    };
}
