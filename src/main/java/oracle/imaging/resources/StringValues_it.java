/*
 * Supplies Italian display text for a fixed set of string keys through the standard java.util
 * resource bundle mechanism. ResourceBundle.getBundle creates this class by reflection when the
 * Italian locale is requested. On the first lookup it calls getContents once and loads the pairs
 * into an internal map, and later getString calls read from that map. Each row pairs a key with
 * its text, grouped into mapping function names, audit event labels, audit event descriptions and
 * annotation security levels. A key absent here is looked up in the parent bundle chain, and a
 * MissingResourceException follows if no bundle in the chain has it.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix is the locale part of the bundle name that getBundle matches, so renaming the
 * class stops it from being found for Italian.
 */
public class StringValues_it extends ListResourceBundle implements StringKeys {
  /**
   * Must stay public and take no arguments, because getBundle instantiates the class reflectively
   * and fails otherwise.
   */
  public StringValues_it()
  {
  }

  /**
   * Returns the shared static array itself rather than a copy, so code that changes a row alters
   * the text for every instance of this bundle.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
  /**
   * Every row must be a two-element array with a non-null String key and a non-null value, since
   * ListResourceBundle throws NullPointerException for a null in either place. If a key appeared
   * twice, the map built from this table would keep only the later row. Keys must match the other
   * locale tables character for character; otherwise that entry silently falls back to the parent
   * bundle. MAPPING_FUNCTION_TRUE and MAPPING_FUNCTION_FALSE keep the values "True" and "False" as
   * written.
   */
  private static final Object contents[][] =
  {

    {"MAPPING_FUNCTION_NONE", "nessuno"},
    {"MAPPING_FUNCTION_TRUE", "True"},
    {"MAPPING_FUNCTION_FALSE", "False"},
    {"MAPPING_FUNCTION_FORMAT_VALUE", "Valore formato"},
    {"MAPPING_FUNCTION_DOC_ID", "ID documento"},
    {"MAPPING_FUNCTION_DOC_NAME", "Nome documento"},
    {"MAPPING_FUNCTION_DOC_VERSION", "Versione"},
    {"MAPPING_FUNCTION_DOC_CREATE_BY", "Autore creazione"},
    {"MAPPING_FUNCTION_DOC_CREATE_DATE", "Data creazione"},
    {"MAPPING_FUNCTION_DOC_MOD_BY", "Autore modifica"},
    {"MAPPING_FUNCTION_DOC_MOD_DATE", "Data modifica"},
    {"MAPPING_FUNCTION_DOC_MIME_TYPE", "Tipo MIME"},
    {"MAPPING_FUNCTION_DOC_URL", "URL documento"},
    {"MAPPING_FUNCTION_DOC_URL_PATH", "Percorso URL documento"},
    {"MAPPING_FUNCTION_DOC_URL_ROOT", "Radice URL documento"},
    {"MAPPING_FUNCTION_DOC_SIZE", "Dimensione file"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME", "Volume memoria"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Data volume memoria"},
    {"MAPPING_FUNCTION_RETENTION_POLICY", "Criterio di conservazione"},
    {"MAPPING_FUNCTION_APP_ID", "ID applicazione"},
    {"MAPPING_FUNCTION_APP_NAME", "Nome applicazione"},
    {"MAPPING_FUNCTION_BATCH_ID", "ID batch"},
    {"MAPPING_FUNCTION_FIELD_VALUE", "Valore campo"},
    {"MAPPING_FUNCTION_POLICY_OVERRIDE", "Sostituzione criteri"},
    {"MAPPING_FUNCTION_SUPPORTING_CONTENT", "Contenuto di supporto"},

    {"LABEL_AUDIT_DOCUMENT_CREATE", "Crea documento"},
    {"LABEL_AUDIT_DOCUMENT_COPY", "Copia documento"},
    {"LABEL_AUDIT_DOCUMENT_MOVE", "Sposta documento"},
    {"LABEL_AUDIT_DOCUMENT_DELETE", "Elimina documento"},
    {"LABEL_AUDIT_DOCUMENT_REPLACE", "Sostituisci documento"},
    {"LABEL_AUDIT_DOCUMENT_VERSION", "Crea versione documento"},
    {"LABEL_AUDIT_DOCUMENT_MIGRATE", "Esegui migrazione documento"},
    {"LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "Modifica metadati"},
    {"LABEL_AUDIT_DOCUMENT_RETRIEVE", "Recupera documento"},
    {"LABEL_AUDIT_ANNOTATION_MODIFIED", "Annotazioni modificate"},

    {"LABEL_AUDIT_APPLICATION_CREATE", "Crea applicazione"},
    {"LABEL_AUDIT_APPLICATION_MODIFY", "Modifica applicazione"},
    {"LABEL_AUDIT_APPLICATION_DELETE", "Elimina applicazione"},

    {"LABEL_AUDIT_INPUT_CREATE", "Crea mapping di input"},
    {"LABEL_AUDIT_INPUT_MODIFY", "Modifica mapping di input"},
    {"LABEL_AUDIT_INPUT_DELETE", "Elimina mapping di input"},

    {"LABEL_AUDIT_SEARCH_CREATE", "Crea ricerca"},
    {"LABEL_AUDIT_SEARCH_EXECUTE", "Esegui ricerca"},
    {"LABEL_AUDIT_SEARCH_MODIFY", "Modifica ricerca"},
    {"LABEL_AUDIT_SEARCH_DELETE", "Elimina ricerca"},

    {"LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "Modifica sicurezza del sistema"},

    {"DESC_AUDIT_DOCUMENT_CREATE", "Esegue l'audit dei documenti aggiunti all'applicazione"},
    {"DESC_AUDIT_DOCUMENT_COPY", "Esegue l'audit della copia dei documenti"},
    {"DESC_AUDIT_DOCUMENT_MOVE", "Esegue l'audit del riposizionamento dei documenti"},
    {"DESC_AUDIT_DOCUMENT_DELETE", "Esegue l'audit dell'eliminazione dei documenti"},
    {"DESC_AUDIT_DOCUMENT_REPLACE", "Esegue l'audit della sostituzione dei documenti"},
    {"DESC_AUDIT_DOCUMENT_VERSION", "Esegue l'audit del controllo delle versioni dei documenti"},
    {"DESC_AUDIT_DOCUMENT_MIGRATE", "Esegue l'audit della migrazione dei documenti in un volume diverso"},
    {"DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "Esegue l'audit delle modifiche apportate ai metadati dei documenti"},
    {"DESC_AUDIT_DOCUMENT_RETRIEVE", "Esegue l'audit del recupero dei documenti dal sistema"},
    {"DESC_AUDIT_ANNOTATION_MODIFIED", "Esegue l'audit delle modifiche apportate alle annotazioni dei documenti"},

    {"DESC_AUDIT_APPLICATION_CREATE", "Esegue l'audit della creazione dell'applicazione"},
    {"DESC_AUDIT_APPLICATION_MODIFY", "Esegue l'audit delle modifiche apportate a un'applicazione"},
    {"DESC_AUDIT_APPLICATION_DELETE", "Esegue l'audit dell'eliminazione dell'applicazione"},

    {"DESC_AUDIT_INPUT_CREATE", "Esegue l'audit della creazione del mapping di input"},
    {"DESC_AUDIT_INPUT_MODIFY", "Esegue l'audit delle modifiche apportate al mapping di input"},
    {"DESC_AUDIT_INPUT_DELETE", "Esegue l'audit dell'eliminazione del mapping di input"},

    {"DESC_AUDIT_SEARCH_CREATE", "Esegue l'audit della creazione della ricerca"},
    {"DESC_AUDIT_SEARCH_EXECUTE", "Esegue l'audit dell'esecuzione della ricerca"},
    {"DESC_AUDIT_SEARCH_MODIFY", "Esegue l'audit delle modifiche apportate alla ricerca"},
    {"DESC_AUDIT_SEARCH_DELETE", "Esegue l'audit dell'eliminazione della ricerca"},

    {"DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "Esegue l'audit delle modifiche apportate alla sicurezza del sistema"},

    {"ANNOTATION_SECURITY_LEVEL_STANDARD", "Standard"},
    {"ANNOTATION_SECURITY_LEVEL_HIDDEN", "Nascosto"},
    {"ANNOTATION_SECURITY_LEVEL_RESTRICTED", "Limitato"},
  };
}
