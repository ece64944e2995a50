/*
 * Supplies the da-locale audit texts for the 15 shared keys, looked up by ResourceBundle through
 * the class-name suffix.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages_da extends ListResourceBundle implements AuditPropertyMessageKeys
{
    protected Object[][] getContents()
    {
      return contents;
    }
    
    /**
     * The table is handed to ListResourceBundle unchanged. A null key or value in it would throw
     * NullPointerException when the bundle first builds its lookup, not when this class loads.
     */
    private static final Object[][] contents = { 
        { ID, "ID = {0}" },
        { NAME, "Navn = {0}" },
        { SECTION, "Valget {0} blev \u00E6ndret" },
        { PARAMETER, "Parameteren {0} blev \u00E6ndret" },
        
        { PROPERTIES, "Egenskaber" },
        { FIELDDEFINITIONS, "Feltdefinitioner" },
        { SECURITY, "Sikkerhed" },
        { DOCUMENTSECURITY, "Dokumentsikkerhed" },
        { LIFECYCLEPOLICY, "Retningslinjer for livscyklus" },
        { DOCUMENTAUDIT, "Dokumentrevision" },
        { BPELCONFIG, "Workflow-konfiguration" },
        { FORMATTING, "Formaterer" },
        { PARAMETERS, "Parametre" },
        { MAPPINGS, "Mappings" },
        { SOURCE_PROPERTIES,"Egenskaber for kilde"}
    };
}
