/*
 * Supplies Romanian text for validation error codes through Java's ResourceBundle mechanism. A
 * single static table pairs each code string, such as VM-01002, with a message pattern, and
 * getContents hands that table to ListResourceBundle, which turns it into a key lookup when a
 * message is first requested. Callers read messages by code through the inherited getString or
 * getObject methods, and nothing here formats, filters or checks them. Placeholders such as {0}
 * and {1} are left in the text for the caller to fill. When the bundle comes from
 * ResourceBundle.getBundle, a code missing from this table is looked up in the parent bundle for
 * the base name.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * ResourceBundle.getBundle finds this class by adding the _ro suffix to the base name
 * ValidationMessages in this package when a Romanian locale is asked for, and then creates it by
 * reflection. The class must therefore stay public and keep its implicit public no-argument
 * constructor; declaring only constructors with parameters would stop the Romanian messages from
 * being loaded. Apart from getContents, all lookup behaviour, including handleGetObject and
 * getKeys, is inherited from ListResourceBundle.
 */
public class ValidationMessages_ro extends ListResourceBundle implements ValidationExceptionCode {

  /**
   * Each row is a two-element pair: the first element is the String key that callers look up, and
   * the second is the message returned for it, which is the shape ListResourceBundle requires.
   * Rows may appear in any order, as VM-01030 sitting between VM-01004 and VM-01005 shows, because
   * lookup goes through a map built from the rows, not through their position. Each code should
   * appear only once, since that map keeps a single value per key. Escapes are resolved at compile
   * time, so in VM-02007 the \\ is stored as one backslash and \" as a double quote.
   */
  private static final Object[][] contents =
    { { "VM-01002", "Câmpul \"{0}\" are un tip de câmp nevalid." },
      { "VM-01003", "Câmpul \"{0}\" conţine o definiţie nevalidă pentru lungime. Lungimea trebuie să fie de cel puţin {1} şi nu mai mare de {2}" },
      { "VM-01004", "Câmpul \"{0}\" conţine o definiţie nevalidă pentru scală. Scala trebuie să fie de la 1 la 15." },
      { "VM-01030", "Definiţia de scală pentru câmpul \"{0}\" trebuie să fie 0." },
      { "VM-01005", "Valoare prestabilită nevalidă pentru câmpul \"{0}\". {1}" },
      { "VM-01006", "Câmpul \"{0}\", elementul din lista de selectare \"{1}\" este nevalid: {2}" },
      { "VM-01010", "Nume afişat nevalid pentru elementul din lista de selectare, pentru câmpul \"{0}\"." },
      { "VM-01007", "Scala câmpului \"{0}\" depăşeşte scala din definiţia de aplicaţie pentru acest câmp, ceea ce va cauza trunchierea." },
      { "VM-01008", "Valoarea de tip text din câmpul \"{0}\" depăşeşte lungimea maximă de {1}." },
      { "VM-01031", "Lungimea câmpului \"{0}\" trebuie să fie 0." },
      { "VM-01009", "Valoarea nu corespunde cu tipul de date al câmpului." },
      { "VM-01039", "Numele FieldDefinition \"{0}\" depăşeşte lungimea maximă, {1}." },
      { "VM-01041", "Marcajul de versiune {0} nu este acceptat de repository." },
      { "VM-01011", "Numele de câmp \"{0}\" este utilizat de mai multe ori. Numele definiţiilor de câmpuri trebuie să fie unice." },
      { "VM-01033", "Aplicaţia nu poate avea configurate mai mult de {0} câmpuri." },
      { "VM-01027", "Aplicaţia solicitată nu a fost găsită." },
      { "VM-01042", "Nu există spaţiu suficient în repository pt. noile definiţii de câmpuri. Repository-ul are spaţiu pt. {0} câmpuri." },
      { "VM-01043", "Nu există spaţiu suficient în repository pt. noile definiţii de câmpuri non-text. Repository-ul are spaţiu pt. {0} câmpuri non-text." },
      { "VM-01044", "Repository-ul aplicaţiei nu acceptă căutarea după textul integral." },
      { "VM-01014", "Câmpul cu numele \"{0}\" este un câmp de sistem. Câmpurile definite de utilizator nu pot fi denumite la fel cu câmpurile de sistem." },
      { "VM-02001", "Câmpul nu poate fi localizat în aplicaţie. Câmp: ID - {0}, Nume - {1}" },
      { "VM-02002", "S-a specificat o valoare pentru câmp de mai multe ori. Câmp: ID - {0}, Nume - {1}" },
      { "VM-02003", "Nu s-a specificat nicio valoare pentru un câmp obligatoriu. Câmp: ID - {0}, Nume - {1}" },
      { "VM-02004", "Un câmp obligatoriu nu poate fi setat la o valoare goală sau nulă. Câmp: ID - {0}, Nume - {1}" },
      { "VM-02005", "Valoarea \"{0}\" nu este inclusă în lista de selectare. Câmp: ID - {1}, Nume - {2}" },
      { "VM-02006", "Tipul pentru câmpul {0} nu corespunde cu câmpul existent. Nu se permit modificări ale tipului câmpului." },
      { "VM-01015", "Listele de selectare nu pot să conţină valori nule."},
      { "VM-01016", "Listele de selectare nu pot să conţină valori duplicat." },
      { "VM-01026", "O definiţie de câmp nu poate fi definită ca nulă." },
      { "VM-01017", "Valoarea {0} pt. câmpul \"{1}\" trebuie să fie mai mare decât {2} şi mai mică decât {3}." },

      { "VM-02007", "Numele de câmpuri nu pot fi goale sau nule, nu pot conţine tabulatori, caractere de rând nou sau de retur de car, şi nici caracterele \\ / : * ? \" < > | şi nu se pot termina cu punct." },

      { "VM-03001", "Politica de păstrare \"{0}\" nu a fost găsită."},
      { "VM-03002", "Trebuie să fie furnizată o politică de stocare cu cel puţin o locaţie intermediară de stocare."},
      { "VM-03003", "Nu se poate găsi niciun volum cu numele \"{0}\"."},
      { "VM-03004", "ID-ul de volum furnizat, {1}, nu este valid pentru volumul \"{0}\"."},
      { "VM-03005", "Tipul de mediu furnizat, {1}, nu este valid pentru volumul \"{0}\"."},
      { "VM-03006", "Volumul specificat, {0} este read-only."},
      { "VM-03007", "Grupul de stocare specificat, {1}, nu este valid pentru volumul \"{0}\"."},

      { "VM-04001", "Lista de securitate trebuie să furnizeze cel puţin o intrare."},
      { "VM-04002", "Utilizator sau grup duplicat specificat pentru {0}({1})."},
      { "VM-04003", "Numele şi tipul trebuie să fie specificate, dacă ID-ul nu este precizat."},
      { "VM-04004", "Tipul de SecurityMember pt. \"{0}\" trebuie furnizat."},
      { "VM-04005", "Tipul \"{0}\" a fost furnizat fără nume."},
      { "VM-04006", "Numele de utilizator \"{0}\" nu a fost găsit."},
      { "VM-04007", "Numele de grup \"{0}\" nu a fost găsit."},
      { "VM-04008", "SecurityMember este nul."},
      { "VM-04009", "Trebuie acordată permisiunea de acces cel puţin unui grup"},
      { "VM-04010", "Nu se poate pregăti utilizatorul \"{0}\"."},
      { "VM-04011", "Permisiunea de administrator trebuie acordată cel puţin unui utilizator sau grup."},
      { "VM-04012", "Nu se poate identifica niciun SecurityMember fără un nume sau Sid."},
      { "VM-04013", "Securitatea documentului permite numai asignări de grupuri."},
      { "VM-04014", "Eroare BD pentru politici: {0}" },
      { "VM-04015", "Accesul este interzis."},
      { "VM-04016", "Membrul de securitate trebuie să aibă permisiune de vizualizare pentru {0}({1})." },
      { "VM-04017", "Membrul de securitate trebuie să aibă permisiune de creare pentru {0}({1})." },

      { "VM-06001", "Trebuie furnizat un nume pentru conectare."},
      { "VM-06002", "Trebuie furnizat un nume de utilizator."},
      { "VM-06005", "Trebuie furnizat un compozit."},
      { "VM-06006", "Trebuie furnizat un serviciu."},
      { "VM-06007", "Trebuie furnizată o operaţie."},
      { "VM-06008", "Conexiunea {0} a fluxului de lucru este nevalidă sau se mapează la un URL pentru furnizor format greşit. {1}" },
      { "VM-06009", "Nu se pot obţine componente de flux de lucru implementate care să aibă aceste proprietăţi de server de fluxuri de lucru. {0}"},
      { "VM-06010", "Nu s-a putut găsi compozitul \"{0}\"." },
      { "VM-06011", "Nu se poate găsi serviciul \"{0}\"." },
      { "VM-06012", "Nu se poate găsi operaţia \"{0}\"."},
      { "VM-06013", "Elementul payload \"{0}\" este obligatoriu." },
      { "VM-06014", "Eroare de mapare a elementului payload \"{0}\". Câmpul de aplicaţie \"{1}\" nu a fost găsit." },
      { "VM-06015", "Eroare de mapare a elementului payload \"{0}\". Funcţia \"{1}\" nu este compatibilă cu tipul de element \"{2}.\"" },
      { "VM-06016", "Cheia de mapare a fluxului de lucru, \"{0}\", nu face referire la niciun element de payload din fluxul de lucru." },
      { "VM-06017", "Elementul payload \"{0}\" cu funcţia de mapare flux de lucru \"{1}\" necesită o valoare." },
      { "VM-06018", "Valoarea introdusă pt. elementul de payload \"{0}\", funcţia de mapare flux de lucru \"{1}\", este prea lungă. Lungimea maximă este de {2} caractere." },
      { "VM-06019", "Numele elementului de payload \"{0}\" depăşeşte lungimea maximă, care este {1}." },
      { "VM-06020", "Elementul payload \"{0}\" cu funcţia de mapare la flux de lucru \"{1}\" necesită o valoare cheie." },
      { "VM-06021", "Elementul payload \"{0}\" cu funcţia de mapare la flux de lucru \"{1}\" necesită o valoare XPath." },
      { "VM-06022", "Valoarea introdusă pt. cheia pt. elementul de payload \"{0}\", funcţia de mapare la flux de lucru \"{1}\", este prea lungă. Lungimea maximă este de {2} caractere." },
      { "VM-06023", "Valoarea introdusă pt. XPath pt. elementul de payload \"{0}\", funcţia de mapare flux de lucru \"{1}\", este prea lungă. Lungimea maximă este de {2} caractere." },

      { "VM-07001", "Numele de definiţii nu pot să conţină caracterele tab, linie nouă sau retur de car." },
      { "VM-07002", "Numele definiţiei nu poate rămâne necompletat" },
      { "VM-07003", "Numele definiţiei nu poate fi mai lung de {0} caractere." },
      { "VM-07004", "Definiţia nu poate fi adăugată, deoarece numele {0} există deja." },
      { "VM-07005", "Descrierea definiţiei nu poate fi mai lungă de {0} caractere." },
      { "VM-07006", "Definiţia aplicaţiei nu poate fi ştearsă, deoarece este referită în căutarea {0}." },
      { "VM-07007", "Câmpurile pt. definiţia aplicaţiei, {0}, nu pot fi şterse. Câmpurile sunt referite în căutarea {1}." },

      { "VM-08001", "Proprietăţi nevalide pentru intrare" },
      { "VM-07009", "Câmpul pentru definiţia aplicaţiei, {0}, trebuie indexat. Căutarea {1} este o căutare de text integral." },
      { "VM-08002", "Masca de fişier {0} este nevalidă, deoarece conţine informaţii despre cale în plus faţă de masca de fişier.  Eliminaţi informaţiile suplimentare despre cale." },
      { "VM-08003", "Fie intrarea nu defineşte nicio mapare, fie cel puţin o mapare este nevalidă" },
      { "VM-08004", "Aplicaţia ({0},{1}) specificată în mapare nu poate fi găsită. Verificaţi dacă aplicaţia există şi dacă aveţi permisiuni pt. aceasta." },
      { "VM-08005", "Maparea pentru secţiunea de intrare {0} este nevalidă" },
      { "VM-08006", "Maparea de câmp pentru secţiunea {0} este marcată pentru a utiliza valoarea prestabilită pentru câmpul de aplicaţie {1}, {2}, dar câmpul nu are setată nicio valoare prestabilită." },
      { "VM-08008", "Nu se poate găsi câmpul {0}, cu ID-ul {1} în aplicaţie, verificaţi aplicaţia şi intrările pt. mapările corespunzătoare." },
      { "VM-08010", "Secţiunea de proprietăţi pentru sursa intrării este nevalidă" },
      { "VM-08011", "Sursa de date specificată este nevalidă" },
      { "VM-08012", "Sursa intrării trebuie să fie setată" },

      { "VM-09001", "Proprietăţi nevalide pentru căutare" },
      { "VM-09002", "Valoarea pentru DisplayColumns pentru căutare este nulă sau goală. Sunt obligatorii cel puţin un element ResultColumn şi un element SelectedField." },
      { "VM-09003", "SelectedField pentru DisplayColumn pentru căutare este nevalid. Trebuie introdus numele sau ID-ul aplicaţiei." },
      { "VM-09004", "SelectedField pentru DisplayColumn pentru căutare este nevalid. Trebuie introdus numele sau ID-ul aplicaţiei." },
      { "VM-09005", "Operatorul {0} este nevalid pt. câmpuri de tipul {1}." },
      { "VM-09006", "Titlul DisplayColumn al căutării este nul sau gol. Este obligatorie o valoare." },
      { "VM-09007", "Operatorul prestabilit {0} nu este în lista de operatori posibili pt. parametrul {1}." },
      { "VM-09008", "Căutarea nu are câmpuri selectate în DisplayColumns. Este obligatoriu cel puţin un SelectedField." },
      { "VM-09009", "Aplicaţiile definite ale căutării nu există sau sunt nevalide" },
      { "VM-09010", "Căutarea conţine o condiţie pt. conţinutul documentului pt. o aplicaţie care nu acceptă căutarea după textul integral." },
      { "VM-09011", "Căutarea \"{0}\" include condiţii de căutare pt. o aplicaţie, \"{1}\", care nu are niciun câmp afişat în nicio coloană de rezultate ale căutării." },

      { "VM-01029", "ID-ul de câmp \"{0}\" este utilizat de mai multe ori. ID-urile de definiţii pentru câmpuri trebuie să fie unice." },
      { "VM-01028", "ID-ul de câmp \"{0}\" este nevalid" },
      { "VM-08014", "Formatul de dată {0} din maparea de câmp {1} este nevalid; motivul furnizat este {2}" },
      { "VM-08015", "Definiţia aplicaţiei nu poate fi ştearsă, deoarece este referită în intrarea {1}." },
      { "VM-08016", "Câmpurile pt. definiţii de aplicaţie, {0}, nu pot fi şterse. Câmpurile sunt referenţiate în intrarea {1}." },
      { "VM-01034", "Elementele din lista de selectare nu pot fi necompletate pentru câmpurile obligatorii." },
      { "VM-01035", "Elementul din lista de selectare conţine un format nevalid pentru tip, {0}." },
      { "VM-07008", "Secţiunea {0} este obligatorie pentru această operaţie."},
      { "VM-08017", "Pentru intrarea {0} lipseşte o mapare la câmpul de aplicaţie obligatoriu {1}" },
      { "VM-01036", "Informaţiile de repository sunt necompletate sau lipsesc" },
      { "VM-01037", "Repository-ul specificat nu poate fi găsit." },
      { "VM-01038", "Repository-ul nu poate fi schimbat pt. o aplicaţie existentă" },
      { "VM-10014", "Tipul de repository este nevalid. Trebuie să fie 'UCM'." },
      { "VM-10001", "Repository-ul UCM {0} este deja definit în conexiune." },
      { "VM-10012", "Singura valoare validă pt. Content Server local este localhost. Plasaţi {0} în centralizatorul de servere." },
      { "VM-10002", "Lipseşte numele calculatorului din conexiune"},
      { "VM-10003", "Lipseşte portul din conexiune"},
      { "VM-10004", "Portul nu este valid. Trebuie să fie un număr între {0} şi {1}." },
      { "VM-10009", "Cheia ''{0}'' de acreditare este nevalidă." },
      { "VM-10010", "Conexiunea a inclus informaţii care nu erau necesare pt. a configura conexiunea; {0}:{1}." },
      { "VM-08018", "Nu poate fi încărcată pt. validare sursa de intrare {0}.  Mesajul de eroare furnizat este: {1}" },
      { "VM-08019", "Setarea de prioritate {0} este nevalidă, valoarea trebuie să fie o cifră între 0 şi 9" },
      { "VM-08020", "Sursa de intrare este necompletată sau lipseşte"  },
      { "VM-08022", "Câmpul {0} al aplicaţiei a fost mapat de mai multe ori."},
      { "VM-08023", "Valoarea prestabilită {0} pt. câmpul de aplicaţie a fost eliminată, ea fiind utilizată de intrarea de mapare {1}."},
      { "VM-08024", "Secţiunea de intrări pt. fişierul de mapări nu este validă."},
      { "VM-08025", "Proprietatea delimitatorului este necompletată sau nu a fost setată."},
      { "VM-10011", "Conexiunea trebuie să aibă definit cel puţin localhost sau un centralizator Content Server."},
      { "VM-10013", "Adresa front-end lipseşte din conexiune."},
    };

  /**
   * Returns the static array itself rather than a copy, so every instance of this bundle reads the
   * same table, and ListResourceBundle builds its key lookup from it. Placeholder numbers select
   * arguments by position, not by the order in which they appear in the sentence. For example,
   * VM-03004 given the arguments volA and 7 says that volume ID 7 is not valid for volume volA,
   * because {1} takes the second argument even though it comes first in the text.
   */
  protected Object[][] getContents() {
    // When these patterns are formatted with java.text.MessageFormat, VM-01003 given Cod, 1 and 40
    // fills {0} with Cod, {1} with 1 and {2} with 40, giving a length range of 1 to 40. In
    // VM-10009 each doubled single quote collapses to one literal quote, so the key name shows up
    // quoted and its {0} is still replaced. A single unpaired quote would instead open quoted
    // literal text, and placeholders after it would not be replaced.
    return contents;
  }

}
