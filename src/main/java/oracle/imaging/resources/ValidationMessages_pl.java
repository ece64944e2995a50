/*
 * Supplies Polish message text for validation error codes through Java's resource-bundle
 * mechanism. One static table pairs each code constant taken from ValidationExceptionCode with a
 * message pattern, and getContents hands that table to ListResourceBundle. When the bundle is
 * first queried, ListResourceBundle builds its own key index from the table. After that, getString
 * or getObject for a code returns the matching pattern. The _pl suffix on the class name is the
 * naming convention ResourceBundle.getBundle uses to pick this class for a Polish locale. Patterns
 * carry numbered placeholders such as {0} and {1}, which are filled with arguments after the
 * lookup.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * Implementing ValidationExceptionCode lets the table below name the code constants, such as
 * VM_01002, without qualifying them; the class adds no behaviour of its own. A code that is
 * missing from this table is looked up in the parent bundle, if getBundle linked one. If there is
 * no parent, getString throws MissingResourceException for that code. Adding a message here
 * therefore only needs a new row whose key is a constant from the interface; nothing else in the
 * class has to change.
 */
public class ValidationMessages_pl extends ListResourceBundle implements ValidationExceptionCode {

  /**
   * ListResourceBundle calls this method when it loads its lookup table, not on every message
   * request. Later getString calls are answered from the table that ListResourceBundle built.
   * Changing the array's contents after that first load would not change the messages returned.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself rather than a copy; every instance of this class
    // hands back the same object. Reading the static field here is safe even though it is declared
    // below the method. Class initialisation has finished before any instance method can run, so
    // the field is already set when getContents executes.
    return contents;
  }
  
  private static final Object[][] contents = 
      new Object[][] {

                          //definition field validation
                          {VM_01002, "Pole \"{0}\" ma niepoprawny typ pola."},

                          {VM_01003, "Pole \"{0}\" zawiera niepoprawn\u0105 definicj\u0119 d\u0142ugo\u015bci. D\u0142ugo\u015b\u0107 musi wynosi\u0107 co najmniej {1} i nie mo\u017ce przekracza\u0107 {2}"},

                          {VM_01004, "Pole \"{0}\" zawiera niepoprawn\u0105 definicj\u0119 skali. Skala musi si\u0119 zawiera\u0107 w przedziale od 1 do 15."},

                          {VM_01030, "Definicja skali pola \"{0}\" musi mie\u0107 warto\u015b\u0107 0."},

                          {VM_01005, "Niepoprawna warto\u015b\u0107 domy\u015blna dla pola \"{0}\". {1}"},

                          {VM_01006, "Pole \"{0}\" - element \"{1}\" listy wyboru jest niepoprawny: {2}"},

                          {VM_01010, "Pole \"{0}\" - niepoprawna wy\u015bwietlana nazwa elementu listy wyboru."},

                          {VM_01007, "Skala pola \"{0}\" przekracza warto\u015b\u0107 skali okre\u015blonej dla niego w definicji aplikacji, co mog\u0142oby spowodowa\u0107 obci\u0119cie warto\u015bci."},

                          {VM_01008, "Warto\u015b\u0107 tekstowa pola \"{0}\" przekracza maksymaln\u0105 d\u0142ugo\u015b\u0107 {1}."},

                          {VM_01031, "D\u0142ugo\u015b\u0107 pola \"{0}\" musi wynosi\u0107 0."},
    
                          {VM_01009, "Warto\u015b\u0107 nie jest zgodna z typem danych pola."},
    
                          {VM_01039, "Nazwa \"{0}\" definicji pola przekracza maksymaln\u0105 d\u0142ugo\u015b\u0107 {1}."},
    
                          {VM_01041, "Flaga wersji \"{0}\" nie jest obs\u0142ugiwana przez repozytorium."},
    
                          //application field validation
                          {VM_01011, "Nazwa pola \"{0}\" jest u\u017cyta wi\u0119cej ni\u017c raz. Nazwy definicji p\u00f3l musz\u0105 by\u0107 unikatowe."},

                          {VM_01033, "Aplikacja nie mo\u017ce mie\u0107 skonfigurowanych wi\u0119cej ni\u017c {0} p\u00f3l."},

                          {VM_01027, "Nie znaleziono \u017c\u0105danej aplikacji."},
                          
                          {VM_01042, "W repozytorium brakuje miejsca dla nowych definicji p\u00f3l. W repozytorium jest miejsce na pola w liczbie {0}."},
                          
                          {VM_01043, "W repozytorium brakuje miejsca dla nowych definicji p\u00f3l nietekstowych. W repozytorium jest miejsce na pola nietekstowe w liczbie {0}."},
                          
                          {VM_01044, "Repozytorium aplikacji nie obs\u0142uguje wyszukiwania pe\u0142notekstowego."},

                          {VM_01014, "Nazwa pola \"{0}\" jest u\u017cywana dla pola systemowego. Pola zdefiniowane przez u\u017cytkownik\u00f3w nie mog\u0105 mie\u0107 nazw identycznych z nazwami p\u00f3l systemowych."},

                          // Index Data:
                          {VM_02001, "Nie znaleziono pola w aplikacji. Pole: ID - {0}, nazwa - {1}"},

                          {VM_02002, "Warto\u015b\u0107 tego pola zosta\u0142a podana wi\u0119cej ni\u017c raz. Pole: ID - {0}, nazwa - {1}"},

                          {VM_02003, "Nie podano warto\u015bci wymaganego pola. Pole: ID - {0}, nazwa - {1}"},

                          {VM_02004, "Warto\u015bci\u0105 wymaganego pola nie mo\u017ce by\u0107 Null ani warto\u015b\u0107 pusta. Pole: ID - {0}, nazwa - {1}"},

                          {VM_02005, "Warto\u015b\u0107 \"{0}\" nie wyst\u0119puje na li\u015bcie wyboru. Pole: ID - {1}, nazwa - {2}"},

                          // Field VALIDATION
                          {VM_02006, "Typ pola \"{0}\" nie jest zgodny z istniej\u0105cym polem. Zmiany typ\u00f3w p\u00f3l s\u0105 niedozwolone."},

                          // definition field choice list errorArgs:
                          {VM_01015, "Listy wyboru nie mog\u0105 zawiera\u0107 warto\u015bci Null."},
                          {VM_01016, "Listy wyboru nie mog\u0105 zawiera\u0107 zduplikowanych warto\u015bci."},
                          {VM_01026, "Definicja pola nie mo\u017ce by\u0107 zdefiniowana jako Null."},
                      
                         // definition field range errorArgs:
                          {VM_01017, "Warto\u015b\u0107 {0} dla pola \"{1}\" musi by\u0107 wi\u0119ksza ni\u017c {2} i mniejsza ni\u017c {3}."},

                          
                          {VM_02007, "Nazwy p\u00f3l nie mog\u0105 by\u0107 puste, mie\u0107 warto\u015b\u0107 Null, zawiera\u0107 znaku tabulacji, znaku nowego wiersza ani powrotu karetki, nie mog\u0105 te\u017c zawiera\u0107 znak\u00f3w \\ / : * ? \" < > | i nie mog\u0105 ko\u0144czy\u0107 si\u0119 kropk\u0105."},
                          
                          // Storage Management validation  
                          {VM_03001, "Nie znaleziono za\u0142o\u017cenia systemowego \"{0} dotycz\u0105cego retencji."},

                          {VM_03002, "Musi by\u0107 podane za\u0142o\u017cenie systemowe dotycz\u0105ce sk\u0142adowania z u\u017cyciem co najmniej jednego obszaru gromadzenia (stage)."},

                          {VM_03003, "Nie znaleziono wolumenu o nazwie \"{0}\"."},

                          {VM_03004, "Podany identyfikator wolumenu \"{1}\" nie jest poprawny dla wolumenu \"{0}\"."},

                          {VM_03005, "Podany typ no\u015bnika \"{1}\" nie jest poprawny dla wolumenu \"{0}\"."},

                          {VM_03006, "Podany wolumen \"{0}\" jest tylko do odczytu."},

                          {VM_03007, "Podana grupa sk\u0142adowania \"{1}\" nie jest poprawna dla wolumenu \"{0}\"."},

                          // Security Management validation
                          {VM_04001, "Lista zabezpiecze\u0144 musi zawiera\u0107 przynajmniej jeden wpis."},

                          {VM_04002, "Podano zduplikowan\u0105 grup\u0119 lub zduplikowanego u\u017cytkownika dla {0}({1})."},

                          {VM_04003, "Je\u015bli nie jest podany identyfikator, trzeba poda\u0107 nazw\u0119 i typ."},

                          {VM_04004, "Typ elementu zabezpiecze\u0144 (SecurityMember) \"{0}\" musi by\u0107 podany."},

                          {VM_04005, "Podano typ \"{0}\" bez nazwy."},

                          {VM_04006, "Nie znaleziono nazwy u\u017cytkownika \"{0}\"."},

                          {VM_04007, "Nie znaleziono nazwy grupy \"{0}\"."},

                          {VM_04008, "Element zabezpiecze\u0144 (SecurityMember) ma warto\u015b\u0107 Null."},

                          {VM_04009, "Przynajmniej jeden u\u017cytkownik lub jedna grupa musi mie\u0107 uprawnienie \"Nadawanie praw dost\u0119pu\"."},
                          
                          {VM_04010, "Nie mo\u017cna wyposa\u017cy\u0107 u\u017cytkownika \"{0}\"."},
                          
                          {VM_04011, "Przynajmniej jeden u\u017cytkownik lub jedna grupa musi mie\u0107 uprawnienie \"Administrator\"."},

                          {VM_04012, "Nie mo\u017cna rozpozna\u0107 elementu zabezpiecze\u0144 (SecurityMember), nie u\u017cywaj\u0105c nazwy ani identyfikatora SID."},
                          
                          {VM_04013, "Zabezpieczenie dokumentu zezwala tylko na przypisywanie grup."},
                          
                          {VM_04014, "B\u0142\u0105d magazynu za\u0142o\u017ce\u0144 systemowych: {0}"},
                          
                          {VM_04015, "Odmowa dost\u0119pu."},
                          
                          {VM_04016, "Element zabezpiecze\u0144 musi mie\u0107 uprawnienia \"Wy\u015bwietlanie\" w odniesieniu do {0}({1})."},
                          
                          {VM_04017, "Element zabezpiecze\u0144 musi mie\u0107 uprawnienia \"Tworzenie\" w odniesieniu do {0}({1})."},

                          // Workflow validation
                          //       Gateway:
                          {VM_06001, "Trzeba poda\u0107 nazw\u0119 po\u0142\u0105czenia."},

                          {VM_06002, "Trzeba poda\u0107 nazw\u0119 u\u017cytkownika."},

                          {VM_06005, "Trzeba poda\u0107 kompozyt."},

                          {VM_06006,"Trzeba poda\u0107 us\u0142ug\u0119."},

                          {VM_06007,"Trzeba poda\u0107 operacj\u0119."},

                          {VM_06008, "Po\u0142\u0105czenie {0} procesu Workflow jest niepoprawne lub jest odwzorowywane na maj\u0105cy niepoprawn\u0105 posta\u0107 adres URL dostawcy. {1}"},

                          {VM_06009, "Na podstawie podanych w\u0142a\u015bciwo\u015bci serwera procesu Workflow nie mo\u017cna uzyska\u0107 sk\u0142adnik\u00f3w procesu Workflow wprowadzonych do \u015brodowiska wykonawczego. {0}"},

                          //      Composite:
                          {VM_06010, "Nie znaleziono kompozytu \"{0}\"."},

                          //      Service:
                          {VM_06011, "Nie znaleziono us\u0142ugi \"{0}\"."},

                          //      Operation:
                          {VM_06012, "Nie znaleziono operacji \"{0}\"."},

                          //      Payload Item:
                          {VM_06013, "Element \u0142adunku \"{0}\" jest wymagany."},

                          {VM_06014, "B\u0142\u0105d odwzorowania elementu \u0142adunku \"{0}\". Nie znaleziono pola \"{1}\" aplikacji."},

                          {VM_06015, "B\u0142\u0105d odwzorowania elementu \u0142adunku \"{0}\". Funkcja \"{1}\" nie jest zgodna z typem elementu \"{2}\"."},

                          {VM_06016, "Klucz \"{0}\" odwzorowania procesu Workflow nie odwo\u0142uje si\u0119 do \u017cadnego poprawnego elementu \u0142adunku procesu Workflow."},

                          {VM_06017, "Funkcja \"{1}\" odwzorowania procesu Workflow elementu \u0142adunku \"{0}\" wymaga warto\u015bci."},

                          {VM_06018, "Warto\u015b\u0107 podana dla funkcji \"{1}\" odwzorowania procesu Workflow elementu \u0142adunku \"{0}\" jest zbyt d\u0142uga. D\u0142ugo\u015b\u0107 nie mo\u017ce przekracza\u0107 {2} znak\u00f3w."},

                          {VM_06019, "Nazwa elementu \u0142adunku \"{0}\" przekracza maksymaln\u0105 d\u0142ugo\u015b\u0107 {1}."},

                          {VM_06020, "Funkcja \"{1}\" odwzorowania procesu Workflow elementu \u0142adunku \"{0}\" wymaga warto\u015bci klucza."},

                          {VM_06021, "Funkcja \"{1}\" odwzorowania procesu Workflow elementu \u0142adunku \"{0}\" wymaga warto\u015bci XPath."},

                          {VM_06022, "Warto\u015b\u0107 klucza podana dla funkcji \"{1}\" odwzorowania procesu Workflow elementu \u0142adunku \"{0}\" jest zbyt d\u0142uga. D\u0142ugo\u015b\u0107 nie mo\u017ce przekracza\u0107 {2} znak\u00f3w."},

                          {VM_06023, "Warto\u015b\u0107 XPath podana dla funkcji \"{1}\" odwzorowania procesu Workflow elementu \u0142adunku \"{0}\" jest zbyt d\u0142uga. D\u0142ugo\u015b\u0107 nie mo\u017ce przekracza\u0107 {2} znak\u00f3w."},

                          //application manager auxiliary services error msg
                          
                          {VM_07001, "Nazwy definicji nie mog\u0105 zawiera\u0107 znaku tabulacji, znaku nowego wiersza ani powrotu karetki."},
    
                          {VM_07002, "Nazwa definicji nie mo\u017ce by\u0107 pusta."},
    
                          {VM_07003, "Nazwa definicji mo\u017ce si\u0119 sk\u0142ada\u0107 z co najwy\u017cej {0} znak\u00f3w."},
    
                          {VM_07004, "Nie mo\u017cna doda\u0107 definicji, poniewa\u017c nazwa {0} ju\u017c istnieje."},
    
                          {VM_07005, "Opis definicji mo\u017ce si\u0119 sk\u0142ada\u0107 z co najwy\u017cej {0} znak\u00f3w."},
    
                          {VM_07006, "Nie mo\u017cna usun\u0105\u0107 definicji aplikacji. Odwo\u0142uje si\u0119 do niej wyszukiwanie \"{0}\"."},
                          
                          {VM_07007, "Nie mo\u017cna usun\u0105\u0107 p\u00f3l {0} definicji aplikacji. Do p\u00f3l tych odwo\u0142uje si\u0119 wyszukiwanie {1}."},
    
                          {VM_08001, "Niepoprawne w\u0142a\u015bciwo\u015bci wej\u015bcia"},

                          {VM_07009, "Pole \"{0}\" definicji aplikacji musi by\u0107 indeksowane. Wyszukiwanie {1} jest wyszukiwaniem pe\u0142notekstowym."},
    
                          {VM_08002, "Maska pliku \"{0}\" jest niepoprawna, poniewa\u017c opr\u00f3cz samej maski pliku zawiera tak\u017ce informacje o \u015bcie\u017cce. Prosz\u0119 usun\u0105\u0107 dodatkowe informacje o \u015bcie\u017cce."},
    
                          {VM_08003, "Wej\u015bcie nie definiuje \u017cadnych odwzorowa\u0144 albo co najmniej jedno z odwzorowa\u0144 jest niepoprawne"}, 
                          
                          {VM_08004, "Nie znaleziono aplikacji ({0},{1}) podanej w odwzorowaniu. Prosz\u0119 sprawdzi\u0107, czy aplikacja istnieje i czy bie\u017c\u0105cy u\u017cytkownik ma uprawnienia do niej."},
    
                          {VM_08005, "Odwzorowane dla wej\u015bciowej sekcji {0} jest niepoprawne"},
    
                          {VM_08006, "Odwzorowanie p\u00f3l dla sekcji {0} ma flag\u0119 zlecaj\u0105c\u0105 u\u017cycie warto\u015bci domy\u015blnej dla pola aplikacji \"{1}\", {2}. Pole to nie ma jednak ustawionej warto\u015bci domy\u015blnej."},
    
                          {VM_08008, "W aplikacji nie znaleziono pola {0}, ID {1}; prosz\u0119 sprawdzi\u0107 aplikacj\u0119 i wej\u015bcie pod k\u0105tem poprawno\u015bci odwzorowa\u0144."},
                          
                          {VM_08010, "Sekcja w\u0142a\u015bciwo\u015bci wej\u015bcia (Input) jest niepoprawna."},
                          
                          {VM_08011, "Podane \u017ar\u00f3d\u0142o danych jest niepoprawne"},
                          
                          {VM_08012, "Trzeba ustawi\u0107 \u017ar\u00f3d\u0142o wej\u015bcia"},
                          
                          // Search Validations
                          {VM_09001, "Niepoprawne w\u0142a\u015bciwo\u015bci wyszukiwania"},

                          {VM_09002, "Warto\u015b\u0107 \"Wy\u015bwietlane kolumny\" (DisplayColumns) jest r\u00f3wna Null lub jest pusta. Wymagana jest co najmniej jedna kolumna wynik\u00f3w (ResultColumn)  i jedno wybrane pole (SelectedField)."},
                          
                          {VM_09003, "Wybrane pole (SelectedField) wy\u015bwietlanej kolumny (DisplayColumn) wyszukiwania jest niepoprawne. Trzeba poda\u0107 nazw\u0119 lub identyfikator aplikacji."},
                          
                          {VM_09004, "Wybrane pole (SelectedField) wy\u015bwietlanej kolumny (DisplayColumn) wyszukiwania jest niepoprawne. Trzeba poda\u0107 nazw\u0119 lub identyfikator pola."},
                          
                            {VM_09005, "Operator {0} jest niepoprawny dla p\u00f3l typu {1}."},


                          {VM_09006, "Tytu\u0142 wy\u015bwietlanej kolumny (DisplayColumn) wyszukiwania ma warto\u015b\u0107 Null lub jest pusty. Warto\u015b\u0107 jest wymagana."},
                          
                          {VM_09007, "Domy\u015blny operator {0} nie jest jednym z mo\u017cliwych operator\u00f3w dla parametru {1}."},
                          
                          {VM_09008, "Wyszukiwanie nie ma \u017cadnych wybranych p\u00f3l w wy\u015bwietlanych kolumnach (DisplayColumns). Wymagane jest co najmniej jedno wybrane pole (SelectedField)."},
                          
                          {VM_09009, "Aplikacje zdefiniowane w wyszukiwaniu nie istniej\u0105 lub s\u0105 niepoprawne."},
                          
                          {VM_09010, "Wyszukiwanie zawiera warunek odnosz\u0105cy si\u0119 do zawarto\u015bci dokumentu dla aplikacji, kt\u00f3ra nie obs\u0142uguje wyszukiwania pe\u0142notekstowego."},
                          
                          {VM_09011, "Wyszukiwanie \"{0}\" zawiera warunki dla aplikacji \"{1}\", dla kt\u00f3rej nie s\u0105 w wynikach wyszukiwania wy\u015bwietlane \u017cadne kolumny."},
                          
                          {VM_01029, "Identyfikator pola \"{0}\" jest u\u017cyty wi\u0119cej ni\u017c raz. Identyfikatory definicji p\u00f3l musz\u0105 by\u0107 unikatowe."},
                          
                          {VM_01028, "Identyfikator pola \"{0}\" jest niepoprawny"},
    
                          {VM_08014, "Format daty {0} w odwzorowaniu pola {1} jest niepoprawny; pow\u00f3d: {2}"},
    
                          {VM_08015, "Nie mo\u017cna usun\u0105\u0107 definicji aplikacji. Odwo\u0142uj\u0105 si\u0119 do niej dane wej\u015bciowe {1}."},
                          
                          {VM_08016, "Nie mo\u017cna usun\u0105\u0107 p\u00f3l {0} definicji aplikacji. Do p\u00f3l tych odwo\u0142uj\u0105 si\u0119 dane wej\u015bciowe {1}."},
                          
                          {VM_01034, "Elementy listy wyboru dla wymaganego pola nie mog\u0105 by\u0107 puste."},
                          
                          {VM_01035, "Element listy wyboru ma niepoprawny format typu {0}."},
                          
                          {VM_07008, "Dla tej operacji jest wymagana sekcja {0}."},
                          
                          {VM_08017, "W wej\u015bciu {0} brakuje odwzorowania na wymagane pole \"{1}\" aplikacji"},
                          
                          {VM_01036, "Informacje o repozytorium by\u0142y puste lub ich nie podano."},
                          
                          {VM_01037, "Nie znaleziono podanego repozytorium."},
                          
                          {VM_01038, "Nie mo\u017cna zmieni\u0107 repozytorium dla istniej\u0105cej aplikacji."},
                          
                          {VM_10014, "Typ repozytorium jest niepoprawny. Musi to by\u0107 \"UCM\"."},

                          {VM_10001, "Repozytorium UCM \"{0}\" jest ju\u017c zdefiniowane w po\u0142\u0105czeniu."},
                          {VM_10012, "Jedyn\u0105 poprawn\u0105 warto\u015bci\u0105 okre\u015blaj\u0105c\u0105 lokalny serwer zawarto\u015bci jest localhost. Prosz\u0119 umie\u015bci\u0107 {0} w puli serwer\u00f3w."},
                          {VM_10002, "W po\u0142\u0105czeniu brakuje nazwy komputera."},
                          {VM_10003, "W po\u0142\u0105czeniu brakuje nazwy portu."},
                          {VM_10004, "Numer portu jest niepoprawny. Musi by\u0107 liczb\u0105 z przedzia\u0142u od {0} do {1}."},
                          {VM_10009, "Niepoprawny klucz \"{0}\" uwierzytelnie\u0144"},
                          {VM_10010, "Opis po\u0142\u0105czenia zawiera informacje, kt\u00f3re nie s\u0105 potrzebne do skonfigurowania po\u0142\u0105czenia; {0}:{1}."},

                          {VM_08018, "Nie mo\u017cna za\u0142adowa\u0107 \u017ar\u00f3d\u0142a wej\u015bcia {0} w celu weryfikacji. Otrzymany komunikat o b\u0142\u0119dzie: {1}"},
                          {VM_08019, "Ustawienie priorytetu maj\u0105ce warto\u015b\u0107 {0} jest niepoprawne; warto\u015b\u0107 musi pochodzi\u0107 z przedzia\u0142u od do 0 do 9 w\u0142\u0105cznie"},

                          {VM_08020, "\u0179r\u00f3d\u0142o wej\u015bcia jest puste lub nieokre\u015blone"},

                          {VM_08022, "Pole \"{0}\" aplikacji zosta\u0142o odwzorowane wi\u0119cej ni\u017c jeden raz"},
                          {VM_08023, "Warto\u015b\u0107 domy\u015blna dla pola {0} aplikacji zosta\u0142a usuni\u0119ta, a jest u\u017cywana przez odwzorowanie w wej\u015bciu {1}."},

                          {VM_08024, "Sekcja wej\u015bciowa pliku odwzorowa\u0144 jest niepoprawna."},	
                          {VM_08025, "W\u0142a\u015bciwo\u015b\u0107 \"Ogranicznik\" (Delimiter) jest pusta lub nie zosta\u0142a ustawiona."},  
                          {VM_10011, "W poleceniu trzeba poda\u0107 co najmniej host lokalny (localhost) albo pul\u0119 serwer\u00f3w zawarto\u015bci."},
                          {VM_10013, "W po\u0142\u0105czeniu brakuje adresu po stronie klienta (front-end)."},

                  };

}
