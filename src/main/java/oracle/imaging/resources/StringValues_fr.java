/*
 * Supplies French display text for one resource bundle family: ResourceBundle.getBundle picks this
 * class by its _fr suffix when the requested locale's language is French, and regional locales
 * such as fr_CA also reach it when no more specific class exists. The inherited ListResourceBundle
 * lookup methods call getContents, index the key and value pairs it returns, and answer getString
 * by exact, case-sensitive key. Any key not listed here is looked up in the parent bundle of the
 * candidate chain. The entries form four groups: mapping function names, short audit event labels,
 * longer audit event descriptions, and annotation security level names.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
* French translation
*
* Localizeable strings go here
*/
public class StringValues_fr extends ListResourceBundle implements StringKeys
{
  /**
   * Implements the abstract ListResourceBundle hook. The base class reads these pairs into its own
   * lookup table the first time any key is requested, so callers should go through getString or
   * getObject rather than calling this method themselves.
   */
  protected Object[][] getContents()
  {
    // Hands back the shared static array itself, not a new one, so every instance of this bundle
    // returns the very same pairs.
    return contents;
  }

  /**
   * Each row is a pair: the key first, then the translated text. A key must match the caller's key
   * exactly, and the value must be a String for getString to return it without a
   * ClassCastException. A null key or value in any row makes the base class throw a
   * NullPointerException when it builds its table, and if a key appeared twice the later row would
   * replace the earlier. The trailing comma after the last row is legal Java and adds no empty
   * entry. Accented characters are stored as ordinary Unicode text.
   */
  private static final Object[][] contents =
  {
    {"MAPPING_FUNCTION_NONE",                    "aucun"},
    {"MAPPING_FUNCTION_TRUE",                    "True"},
    {"MAPPING_FUNCTION_FALSE",                   "False"},
    {"MAPPING_FUNCTION_FORMAT_VALUE",            "Valeur de format"},
    {"MAPPING_FUNCTION_DOC_ID",                  "ID de document"},
    {"MAPPING_FUNCTION_DOC_NAME",                "Nom de document"},
    {"MAPPING_FUNCTION_DOC_VERSION",             "Version"},
    {"MAPPING_FUNCTION_DOC_CREATE_BY",           "Créé par"},
    {"MAPPING_FUNCTION_DOC_CREATE_DATE",         "Date de création"},
    {"MAPPING_FUNCTION_DOC_MOD_BY",              "Modifié par"},
    {"MAPPING_FUNCTION_DOC_MOD_DATE",            "Date de modification"},
    {"MAPPING_FUNCTION_DOC_MIME_TYPE",           "Type MIME"},
    {"MAPPING_FUNCTION_DOC_URL",                 "URL de document"},
    {"MAPPING_FUNCTION_DOC_URL_PATH",            "Chemin d'URL de document"},
    {"MAPPING_FUNCTION_DOC_URL_ROOT",            "URL racine du document"},
    {"MAPPING_FUNCTION_DOC_SIZE",                "Taille de fichier"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME",          "Volume de stockage"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME_DATE",     "Date de volume de stockage"},
    {"MAPPING_FUNCTION_RETENTION_POLICY",        "Stratégie de conservation"},
    {"MAPPING_FUNCTION_APP_ID",                  "ID d'application"},
    {"MAPPING_FUNCTION_APP_NAME",                "Nom d'application"},
    {"MAPPING_FUNCTION_BATCH_ID",                "ID de batch"},
    {"MAPPING_FUNCTION_FIELD_VALUE",             "Valeur de champ"},
    {"MAPPING_FUNCTION_POLICY_OVERRIDE",         "Remplacement de stratégie"},
    {"MAPPING_FUNCTION_SUPPORTING_CONTENT",      "Contenu de prise en charge"},

    {"LABEL_AUDIT_DOCUMENT_CREATE",              "Créer un document"},
    {"LABEL_AUDIT_DOCUMENT_COPY",                "Copier un document"},
    {"LABEL_AUDIT_DOCUMENT_MOVE",                "Déplacer un document"},
    {"LABEL_AUDIT_DOCUMENT_DELETE",              "Supprimer un document"},
    {"LABEL_AUDIT_DOCUMENT_REPLACE",             "Remplacer un document"},
    {"LABEL_AUDIT_DOCUMENT_VERSION",             "Gérer les versions du document"},
    {"LABEL_AUDIT_DOCUMENT_MIGRATE",             "Migrer un document"},
    {"LABEL_AUDIT_DOCUMENT_MODIFY_METADATA",     "Modifier les métadonnées"},
    {"LABEL_AUDIT_DOCUMENT_RETRIEVE",            "Récupérer un document"},
    {"LABEL_AUDIT_ANNOTATION_MODIFIED",          "Annotations modifiées"},
    {"LABEL_AUDIT_APPLICATION_CREATE",           "Créer une application"},
    {"LABEL_AUDIT_APPLICATION_MODIFY",           "Modifier une application"},
    {"LABEL_AUDIT_APPLICATION_DELETE",           "Supprimer une application"},
    {"LABEL_AUDIT_INPUT_CREATE",                 "Créer un mapping d'entrée"},
    {"LABEL_AUDIT_INPUT_MODIFY",                 "Modifier un mapping d'entrée"},
    {"LABEL_AUDIT_INPUT_DELETE",                 "Supprimer un mapping d'entrée"},
    {"LABEL_AUDIT_SEARCH_CREATE",                "Créer une recherche"},
    {"LABEL_AUDIT_SEARCH_EXECUTE",               "Exécuter une recherche"},
    {"LABEL_AUDIT_SEARCH_MODIFY",                "Modifier une recherche"},
    {"LABEL_AUDIT_SEARCH_DELETE",                "Supprimer une recherche"},
    {"LABEL_AUDIT_SYSTEM_SECURITY_MODIFY",       "Modifier la sécurité système"},

    {"DESC_AUDIT_DOCUMENT_CREATE",               "Effectuer un audit des documents ajoutés à l'application"},
    {"DESC_AUDIT_DOCUMENT_COPY",                 "Effectuer un audit de l'opération de copie des documents"},
    {"DESC_AUDIT_DOCUMENT_MOVE",                 "Effectuer un audit du transfert des documents"},
    {"DESC_AUDIT_DOCUMENT_DELETE",               "Effectuer un audit de la suppression des documents"},
    {"DESC_AUDIT_DOCUMENT_REPLACE",              "Effectuer un audit du remplacement des documents"},
    {"DESC_AUDIT_DOCUMENT_VERSION",              "Effectuer un audit de la gestion des versions des documents"},
    {"DESC_AUDIT_DOCUMENT_MIGRATE",              "Effectuer un audit de la migration de document vers un volume différent"},
    {"DESC_AUDIT_DOCUMENT_MODIFY_METADATA",      "Effectuer un audit des modifications apportées aux métadonnées de document"},
    {"DESC_AUDIT_DOCUMENT_RETRIEVE",             "Effectuer un audit des extractions de document à partir du système"},
    {"DESC_AUDIT_ANNOTATION_MODIFIED",           "Effectuer un audit des modifications apportées aux annotations de document"},
    {"DESC_AUDIT_APPLICATION_CREATE",            "Effectuer un audit de la création d'application"},
    {"DESC_AUDIT_APPLICATION_MODIFY",            "Effectuer un audit des modifications apportées à une application"},
    {"DESC_AUDIT_APPLICATION_DELETE",            "Effectuer un audit de la suppression d'application"},
    {"DESC_AUDIT_INPUT_CREATE",                  "Effectuer un audit de la création de mapping d'entrée"},
    {"DESC_AUDIT_INPUT_MODIFY",                  "Effectuer un audit des modifications apportées au mapping d'entrée"},
    {"DESC_AUDIT_INPUT_DELETE",                  "Effectuer un audit de la suppression de mapping d'entrée"},
    {"DESC_AUDIT_SEARCH_CREATE",                 "Effectuer un audit de la création de recherche"},
    {"DESC_AUDIT_SEARCH_EXECUTE",                "Effectuer un audit de l'exécution de recherche"},
    {"DESC_AUDIT_SEARCH_MODIFY",                 "Effectuer un audit des modifications apportées à une recherche"},
    {"DESC_AUDIT_SEARCH_DELETE",                 "Effectuer un audit de la suppression de recherche"},
    {"DESC_AUDIT_SYSTEM_SECURITY_MODIFY",        "Effectuer un audit des modifications apportées à la sécurité système"},

    {"ANNOTATION_SECURITY_LEVEL_STANDARD",       "Standard"},
    {"ANNOTATION_SECURITY_LEVEL_HIDDEN",         "Masqué"},
    {"ANNOTATION_SECURITY_LEVEL_RESTRICTED",     "Restreint"},
  };

}
