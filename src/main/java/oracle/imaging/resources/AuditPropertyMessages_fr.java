/*
 * Supplies the fr-locale audit texts for the 15 shared keys as a ListResourceBundle selected by
 * its locale suffix.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages_fr extends ListResourceBundle implements AuditPropertyMessageKeys
{
    protected Object[][] getContents()
    {
      return contents;
    }
    
    /**
     * No pattern here contains an apostrophe. That matters if these strings pass through
     * java.text.MessageFormat, where a single quote opens a quoted section and would hide a
     * following {0}.
     */
    private static final Object[][] contents = { 
        { ID, "ID = {0}" },
        { NAME, "Nom = {0}" },
        { SECTION, "La section {0} a \u00E9t\u00E9 modifi\u00E9e" },
        { PARAMETER, "Le param\u00E8tre {0} a \u00E9t\u00E9 modifi\u00E9" },
        
        { PROPERTIES, "Propri\u00E9t\u00E9s" },
        { FIELDDEFINITIONS, "D\u00E9finitions de champ" },
        { SECURITY, "S\u00E9curit\u00E9" },
        { DOCUMENTSECURITY, "S\u00E9curit\u00E9 de document" },
        { LIFECYCLEPOLICY, "Strat\u00E9gie de cycle de vie" },
        { DOCUMENTAUDIT, "Audit de document" },
        { BPELCONFIG, "Configuration de workflow" },
        { FORMATTING, "Formatage" },
        { PARAMETERS, "Param\u00E8tres" },
        { MAPPINGS, "Mappings" },
        { SOURCE_PROPERTIES, "Propri\u00E9t\u00E9s source"}
    };
}
