/*
 * Supplies the French text for validation messages, keyed by codes of the form "VM-" plus five
 * digits, through the standard ListResourceBundle mechanism. The class only hands its static
 * key/message table to ResourceBundle, which does all lookups. ResourceBundle.getBundle picks this
 * class by its "_fr" suffix when a French locale is requested, and falls back along its parent
 * chain for keys missing here. The leading digits group codes by area: application and field
 * definitions, field values, storage, security, workflow, definitions, input, search and
 * repository connections.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * The class adds no lookup logic of its own. Lookup by key is inherited from ListResourceBundle,
 * which reads the pairs from getContents, so a new message needs only a new row in contents. Its
 * key should match the code used by the throwing side, or getString will find nothing in this
 * bundle.
 */
public class ValidationMessages_fr extends ListResourceBundle
  implements ValidationExceptionCode
{


  /**
   * Returns resources referenced by ValidationExceptionCode interface of the component
   */
  protected Object[][] getContents()
  {
    // The same static array is returned on every call. ListResourceBundle calls this method when
    // it first needs a key and copies the pairs into its own lookup map, so the order of rows does
    // not affect lookup. If a key appeared twice, the later row would overwrite the earlier one in
    // that map. A null key or value in any row makes that load throw a NullPointerException.
    return contents;
  }


  private static final Object[][] contents = new Object[][]
      {
          // Checking top level Application Definition Properties
          {"VM-01002",                    "Le type du champ \"{0}\" n''est pas valide."},
          {"VM-01003",                    "La d\u00E9finition de la longueur du champ " +
                                          "\"{0}\" n''est pas valide. La longueur " +
                                          "doit \u00EAtre sup\u00E9rieure ou \u00E9gale " +
                                          "\u00E0 {1} et inf\u00E9rieure \u00E0 {2}"},
          {"VM-01004",                    "La d\u00E9finition de l''\u00E9chelle du " +
                                          "champ \"{0}\" n''est pas valide. Elle doit " +
                                          "\u00EAtre comprise entre 1 et 15."},
          {"VM-01030",                    "La d\u00E9finition de l''\u00E9chelle du " +
                                          "champ \"{0}\" doit \u00EAtre \u00E9gale \u00E0 0."},
          {"VM-01005",                    "La valeur par d\u00E9faut du champ \"{0}\" " +
                                          "n''est pas valide. {1}"},
          {"VM-01006",                    "Champ \"{0}\", l''\u00E9l\u00E9ment " +
                                          "de liste de s\u00E9lection \"{1}\" " +
                                          "n''est pas valide : {2}"},
          {"VM-01010",                      "Champ \"{0}\", le nom d''affichage " +
                                            "de l''\u00E9l\u00E9ment de liste de " +
                                            "s\u00E9lection n''est pas valide."},
          {"VM-01007",            "L''\u00E9chelle du champ \"{0}\" d\u00E9passe " +
                                  "celle de la d\u00E9finition d''application " +
                                  "de ce champ. Troncation probable."},
          {"VM-01008",                    "La valeur de texte du champ \"{0}\" " +
                                          "d\u00E9passe la longueur maximale " +
                                          "de {1}."},
          {"VM-01031",                    "La longueur du champ \"{0}\" doit \u00EAtre " +
                                          "\u00E9gale \u00E0 0."},
          {"VM-01009",                    "La valeur ne concorde pas avec le type de " +
                                          "donn\u00E9es du champ."},
          {"VM-01039",                    "La longueur du nom " +
                                          "FieldDefinition \"{0}\" est sup\u00E9rieure " +
                                          "au maximum autoris\u00E9 de {1}."},
          {"VM-01041",                    "Le r\u00E9f\u00E9rentiel " +
                                          "ne prend pas en charge l''indicateur de version {0}."},
          {"VM-01011",                    "Le nom de champ \"{0}\" est d\u00E9j\u00E0 " +
                                          "utilis\u00E9. Les noms de d\u00E9finition " +
                                          "de champ doivent \u00EAtre uniques."},
          {"VM-01033",                    "L''application ne " +
                                          "doit pas comporter plus de {0} champs configur\u00E9s."},
          {"VM-01027",                    "L'application demand\u00E9e " +
                                          "est introuvable."},
          
          {"VM-01042",               "L''espace disponible dans le " +
                                     "r\u00E9f\u00E9rentiel est insuffisant pour les nouvelles d\u00E9finitions de " +
                                     "champ. Le r\u00E9f\u00E9rentiel " +
                                     "ne peut pas contenir plus de {0} champs."},
          
          {"VM-01043",               "L''espace disponible dans le " +
                                     "r\u00E9f\u00E9rentiel est insuffisant pour les " +
                                     "nouvelles d\u00E9finitions de champ non textuel. Le r\u00E9f\u00E9rentiel " +
                                     "ne peut pas contenir plus de {0} champs non textuels."},
                                     
          {"VM-01044",
                                     "Le r\u00E9f\u00E9rentiel de l'application ne " +
                                     "prend pas en charge la recherche de texte int\u00E9gral."},
           {"VM-01014",                   "Le nom de champ \"{0}\" repr\u00E9sente un " +
                                          "champ syst\u00E8me. Les champs d\u00E9finis par " +
                                          "l''utilisateur ne peuvent pas porter le m\u00EAme " +
                                          "nom que les champs syst\u00E8me."},

          // Checking Field Values and Field Definitions to verify that the values
          // provided match with the Application Definition.
          {"VM-02001",
           "Impossible de localiser le champ dans l''application. Champ : ID = {0}, nom = {1}"},
          {"VM-02002",
           "Une valeur a \u00E9t\u00E9 affect\u00E9e plusieurs fois \u00E0 ce champ. Champ : ID = {0}, nom = {1}"},
          {"VM-02003",
           "Il manque une valeur dans un champ obligatoire. Champ : ID = {0}, nom = {1}"},
          {"VM-02004",
           "Un champ obligatoire ne peut pas \u00EAtre d\u00E9fini sur une valeur vide ou NULL. Champ : ID = {0}, nom = {1}"},
          {"VM-02005",
           "La valeur \"{0}\" ne figure pas dans la liste de s\u00E9lection. Champ : ID = {1}, nom = {2}"},
          {"VM-02006",
           "Le type du champ {0} ne concorde pas avec le champ existant. " +
           "Les modifications du type de champ ne sont pas autoris\u00E9es."},

          {"VM-01015",
                                          "Les listes de s\u00E9lection ne " +
                                          "doivent pas contenir de valeurs NULL."},
          {"VM-01016",
                                          "Les listes de s\u00E9lection ne " +
                                          "doivent pas contenir de valeurs en " +
                                          "double."},
          {"VM-01026", "Une d\u00E9finition de champ ne doit pas \u00EAtre " +
                          "NULL."},

          {"VM-01017", "La valeur {0} du champ " +
                                          "\"{1}\" doit \u00EAtre sup\u00E9rieure " +
                                          "\u00E0 {2} et inf\u00E9rieure \u00E0 {3}."}, {"VM-02007","Les noms de champ ne peuvent pas " +
                                          "\u00EAtre vides ou NULL, contenir une " +
                                          "tabulation, un retour \u00E0 la ligne " +
                                          "ou un retour chariot, comporter les " +
                                          "caract\u00E8res \\ / : * ? \" < > | et se " +
                                          "terminer par un point."},

          {"VM-03001", "Strat\u00E9gie de conservation " +
                                          "\"{0}\" introuvable."},
          {"VM-03002", "Une strat\u00E9gie de stockage avec " +
                                          "au moins une zone interm\u00E9diaire de stockage " +
                                          "doit \u00EAtre indiqu\u00E9e."},

          // Storage Policy creation/modification messages
          {"VM-03003",
                                             "Le volume portant le nom \"{0}\" " +
                                             "est introuvable."},
          {"VM-03004",
                                             "L''ID de volume indiqu\u00E9, {1}, " +
                                             "n''est pas valide pour le volume \"{0}\"."},
          {"VM-03005",
                                             "Le type de support indiqu\u00E9, {1}, " +
                                             "n''est pas valide pour le volume \"{0}\"."},
          {"VM-03006",
                                             "Le volume {0} indiqu\u00E9 est en " +
                                             "lecture seule."},
          {"VM-03007",
                                             "Le groupe de stockage indiqu\u00E9, {1}, " +
                                             "n''est pas valide pour le volume \"{0}\"."},

          // Security MessagePresenters
          {"VM-04001",                        "La liste de s\u00E9curit\u00E9 " +
                                              "doit fournir au moins une entr\u00E9e."},
          {"VM-04002",                        "Utilisateur ou groupe en double " +
                                              "indiqu\u00E9 pour {0} ({1})."},
          {"VM-04003",                        "Le nom et le type doivent \u00EAtre " +
                                              "indiqu\u00E9s si l'ID n'est pas " +
                                              "fourni."},
          {"VM-04004",                        "Le type SecurityMember de \"{0}\" doit " +
                                              "\u00EAtre indiqu\u00E9."},
          {"VM-04005",                        "Type \"{0}\" indiqu\u00E9 sans nom."},
          {"VM-04006",                     "Le nom d''utilisateur \"{0}\" " +
                                           "est introuvable."},
          {"VM-04007",                      "Le nom de groupe \"{0}\" " +
                                            "est introuvable."},
          {"VM-04008",                        "SecurityMember est NULL."},
          {"VM-04009",
                                              "Le droit Octroyer l'acc\u00E8s " +
                                              "doit \u00EAtre accord\u00E9 \u00E0 " +
                                              "au moins un groupe."},
          {"VM-04010",
                                              "Impossible de fournir les infos de " +
                                              "param\u00E9trage de l''utilisateur \"{0}\"."},
          {"VM-04011",
                                              "Des droits d'administrateur doivent " +
                                              "\u00EAtre accord\u00E9s \u00E0 au moins " +
                                              "un utilisateur ou un groupe."},
          {"VM-04012",
                                              "Impossible d'identifier SecurityMember " +
                                              "sans un nom ou un SID."},
          {"VM-04013",
                                              "La s\u00E9curit\u00E9 de document " +
                                              "n'autorise que les affectations " +
                                              "de groupes."},
          {"VM-04014",
                                              "Erreur de banque de strat\u00E9gies : {0}"},
          {"VM-04015",
                                              "Acc\u00E8s refus\u00E9."},
          {"VM-04016",
                                              "Le membre avec acc\u00E8s s\u00E9curis\u00E9 doit " +
                                              "d\u00E9tenir des droits Visualiser pour {0} ({1})."},
          {"VM-04017",
                                              "Le membre avec acc\u00E8s s\u00E9curis\u00E9 doit " +
                                              "d\u00E9tenir des droits Cr\u00E9er pour {0} ({1})."},

          // Submit Workflow messages
          {"VM-06001", "Vous devez indiquer un nom de connexion."},
          {"VM-06002", "Vous devez indiquer un nom d'utilisateur."},
          {"VM-06005", "Vous devez fournir un composite."},
          {"VM-06006", "Vous devez fournir un service."},
          {"VM-06007", "Vous devez fournir une op\u00E9ration."},
          {"VM-06008",
                                             "La connexion de workflow {0} n''est pas " +
                                             "valide ou correspond \u00E0 une URL de " +
                                             "fournisseur dont le format est " +
                                             "incorrect. {1}"},
           {"VM-06009",
                                             "Impossible d''obtenir les composants " +
                                             "de workflow d\u00E9ploy\u00E9s avec les " +
                                             "propri\u00E9t\u00E9s de serveur de " +
                                             "workflow fournies. {0}"},
           {"VM-06010", "Composite \"{0}\" introuvable."},
           {"VM-06011", "Service \"{0}\" introuvable."},
           {"VM-06012", "Op\u00E9ration \"{0}\" introuvable."},

           //ECID exception messages
           {"VM-06013", "L''\u00E9l\u00E9ment de donn\u00E9es " +
                                          "trait\u00E9es (payload) \"{0}\" est obligatoire."},
           {"VM-06014", "Erreur de mapping de " +
                                          "l''\u00E9l\u00E9ment de donn\u00E9es trait\u00E9es " +
                                          "(payload) \"{0}\". Champ d''application " +
                                          "\"{1}\" introuvable."},
           {"VM-06015", "Erreur de mapping de l''\u00E9l\u00E9ment de donn\u00E9es " +
                                          "trait\u00E9es (payload) \"{0}\". La fonction " +
                                          "\"{1}\" n''est pas compatible avec le type " +
                                          "d''\u00E9l\u00E9ment \"{2}.\""},
           {"VM-06016", "La cl\u00E9 de mapping de workflow \"{0}\" " +
                                          "ne r\u00E9f\u00E9rence pas un \u00E9l\u00E9ment valide " +
                                          "de donn\u00E9es trait\u00E9es de workflow."},
           {"VM-06017", "L''\u00E9l\u00E9ment de donn\u00E9es trait\u00E9es " +
                 "\"{0}\" de la fonction de mapping de workflow " +
                 "\"{1}\" exige une valeur."},
           {"VM-06018", "La valeur fournie pour l''\u00E9l\u00E9ment de donn\u00E9es " +
                 "trait\u00E9es \"{0}\" de la fonction de mapping de workflow " +
                 "\"{1}\" est trop longue. Longueur maximale : {2} caract\u00E8res."},
           {"VM-06019", "La longueur du nom de l''\u00E9l\u00E9ment de donn\u00E9es " +
                 "trait\u00E9es \"{0}\" est sup\u00E9rieure au maximum autoris\u00E9 de {1}."},
           {"VM-06020", "L''\u00E9l\u00E9ment de donn\u00E9es trait\u00E9es " +
                 "\"{0}\" de la fonction de mapping de workflow " +
                 "\"{1}\" exige une valeur de cl\u00E9."},
           {"VM-06021", "L''\u00E9l\u00E9ment de donn\u00E9es trait\u00E9es " +
                 "\"{0}\" de la fonction de mapping de workflow " +
                 "\"{1}\" exige une valeur XPath."},
           {"VM-06022", "La valeur indiqu\u00E9e pour la cl\u00E9 de " +
                 "l''\u00E9l\u00E9ment de donn\u00E9es trait\u00E9es " +
                 "\"{0}\" de la fonction de mapping de workflow " +
                 "\"{1}\" est trop longue. Longueur maximale : {2} caract\u00E8res."},
           {"VM-06023", "La valeur indiqu\u00E9e pour le composant XPath de " +
                 "l''\u00E9l\u00E9ment de donn\u00E9es trait\u00E9es " +
                 "\"{0}\" de la fonction de mapping de workflow " +
                 "\"{1}\" est trop longue. Longueur maximale : {2} caract\u00E8res."},

           //Definitions manager messages
           {"VM-07001", "Les noms de d\u00E9finition ne doivent " +
                 "contenir ni tabulation, ni retour \u00E0 la ligne ni " +
                 "retour chariot."},
           {"VM-07002", "Le nom de la d\u00E9finition ne peut pas \u00EAtre vide."},
           {"VM-07003", "Le nom de d\u00E9finition ne doit pas contenir " +
                 "plus de {0} caract\u00E8res."},
           {"VM-07004", "Impossible d''ajouter la d\u00E9finition car le nom {0} " +
                 "existe d\u00E9j\u00E0."},
           {"VM-07005", "La description de d\u00E9finition " +
                 "ne doit pas contenir plus de {0} caract\u00E8res."},
           {"VM-07006", "Impossible de " +
                 "supprimer la d\u00E9finition d''application. Elle est " +
                 "r\u00E9f\u00E9renc\u00E9e dans la recherche {0}."},
           {"VM-07007", "Impossible de supprimer les champs de " +
                 "d\u00E9finition d''application {0}. Ces champs sont r\u00E9f\u00E9renc\u00E9s dans la recherche {1}."},
           {"VM-08001", "Propri\u00E9t\u00E9s d'entr\u00E9e non valides"},
           {"VM-07009",
                 "Le champ de d\u00E9finition d''application {0} doit \u00EAtre index\u00E9. La recherche " +
                 "{1} est une recherche de texte int\u00E9gral." },

           {"VM-08002",
                 "Le masque de fichier {0} n''est pas valide car il contient les informations" +
                 " du chemin en plus du masque de fichier. Enlevez les informations de" +  " chemin suppl\u00E9mentaires."},
          //input service error messages
           {"VM-08003",                            "L'entr\u00E9e ne d\u00E9finit aucun mapping " +
                                                   "ou au moins un mapping n'est pas valide"},
           {"VM-08004",                                      "L''application ({0},{1}) indiqu\u00E9e dans le mapping est introuvable. " +
                                                             "V\u00E9rifiez qu''elle existe et que vous d\u00E9tenez les droits correspondants."},
           {"VM-08005", "Le mapping de la section d''entr\u00E9e {0} n''est pas valide"},
           {"VM-08006", "Le mapping de champ pour la section " +
                                  "{0} est signal\u00E9 de fa\u00E7on \u00E0 utiliser la " +
                                  "valeur par d\u00E9faut pour le champ d''application " +
                                  "{1}, {2}, mais aucune valeur par d\u00E9faut n''est d\u00E9finie pour ce champ."},
           {"VM-08008", "Champ {0} (ID = {1}) introuvable dans l''application, recherchez " +
            					  "les mappings appropri\u00E9s dans l''application et l''entr\u00E9e."},
           {"VM-08010", "La section Propri\u00E9t\u00E9s source d'entr\u00E9e n'est pas valide"},
           {"VM-08011", "La source de donn\u00E9es indiqu\u00E9e n'est pas valide"},
           {"VM-08012", "Vous devez d\u00E9finir la source d'entr\u00E9e"},

           //Search metadata validation error messages
           {"VM-09001", "Propri\u00E9t\u00E9s de la recherche non valides"},
           {"VM-09002", "La valeur DisplayColumns de la recherche est NULL ou vide. Au " +
            	 "moins un \u00E9l\u00E9ment ResultColumn et un \u00E9l\u00E9ment SelectedField sont obligatoires."},
           {"VM-09003", "L'\u00E9l\u00E9ment SelectedField de la valeur DisplayColumn de la recherche " +
            	 "n'est pas valide. Le nom ou l'ID de l'application est obligatoire."},
           {"VM-09004", "L'\u00E9l\u00E9ment SelectedField de la valeur DisplayColumn de la recherche " +
            	 "n'est pas valide. Le nom ou l'ID de champ est obligatoire."},
           {"VM-09005", "L''op\u00E9rateur {0} n''est pas valide pour les champs de type {1}."},
           {"VM-09006", "Le titre DisplayColumn de la recherche est NULL ou vide. Une valeur est obligatoire."},
           {"VM-09007", "L''op\u00E9rateur par d\u00E9faut {0} ne fait pas partie des op\u00E9rateurs " +
                                         "possibles pour le param\u00E8tre {1}."},
           {"VM-09008", "Aucun champ de la colonne DisplayColumn de la recherche " +
            	 "n'est s\u00E9lectionn\u00E9. Au moins un \u00E9l\u00E9ment SelectedField est obligatoire."},
           {"VM-09009", "Les applications d\u00E9finies de la recherche n'existent pas ou ne sont pas valides."},
           {"VM-09010",
                                         "La recherche contient une condition concernant le contenu de document pour une " +
           				 "application qui ne prend pas en charge la recherche de texte int\u00E9gral."},
           {"VM-09011",
                                         "La recherche \"{0}\" comprend des conditions de recherche pour " +
					 "l''application \"{1}\" dont aucun champ n''appara\u00eet dans les colonnes de r\u00E9sultats " +
                                         "de la recherche."},

           {"VM-01028", "L''ID de champ \"{0}\" n''est pas valide"},
           {"VM-01029", "L''ID de champ \"{0}\" est d\u00E9j\u00E0 utilis\u00E9. Les ID de d\u00E9finition de " +
                                  "champ doivent \u00EAtre uniques."},
           {"VM-08014", "Le format de date {0} dans le mapping de champ {1} n''est pas valide. Raison donn\u00E9e : {2}"},
           
           {"VM-08015", "Impossible de supprimer la d\u00E9finition d''application. " +
                                                         "Elle est r\u00E9f\u00E9renc\u00E9e dans l''entr\u00E9e {1}."},
           {"VM-08016", "Impossible de supprimer les champs de d\u00E9finition " +
                                                   "d''application {0}. Les champs sont r\u00E9f\u00E9renc\u00E9s dans " +
                                                   "l''entr\u00E9e {1}."},
        {"VM-01034", "Les \u00E9l\u00E9ments de liste de s\u00E9lection dans les champs " +
                                               "obligatoires ne peuvent pas \u00EAtre vides."},
         {"VM-01035", "L''\u00E9l\u00E9ment de liste de s\u00E9lection contient un " +
                                     "format  de type {0} non valide."},
         {"VM-07008", "La section {0} est obligatoire pour cette op\u00E9ration."},
           {"VM-08017", "L''entr\u00E9e {0} ne contient pas de mapping avec le " +
                                                         "champ d''application obligatoire {1}"},
       {"VM-01036",
                                                                       "Les informations de r\u00E9f\u00E9rentiel \u00E9taient vides ou manquantes."},
       {"VM-01037",
                                                                       "Le r\u00E9f\u00E9rentiel indiqu\u00E9 est introuvable."},
       {"VM-01038",
                                                                       "Le r\u00E9f\u00E9rentiel ne peut pas \u00EAtre modifi\u00E9 pour une application existante."},
       {"VM-10014",
                                                                       "Le type de r\u00E9f\u00E9rentiel n'est pas valide. Type valide : UCM."}, 
       {"VM-10001", "Le r\u00E9f\u00E9rentiel UCM {0} est d\u00E9j\u00E0 d\u00E9fini dans la connexion."}, 
       {"VM-10012", "La seule valeur valide pour le serveur de contenu local est localhost. Placez {0} dans le pool de serveurs."}, 
       {"VM-10002", "Le nom d'ordinateur est absent de la connexion."}, 
       {"VM-10003", "Le port est absent de la connexion."}, 
       {"VM-10004", "Le port n''est pas valide. Il doit s''agir d''un nombre compris entre {0} et {1}."}, 
       {"VM-10009", "Cl\u00E9 d''informations d''identification et de connexion ''{0}'' non valide"}, 
       {"VM-10010", "Les informations incluses dans la connexion ne sont pas n\u00E9cessaires \u00E0 la configuration de la connexion ; {0}:{1}."}, 
       {"VM-08018","Impossible de charger la source d''entr\u00E9e {0} pour la validation. Le message d''erreur re\u00E7u est : {1}"}, 
       {"VM-08019", "Un param\u00E8tre de priorit\u00E9 de l''\u00E9l\u00E9ment {0} n''est pas valide. La valeur doit \u00EAtre comprise entre 0 et 9 inclus"}, 
        {"VM-08020", "La source d'entr\u00E9e est vide ou manquante"}, 
        {"VM-08022","Le champ d''application {0} a \u00E9t\u00E9 mis en correspondance plusieurs fois"}, 
        {"VM-08023", "La valeur par d\u00E9faut du champ d''application {0} a \u00E9t\u00E9 enlev\u00E9e et est utilis\u00E9e par un mapping dans l''entr\u00E9e {1}."}, 
        {"VM-08024", "La section d'entr\u00E9e du fichier de mappings est non valide."}, 
        {"VM-08025", "La propri\u00E9t\u00E9 de d\u00E9limiteur est vide ou n'a pas \u00E9t\u00E9 d\u00E9finie."},
        {"VM-10011", "localhost ou un pool de serveurs de contenu au moins doit \u00EAtre d\u00E9fini pour la connexion."},
        {"VM-10013", "L'adresse frontale est manquante dans la connexion."}
      };


}
