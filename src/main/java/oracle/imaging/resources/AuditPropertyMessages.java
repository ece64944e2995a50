/*
 * Holds the English audit texts, keyed by AuditPropertyMessageKeys and served through
 * ListResourceBundle. Under standard ResourceBundle naming, this is the base bundle: it answers
 * when no suffixed locale class matches, and it is the parent that locale bundles fall back to.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages extends ListResourceBundle implements AuditPropertyMessageKeys
{
    /**
     * Returns the one static table; ListResourceBundle reads it on first lookup to build its key
     * map.
     */
    protected Object[][] getContents()
    {
      return contents;
    }
    
    private static final Object[][] contents = { 
        { ID, "ID = {0}" },
        { NAME, "Name = {0}" },
        { SECTION, "The {0} section was modified" },
        { PARAMETER, "The {0} parameter was modified" },
        
        { PROPERTIES, "Properties" },
        { FIELDDEFINITIONS, "Field Definitions" },
        { SECURITY, "Security" },
        { DOCUMENTSECURITY, "Document Security" },
        { LIFECYCLEPOLICY, "Life Cycle Policy" },
        { DOCUMENTAUDIT, "Document Audit" },
        { BPELCONFIG, "Workflow Configuration" },
        { FORMATTING, "Formatting" },
        { PARAMETERS, "Parameters" },
        { MAPPINGS, "Mappings" },
        { SOURCE_PROPERTIES, "Source Properties"}
    };
}
