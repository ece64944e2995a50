/*
 * Supplies the it-locale audit texts for the 15 shared keys as a ListResourceBundle located by its
 * locale suffix.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages_it extends ListResourceBundle implements AuditPropertyMessageKeys
{
    protected Object[][] getContents()
    {
      return contents;
    }
    
    private static final Object[][] contents = { 
        { ID, "ID = {0}" },
        { NAME, "Nome = {0}" },
        { SECTION, "La sezione {0} \u00E8 stata modificata" },
        { PARAMETER, "Il parametro {0} \u00E8 stato modificato" },
        
        { PROPERTIES, "Propriet\u00E0" },
        { FIELDDEFINITIONS, "Definizioni di campo" },
        { SECURITY, "Sicurezza" },
        { DOCUMENTSECURITY, "Sicurezza documento" },
        { LIFECYCLEPOLICY, "Criteri ciclo di vita" },
        { DOCUMENTAUDIT, "Audit documento" },
        { BPELCONFIG, "Configurazione di workflow" },
        { FORMATTING, "Formattazione" },
        { PARAMETERS, "Parametri" },
        { MAPPINGS, "Mapping" },
        { SOURCE_PROPERTIES, "Propriet\u00E0 origine"}
    };
}
