/*
 * Supplies Danish text for validation message codes of the form VM-nnnnn, packaged as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class by its _da suffix when
 * Danish is the requested locale. It then calls getContents to load the static table of code and
 * text pairs into its lookup map. Each text is a pattern whose numbered placeholders, such as {0},
 * follow the syntax of java.text.MessageFormat and are filled with arguments supplied by the
 * caller. The class holds no state besides that single static final table, shared by every
 * instance.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * Only getContents has to be supplied, because ListResourceBundle provides handleGetObject and
 * getKeys and builds its key map from the returned table. The class also implements
 * ValidationExceptionCode but adds no member for it, so any constants that interface declares are
 * reachable through this class by inheritance.
 */
public class ValidationMessages_da extends ListResourceBundle implements ValidationExceptionCode
{
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle takes the first element
   * of each row as the key and the second as the value, so row order has no effect on lookups:
   * getString("VM-04015") yields "Adgang nægtet." wherever that row sits. A code missing from this
   * table is looked up in any parent bundle for a less specific locale, and
   * ResourceBundle.getString throws MissingResourceException when no bundle in the chain has it.
   */
  protected Object[][] getContents() 
  {
    // The method must be protected or wider to override ListResourceBundle.getContents. It returns
    // the same array on every call; the superclass keeps the map it builds from it, so lookups do
    // not depend on calling this repeatedly.
    return _contents;
  }
  /**
   * Each row is a two-element array of code and pattern, and every key and value here is a
   * non-null String, as ListResourceBundle needs to build its map. Placeholders are matched by
   * index, not by where they appear in the text. VM-03004 places {1} before {0}, so the arguments
   * ("Arkiv", "7") produce "Det angivne drev-ID, 7, er ikke gyldigt for drevet "Arkiv"." Under
   * MessageFormat rules a doubled apostrophe prints as one, so VM-01029 with argument "X" reads
   * Felt-ID'et "X" bruges mere end én gang. Java source escapes such as \\ and \" store a single
   * backslash or quote, which is what VM-02007 lists to the user.
   */
  private static final Object[][] _contents =
  {      
    {"VM-01002", "Feltet \"{0}\" har en ugyldig felttype."},
    {"VM-01003", "Feltet \"{0}\" indeholder en ugyldig længdedefinition. Længden skal være mindst {1} og ikke større end {2}"},
    {"VM-01004", "Feltet \"{0}\" indeholder en ugyldig skaladefinition. Skalaen skal være fra 1 til 15."},
    {"VM-01030", "Skaladefinitionen for feltet \"{0}\" skal være 0."},
    {"VM-01005", "Ugyldig standardværdi for feltet \"{0}\". {1}"},
    {"VM-01006", "Feltet \"{0}\", valglisteelementet \"{1}\" er ugyldigt: {2}"},
    {"VM-01010", "Feltet \"{0}\", ugyldigt visningsnavn for valglisteelement."},
    {"VM-01007", "Skalaen for feltet \"{0}\" er større end applikationens definerede skala for dette felt, hvilket kan give afskæringer."},
    {"VM-01008", "Tekstværdien i feltet \"{0}\" overskrider den maksimale længde på {1}."},
    {"VM-01031", "Længden på feltet \"{0}\" skal være 0."},
    {"VM-01009", "Værdien matcher ikke feltets datatype."},
    {"VM-01039", "Navnet på FieldDefinition \"{0}\" overskrider maksimumlængde på {1}."},
    {"VM-01041", "Versionsflaget, {0}, understøttes ikke af informationsbasen."},
    {"VM-01011", "Feltnavnet \"{0}\" er brugt mere end én gang. Navne på feltdefinitioner skal være entydige."},
    {"VM-01033", "Applikationen kan ikke have konfigureret mere end {0} felter."},
    {"VM-01027", "Den anmodede applikation blev ikke fundet."},
    {"VM-01042", "Der er ikke nok plads i informationsbasen til de nye feltdefinitioner. Informationsbasen har plads til {0} felter."},
    {"VM-01043", "Der er ikke nok plads i informationsbasen til de nye feltdefinitioner for felter, der indeholder andet end tekst. Informationsbasen har plads til {0} af disse felter."},
    {"VM-01044", "Applikationens informationsbase understøtter ikke fuldtekstsøgning."},
    {"VM-01014", "Feltnavnet \"{0}\" er et systemfelt. Brugerdefinerede felter må ikke have samme navn som systemfelterne."},
    {"VM-02001", "Feltet findes ikke i applikationen. Felt-ID - {0}, navn - {1}"},
    {"VM-02002", "Feltet har fået tildelt en værdi flere gange. Felt-ID - {0}, navn - {1}"},
    {"VM-02003", "Et obligatorisk felt har ikke fået tildelt en værdi. Felt-ID - {0}, navn - {1}"},
    {"VM-02004", "Et obligatorisk felt må ikke have en tom værdi eller NULL-værdi. Felt-ID - {0}, navn - {1}"},
    {"VM-02005", "Værdien \"{0}\" er ikke indeholdt i valglisten. Felt-ID - {1}, navn - {2}"},
    {"VM-02006", "Type for feltet {0} matcher ikke det eksisterende felt. Ændringer af felttype er ikke tilladt."},
    {"VM-01015", "Valglister må ikke indeholde NULL-værdier."},
    {"VM-01016", "Valglister må ikke indeholde dublerede værdier."},
    {"VM-01026", "En feltdefinition må ikke være defineret som NULL."},
    {"VM-01017", "Værdien {0} for feltet \"{1}\" skal være større end {2} og mindre end {3}."},
    {"VM-02007", "Feltnavne må ikke være tomme eller NULL, indeholde et tabulerings-, ny linje- eller vognreturtegn, må ikke indeholde tegnene \\ / : * ? \" < > | og kan ikke slutte med et punktum."},
    {"VM-03001", "Retningslinjen for tilbageholdelse \"{0}\" blev ikke fundet."},
    {"VM-03002", "Du skal angive en retningslinje for lagring med mindst én lagringsfase."},
    {"VM-03003", "Et drev med navnet \"{0}\" findes ikke."},
    {"VM-03004", "Det angivne drev-ID, {1}, er ikke gyldigt for drevet \"{0}\"."},
    {"VM-03005", "Den angivne medietype, {1}, er ikke gyldig for drevet \"{0}\"."},
    {"VM-03006", "Det angivne drev, {0}, er skrivebeskyttet."},
    {"VM-03007", "Den angivne lagringsgruppe, {1}, er ikke gyldig for drevet \"{0}\"."},
    {"VM-04001", "Sikkerhedslisten skal indeholde mindst én post."},
    {"VM-04002", "Dubleret bruger eller gruppe er angivet for {0}({1})."},
    {"VM-04003", "Navnet og typen skal angives, hvis der ikke angives et ID."},
    {"VM-04004", "SecurityMember-type for \"{0}\" skal angives."},
    {"VM-04005", "Typen \"{0}\" er angivet uden et navn."},
    {"VM-04006", "Brugernavnet \"{0}\" blev ikke fundet."},
    {"VM-04007", "Gruppenavnet \"{0}\" blev ikke fundet."},
    {"VM-04008", "SecurityMember er NULL."},
    {"VM-04009", "Mindst én gruppe skal have tilladelsen Tildel adgang."},
    {"VM-04010", "Kan ikke opsætte brugeren \"{0}\"."},
    {"VM-04011", "Mindst én bruger eller gruppe skal have tilladelsen Administrator."},
    {"VM-04012", "Kan ikke identificere SecurityMember uden et navn eller SID."},
    {"VM-04013", "Dokumentsikkerheden tillader kun gruppetildelinger."},
    {"VM-04014", "Fejl i retningslinjer for lagring: {0}"},
    {"VM-04015", "Adgang nægtet."},
    {"VM-04016", "Sikkerhedsmedlemmet skal have visningstilladelse til {0}({1})."},
    {"VM-04017", "Sikkerhedsmedlemmet skal have oprettelsestilladelse til {0}({1})."},
    {"VM-06001", "Et forbindelsesnavn skal angives."},
    {"VM-06002", "Et brugernavn skal angives."},
    {"VM-06005", "Et sammensat element skal angives."},
    {"VM-06006", "En service skal angives."},
    {"VM-06007", "En operation skal angives."},
    {"VM-06008", "Workflow-forbindelsen {0} er ugyldig eller mapper til en forkert udformet udbyder-URL. {1}"},
    {"VM-06009", "Kan ikke hente workflow-komponenter, der er taget i brug, med de angivne workflow-serveregenskaber. {0}"},
    {"VM-06010", "Kan ikke finde den sammensatte komponent \"{0}\"."},
    {"VM-06011", "Kan ikke finde servicen \"{0}\"."},
    {"VM-06012", "Kan ikke finde operationen \"{0}\"."},
    {"VM-06013", "Payload-elementet \"{0}\" er påkrævet."},
    {"VM-06014", "Mapping-fejl for payload-elementet \"{0}\". Applikationsfeltet \"{1}\" blev ikke fundet."},
    {"VM-06015", "Mapping-fejl for payload-elementet \"{0}\". Funktionen \"{1}\" er ikke kompatibel med elementtypen \"{2}.\""},
    {"VM-06016", "Workflow-mapping-nøglen \"{0}\" refererer ikke til et gyldigt workflow-payload-element."},
    {"VM-06017", "Workflow-mapping-funktionen \"{1}\" for payload-elementet \"{0}\" kræver en værdi."},
    {"VM-06018", "Den angivne værdi for payload-elementet \"{0}\", workflow-mapping-funktionen \"{1}\", er for lang. Den maksimale længde er {2} tegn."},
    {"VM-06019", "Navnet på payload-elementet \"{0}\" overskrider maksimumlængde på {1}."},
    {"VM-06020", "Workflow-mapping-funktionen \"{1}\" for payload-elementet \"{0}\" kræver en nøgleværdi."},
    {"VM-06021", "Workflow-mapping-funktionen \"{1}\" for payload-elementet \"{0}\" kræver en XPath-værdi."},
    {"VM-06022", "Den angivne værdi for nøglen til payload-elementet \"{0}\" i workflow-mapping-funktionen \"{1}\" er for lang. Den maksimale længde er {2} tegn."},
    {"VM-06023", "Den angivne værdi for XPath-payload-elementet \"{0}\" i workflow-mapping-funktionen \"{1}\" er for lang. Den maksimale længde er {2} tegn."},
    {"VM-07001", "Definitionsnavne må ikke indeholde et tabulerings-, ny linje- eller vognreturtegn."},
    {"VM-07002", "Defintionsnavnet må ikke være tomt."},
    {"VM-07003", "Definitionsnavnet må ikke indeholde mere end {0} tegn."},
    {"VM-07004", "Definitionen kan ikke tilføjes, da navnet {0} allerede findes."},
    {"VM-07005", "Beskrivelsen af definitionen må ikke indeholde mere end {0} tegn."},
    {"VM-07006", "Applikationsdefinitionen kan ikke slettes. Der refereres til den i søgningen {0}."},
    {"VM-07007", "Applikationsdefinitionsfeltet/applikationsdefinitionsfelterne {0} kan ikke slettes. Der refereres til felterne i søgningen {1}."},
    {"VM-08001", "Ugyldige inputegenskaber"},
    {"VM-07009", "Applikationsdefinitionsfeltet {0} skal indekseres. Søgningen {1} er en fuldtekstsøgning."},
    {"VM-08002", "Filmasken {0} er ugyldig, fordi den ud over filmasken indeholder stioplysninger. Fjern stioplysningerne."},
    {"VM-08003", "Inputtet definerer ikke nogen mappings, eller én eller flere mappings er ugyldige"},
    {"VM-08004", "Den applikation ({0},{1}), som er angivet i mappingen, findes ikke. Verificér, at applikationen findes, og at du har tilladelse til den."},
    {"VM-08005", "Mappingen for inputafsnittet {0} er ugyldig"},
    {"VM-08006", "Feltmappingen for afsnittet {0} er afmærket til at bruge standardværdien for applikationsfeltet {1}, {2}, men der er ikke sat en standardværdi for dette felt."},
    {"VM-08008", "Kan ikke finde feltet {0}, ID {1} i applikationen. Kontrollér applikationen igen, og indtast de rigtige mappings."},
    {"VM-08010", "Afsnittet Egenskaber for inputkilde er ugyldigt"},
    {"VM-08011", "Den angivne datakilde er ugyldig"},
    {"VM-08012", "Inputkilde skal sættes"},
    {"VM-09001", "Ugyldige søgeegenskaber"},
    {"VM-09002", "Værdien for DisplayColumns i søgningen er NULL eller tom. Mindst én ResultColumn og ét SelectedField er påkrævet."},
    {"VM-09003", "SelectedField i søgningens DisplayColumn er ugyldigt. Applikationens navn eller ID er påkrævet."},
    {"VM-09004", "SelectedField i søgningens DisplayColumn er ugyldigt. Feltets navn eller ID er påkrævet."},
    {"VM-09005", "Operatoren {0} er ugyldig for felter af typen {1}."},
    {"VM-09006", "Titlen for DisplayColumn i søgningen er NULL eller tom. Der kræves en værdi."},
    {"VM-09007", "Standardoperatoren {0} er ikke blandt de mulige operatorer for parameteren {1}."},
    {"VM-09008", "Der er ikke valgt nogen felter for søgningen i DisplayColumns. Der kræves mindst ét SelectedField."},
    {"VM-09009", "Søgningens definerede applikation(er) findes ikke eller er ugyldig(e)."},
    {"VM-09010", "Søgningen indeholder en betingelse til dokumentindhold for en applikation, der ikke understøtter fuldtekstsøgning."},
    {"VM-09011", "Søgningen, \"{0}\", inkluderer søgebetingelser for en applikation, \"{1}\", som ikke har vist nogen felter i nogen søgeresultatkolonner."},
    {"VM-01029", "Felt-ID''et \"{0}\" bruges mere end én gang. Feltdefinitions-ID''er skal være entydige."},
    {"VM-01028", "Felt-ID''et \"{0}\" er ugyldigt"},
    {"VM-08014", "Datoformatet {0} i felt-mappingen {1} er ugyldigt. Årsagen er {2}"},
    {"VM-08015", "Applikationsdefinitionen kan ikke slettes. Der refereres til den i inputtet {1}."},
    {"VM-08016", "Applikationsdefinitionsfeltet/applikationsdefinitionsfelterne {0} kan ikke slettes. Der refereres til felterne i inputtet {1}."},
    {"VM-01034", "Elementer i valglisten på obligatoriske felter kan ikke være tomme."},
    {"VM-01035", "Elementet i valglisten indeholder et ugyldigt {0} typeformat."},
    {"VM-07008", "Afsnittet {0} er påkrævet for denne operation."},
    {"VM-08017", "Inputtet {0} mangler en mapping til det obligatoriske applikationsfelt {1}"},
    {"VM-01036", "Informationsbaseoplysningerne var tomme eller manglede."},
    {"VM-01037", "Den angivne informationsbase findes ikke."},
    {"VM-01038", "Informationsbasen kan ikke ændres for en eksisterende applikation."},
    {"VM-10014", "Den angivne informationsbasetype er ugyldig.  Den skal være 'UCM'."},
    {"VM-10001", "UCM-repository''et {0} er allerede defineret i forbindelsen."},
    {"VM-10012", "Den eneste gyldige værdi for lokal Content Server er localhost. Placér {0} i serverpuljen."},
    {"VM-10002", "Maskinnavnet mangler i forbindelsen."},
    {"VM-10003", "Porten mangler i forbindelsen."},
    {"VM-10004", "Porten er ikke gyldig. Den skal være et tal mellem {0} og {1}."},
    {"VM-10009", "Ugyldig ID-oplysningsnøgle ''{0}''"},
    {"VM-10010", "Forbindelsen indeholder oplysninger, der ikke er nødvendige for at konfigurere forbindelsen; {0}:{1}."},
    {"VM-08018", "Inputkilden {0} kan ikke indlæses med henblik på validering. Fejlmeddelelsen er: {1}"},
    {"VM-08019", "En prioritetsangivelse af {0} er ugyldig. Værdien skal være mellem 0 og 9"},
    {"VM-08020", "Inputkilden er tom eller mangler"},
    {"VM-08022", "Applikationsfeltet {0} er blevet mappet flere gange"},
    {"VM-08023", "Standardværdien for applikationsfeltet {0} er fjernet. Den bruges af en mapping i inputtet {1}."},
    {"VM-08024", "Inputafsnittet i mappingfilen er ikke gyldigt."},
    {"VM-08025", "Egenskaben Separator er tom eller er ikke blevet sat."},
    {"VM-10011", "Forbindelsen skal have mindst localhost eller en Content Server-pulje defineret."},
    {"VM-10013", "Frontend-adressen mangler i forbindelsen."}
  };

}
