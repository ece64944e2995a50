/*
 * Supplies the Greek-language display texts for a resource bundle family by pairing fixed string
 * keys with translated values that the standard Java ResourceBundle machinery looks up at run
 * time. The class keeps no state of its own apart from one static two-column table.
 * ListResourceBundle calls getContents the first time a key is requested and builds its
 * key-to-value map from the rows it gets back. The table falls into four groups: mapping-function
 * names, audit event labels, audit event descriptions and annotation security levels. Every
 * LABEL_AUDIT_ key has a DESC_AUDIT_ key with the same suffix, so a label and its longer
 * description can be shown together.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Greek, matching the _el
 * suffix against the family's base name. A key that has no row here is looked up next in the
 * parent bundle of the chain, if one exists, and getString throws MissingResourceException when no
 * bundle in the chain has the key. Any new key therefore needs its own row here, or a fallback row
 * in a parent bundle, before Greek users can see it.
 */
public class StringValues_el extends ListResourceBundle implements StringKeys {

    /**
     * Returns the shared static table itself rather than a copy, so every caller gets the same row
     * arrays. ListResourceBundle reads the first element of each row as the key and the second as
     * the value. It rejects a null key or value with NullPointerException while building its
     * lookup map, so every row must have both.
     */
    protected Object[][] getContents() {
        return contents;
    }
    
    
    /**
     * Each row is a {key, value} pair; for example, getString("MAPPING_FUNCTION_TRUE") on this
     * bundle returns "Αληθής". Row order has no effect on lookup, because the rows are loaded into
     * a map, but a repeated key would overwrite the earlier row during loading. Keys must match
     * the other language bundles of the same family exactly, since the key text is the only link
     * between a translation and the code that asks for it. Values are plain strings with no
     * placeholders, so callers can display them directly without any formatting step.
     */
    private static final Object[][] contents =
    {
         {  "MAPPING_FUNCTION_NONE"                  ,      "Καμία"         }
        ,{  "MAPPING_FUNCTION_TRUE"                  ,      "Αληθής"        }
        ,{  "MAPPING_FUNCTION_FALSE"                 ,      "Ψευδής"        }
        ,{  "MAPPING_FUNCTION_FORMAT_VALUE"          ,      "Μορφοποίηση τιμής"        }
        ,{  "MAPPING_FUNCTION_DOC_ID"                ,      "Αναγνωριστικό εγγράφου"      }
        ,{  "MAPPING_FUNCTION_DOC_NAME"              ,      "Όνομα εγγράφου"    }
        ,{  "MAPPING_FUNCTION_DOC_VERSION"           ,      "Έκδοση"       }
        ,{  "MAPPING_FUNCTION_DOC_CREATE_BY"         ,      "Δημιουργήθηκε από"    }
        ,{  "MAPPING_FUNCTION_DOC_CREATE_DATE"       ,      "Ημερομηνία δημιουργίας"    }
        ,{  "MAPPING_FUNCTION_DOC_MOD_BY"            ,      "Τροποποιήθηκε από"      }
        ,{  "MAPPING_FUNCTION_DOC_MOD_DATE"          ,      "Ημερομηνία τροποποίησης"     }
        ,{  "MAPPING_FUNCTION_DOC_MIME_TYPE"         ,      "Τύπος ΜΙΜΕ"     }
        ,{  "MAPPING_FUNCTION_DOC_URL"               ,      "Διεύθυνση τοποθεσίας εγγράφου"         }
        ,{  "MAPPING_FUNCTION_DOC_URL_PATH"          ,      "Διαδρομή διεύθυνσης URL εγγράφου"    }
        ,{  "MAPPING_FUNCTION_DOC_URL_ROOT"          ,      "Κεντρικός κατάλογος διευθύνσεων τοποθεσίας εγγράφων"    }
        ,{  "MAPPING_FUNCTION_DOC_SIZE"              ,      "Μέγεθος αρχείου"       }
        ,{  "MAPPING_FUNCTION_STORAGE_VOLUME"        ,      "Τόμος αποθήκευσης"    }
        ,{  "MAPPING_FUNCTION_STORAGE_VOLUME_DATE"   ,      "Ημερομηνία αποθήκευσης σε τόμο"    }
        ,{  "MAPPING_FUNCTION_RETENTION_POLICY"      ,      "Πολιτική διατήρησης"   }
        ,{  "MAPPING_FUNCTION_APP_ID"                ,      "Αναγνωριστικό εφαρμογής"    }
        ,{  "MAPPING_FUNCTION_APP_NAME"              ,      "Όνομα εφαρμογής"     }
        ,{  "MAPPING_FUNCTION_BATCH_ID"              ,      "Αναγνωριστικό παρτίδας"      }
        ,{  "MAPPING_FUNCTION_FIELD_VALUE"           ,      "Τιμή πεδίου"       }
        ,{  "MAPPING_FUNCTION_POLICY_OVERRIDE"       ,      "Αντικατάσταση πολιτικής"        }
        ,{  "MAPPING_FUNCTION_SUPPORTING_CONTENT"    ,      "Υλικό υποστήριξης"     }
        ,{  "LABEL_AUDIT_DOCUMENT_CREATE"            ,      "Δημιουργία εγγράφου"     }
        ,{  "LABEL_AUDIT_DOCUMENT_COPY"              ,      "Αντιγραφή εγγράφου"     }
        ,{  "LABEL_AUDIT_DOCUMENT_MOVE"              ,      "Μετακίνηση εγγράφου"     }
        ,{  "LABEL_AUDIT_DOCUMENT_DELETE"            ,      "Διαγραφή εγγράφου"     }
        ,{  "LABEL_AUDIT_DOCUMENT_REPLACE"           ,      "Αντικατάσταση εγγράφου"     }
        ,{  "LABEL_AUDIT_DOCUMENT_VERSION"           ,      "Απόδοση ιδιότητας τήρησης εκδόσεων σε έγγραφο"     }
        ,{  "LABEL_AUDIT_DOCUMENT_MIGRATE"           ,      "Μεταφορά εγγράφου"     }
        ,{  "LABEL_AUDIT_DOCUMENT_MODIFY_METADATA"   ,      "Τροποποίηση μεταδεδομένων"     }
        ,{  "LABEL_AUDIT_DOCUMENT_RETRIEVE"          ,      "Ανάκτηση εγγράφου"     }
        ,{  "LABEL_AUDIT_ANNOTATION_MODIFIED"        ,      "Τροποποιημένα σχόλια"       }
        ,{  "LABEL_AUDIT_APPLICATION_CREATE"         ,      "Δημιουργία εφαρμογής"      }
        ,{  "LABEL_AUDIT_APPLICATION_MODIFY"         ,      "Τροποποίηση εφαρμογής"      }
        ,{  "LABEL_AUDIT_APPLICATION_DELETE"         ,      "Διαγραφή εφαρμογής"      }
        ,{  "LABEL_AUDIT_INPUT_CREATE"               ,      "Δημιουργία αντιστοίχισης δεδομένων εισόδου"      }
        ,{  "LABEL_AUDIT_INPUT_MODIFY"               ,      "Τροποποίηση αντιστοίχισης δεδομένων εισόδου"      }
        ,{  "LABEL_AUDIT_INPUT_DELETE"               ,      "Διαγραφή αντιστοίχισης δεδομένων εισόδου"      }
        ,{  "LABEL_AUDIT_SEARCH_CREATE"              ,      "Δημιουργία αναζήτησης"     }
        ,{  "LABEL_AUDIT_SEARCH_EXECUTE"             ,      "Εκτέλεση αναζήτησης"     }
        ,{  "LABEL_AUDIT_SEARCH_MODIFY"              ,      "Τροποποίηση αναζήτησης"     }
        ,{  "LABEL_AUDIT_SEARCH_DELETE"              ,      "Διαγραφή αναζήτησης"     }
        ,{  "LABEL_AUDIT_SYSTEM_SECURITY_MODIFY"     ,      "Τροποποίηση ασφάλειας συστήματος"  }
        ,{  "DESC_AUDIT_DOCUMENT_CREATE"             ,      "Έλεγχος εγγράφων που έχουν προστεθεί στην εφαρμογή"     }
        ,{  "DESC_AUDIT_DOCUMENT_COPY"               ,      "Έλεγχος αντιγραφής εγγράφων"     }
        ,{  "DESC_AUDIT_DOCUMENT_MOVE"               ,      "Έλεγχος μετακίνησης εγγράφων"     }
        ,{  "DESC_AUDIT_DOCUMENT_DELETE"             ,      "Έλεγχος διαγραφής εγγράφων"     }
        ,{  "DESC_AUDIT_DOCUMENT_REPLACE"            ,      "Έλεγχος αντικατάστασης εγγράφου"     }
        ,{  "DESC_AUDIT_DOCUMENT_VERSION"            ,      "Έλεγχος της απόδοσης ιδιότητας τήρησης εκδόσεων σε έγγραφο"     }
        ,{  "DESC_AUDIT_DOCUMENT_MIGRATE"            ,      "Έλεγχος μεταφοράς εγγράφου σε διαφορετικό τόμο"     }
        ,{  "DESC_AUDIT_DOCUMENT_MODIFY_METADATA"    ,      "Έλεγχος των αλλαγών σε μεταδεδομένα εγγράφου"     }
        ,{  "DESC_AUDIT_DOCUMENT_RETRIEVE"           ,      "Έλεγχος της ανάκτησης εγγράφων από το σύστημα"     }
        ,{  "DESC_AUDIT_ANNOTATION_MODIFIED"         ,      "Έλεγχος των αλλαγών σε σχόλια εγγράφου"      }
        ,{  "DESC_AUDIT_APPLICATION_CREATE"          ,      "Έλεγχος δημιουργίας εφαρμογής"      }
        ,{  "DESC_AUDIT_APPLICATION_MODIFY"          ,      "Έλεγχος αλλαγών σε εφαρμογή"      }
        ,{  "DESC_AUDIT_APPLICATION_DELETE"          ,      "Έλεγχος διαγραφής εφαρμογής"      }
        ,{  "DESC_AUDIT_INPUT_CREATE"                ,      "Έλεγχος της δημιουργίας αντιστοίχισης δεδομένων εισόδου"      }
        ,{  "DESC_AUDIT_INPUT_MODIFY"                ,      "Έλεγχος των αλλαγών αντιστοίχισης δεδομένων εισόδου"      }
        ,{  "DESC_AUDIT_INPUT_DELETE"                ,      "Έλεγχος της διαγραφής αντιστοίχισης δεδομένων εισόδου"      }
        ,{  "DESC_AUDIT_SEARCH_CREATE"               ,      "Έλεγχος δημιουργίας αναζήτησης"     }
        ,{  "DESC_AUDIT_SEARCH_EXECUTE"              ,      "Έλεγχος εκτέλεσης αναζήτησης"      }
        ,{  "DESC_AUDIT_SEARCH_MODIFY"               ,      "Έλεγχος των αλλαγών σε αναζήτηση"     }
        ,{  "DESC_AUDIT_SEARCH_DELETE"               ,      "Έλεγχος διαγραφής αναζήτησης"     }
        ,{  "DESC_AUDIT_SYSTEM_SECURITY_MODIFY"      ,      "Έλεγχος των αλλαγών στην ασφάλεια συστήματος"  }
        ,{  "ANNOTATION_SECURITY_LEVEL_STANDARD"     ,      "Τυπικό"        }
        ,{  "ANNOTATION_SECURITY_LEVEL_HIDDEN"       ,      "Κρυφό"          }
        ,{  "ANNOTATION_SECURITY_LEVEL_RESTRICTED"   ,      "Περιορισμένο"      }
        
    };
}
