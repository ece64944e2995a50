/*
 * Supplies the fi-locale audit texts for the 15 shared keys as a ListResourceBundle located by its
 * locale suffix.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages_fi extends ListResourceBundle implements AuditPropertyMessageKeys
{
    /**
     * Returns the same static array on every call; ListResourceBundle uses it only once, when it
     * first builds its lookup map.
     */
    protected Object[][] getContents()
    {
      return contents;
    }
    
    /**
     * Every key from the interface appears exactly once, so none falls back to the English parent.
     */
    private static final Object[][] contents = { 
        { ID, "ID = {0}" },
        { NAME, "Nimi = {0}" },
        { SECTION, "Osaa {0} muokattiin" },
        { PARAMETER, "Parametria {0} muokattiin" },
        
        { PROPERTIES, "Ominaisuudet" },
        { FIELDDEFINITIONS, "Kentt\u00E4m\u00E4\u00E4ritykset" },
        { SECURITY, "Suojaus" },
        { DOCUMENTSECURITY, "Asiakirjasuojaus" },
        { LIFECYCLEPOLICY, "Elinkaarik\u00E4yt\u00E4nt\u00F6" },
        { DOCUMENTAUDIT, "Asiakirjaseuranta" },
        { BPELCONFIG, "Ty\u00F6nkulun kokoonpano" },
        { FORMATTING, "Muotoilu" },
        { PARAMETERS, "Parametrit" },
        { MAPPINGS, "Vastaavuusm\u00E4\u00E4ritykset" },
        { SOURCE_PROPERTIES, "L\u00E4hdeominaisuudet"}
    };
}
