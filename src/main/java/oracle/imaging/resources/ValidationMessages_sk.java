/*
 * Supplies the Slovak text for validation error codes through the standard Java resource bundle
 * mechanism, keyed by strings of the form "VM-" plus five digits. ResourceBundle.getBundle picks
 * this class when the base name ValidationMessages is requested for a Slovak locale. On the first
 * key lookup, ListResourceBundle calls getContents and copies each key and message pair into its
 * own map. Later lookups for a code return the matching message pattern. The caller then fills in
 * the numbered placeholders such as {0} and {1} with values like a field name, ID or limit.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * The suffix _sk is what lets ResourceBundle.getBundle match this class to Slovak locales. A key
 * missing from contents is looked up in the bundle's parent, if getBundle assigned one. If no
 * bundle in the chain has the key, ResourceBundle.getObject and getString throw
 * MissingResourceException. Subclassing ListResourceBundle means getContents is the only method
 * this class has to supply. Key lookup and enumeration are inherited.
 */
public class ValidationMessages_sk extends ListResourceBundle implements ValidationExceptionCode
{    
    /**
     * ListResourceBundle calls this lazily, once, when the first lookup or key enumeration
     * happens, and builds its lookup map from the rows. Every row must be a two-element array
     * whose first element is a non-null String key and whose second is a non-null value.
     * ListResourceBundle throws NullPointerException while loading if either is null. It throws
     * ClassCastException if a key is not a String.
     */
    protected Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. Only the first call's
        // contents matter to the inherited lookup, because ListResourceBundle reads the rows once
        // into its own map and does not consult this method again for that bundle instance.
        return contents;    
    }                      
    
    static final private Object[][] contents = 
    {                                             
        {"VM-01002", "Pole \"{0}\" m\u00e1 neplatn\u00fd typ po\u013ea."},                 
        {"VM-01003", "Pole \"{0}\" obsahuje neplatn\u00fa defin\u00edciu d\u013a\u017eky. D\u013a\u017eka mus\u00ed by\u0165 najmenej {1}, ale nie viac ako {2}"},
        {"VM-01004", "Pole \"{0}\" obsahuje neplatn\u00fa defin\u00edciu po\u010dtu miest. Po\u010det miest mus\u00ed by\u0165 od 1 do 15."},
        {"VM-01030", "Defin\u00edcia po\u010dtu miest po\u013ea \"{0}\" mus\u00ed by\u0165 0."},
        {"VM-01005", "Neplatn\u00e1 predvolen\u00e1 hodnota pre pole \"{0}\". {1}"},
        {"VM-01006", "Polo\u017eka v\u00fdberov\u00e9ho zoznamu \"{1}\" po\u013ea \"{0}\" je neplatn\u00e1: {2}"},
        {"VM-01010", "Neplatn\u00fd zobrazen\u00fd n\u00e1zov polo\u017eky v\u00fdberov\u00e9ho zoznamu po\u013ea \"{0}\"."},
        {"VM-01007", "Po\u010det miest po\u013ea \"{0}\" prekra\u010duje po\u010det miest v defin\u00edcii aplik\u00e1cie pre toto pole. V d\u00f4sledku toho m\u00f4\u017ee d\u00f4js\u0165 ku skr\u00e1teniu."},
        {"VM-01008", "Textov\u00e1 hodnota po\u013ea \"{0}\" prekra\u010duje maxim\u00e1lnu d\u013a\u017eku {1}."},
        {"VM-01031", "D\u013a\u017eka po\u013ea \"{0}\" mus\u00ed by\u0165 0."},
        {"VM-01009", "Hodnota nezodpoved\u00e1 d\u00e1tov\u00e9mu typu po\u013ea."},
        {"VM-01039", "N\u00e1zov pre FieldDefinition \"{0}\" prekra\u010duje maxim\u00e1lnu d\u013a\u017eku {1}."},  
        {"VM-01041", "Pr\u00edznak verzie {0} nie je v depozit\u00e1ri podporovan\u00fd."},                     
        {"VM-01011", "N\u00e1zov po\u013ea \"{0}\" je pou\u017eit\u00fd viackr\u00e1t. N\u00e1zvy defin\u00edci\u00ed pol\u00ed musia by\u0165 jednozna\u010dn\u00e9."},        
        {"VM-01033", "Po\u010det nakonfigurovan\u00fdch pol\u00ed aplik\u00e1cie nem\u00f4\u017ee by\u0165 vy\u0161\u0161\u00ed ne\u017e {0}."},                        
        {"VM-01027", "Po\u017eadovan\u00e1 aplik\u00e1cia sa nena\u0161la."},                                      
        {"VM-01042", "Depozit\u00e1r nem\u00e1 dostatok priestoru pre nov\u00e9 defin\u00edcie pol\u00ed. Depozit\u00e1r m\u00e1 priestor pre {0} pol\u00ed."},                                      
        {"VM-01043", "Depozit\u00e1r nem\u00e1 dostatok priestoru pre nov\u00e9 defin\u00edcie netextov\u00fdch pol\u00ed. Depozit\u00e1r m\u00e1 priestor pre {0} netextov\u00fdch pol\u00ed."},                                      
        {"VM-01044", "Depozit\u00e1r aplik\u00e1cie nepodporuje vyh\u013ead\u00e1vanie v celom texte."},               
        {"VM-01014", "N\u00e1zov po\u013ea \"{0}\" predstavuje syst\u00e9mov\u00e9 pole. Pou\u017e\u00edvate\u013eom definovan\u00e9 polia nem\u00f4\u017eu ma\u0165 rovnak\u00e9 n\u00e1zvy ako syst\u00e9mov\u00e9 polia."},           
        {"VM-02001", "Pole sa nena\u0161lo v aplik\u00e1cii. Pole: ID - {0}, n\u00e1zov - {1}"},                     
        {"VM-02002", "Hodnota bola zadan\u00e1 pre pole viackr\u00e1t. Pole: ID - {0}, n\u00e1zov - {1}"},
        {"VM-02003", "Nebola zadan\u00e1 hodnota pre povinn\u00e9 pole. Pole: ID - {0}, n\u00e1zov - {1}"},
        {"VM-02004", "Povinn\u00e9 pole nie je mo\u017en\u00e9 necha\u0165 pr\u00e1zdne ani nastavi\u0165 na hodnotu null. Pole: ID - {0}, n\u00e1zov - {1}"},
        {"VM-02005", "Hodnota \"{0}\" sa vo v\u00fdberovom zozname nenach\u00e1dza. Pole: ID - {1}, n\u00e1zov - {2}"},
        {"VM-02006", "Typ pre pole {0} nezodpoved\u00e1 existuj\u00facemu po\u013eu. Zmeny typu po\u013ea nie s\u00fa povolen\u00e9."},
        {"VM-01015", "V\u00fdberov\u00e9 zoznamy nem\u00f4\u017eu obsahova\u0165 hodnoty null."},
        {"VM-01016", "V\u00fdberov\u00e9 zoznamy nem\u00f4\u017eu obsahova\u0165 duplicitn\u00e9 hodnoty."},
        {"VM-01026", "V defin\u00edcii po\u013ea nem\u00f4\u017ee by\u0165 zadan\u00e1 hodnota null."},
        {"VM-01017", "Hodnota {0} po\u013ea \"{1}\" mus\u00ed by\u0165 v\u00e4\u010d\u0161ia ako {2} a men\u0161ia ako {3}."},
        {"VM-02007", "N\u00e1zvy pol\u00ed nem\u00f4\u017eu by\u0165 pr\u00e1zdne ani null, nem\u00f4\u017eu obsahova\u0165 tabul\u00e1tor, znak nov\u00e9ho riadka ani posun na za\u010diatok riadka, nem\u00f4\u017eu obsahova\u0165 znaky \\ / : * ? \" < > | a kon\u010di\u0165 bodkou."},
        {"VM-03001", "Strat\u00e9gia zachovania \"{0}\" sa nena\u0161la."},                    
        {"VM-03002", "Zadajte strat\u00e9giu ukladacieho priestoru s najmenej jedn\u00fdm prechodn\u00fdm umiestnen\u00edm."},
        {"VM-03003", "Zv\u00e4zok s n\u00e1zvom \"{0}\" sa nena\u0161iel."},                                  
        {"VM-03004", "Zadan\u00e9 ID zv\u00e4zku {1} nie je platn\u00e9 pre zv\u00e4zok \"{0}\"."},                     
        {"VM-03005", "Zadan\u00fd typ m\u00e9dia {1} nie je platn\u00fd pre zv\u00e4zok \"{0}\"."},                     
        {"VM-03006", "Zadan\u00fd zv\u00e4zok {0} je ur\u010den\u00fd len na \u010d\u00edtanie."},                               
        {"VM-03007", "Zadan\u00e1 skupina ukladacieho priestoru {1} nie je platn\u00e1 pre zv\u00e4zok \"{0}\"."},
        {"VM-04001", "Zoznam zabezpe\u010denia mus\u00ed obsahova\u0165 najmenej jednu polo\u017eku."},               
        {"VM-04002", "Bol zadan\u00fd duplicitn\u00fd pou\u017e\u00edvate\u013e alebo skupina pre {0}({1})."},
        {"VM-04003", "Ak ID nie je zadan\u00e9, mus\u00ed by\u0165 zadan\u00fd n\u00e1zov a typ."},
        {"VM-04004", "Mus\u00ed by\u0165 zadan\u00fd typ SecurityMember pre \"{0}\"."},
        {"VM-04005", "Typ \"{0}\" bol zadan\u00fd bez n\u00e1zvu."},
        {"VM-04006", "Meno pou\u017e\u00edvate\u013ea \"{0}\" sa nena\u0161lo."},                                
        {"VM-04007", "N\u00e1zov skupiny \"{0}\" sa nena\u0161iel."},                              
        {"VM-04008", "SecurityMember je null."},                                        
        {"VM-04009", "Najmenej jedna skupina mus\u00ed ma\u0165 povolenie na pridelenie pr\u00edstupu."},
        {"VM-04010", "Nemo\u017eno poskytn\u00fa\u0165 pre pou\u017e\u00edvate\u013ea \"{0}\"."},                           
        {"VM-04011", "Najmenej jeden pou\u017e\u00edvate\u013e alebo skupina mus\u00ed ma\u0165 povolenie administr\u00e1tora."},
        {"VM-04012", "Nie je mo\u017en\u00e9 identifikova\u0165 SecurityMember bez zadania mena alebo SID."},
        {"VM-04013", "Zabezpe\u010denie dokumentu umo\u017e\u0148uje len priradenia skup\u00edn."},              
        {"VM-04014", "Chyba ukladacieho priestoru strat\u00e9gie: {0}"},                          
        {"VM-04015", "Pr\u00edstup je zamietnut\u00fd."},                
        {"VM-04016", "Zabezpe\u010den\u00fd \u010dlen mus\u00ed ma\u0165 povolenie na zobrazenie pre {0}({1})."},                
        {"VM-04017", "Zabezpe\u010den\u00fd \u010dlen mus\u00ed ma\u0165 povolenie na vytvorenie pre {0}({1})."},
        {"VM-06001", "Zadajte n\u00e1zov pripojenia."},                    
        {"VM-06002", "Zadajte meno pou\u017e\u00edvate\u013ea."},                              
        {"VM-06005", "Zadajte kompozit."},                               
        {"VM-06006", "Zadajte slu\u017ebu."},                                   
        {"VM-06007", "Zadajte oper\u00e1ciu."},                                
        {"VM-06008", "Pripojenie toku \u010dinnost\u00ed {0} je neplatn\u00e9 alebo mapovan\u00e9 k chybnej adrese URL poskytovate\u013ea. {1}"},        
        {"VM-06009", "Pomocou zadan\u00fdch vlastnost\u00ed servera toku \u010dinnost\u00ed nemo\u017eno z\u00edska\u0165 nasaden\u00e9 komponenty toku \u010dinnost\u00ed. {0}"},
        {"VM-06010", "Kompozit \"{0}\" sa nena\u0161iel."},                                   
        {"VM-06011", "Nepodarilo sa n\u00e1js\u0165 slu\u017ebu \"{0}\"."},                                    
        {"VM-06012", "Nepodarilo sa n\u00e1js\u0165 oper\u00e1ciu \"{0}\"."},                                 
        {"VM-06013", "Po\u017eaduje sa prvok payload \"{0}\"."},                       
        {"VM-06014", "Chyba mapovania prvku payload \"{0}\". Pole aplik\u00e1cie \"{1}\" sa nena\u0161lo."},            
        {"VM-06015", "Chyba mapovania prvku payload \"{0}\". Funkcia \"{1}\" nie je kompatibiln\u00e1 s typom prvku \"{2}\"."},         
        {"VM-06016", "K\u013e\u00fa\u010d mapovania toku \u010dinnost\u00ed \"{0}\" neodkazuje na platn\u00fd prvok payload toku \u010dinnost\u00ed."},
        {"VM-06017", "Po\u017eaduje sa hodnota pre prvok payload \"{0}\", funkciu mapovania toku \u010dinnost\u00ed \"{1}\"."},
        {"VM-06018", "Hodnota zadan\u00e1 pre prvok payload \"{0}\", funkciu mapovania toku \u010dinnost\u00ed \"{1}\" je pr\u00edli\u0161 dlh\u00e1. Maxim\u00e1lna d\u013a\u017eka je {2} znakov."},
        {"VM-06019", "N\u00e1zov prvku payload \"{0}\" prekra\u010duje maxim\u00e1lnu d\u013a\u017eku {1}."},                    
        {"VM-06020", "Po\u017eaduje sa hodnota k\u013e\u00fa\u010da pre prvok payload \"{0}\", funkciu mapovania toku \u010dinnost\u00ed \"{1}\"."},
        {"VM-06021", "Po\u017eaduje sa hodnota XPath pre prvok payload \"{0}\", funkciu mapovania toku \u010dinnost\u00ed \"{1}\"."},
        {"VM-06022", "Hodnota zadan\u00e1 pre k\u013e\u00fa\u010d pre prvok payload \"{0}\", funkciu mapovania toku \u010dinnost\u00ed \"{1}\" je pr\u00edli\u0161 dlh\u00e1. Maxim\u00e1lna d\u013a\u017eka je {2} znakov."},
        {"VM-06023", "Hodnota zadan\u00e1 pre XPath pre prvok payload \"{0}\", funkciu mapovania toku \u010dinnost\u00ed \"{1}\" je pr\u00edli\u0161 dlh\u00e1. Maxim\u00e1lna d\u013a\u017eka je {2} znakov."},
        {"VM-07001", "N\u00e1zvy defin\u00edci\u00ed nem\u00f4\u017eu obsahova\u0165 tabul\u00e1tor, znak nov\u00e9ho riadka ani posun na za\u010diatok riadka."},
        {"VM-07002", "N\u00e1zov defin\u00edcie nem\u00f4\u017ee by\u0165 pr\u00e1zdny."},                            
        {"VM-07003", "N\u00e1zov defin\u00edcie nem\u00f4\u017ee by\u0165 dlh\u0161\u00ed ne\u017e {0} znakov."},            
        {"VM-07004", "Defin\u00edciu nie je mo\u017en\u00e9 prida\u0165, preto\u017ee n\u00e1zov {0} u\u017e existuje."},    
        {"VM-07005", "Popis defin\u00edcie nem\u00f4\u017ee by\u0165 dlh\u0161\u00ed ne\u017e {0} znakov."},            
        {"VM-07006", "Defin\u00edciu aplik\u00e1cie nie je mo\u017en\u00e9 odstr\u00e1ni\u0165. Existuje na \u0148u referencia vo vyh\u013ead\u00e1van\u00ed {0}."},
        {"VM-07007", "Polia defin\u00edcie aplik\u00e1cie {0} nie je mo\u017en\u00e9 odstr\u00e1ni\u0165. Existuj\u00fa na ne referencie vo vyh\u013ead\u00e1van\u00ed {1}."},        
        {"VM-08001", "Neplatn\u00e9 vlastnosti vstupu"},                
        {"VM-07009", "Pole defin\u00edcie aplik\u00e1cie {0} je potrebn\u00e9 indexova\u0165. Vyh\u013ead\u00e1vanie {1} je vyh\u013ead\u00e1vanie v celom texte."},
        {"VM-08002", "Maska s\u00faboru {0} je neplatn\u00e1, preto\u017ee okrem masky s\u00faboru obsahuje inform\u00e1cie o ceste. Odstr\u00e1\u0148te inform\u00e1cie o ceste."},
        {"VM-08003", "Vstup nem\u00e1 definovan\u00e9 \u017eiadne mapovania, pr\u00edpadne jedno alebo viacer\u00e9 mapovania s\u00fa neplatn\u00e9"},    
        {"VM-08004", "Aplik\u00e1cia ({0},{1}) zadan\u00e1 v mapovan\u00ed sa nena\u0161la. Overte, \u010di aplik\u00e1cia existuje a \u010di pre \u0148u m\u00e1te povolenia."},
        {"VM-08005", "Mapovanie pre sekciu vstupu {0} je neplatn\u00e9"},  
        {"VM-08006", "Mapovanie po\u013ea pre sekciu {0} je ozna\u010den\u00e9 na pou\u017eitie predvolenej hodnoty pre pole aplik\u00e1cie {1}, {2}, ale pre dan\u00e9 pole neexistuje mno\u017eina predvolen\u00fdch hodn\u00f4t."}, 
        {"VM-08008", "V aplik\u00e1cii sa nena\u0161lo pole {0}, ID {1}. Skontrolujte, \u010di s\u00fa mapovania aplik\u00e1cie a vstupu spr\u00e1vne."},  
        {"VM-08010", "Sekcia vlastnost\u00ed zdroja vstupu je neplatn\u00e1"}, 
        {"VM-08011", "Zadan\u00fd d\u00e1tov\u00fd zdroj je neplatn\u00fd"},    
        {"VM-08012", "Nastavte zdroj vstupu"},
        {"VM-09001", "Neplatn\u00e9 vlastnosti vyh\u013ead\u00e1vania"}, 
        {"VM-09002", "Hodnota DisplayColumns vyh\u013ead\u00e1vania je null alebo pr\u00e1zdna.  Po\u017eaduje sa najmenej jeden st\u013apec ResultColumn a jedno pole SelectedField."}, 
        {"VM-09003", "Hodnota SelectedField pre DisplayColumn vyh\u013ead\u00e1vania je neplatn\u00e1. Po\u017eaduje sa n\u00e1zov alebo ID aplik\u00e1cie."}, 
        {"VM-09004", "Hodnota SelectedField pre DisplayColumn vyh\u013ead\u00e1vania je neplatn\u00e1. Po\u017eaduje sa n\u00e1zov alebo ID po\u013ea."},
        {"VM-09005", "Oper\u00e1tor {0} je neplatn\u00fd pre polia typu {1}."}, 
        {"VM-09006", "Nadpis st\u013apca DisplayColumn pre vyh\u013ead\u00e1vanie je null alebo pr\u00e1zdny. Po\u017eaduje sa hodnota."},
        {"VM-09007", "Predvolen\u00fd oper\u00e1tor {0} nepatr\u00ed k mo\u017en\u00fdm oper\u00e1torom pre parameter {1}."},
        {"VM-09008", "Pre vyh\u013ead\u00e1vanie nie s\u00fa vybrat\u00e9 \u017eiadne polia v st\u013apcoch DisplayColumns. Po\u017eaduje sa aspo\u0148 jedno SelectedField."},
        {"VM-09009", "Definovan\u00e9 aplik\u00e1cie vyh\u013ead\u00e1vania neexistuj\u00fa alebo s\u00fa neplatn\u00e9."},
        {"VM-09010", "Vyh\u013ead\u00e1vanie obsahuje podmienku obsahu dokumentu pre aplik\u00e1ciu, ktor\u00e1 nepodporuje vyh\u013ead\u00e1vanie v celom texte."}, 
        {"VM-09011", "Vyh\u013ead\u00e1vanie \"{0}\" obsahuje podmienky vyh\u013ead\u00e1vania pre aplik\u00e1ciu \"{1}\", ktor\u00e1 nem\u00e1 v st\u013apcoch v\u00fdsledkov vyh\u013ead\u00e1vania zobrazen\u00e9 \u017eiadne polia."}, 
        {"VM-01029", "ID po\u013ea \"{0}\" je pou\u017eit\u00e9 viackr\u00e1t. ID defin\u00edcie po\u013ea mus\u00ed by\u0165 jednozna\u010dn\u00e9."},
        {"VM-01028", "ID po\u013ea \"{0}\" je neplatn\u00e9"},
        {"VM-08014", "Form\u00e1t d\u00e1tumu {0} v mapovan\u00ed po\u013ea {1} je neplatn\u00fd. Uveden\u00fd d\u00f4vod je {2}"},
        {"VM-08015", "Defin\u00edciu aplik\u00e1cie nie je mo\u017en\u00e9 odstr\u00e1ni\u0165. Existuje na \u0148u referencia vo vstupe {1}."} ,
        {"VM-08016", "Polia defin\u00edcie aplik\u00e1cie {0} nie je mo\u017en\u00e9 odstr\u00e1ni\u0165. Existuje na ne referencia vo vstupe {1}."} ,
        {"VM-01034", "Polo\u017eky v\u00fdberov\u00e9ho zoznamu v povinn\u00fdch poliach nem\u00f4\u017eu by\u0165 pr\u00e1zdne."},        
        {"VM-01035", "Polo\u017eka v\u00fdberov\u00e9ho zoznamu obsahuje neplatn\u00fd form\u00e1t typu {0}."},        
        {"VM-07008", "Pre t\u00fato oper\u00e1ciu sa po\u017eaduje sekcia {0}."},        
        {"VM-08017", "Vstup {0} nem\u00e1 mapovanie k po\u017eadovan\u00e9mu po\u013eu aplik\u00e1cie {1}"},        
        {"VM-01036", "Inform\u00e1cie o depozit\u00e1ri boli pr\u00e1zdne alebo ch\u00fdbali."},
        {"VM-01037", "Zadan\u00fd depozit\u00e1r sa nena\u0161iel."},
        {"VM-01038", "Nie je mo\u017en\u00e9 zmeni\u0165 depozit\u00e1r pre existuj\u00facu aplik\u00e1ciu."},
        {"VM-10014", "Typ depozit\u00e1ra je neplatn\u00fd. Mus\u00ed to by\u0165 UCM."},
        {"VM-10001", "Depozit\u00e1r UCM {0} je u\u017e definovan\u00fd v pripojen\u00ed."}, 
        {"VM-10012", "Jedinou platnou hodnotou pre lok\u00e1lny obsahov\u00fd server je lok\u00e1lny hostite\u013e. Umiestnite {0} do spolo\u010dnej oblasti serverov."}, 
        {"VM-10002", "V pripojen\u00ed ch\u00fdba n\u00e1zov po\u010d\u00edta\u010da."}, 
        {"VM-10003", "V pripojen\u00ed ch\u00fdba port."}, 
        {"VM-10004", "Port je neplatn\u00fd. Mus\u00ed to by\u0165 \u010d\u00edslo medzi {0} a {1}."}, 
        {"VM-10009", "Neplatn\u00fd k\u013e\u00fa\u010d dokladu ''{0}''"}, 
        {"VM-10010", "Pripojenie obsahovalo inform\u00e1cie, ktor\u00e9 sa nepo\u017eadovali na konfigur\u00e1ciu pripojenia. {0}:{1}."}, 
        {"VM-08018", "Zdroj vstupu {0} nie je mo\u017en\u00e9 zavies\u0165 na overenie. Zobrazen\u00e9 chybov\u00e9 hl\u00e1senie:  {1}"}, 
        {"VM-08019", "Nastavenie priority {0} je neplatn\u00e9, hodnota mus\u00ed by\u0165 medzi 0 a 9 vr\u00e1tane"},   
		{"VM-08020", "Pr\u00e1zdny alebo ch\u00fdbaj\u00faci zdroj vstupu"}, 
        {"VM-08022", "Pole aplik\u00e1cie {0} bolo mapovan\u00e9 viackr\u00e1t"},
        {"VM-08023", "Predvolen\u00e1 hodnota pre pole aplik\u00e1cie {0} bola odstr\u00e1nen\u00e1, pou\u017e\u00edva ju mapovanie vo vstupe {1}."},  
        {"VM-08024", "Sekcia vstupu s\u00faboru mapovan\u00ed je neplatn\u00e1."},
        {"VM-08025", "Vlastnos\u0165 odde\u013eova\u010da je pr\u00e1zdna alebo nebola nastaven\u00e1."},
		{"VM-10011", "Pre pripojenie mus\u00ed by\u0165 definovan\u00fd minim\u00e1lne lok\u00e1lny hostite\u013e alebo spolo\u010dn\u00e1 oblas\u0165 obsahov\u00fdch serverov."},
		{"VM-10013", "V pripojen\u00ed ch\u00fdba klientska adresa."}
    };
    
}
