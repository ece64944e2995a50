/*
 * Supplies the de-locale audit texts for the 15 shared keys as a ListResourceBundle chosen by its
 * locale suffix.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages_de extends ListResourceBundle implements AuditPropertyMessageKeys
{
    protected Object[][] getContents()
    {
      return contents;
    }
    
    private static final Object[][] contents = { 
        { ID, "ID = {0}" },
        { NAME, "Name = {0}" },
        { SECTION, "Der Abschnitt {0} wurde ge\u00E4ndert" },
        { PARAMETER, "Der Parameter {0} wurde ge\u00E4ndert" },
        
        { PROPERTIES, "Eigenschaften" },
        { FIELDDEFINITIONS, "Felddefinitionen" },
        { SECURITY, "Sicherheit" },
        { DOCUMENTSECURITY, "Dokumentsicherheit" },
        { LIFECYCLEPOLICY, "G\u00FCltigkeitsdauer-Policy" },
        { DOCUMENTAUDIT, "Dokumentaudit" },
        { BPELCONFIG, "Workflow-Konfiguration" },
        { FORMATTING, "Formatierung" },
        { PARAMETERS, "Parameter" },
        { MAPPINGS, "Zuordnungen" },
        { SOURCE_PROPERTIES, "Quelleigenschaften"}
    };
}
