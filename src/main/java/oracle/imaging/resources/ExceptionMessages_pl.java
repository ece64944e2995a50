/*
 * Supplies the Polish-language (locale suffix pl) message texts for the imaging error codes, as a
 * ListResourceBundle that the standard ResourceBundle.getBundle lookup selects for a Polish
 * locale. The static contents table pairs each TCM code key with its localized message pattern and
 * also carries one extra row taken from OJDL_MARKER_KEY_IDS. getContents hands that table to the
 * ListResourceBundle base class, which reads it to build its key lookup, so callers only ever use
 * the inherited getString or getObject methods. A key missing from this table falls through to the
 * parent bundle that getBundle links in, and MissingResourceException is thrown only when no
 * bundle in that chain has it.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ImagingExceptionCode;

/**
 * Holds no state of its own beyond the two static arrays, so every instance answers the same keys
 * with the same strings. Implementing ImagingExceptionCode adds that interface as a type of this
 * class, but nothing in this class body refers to any of its members.
 */
public class ExceptionMessages_pl extends ListResourceBundle implements ImagingExceptionCode
{
  /**
   * A two-element row in the same {key, value} shape as the message rows, so it can be placed
   * directly into contents as a normal entry. It is package-private and static, so other classes
   * in this package can reuse the same row. Because the base class exposes every row through
   * getKeys and handleGetObject, this key is listed and returned like any message code. Its value
   * is a String, not null, and keeps the row in the form the base class expects.
   */
  static final String[] OJDL_MARKER_KEY_IDS = {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};

  /**
   * ListResourceBundle calls this method when it builds its key-to-value table, on first lookup,
   * and answers later lookups from that table instead of calling this method again. Row order
   * therefore does not affect lookups, which is why codes from one range can sit under another
   * range's heading without harm.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance of this bundle hands the base
    // class the same rows.
    return contents;
  }
  private static final Object[][] contents = {OJDL_MARKER_KEY_IDS,

      // Infrastructure-related

    {"TCM-00999", "B\u0142\u0105d w podsystemie. {0}"},              // param: error
    {"TCM-00998", "Wi\u0119cej ni\u017c jeden b\u0142\u0105d w podsystemie. {0}"},    // param: errors
    {"TCM-00777", "Wyst\u0105pi\u0142 b\u0142\u0105d bazy danych."},
    {"TCM-00787", "Wyst\u0105pi\u0142 b\u0142\u0105d repozytorium."},
    {"TCM-00788", "Repozytorium zg\u0142osi\u0142o nast\u0119puj\u0105cy b\u0142\u0105d: {0}"},   // param: reason
    {"TCM-00789", "Serwer zawarto\u015bci nie zwr\u00f3ci\u0142 \u017cadnych danych. Mo\u017ce to \u015bwiadczy\u0107 o niepoprawnym numerze portu serwera lub o b\u0142\u0119dzie po\u0142\u0105czenia podczas obs\u0142ugi \u017c\u0105dania."},
    {"TCM-00791", "Serwer zawarto\u015bci nie ma zdefiniowanego pola profilu dokumentu."},

    // TCM-050xx Search-related
    {"TCM-05003", "Nie uda\u0142o si\u0119 przeszuka\u0107 repozytorium UOA"},
    {"TCM-05007", "Nie znaleziono \u017c\u0105danego wyszukiwania {0}."},   // param: search def id
    {"TCM-05009", "Brak wymaganego parametru wyszukiwania: {0}."},   // param: section
    {"TCM-05004", "Podana definicja wyszukiwania mia\u0142a warto\u015b\u0107 Null"},
    {"TCM-05005", "Podana nazwa wyszukiwania mia\u0142a warto\u015b\u0107 Null lub by\u0142a pusta"},
    {"TCM-05006", "Struktura formatowania wynik\u00f3w podanego wyszukiwania ma warto\u015b\u0107 Null."},
    {"TCM-05012", "W parametrze wyszukiwania u\u017cyto niepoprawnego operatora"},   
    {"TCM-05013", "Podano argument wyszukiwania niezdefiniowany w wyszukiwaniu"},
    {"TCM-05014", "Argument wyszukiwania zawiera warto\u015b\u0107 parametru tylko do odczytu"},
    {"TCM-05015", "Dla parametru podano wi\u0119cej ni\u017c jeden argument wyszukiwania."},
    {"TCM-05016", "Typ argumentu wyszukiwania nie jest zgodny z typem parametru wyszukiwania."},
    {"TCM-05017", "Podana warto\u015b\u0107 {0} jest < 1. Domy\u015blna maksymalna liczba zwracanych wierszy musi by\u0107 >= 1. "}, // parm: value

     
 // TCM-000xx Misc

    {"TCM-00040", "Napotkano wyj\u0105tek podczas inicjalizowania obszar\u00f3w."},
    {"TCM-00041", "Pami\u0119\u0107 podr\u0119czna jest gotowa = {0}"},        // param: boolean
    {"TCM-00042", "Rozproszona pami\u0119\u0107 podr\u0119czna = {0}"},     // param: boolean
    {"TCM-00043", "Obszar obs\u0142ugi obraz\u00f3w istnieje."},
    {"TCM-00044", "B\u0142\u0105d pami\u0119ci podr\u0119cznej podczas inicjalizacji; prawdopodobnie zostanie wy\u0142\u0105czona."},
    {"TCM-00006", "Parametr NameId \u017c\u0105dania jest niepoprawny."},
    {"TCM-00007", "ID \u017c\u0105dania jest niepoprawny."},
    {"TCM-00008", "Parametr SectionFlags \u017c\u0105dania jest niepoprawny"},

        // TCM-010xx Application-related

    {"TCM-01039", "Dokumentu nie mo\u017cna zaktualizowa\u0107. Jest tylko do odczytu."},   
    {"TCM-01008", "Nie mo\u017cna doda\u0107 aplikacji. Ta kategoria aplikacji ju\u017c istnieje."},
    {"TCM-01009", "Nie mo\u017cna doda\u0107 aplikacji. Nie istnieje systemowa kategoria dokument\u00f3w."},
    {"TCM-01010", "Nie mo\u017cna doda\u0107 aplikacji. Folder dokument\u00f3w aplikacji ju\u017c istnieje."},
    {"TCM-01037", "Aplikacje o warto\u015bci Null s\u0105 niedozwolone."},
    {"TCM-01018", "Nie mo\u017cna usun\u0105\u0107 aplikacji. Aplikacja zawiera dokumenty."},  
    {"TCM-01019", "Trwa inna operacja aplikacji. Prosz\u0119 spr\u00f3bowa\u0107 p\u00f3\u017aniej."},
    {"TCM-01020", "Ten dokument zosta\u0142 zablokowany ze wzgl\u0119du na niesp\u00f3jno\u015bci w repozytorium opartym na bazie danych. Przyczyn\u0105 mo\u017ce by\u0107 r\u00f3wnoczesne dzia\u0142anie odnosz\u0105ce si\u0119 do aplikacji (na przyk\u0142ad dodawanie, modyfikowanie lub usuwanie aplikacji). Prosz\u0119 spr\u00f3bowa\u0107 p\u00f3\u017aniej."},    
    {"TCM-01021", "Nie uda\u0142o si\u0119 usun\u0105\u0107 aplikacji z repozytorium. Aby uzyska\u0107 pomoc, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."},
    {"TCM-01025", "NameId dla aplikacji nie zawiera nazwy lub identyfikatora."},
    {"TCM-01027", "Nie znaleziono specyfikacji ({0}) czynno\u015bci za\u0142o\u017cenia systemowego dotycz\u0105cego cyklu \u017cycia."},  
    {"TCM-01028", "Nie znaleziono specyfikacji ({0}) regu\u0142y za\u0142o\u017cenia systemowego dotycz\u0105cego cyklu \u017cycia."},  
    {"TCM-01031", "Brak zamykaj\u0105cego ogranicznika w pobli\u017cu \"{0}\"."},
    {"TCM-01032", "Funkcja {0} odwzorowywania procesu Workflow jest nieznana."},
    {"TCM-01033", "Funkcja {0} odwzorowywania procesu Workflow jest niedozwolona."},
    {"TCM-01034", "Funkcja {0} odwzorowywania procesu Workflow ma zbyt wiele parametr\u00f3w."}, 
    {"TCM-01035", "Funkcja {0} odwzorowywania procesu Workflow wymaga parametru."},
    {"TCM-01036", "Funkcja {0} odwzorowywania procesu Workflow nie przyjmuje parametru."},

    // TCM-020xx Document-related
    {"TCM-02001", "Nie znaleziono \u017c\u0105danego dokumentu o ID = {0}."},   // param: doc id
    {"TCM-02003", "\u017b\u0105dany ID {0} nie jest identyfikatorem dokumentu."},   // param: doc id

    // TCM-040xx Input-specific
    {"TCM-04001", "Aby ta operacja mog\u0142a zosta\u0107 wykonana, trzeba poda\u0107 poprawn\u0105 nazw\u0119 lub identyfikator wej\u015bcia."},
    {"TCM-04002", "Nie znaleziono definicji wej\u015bcia dla nazwy {0}, ID {1}."},  // param: name, id
    {"TCM-04003", "Znaleziono wi\u0119cej ni\u017c jedn\u0105 definicj\u0119 wej\u015bcia dla nazwy {0}, ID {1}."},  // param: name, id
    {"TCM-04004", "Nazwa wej\u015bcia jest pusta"},
    {"TCM-04005", "Niepoprawne w\u0142a\u015bciwo\u015bci wej\u015bcia"},
    {"TCM-04006", "Trzeba ustawi\u0107 \u017ar\u00f3d\u0142o wej\u015bcia"},   

    {"TCM-02004", "Dokument jest teraz zablokowany przez {0}."},   // param: user name
    {"TCM-02005", "Nie mo\u017cna zablokowa\u0107 dokumentu"},
    {"TCM-02006", "Dokument jest zablokowany dla innego u\u017cytkownika: {0}"},
    {"TCM-02007", "Nie mo\u017cna odblokowa\u0107 dokumentu"},
    {"TCM-02008", "Dokument\u00f3w nie mo\u017cna usun\u0105\u0107, poniewa\u017c s\u0105 utrzymywane w repozytorium w celach legislacyjnych."},

    {"TCM-04008", "Sekcja w\u0142a\u015bciwo\u015bci wej\u015bcia jest niepoprawna."},
    {"TCM-04009", "Podane \u017ar\u00f3d\u0142o danych jest niepoprawne."},
    {"TCM-04010", "\u0179r\u00f3d\u0142o wej\u015bcia jest niepoprawne"},
    {"TCM-04012", "Wej\u015bcie nie definiuje \u017cadnych odwzorowa\u0144 albo co najmniej jedno z odwzorowa\u0144 jest niepoprawne"},
    {"TCM-04015", "Nie mo\u017cna zaktualizowa\u0107 podanej definicji wej\u015bcia"},
    {"TCM-04013", "Podane aktualizacje stanu s\u0105 niepoprawne."},
    {"TCM-04014", "Nie mo\u017cna zaktualizowa\u0107 podanego stanu wej\u015bcia"},
    {"TCM-04016", "Podany obiekt wej\u015bcia ma warto\u015b\u0107 Null"},

    // TCM-070xx Viewing-related
    {"TCM-07001", "\u017b\u0105dany format wyj\u015bcia nie obs\u0142uguje wi\u0119cej ni\u017c jednej strony"},
    {"TCM-07002", "Niepoprawne odwo\u0142anie do dokumentu wyst\u0119puj\u0105ce w \u017c\u0105daniu renderowania"},
    {"TCM-07003", "Niepoprawny strumie\u0144 wej\u015bcia w \u017c\u0105daniu renderowania"},
    {"TCM-07004", "W \u017c\u0105daniu renderowania nie ma \u017cadnych opcji renderowania"},  

    // TCM-060xx Security-related
    {"TCM-06001", "Nie mo\u017cna wyszuka\u0107 roli: \"{0}\""},   // param: principal name
    {"TCM-06002", "Odmowa dost\u0119pu."},
    {"TCM-06004", "Nie znaleziono podanego elementu zabezpiecze\u0144."},
    {"TCM-06009", "Nie znaleziono grupy systemowej: {0}"},   // param: group name
    {"TCM-06010", "U\u017cytkownicy-agenci mog\u0105 si\u0119 logowa\u0107 tylko poprzez us\u0142ugi agent\u00f3w."},   
    {"TCM-06011", "U\u017cytkownicy przypisani po\u015brednio lub bezpo\u015brednio do grupy \"admin\" nie mog\u0105 si\u0119 logowa\u0107 do WebCenter Content: Imaging."},   
    {"TCM-06012", "U\u017cytkownik {0} nie istnieje w magazynie za\u0142o\u017ce\u0144 systemowych."},
    {"TCM-06015", "Grupa {0} nie istnieje w magazynie za\u0142o\u017ce\u0144 systemowych."},
    {"TCM-06013", "Nie znaleziono domy\u015blnego magazynu za\u0142o\u017ce\u0144 systemowych."},
    {"TCM-06014", "Obiekt principal u\u017cytkownika nie zawiera tematu."},
    {"TCM-06016", "Odmowa dost\u0119pu w celu zmodyfikowania zabezpiecze\u0144 tej definicji."},
    {"TCM-06017", "Odmowa dost\u0119pu w celu zmodyfikowania zabezpiecze\u0144 dokumentu tej definicji."},
    {"TCM-06018", "Nie mo\u017cna utworzy\u0107 nast\u0119puj\u0105cego zasobu w magazynie za\u0142o\u017ce\u0144 systemowych: {0}"},    // param: name
    {"TCM-06019", "Niepoprawny typ obiektu \"principal\" zwr\u00f3cony przez magazyn za\u0142o\u017ce\u0144 systemowych - \"{0}\": {1}"},   // param: name, type
    {"TCM-06020", "Podczas uruchamiania systemu nie znaleziono \u017cadnego profilu zabezpiecze\u0144."},
    {"TCM-06021", "Podczas uruchamiania systemu nie znaleziono nast\u0119puj\u0105cego profilu zabezpiecze\u0144: {0}"},    // param: name

    // TCM-080xx Folder-related
    {"TCM-08001", "Nie znaleziono systemowego folderu \"{0}\""},   // param: path
    {"TCM-08005", "U\u017cytkownik nie ma uprawnie\u0144 do tworzenia."},
    {"TCM-08006", "U\u017cytkownik nie ma uprawnie\u0144 do usuwania."},
    {"TCM-03012", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas zapisywania adnotacji"},
    {"TCM-01017", "Nie mo\u017cna zaktualizowa\u0107 aplikacji. U\u017cytkownik nie ma odpowiednich uprawnie\u0144."},
    {"TCM-08008", "U\u017cytkownik nie ma uprawnie\u0144 zezwalaj\u0105cych na uzyskanie dost\u0119pu do systemowego folderu \"{0}\"."},
    {"TCM-08009", "Nie znaleziono obszaru roboczego \"{0}\"."},

    // TCM-040xx Input-specific

    {"TCM-04017", "Nie znaleziono pliku konfiguracyjnego z ustawieniami lokalnego serwera wej\u015bcia."},
    {"TCM-04018", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas \u0142adowania pliku konfiguracyjnego"},
    {"TCM-04019", "Nie uda\u0142o si\u0119 uzyska\u0107 listy \u017ar\u00f3de\u0142 wej\u015bcia"},
    {"TCM-04020", "\u015acie\u017cka wej\u015bcia dla plik\u00f3w CSV nie zosta\u0142a poprawnie skonfigurowana."},
    {"TCM-04021", "Nie znaleziono \u017ar\u00f3d\u0142a wej\u015bcia \"{0}\""},   // param: path
    {"TCM-04022", "B\u0142\u0105d podczas \u0142adowania wtyczki \u017ar\u00f3d\u0142a wej\u015bcia"},
    {"TCM-04023", "Nie mo\u017cna zainicjalizowa\u0107 \u015bcie\u017cki obszaru gromadzenia w celu przetwarzania"},
    {"TCM-04024", "Nie mo\u017cna przenie\u015b\u0107 pliku {0} do katalogu {1}"},   // param: src, target
    {"TCM-00015", "Nie znaleziono pliku {0}"},   // param: file
    {"TCM-04025", "nie znaleziono \u015bcie\u017cki folderu konfiguracji"},
    {"TCM-00016", "Nie mo\u017cna otworzy\u0107 pliku {0}"},    // param: file
    {"TCM-03018", "B\u0142\u0105d podczas odczytu pliku {0}"},    // param: file
    {"TCM-04027", "Co najmniej jedno z p\u00f3l wej\u015bcia jest odwzorowane na wi\u0119cej ni\u017c jedno pole aplikacji lub systemu"},
    {"TCM-04028", "\u017b\u0105dane pole wej\u015bcia nie jest odwzorowane na pole aplikacji"},

    {"TCM-07008", "Ten dokument zawiera adnotacje uniemo\u017cliwiaj\u0105ce u\u017cytkownikowi uzyskanie dost\u0119pu do dokumentu w jego macierzystym formacie"},
    {"TCM-00888", "B\u0142\u0105d weryfikacji."},

    {"TCM-04029", "Analizator sk\u0142adni nie zosta\u0142 zainicjalizowany; prosz\u0119 wywo\u0142a\u0107 StartFiling"},
    {"TCM-03024","Nie mo\u017cna zaakceptowa\u0107 adnotacji wskutek braku uprawnie\u0144."},

    {"TCM-04030", "Nie mo\u017cna poprawnie zamkn\u0105\u0107 pliku wej\u015bciowego"},
    {"TCM-04032", "Podany przedzia\u0142 danych jest niepoprawny"},
    
    {"TCM-02031", "Nie uda\u0142o si\u0119 skopiowa\u0107 - nie znaleziono dokumentu."},
    {"TCM-02032", "Nie mo\u017cna przenie\u015b\u0107; brak uprawnie\u0144 do przeniesienia dokumentu"},
    {"TCM-02033", "Nie mo\u017cna zaktualizowa\u0107; brak uprawnie\u0144 do aktualizacji dokumentu"},
    {"TCM-02011", "Dokument nie jest zablokowany dla \u017c\u0105daj\u0105cego"},   

    {"TCM-02016", "Nazwa pliku jest niepoprawna. Nazwa pliku musi mie\u0107 rozszerzenie, nie mo\u017ce by\u0107 pusta ani mie\u0107 warto\u015bci Null oraz nie mo\u017ce zawiera\u0107 \u017cadnych element\u00f3w \u015bcie\u017cki."},
    {"TCM-02019", "W przypadku tego dokumentu nie jest dozwolone jego zast\u0119powanie ani tworzenie jego wersji."},
    {"TCM-02012", "Otrzymano niepoprawny plik \"{0}\"."}, // filename
    {"TCM-02015", "Niepoprawna warto\u015b\u0107 pola \"{0}\"."},   // field name
    {"TCM-02014", "Nie mo\u017cna pobra\u0107 pierwotnych warto\u015bci p\u00f3l dokumentu."},

    // TCM-70xxx Input-specific
    {"TCM-70007", "Nie znaleziono podanego \u017ar\u00f3d\u0142a wej\u015bcia \"{0}\"."},   // param: name
    {"TCM-70008", "W pliku konfiguracji nie ma ustawienia okre\u015blaj\u0105cego interwa\u0142 serwera."},
    {"TCM-71002", "\u0179r\u00f3d\u0142o wej\u015bcia nie mo\u017ce poprawnie skonfigurowa\u0107 \u015bcie\u017cki obszaru gromadzenia."},
    {"TCM-70009", "Definicja wej\u015bcia jest niepoprawna."},
    {"TCM-07009", "Typ MIME \"{0}\" nie jest obs\u0142ugiwany."},  
    {"TCM-07011", "Wyst\u0105pi\u0142 b\u0142\u0105d wej\u015bcia-wyj\u015bcia podczas translacji obrazu."},  
    {"TCM-07012", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas \u0142adowania obrazu do translacji."},  
    {"TCM-07013", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas odczytywania nag\u0142\u00f3wk\u00f3w TIFF. Prawdopodobnie plik jest uszkodzony."},    
    {"TCM-07014", "W trakcie zapisywania wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania polece\u0144 manipulowania obrazem."},
    {"TCM-07016", "Wyst\u0105pi\u0142 b\u0142\u0105d we-wy podczas pr\u00f3by utworzenia wyj\u015bcia dla tego \u017c\u0105dania."},   
    {"TCM-71003", "Napotkano b\u0142\u0105d podczas {0} podczas zapisywania w pliku b\u0142\u0119du \"{1}\""},   // param: operation; param: error filename
    {"TCM-03029", "Wykryto niepoprawny ID dokumentu podczas zapisywania lub pobierania adnotacji: {0}"},  
    {"TCM-07017", "Nie okre\u015blono dokumentu podczas scalania adnotacji z obrazem"},
    {"TCM-04033", "Warto\u015b\u0107 okre\u015blaj\u0105ca dat\u0119 nie jest zgodna z kr\u00f3tkim, \u015brednim ani d\u0142ugim formatem daty stosowanym w bie\u017c\u0105cych ustawieniach narodowych; nie mo\u017cna wykona\u0107 sk\u0142adniowej analizy daty."},
    {"TCM-04034", "Nie mo\u017cna uzyska\u0107 lokalnej nazwy komputera"},
    {"TCM-07019", "\u017b\u0105dana skala jest spoza dozwolonego przedzia\u0142u warto\u015bci; {0}-{1}"},  
    {"TCM-07020", "\u017b\u0105dany prostok\u0105t dopasowania jest pusty"}, 
    {"TCM-07021", "Z dokumentu nie mo\u017cna uzyska\u0107 uprawnie\u0144 do adnotacji"}, 
    {"TCM-07022", "Podano obiekt dokument o warto\u015bci Null"},     
    {"TCM-07023", "Wyst\u0105pi\u0142 wyj\u0105tek pami\u0119ci podr\u0119cznej. {0}"},    
    {"TCM-07024", "Nie znaleziono obiektu RenderPageCache"}, 

    // TCM-090xx Imaging-related (Server)
    {"TCM-09010", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by wyszczeg\u00f3lnienia wolumen\u00f3w za\u0142o\u017ce\u0144 systemowych dot. sk\u0142adowania."},  
    {"TCM-09011", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by ustalenia domy\u015blnego wolumenu za\u0142o\u017ce\u0144 systemowych dot. sk\u0142adowania."},    
    {"TCM-09012", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by wyszczeg\u00f3lnienia za\u0142o\u017ce\u0144 systemowych dot. retencji."},   
    {"TCM-09015", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by sprawdzenia poprawno\u015bci za\u0142o\u017ce\u0144 systemowych dot. retencji."},    
    {"TCM-09016", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by odnalezienia za\u0142o\u017ce\u0144 systemowych dot. retencji."},  
    {"TCM-09013", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by sprawdzenia poprawno\u015bci wolumenu."},  
    {"TCM-09014", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by sprawdzenia poprawno\u015bci grupy sk\u0142adowania."},   
    {"TCM-09017", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by wykrycia za\u0142o\u017ce\u0144 systemowych dotycz\u0105cych cyklu \u017cycia."},   
    {"TCM-09018", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by utworzenia za\u0142o\u017cenia systemowego dotycz\u0105cego sk\u0142adowania."}, 
    {"TCM-09019", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by usuni\u0119cia za\u0142o\u017cenia systemowego dotycz\u0105cego sk\u0142adowania."}, 
    {"TCM-09020", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by za\u0142adowania specyfikacji czynno\u015bci."},  
    {"TCM-09021", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by za\u0142adowania specyfikacji regu\u0142 dotycz\u0105cych daty."}, 
    {"TCM-09030", "B\u0142\u0105d podczas \u0142\u0105czenia si\u0119 z systemem procesu Workflow."},
    {"TCM-09034", "B\u0142\u0105d podczas odczytywania dokumentu WSDL \"{0}\" us\u0142ugi procesu Workflow"},   // param: URL
    {"TCM-09035", "B\u0142\u0105d podczas uzyskiwania dost\u0119pu do klucza uwierzytelnie\u0144 \"{0}\""}, 
    {"TCM-09036","Nieobs\u0142ugiwana us\u0142uga procesu Workflow. Definicja us\u0142ugi przekracza hierarchiczn\u0105 g\u0142\u0119bi\u0119 {0}."}, // param: #
    {"TCM-09037", "Nieobs\u0142ugiwana us\u0142uga procesu Workflow. Definicja us\u0142ugi zawiera elementy wyboru."},     
    {"TCM-09038", "Nie mo\u017cna odwzorowa\u0107 co najmniej jednej warto\u015bci na w\u0119z\u0142y \u0142adunku procesu Workflow dla dokumentu {0}. Brakuj\u0105ce w\u0119z\u0142y: {1}."},   // param: doc id; param: node names
    {"TCM-09032", "B\u0142\u0105d podczas ustalania z\u0142o\u017conych us\u0142ug procesu Workflow. Nazwa DN kompozytu: {0}."},  // param:  DN of the composite
    {"TCM-09033", "B\u0142\u0105d podczas uzyskiwania sk\u0142adnik\u00f3w systemu procesu Workflow."},  
    {"TCM-09040", "Nie mo\u017cna uzyska\u0107 klasy Subject, kt\u00f3ra jest wymagana do w\u0142\u0105czenia - na serwerze procesu Workflow - informacji o wysy\u0142aj\u0105cym dzier\u017cawcy."},   
    {"TCM-09041", "Nie mo\u017cna uzyska\u0107 klasy ApplSession, kt\u00f3ra jest wymagana do w\u0142\u0105czenia - na serwerze procesu Workflow - informacji o wysy\u0142aj\u0105cym dzier\u017cawcy."}, 
    {"TCM-09042", "Nie znaleziono bibliotek wymaganych do utworzenia klasy ApplSession."},    
    {"TCM-09043", "Ustawienie konfiguracyjne ImagingTenant jest puste lub ma niepoprawn\u0105 warto\u015b\u0107."},   
    {"TCM-09044", "Nie ma \u017cadnej skonfigurowanej nazwy u\u017cytkownika potrzebnej do utworzenia klasy ApplSession."},   
    {"TCM-09045", "W konfiguracji procesu Workflow aplikacji nie ma odwzorowania csf.key."},   
    {"TCM-00020", "Nie mo\u017cna zidentyfikowa\u0107 u\u017cytkownika."},
    {"TCM-07025", "Numer strony musi by\u0107 liczb\u0105 dodatni\u0105."},
    {"TCM-07026",     "Podany prostok\u0105t ograniczaj\u0105cy jest pusty."}, 

    // TCM-020xx Document-related
    
    {"TCM-02020", "Funkcje zarz\u0105dzania stronami s\u0105 dost\u0119pne jedynie dla dokument\u00f3w TIFF."},
    {"TCM-02021", "Operacja zarz\u0105dzania stron\u0105 nie mo\u017ce zosta\u0107 uko\u0144czona wskutek b\u0142\u0119du systemu."},
    {"TCM-02022", "Klucz zawarto\u015bci pomocniczej jest niepoprawny."},    
    {"TCM-02037", "Klucz zawarto\u015bci pomocniczej ju\u017c istnieje."},    
    {"TCM-02038", "Identyfikator \"{0}\" dokumentu jest niepoprawny."}, // param:  ID  
    {"TCM-02039", "Nie mo\u017cna by\u0142o wykona\u0107 czynno\u015bci odnosz\u0105cej si\u0119 do dokumentu, poniewa\u017c dokument jest obj\u0119ty zarz\u0105dzaniem rekordami w repozytorium."},
    {"TCM-02027", "Nie znaleziono \u017c\u0105danej zawarto\u015bci pomocniczej dla dokumentu (ID = {0}, klucz = {1})."}, // param:  ID; param: key 
    {"TCM-02029", "Do ustawienia zawarto\u015bci pomocniczej s\u0105 wymagane uprawnienia do zapisu dokumentu."},
    {"TCM-02030", "Do uzyskania zawarto\u015bci pomocniczej s\u0105 wymagane uprawnienia do wy\u015bwietlania dokumentu."},

    // TCM-100xx Imaging Application Session
    {"TCM-10001", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas przeszukiwania repozytorium pod k\u0105tem zamkni\u0119tych partii"},    
    {"TCM-10002", "Partia o ID {0} dla aplikacji {1} zosta\u0142a zamkni\u0119ta i nie mo\u017ce by\u0107 indeksowana; operacj\u0119 przerwano"},
    {"TCM-10003", "Partia o ID {0} dla aplikacji {1} ju\u017c zosta\u0142a zatwierdzona"},

    // TCM-110xx Imaging Session Service
    {"TCM-11001", "Nie uda\u0142o si\u0119 w\u0142\u0105czy\u0107 lub wy\u0142\u0105czy\u0107 konfiguracji inspekcji"},
    {"TCM-11002", "Wyszukiwanie historii inspekcji zako\u0144czy\u0142o si\u0119 niepowodzeniem."},
    {"TCM-10004", "Nie znaleziono \u017cadnej partii o nazwie {0}, ID {1}."}, 

    // Other Context-based exceptions
    {"TCM-00021", "Ta sesja ju\u017c zosta\u0142a ustanowiona."}, 
    {"TCM-00022", "Us\u0142uga zosta\u0142a wywo\u0142ana bez uwierzytelnie\u0144. Nie mo\u017cna zidentyfikowa\u0107 u\u017cytkownika."}, 
    {"TCM-00009", "Nie ustanowiono \u017cadnej sesji."}, 

    // other TCM-070xx Viewing-related errors
    {"TCM-07027", "Podany parametr outputType ma warto\u015b\u0107 Null."},
    {"TCM-07028", "Przekazano niepoprawny argument do metody {0} ({1})."},          //param: method name; param: method argument

    // other Input-specific errors
    {"TCM-70010", "Nie podano \u017cadnych danych dla odwzorowanej sekcji pliku dokumentu."},
    {"TCM-70013", "W aplikacji nie znaleziono pola {0}, ID {1}; prosz\u0119 sprawdzi\u0107 aplikacj\u0119 i wej\u015bcie pod k\u0105tem poprawno\u015bci odwzorowa\u0144."}, 

    // TCM-unsorted
    {"TCM-10005", "Aplikacja docelowa, podana w obiekcie \"Partia\", jest niepoprawna"},
    {"TCM-00026", "Nie znaleziono \u017c\u0105danej definicji."},
    {"TCM-00027", "U\u017cytkownik nie ma uprawnie\u0144 zezwalaj\u0105cych na uzyskanie dost\u0119pu do tej strony."},
    {"TCM-00028", "Podane tablice definicji s\u0105 puste."},
    {"TCM-16001", "Podane dane importu maj\u0105 warto\u015b\u0107 Null."},
    {"TCM-04035", "Nie znaleziono aplikacji ({0},{1}) podanej w odwzorowaniu. Prosz\u0119 sprawdzi\u0107, czy aplikacja istnieje i czy bie\u017c\u0105cy u\u017cytkownik ma uprawnienia do niej."},     // params: application name, application ID
    {"TCM-04036", "Odwzorowane dla wej\u015bciowej sekcji {0} jest niepoprawne"},   //param: from section name
    {"TCM-04038", "Nie mo\u017cna za\u0142adowa\u0107 aplikacji \"{0}\". Prosz\u0119 sprawdzi\u0107, czy aplikacja istnieje i czy bie\u017c\u0105cy u\u017cytkownik ma uprawnienia do niej."},     //param: to_application name

    {"TCM-71004", "Nie mo\u017cna zainicjalizowa\u0107 \u015bcie\u017cki \"{0}\" do przetwarzania"},     //param: path

    // TCM-99xxx - repository-related
    {"TCM-99001", "Identyfikator {0} definicji repozytorium jest niepoprawny."}, // param: id
    {"TCM-99002", "Nazwa {0} definicji repozytorium jest niepoprawna."}, // param: name
    {"TCM-99003", "Identyfikator {0} definicji repozytorium nie jest unikatowy."}, // param: id
    {"TCM-99004", "Nazwa {0} definicji repozytorium nie jest unikatowa."}, // param: name
    {"TCM-99005", "Definicja repozytorium systemu ju\u017c istnieje"},
    {"TCM-99006", "Repozytorium docelowe jest tylko do odczytu i nie obs\u0142uguje tej operacji."},
    {"TCM-99007", "Repozytorium docelowe r\u00f3\u017cni si\u0119 od repozytorium \u017ar\u00f3d\u0142owego."},
    {"TCM-99008", "Repozytorium docelowe jest typu innego ni\u017c repozytorium \u017ar\u00f3d\u0142owe."},    
    {"TCM-99009", "Przed utworzeniem po\u0142\u0105czenia trzeba zainicjalizowa\u0107 repozytorium do obs\u0142ugi WebCenter Content: Imaging."},

    {"TCM-07029", "Nie mo\u017cna scali\u0107 adnotacji z docelowym plikiem {0}."}, // param: target filename
    {"TCM-07030", "Podano niepoprawn\u0105 \u015bcie\u017ck\u0119. Prosz\u0119 poda\u0107 niepust\u0105, niemaj\u0105c\u0105 warto\u015bci Null warto\u015b\u0107 napisow\u0105 albo \u015bcie\u017ck\u0119 do istniej\u0105cego katalogu."},    
    {"TCM-07031", "Podano niepoprawn\u0105 warto\u015b\u0107. Prosz\u0119 sprawdzi\u0107 pisowni\u0119 i wielko\u015b\u0107 liter."},
    {"TCM-07033", "Podano niepoprawn\u0105 warto\u015b\u0107. Prosz\u0119 wprowadzi\u0107 warto\u015b\u0107 z przedzia\u0142u od 0 do 100."},  
    {"TCM-71005", "Maska pliku \"{0}\" jest niepoprawna, poniewa\u017c opr\u00f3cz samej maski pliku zawiera tak\u017ce informacje o \u015bcie\u017cce. Prosz\u0119 usun\u0105\u0107 dodatkowe informacje o \u015bcie\u017cce."},   // param: file mask
    {"TCM-02023", "W kontek\u015bcie aplikacji nie znaleziono pola {0}, ID {1}."},   // param: name; param: id

    // Input file locking and annotations
    {"TCM-71006", "Nie mo\u017cna zablokowa\u0107 wej\u015bciowego pliku {0} do przetwarzania."},   // param: name 
    {"TCM-03004", "Lista adnotacji ma warto\u015b\u0107 Null"},

    // TCM-040xx Input-specific again
    {"TCM-04039", "Przyk\u0142adowa \u015bcie\u017cka dla plik\u00f3w CSV zosta\u0142a niepoprawnie skonfigurowana."},
    {"TCM-04040", "Nie mo\u017cna zainicjalizowa\u0107 przyk\u0142adowej \u015bcie\u017cki {0} do przetwarzania"},     //param: path
    {"TCM-04041", "Nie mo\u017cna przetworzy\u0107 \u017c\u0105dania uzyskania zawarto\u015bci dotycz\u0105cego \u017ar\u00f3d\u0142a {0}, poniewa\u017c nie jest to \u017ar\u00f3d\u0142o przyk\u0142adowe."},    //param: data source name

    {"TCM-71007", "Nie mo\u017cna zapisa\u0107 pliku {0}, poniewa\u017c ju\u017c istnieje plik o tej samej nazwie"},
    {"TCM-71008", "Nie mo\u017cna zapisa\u0107 podanego pliku w katalogu przyk\u0142ad\u00f3w. Otrzymany komunikat o b\u0142\u0119dzie: {0}."},  // param:  error details 

    {"TCM-10006", "Nie znaleziono \u017cadnych partii o identyfikatorze {0}"},

    {"TCM-71009", "Nie mo\u017cna utworzy\u0107 pliku stanu \"{0}\"."},
    {"TCM-71010", "Nie mo\u017cna zaktualizowa\u0107 pliku stanu \"{0}\"."},

    {"TCM-70015", "Partia {0}, podana dla agenta wej\u015bcia, jest oznaczona jako zamkni\u0119ta i nie mo\u017cna do niej doda\u0107 obiekt\u00f3w."},

    // TCM-14000 - ticket-related errors
    {"TCM-14000",  "Podany bilet URL jest niepoprawny."}, 
    {"TCM-14001", "Bilet URL jest ustawiony jako wygasaj\u0105cy, lecz nie okre\u015blono terminu wyga\u015bni\u0119cia." }, 
    {"TCM-14002",  "W podanym bilecie URL nie ma \u017cadnych parametr\u00f3w."}, 
    {"TCM-14003",  "W bilecie URL nie podano nazwy parametru maj\u0105cego warto\u015b\u0107 {0}."}, 
    {"TCM-14004",  "Parametr {0} nie ma przypisanej warto\u015bci."},  //param0: invalid parameter name
    {"TCM-14005",  "Podany identyfikator biletu jest niepoprawny."},  
    {"TCM-14006",  "Nie znaleziono biletu o identyfikatorze {0}."}, //param0: ticket id

    // Input- and infrastructure-related errors
    {"TCM-70016",  "Ustawienie {0} interwa\u0142u sprawdzania jest niepoprawne. Prosz\u0119 poda\u0107 warto\u015b\u0107 z przedzia\u0142u od 1 do 60."},  //param0:  invalid value
    {"TCM-04045",  "Wej\u015bcie {0} ma otwarte nieuko\u0144czone partie (w liczbie {1}) i nie mo\u017ce zosta\u0107 usuni\u0119te"},   //param0: datasource, param1: open batch count
    {"TCM-70017",  "Wyst\u0105pi\u0142 b\u0142\u0105d podczas operacji na kolejce Input Filing Queue"},
    {"TCM-04046",  "Wej\u015bcie {0} ma aktywne lub zakolejkowane zadania i nie mo\u017ce zosta\u0107 usuni\u0119te"}, //param0: datasource
    {"TCM-04047",  "Nie mo\u017cna uzyska\u0107 dost\u0119pu do us\u0142ugi agenta wej\u015bcia (Input Agent) w celu przetworzenia polece\u0144."},
    {"TCM-00029",  "Sekcja {0} jest tylko do odczytu i nie mo\u017cna jej zmodyfikowa\u0107."},   //param0:  sectionID 
    {"TCM-02034",  "Wersja dokumentu musi by\u0107 wi\u0119ksza ni\u017c 0."},
    {"TCM-00010", "Wersja \u015brodowiska JRE u\u017cywanego przez repozytorium jest za niska, aby zapewnia\u0142a obs\u0142ug\u0119 obrazowania. Wymagana minimalna wersja to {0}. Repozytorium u\u017cywa wersji {1}."},   // param: required version; param: actual version
    {"TCM-71011", "W bie\u017c\u0105cej wersji pliku wej\u015bciowego nie znaleziono \u017cadnych wyst\u0105pie\u0144 ogranicznika {0}"},  // param: Token
    {"TCM-71012", "Plik {0} ma zerow\u0105 d\u0142ugo\u015b\u0107 i nie mo\u017cna go przetworzy\u0107."},    
    {"TCM-02024", "Niepoprawny token wysy\u0142ania."},

    // TCM-15000 - datasource related errors
    {"TCM-15000", "Podany obiekt po\u0142\u0105czenia jest ma warto\u015b\u0107 Null"},
    {"TCM-70018", "Warto\u015b\u0107 {0} jest zbyt du\u017ca lub za ma\u0142a dla pola liczbowego."}, // parm: invalid text value
    {"TCM-71013", "Dla \u017ar\u00f3d\u0142a danych {0} nie mo\u017cna za\u0142adowa\u0107 informacji dotycz\u0105cych stanu plik\u00f3w"},    // param: datasource name
    {"TCM-71014", "Dla \u017ar\u00f3d\u0142a danych {0} nie znaleziono informacji dotycz\u0105cych stanu plik\u00f3w."},  // param: datasource name

    {"TCM-08010", "Przerwano podczas powtarzania logowania. Dalsze pr\u00f3by logowania zostaj\u0105 zatrzymane."},
    {"TCM-08011", "Nie mo\u017cna zalogowa\u0107 do systemu WebCenter Content: Imaging"},
    {"TCM-00013", "Identyfikacja podstawowa wymaga protoko\u0142u SSL."},

    // TCM-150xx - datasource-related errors
    {"TCM-15001", "Nie uda\u0142o si\u0119 usun\u0105\u0107 po\u0142\u0105czenia, poniewa\u017c s\u0105 z nim powi\u0105zane nast\u0119puj\u0105ce zale\u017cno\u015bci aplikacji: {0}."},  // parm: the input/agent IDs that depend on the datasource
    {"TCM-15002", "Pr\u00f3ba utworzenia lub zmodyfikowania po\u0142\u0105czenia z nast\u0119puj\u0105cymi szczeg\u00f3\u0142ami: {0}."},  // parm: details of the datasource
    {"TCM-15003", "Po\u0142\u0105czenie zosta\u0142o pomy\u015blnie utworzone lub zmodyfikowane."},
    {"TCM-15004", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by utworzenia lub zmodyfikowania po\u0142\u0105czenia. {0}."},  // parm: exception message

    {"TCM-07036", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas translacji dokumentu."},
    {"TCM-14007", "Agent biletu nie przetwarza \u017c\u0105da\u0144."},
    {"TCM-02025", "Nie mo\u017cna przenie\u015b\u0107 dokumentu. Aplikacja \u017ar\u00f3d\u0142owa i docelowa s\u0105 identyczne."},  
    {"TCM-04048", "Nie mo\u017cna odczyta\u0107 zawarto\u015bci ze \u017ar\u00f3d\u0142a danych {0}"},   // param: datasource name
    {"TCM-04049", "Warto\u015b\u0107 StateUpdate przekazana do wywo\u0142ania ModifyState jest niepoprawna"},
    {"TCM-00045", "Limit wieku pami\u0119ci podr\u0119cznej musi by\u0107 liczb\u0105 dodatni\u0105"},
    {"TCM-14008", "\u017b\u0105danie utworzenia biletu, ustawione jako wygasaj\u0105ce, ma niepoprawn\u0105 dat\u0119 wygasania."},
    {"TCM-03035", "W docelowej aplikacji u\u017cytkownik nie ma wystarczaj\u0105cych uprawnie\u0144 do adnotacji."},   
    {"TCM-07037", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania realizacji w celu utworzenia kopii."},

    {"TCM-02028",  "Ten dokument sk\u0142ada si\u0119 z wi\u0119cej ni\u017c jednej wersji. Aplikacja docelowa nie obs\u0142uguje wersji."}, 
    {"TCM-04050", "W sekcji odwzorowania wej\u015bcia nie okre\u015blono \u017cadnej aplikacji"}, 
    {"TCM-02026", "Dostarczone do us\u0142ugi dane dokumentu s\u0105 niepoprawne"}, 
    {"TCM-02035", "Plik \"{0}\" ma zerow\u0105 d\u0142ugo\u015b\u0107. D\u0142ugo\u015b\u0107 plik\u00f3w dokument\u00f3w musi by\u0107 wi\u0119ksza ni\u017c zero."}, // param0: file 
    {"TCM-10007", "Dostarczona partia warto\u015b\u0107 Null"}, 
    {"TCM-04051", "Ustawienia narodowe pliku wej\u015bciowego ju\u017c zosta\u0142y ustawione i nie mo\u017cna ich zmieni\u0107"},
    {"TCM-04052", "Identyfikator {0} ustawie\u0144 narodowych jest niepoprawny"},    

    {"TCM-04053", "Polecenie \"locale\" mo\u017ce zosta\u0107 u\u017cyte wy\u0142\u0105cznie na pocz\u0105tku pliku wej\u015bciowego"},    

    {"TCM-70020", "Ustawienie liczby ponowie\u0144 ({0}) jest niepoprawne; prosz\u0119 poda\u0107 warto\u015b\u0107 z przedzia\u0142u od 1 do 100"},

    // Viewing- and document-related
    {"TCM-07038", "\u017b\u0105dany numer strony jest spoza zakresu stron dokumentu."}, 
    {"TCM-02036", "Do zaktualizowania dokumentu jest wymagany poprawny plik i/lub poprawna lista p\u00f3l."},

    // Ticket-related
    {"TCM-14009", "D\u0142ugo\u015b\u0107 nazwy parametru {0} biletu przekracza maksymaln\u0105 dozwolon\u0105 (200)."}, // parm1: invalid param name
    {"TCM-14010", "D\u0142ugo\u015b\u0107 warto\u015bci {0} parametru biletu przekracza maksymaln\u0105 dozwolon\u0105 warto\u015b\u0107 200."}, //param1: invalid value 

    {"TCM-07039",  "Zawarto\u015b\u0107 tego dokumentu jest zapiecz\u0119towana. Nie mo\u017cna renderowa\u0107 zawarto\u015bci IRM."},

    {"TCM-04054", "Podano niepoprawn\u0105 pozycj\u0119 pocz\u0105tkow\u0105 {0} lub niepoprawny zakres {1}. Prosz\u0119 si\u0119 upewni\u0107, \u017ce pozycja pocz\u0105tkowa i warto\u015bci przedzia\u0142u s\u0105 dodatnie oraz \u017ce przedzia\u0142 wykracza poza pozycj\u0119 pocz\u0105tkow\u0105."},   // params: start index, range
    {"TCM-03036", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania adnotacji dla dokumentu."},
    {"TCM-03037", "B\u0142\u0105d podczas zapisywania adnotacji w wersji dokumentu nieb\u0119d\u0105cej wersj\u0105 bie\u017c\u0105c\u0105."}, 
    {"TCM-04055", "Warto\u015b\u0107 {0}, podana w celu aktualizacji stanu serwera wej\u015bcia, jest niepoprawnego typu lub jest spoza zakresu."},    //param0=numeric input state value        

    {"TCM-10008", "\u017b\u0105dana partia o ID {0} zawiera zaindeksowane dokumenty i nie mo\u017cna jej usun\u0105\u0107."},    //param0=batch ID

    {"TCM-70021", "Warto\u015b\u0107 wej\u015bciowa {0} nie mo\u017ce zosta\u0107 przekszta\u0142cona w dat\u0119. Warto\u015b\u0107 ta nie jest zgodna z kr\u00f3tkim, \u015brednim ani d\u0142ugim formatem daty stosowanym w bie\u017c\u0105cych ustawieniach narodowych."},
    {"TCM-70022", "Warto\u015b\u0107 wej\u015bciowa {0} nie mo\u017ce zosta\u0107 przekszta\u0142cona w liczb\u0119."},
    {"TCM-70023", "Warto\u015b\u0107 wej\u015bciowa {0} nie mo\u017ce zosta\u0107 przekszta\u0142cona w liczb\u0119 dziesi\u0119tn\u0105."},

    {"TCM-07040", "Nie zainicjalizowano procesu RenderAgent. Nie mo\u017cna przetwarza\u0107 \u017c\u0105da\u0144."},     

    // TCM-70024
    {"TCM-70024", "Dla zadania {0} (dane wej\u015bciowe {1}) wykryto istniej\u0105cy zbi\u00f3r informacji o stanie - nie mo\u017cna zduplikowa\u0107. Agent obs\u0142ugi wej\u015bcia ignoruje to \u017c\u0105danie."},   // param0: job, param1: input file
    {"TCM-70025", "Nie ma \u017cadnego poprawnego identyfikatora dokumentu, w odniesieniu do kt\u00f3rego mo\u017cna by uruchomi\u0107 polecenie."},
    {"TCM-70026", "W poleceniu nie znaleziono klucza zawarto\u015bci pomocniczej."},
    {"TCM-70027", "W poleceniu nie znaleziono \u015bcie\u017cki pliku zawarto\u015bci pomocniczej."},
    {"TCM-70028", "W poleceniu nie znaleziono \u015bcie\u017cki pliku adnotacji."},

    // TCM-02040
    {"TCM-02040", "Limit czasu {0} katalogowania jest niepoprawny dla operacji zwi\u0105zanych z dokumentami. Limit czasu nie mo\u017ce by\u0107 mniejszy ni\u017c 0."},  // params: value

    // TCM-160xx - import/export-related
    {"TCM-16002", "Do wykonania operacji importu/eksportu s\u0105 wymagane uprawnienia administratora."},

    // Purge day settings
    {"TCM-70029", "Liczba dni ({0}), po kt\u00f3rej jest przeprowadzane automatyczne usuwanie porz\u0105dkuj\u0105ce pliki, jest niepoprawna. Liczba dni musi by\u0107 wi\u0119ksza ni\u017c 0 i mniejsza lub r\u00f3wna 30."},
    {"TCM-07041",  "Liczba dni ({0})przechowywania w podr\u0119cznej pami\u0119ci przegl\u0105darki jest niepoprawna. Liczba dni musi by\u0107 wi\u0119ksza ni\u017c 0 i mniejsza lub r\u00f3wna 30."},

};
}
