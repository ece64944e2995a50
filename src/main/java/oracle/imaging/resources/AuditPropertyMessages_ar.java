/*
 * Supplies the ar-locale audit texts for the same 15 keys, as a ListResourceBundle found by its
 * locale suffix.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * Implements the key interface directly rather than extending the English bundle, so every value
 * here comes from this class's own table.
 */
public class AuditPropertyMessages_ar extends ListResourceBundle implements AuditPropertyMessageKeys
{
    protected Object[][] getContents()
    {
      return contents;
    }
    
    private static final Object[][] contents = { 
        { ID, "ID = {0}" },
        { NAME, "\u0627\u0644\u0627\u0633\u0645 = {0}" },
        { SECTION, "\u062A\u0645 \u062A\u0639\u062F\u064A\u0644 \u0627\u0644\u0642\u0633\u0645 {0}" },
        { PARAMETER, "\u062A\u0645 \u062A\u0639\u062F\u064A\u0644 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 {0}" },
        
        { PROPERTIES, "\u062E\u0635\u0627\u0626\u0635" },
        { FIELDDEFINITIONS, "\u062A\u0639\u0631\u064A\u0641\u0627\u062A \u0627\u0644\u062D\u0642\u0648\u0644" },
        { SECURITY, "\u062A\u0623\u0645\u064A\u0646" },
        { DOCUMENTSECURITY, "\u062A\u0623\u0645\u064A\u0646 \u0627\u0644\u0645\u0633\u062A\u0646\u062F\u0627\u062A" },
        { LIFECYCLEPOLICY, "\u0633\u064A\u0627\u0633\u0629 \u062F\u0648\u0631\u0629 \u0627\u0644\u0639\u0645\u0644" },
        { DOCUMENTAUDIT, "\u0645\u0631\u0627\u062C\u0639\u0629 \u0627\u0644\u0645\u0633\u062A\u0646\u062F\u0627\u062A" },
        { BPELCONFIG, "\u062A\u0643\u0648\u064A\u0646 \u0633\u064A\u0631 \u0627\u0644\u0639\u0645\u0644" },
        { FORMATTING, "\u0635\u064A\u0627\u063A\u0629" },
        { PARAMETERS, "\u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062A" },
        { MAPPINGS, "\u0639\u0645\u0644\u064A\u0627\u062A \u0627\u0644\u062A\u062E\u0637\u064A\u0637" },
        { SOURCE_PROPERTIES, "\u062E\u0635\u0627\u0626\u0635 \u0627\u0644\u0645\u0635\u062F\u0631"}
    };
}
