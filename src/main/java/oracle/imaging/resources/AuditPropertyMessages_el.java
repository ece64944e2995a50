/*
 * Supplies the el-locale audit texts for the 15 shared keys through ListResourceBundle.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages_el extends ListResourceBundle implements AuditPropertyMessageKeys
{
    protected Object[][] getContents()
    {
      return contents;
    }
    
    private static final Object[][] contents = { 
        { ID, "ID = {0}" },
        { NAME, "Όνομα = {0}" },
        { SECTION, "Η ενότητα {0} τροποποιήθηκε" },
        { PARAMETER, "Η παράμετρος {0} τροποποιήθηκε" },
        
        { PROPERTIES, "Ιδιότητες" },
        { FIELDDEFINITIONS, "Ορισμοί πεδίων" },
        { SECURITY, "Ασφάλεια" },
        { DOCUMENTSECURITY, "Ασφάλεια εγγράφου" },
        { LIFECYCLEPOLICY, "Πολιτική κύκλου ζωής" },
        { DOCUMENTAUDIT, "Έλεγχος εγγράφου" },
        { BPELCONFIG, "Διαμόρφωση ροής εργασιών" },
        { FORMATTING, "Μορφοποίηση" },
        { PARAMETERS, "Παράμετροι" },
        { MAPPINGS, "Αντιστοιχίσεις" },
        { SOURCE_PROPERTIES, "Ιδιότητες προέλευσης" }
    };
}
