/*
 * Supplies Danish message texts for exception codes, packaged as a standard ListResourceBundle so
 * that ResourceBundle lookups for a Danish locale can find them by the class-name suffix _da. The
 * bundle's only data source is the static contents table: getContents hands that table to the
 * ListResourceBundle base class, which turns each key/value row into a lookup entry. Keys are code
 * strings such as "TCM-02001". Values are message patterns whose numbered placeholders, {0} and
 * {1}, are filled by whoever formats the retrieved text. The first row is the shared
 * OJDL_MARKER_KEY_IDS pair rather than an error code, so the table mixes one marker entry with the
 * message entries.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ImagingExceptionCode;

/**
 *
 * This class is used to retrieve danish Exception message string.
 */

public class ExceptionMessages_da extends ListResourceBundle implements ImagingExceptionCode
{

  /**
   * A two-element key/value row in the same shape as every message row: the class-name string is
   * the key and the second element is its value. It is package-private and static, so other
   * bundles in this package can reuse the same row. It is placed first in contents, which makes
   * that key resolvable from this bundle exactly like any error code. Because ListResourceBundle
   * treats a null key or a null value as an error, both elements must stay non-null.
   */
  static final String[] OJDL_MARKER_KEY_IDS =
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};

  /**
   * ResourceBundle calls this hook to obtain the key/value pairs when it builds its lookup table.
   * That table is what getString and getObject then search by exact key. A key that is absent here
   * is looked up in the parent bundles of the locale chain. If no bundle in that chain has the
   * key, a MissingResourceException is thrown.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a new array. Every instance of this bundle
    // therefore reads the same rows.
    return contents;
  }

  private static final Object[][] contents =
    {
    OJDL_MARKER_KEY_IDS,  //don't remove this.

    {"TCM-00999","Fejl i et undersystem. {0}"},

    {"TCM-00998","Flere fejl i et undersystem. {0}"},

    {"TCM-00777", "Der opstod en databasefejl."},

    {"TCM-00787", "Der opstod en informationsbasefejl."},

    {"TCM-00788", "F\u00f8lgende fejl er rapporteret af informationsbasen: {0}"},

    {"TCM-00789",
     "Indholdsserveren returnerede ingen data. " +
     "Dette kan v\u00e6re en indikation p\u00e5 et forkert serverportnr. eller " +
     "en forbindelsesfejl under en foresp\u00f8rgsel."},


    {"TCM-00791", "Indholdsserveren har ikke et defineret dokumentprofilfelt."},

    {"TCM-05003", "S\u00f8gningen i UOA-informationsbase fejlede"},

    {"TCM-05007", "Den anmodede s\u00f8gning, {0}, blev ikke fundet."},

    {"TCM-05009", "Den p\u00e5kr\u00e6vede s\u00f8geparameter, {0}, manglede."},

    {"TCM-05004", "Den angivne s\u00f8gedefintion var NULL"},

    {"TCM-05005", "Det angivne s\u00f8genavn var NULL eller tomt"},

    {"TCM-05006",
     "Den angivne s\u00f8gning har en formatstruktur for resultatet, der er NULL."},

    {"TCM-05012", "Der blev brugt en ugyldig operator i s\u00f8geparameteren"},

    {"TCM-05013",
     "Der blev angivet et s\u00f8geargument, der ikke var defineret i s\u00f8gningen"},

    {"TCM-05014",
     "S\u00f8geargumentet indeholder en v\u00e6rdi for en skrivebeskyttet parameter"},


    {"TCM-05015", "Der er flere s\u00f8geargumenter for en enkelt parameter."},

    {"TCM-05016",
     "S\u00f8geargumentets type matcher ikke s\u00f8geparameterens type."},


    {"TCM-05017",
     "Den indtastede v\u00e6rdi , {0}, er < 1. " +
     "Standardv\u00e6rdien for det maksimale antal returnerede r\u00e6kker "+"" +
     "skal v\u00e6re >= 1. "},

    {"TCM-00040", "Der opstod en undtagelse under initialisering af regioner."},

    {"TCM-00041", "Cache er klar = {0}"},

    {"TCM-00042", "Cache er distribueret = {0}"},

    {"TCM-00043", "Imaging-region findes."},

    {"TCM-00044",
     "Cache fejlede under initialisering og er m\u00e5ske deaktiveret."},


    {"TCM-00006", "Ugyldigt NameId for anmodningen."},

    {"TCM-00007", "Ugyldigt ID for anmodningen."},

    {"TCM-00008", "Ugyldige SectionFlags for anmodningen."},

    {"TCM-01039", "Dokumentet kan ikke opdateres. Det er skrivebeskyttet."},

    {"TCM-01008",
     "Kan ikke tilf\u00f8je applikation. Applikationens kategori findes allerede."},

    {"TCM-01009",
     "Kan ikke tilf\u00f8je applikation. Kategorien med systemdokumenter " +
     "findes ikke."},

    {"TCM-01010",
     "Kan ikke tilf\u00f8je applikation. Mappen med applikationsdokumenter " +
     "findes allerede."},

    {"TCM-01037", "NULL-applikationer er ikke tilladt."},

    {"TCM-01018",
     "Kan ikke slette applikation. Applikationen indeholder dokumenter."},

    {"TCM-01019",
     "En anden applikationsoperation er i gang. Pr\u00f8v igen senere."},

    {"TCM-01020",
     "Dette dokument blokeres af inkonsistens i repository-database. " +
     "Dette kan skyldes samtidig applikationsaktivitet (for eksempel " +
     "tilf\u00f8jelse, \u00e6ndring eller sletning af en applikation). Pr\u00f8v igen senere."},


    {"TCM-01021",
     "Kunne ikke slette applikation i repository'et. " +
     "Kontakt en administrator for at f\u00e5 hj\u00e6lp."},

    {"TCM-01025",
     "NameId for applikationen indeholder ikke et navn eller en identifikator."},

    {"TCM-01027",
     "Specifikationen af handlingerne for retningslinjer " +
     "for livscyklus, {0}, blev ikke fundet."},

    {"TCM-01028",
     "Specifikationen af datoretningslinjerne " +
     "for livscyklus, {0}, blev ikke fundet."},

    {"TCM-01031",
     "Der mangler en afsluttende separator n\u00e6r \"{0}\"."},

    {"TCM-01032",
     "Workflow-mappingfunktionen, {0}, er ikke en kendt funktion."},

    {"TCM-01033",
     "Workflow-mappingfunktionen, {0}, er ikke tilladt."},

    {"TCM-01034",
     "Workflow-mappingfunktionen, {0}, har for mange parametre."},

    {"TCM-01035",
     "Workflow-mappingfunktionen, {0}, kr\u00e6ver en parameter."},

    {"TCM-01036",
     "Workflow-mappingfunktionen, {0}, accepterer ikke en parameter."},

    {"TCM-02001", "Det anmodede dokument, ID = {0}, blev ikke fundet."},

    {"TCM-02003", "Det anmodede ID, {0}, er ikke et dokument."},

    {"TCM-04001",
     "Du skal angive et gyldigt inputnavn eller -ID, " +
     "for at operationen kan afsluttes."},

    {"TCM-04002", "Ingen inputdefinitioner blev fundet for inputnavnet {0}, ID {1}."},

    {"TCM-04003",
     "Flere inputdefinitioner fundet for inputnavnet {0}, " +
     "ID {1}."},

    {"TCM-04004", "Inputnavn er tomt"},

    {"TCM-04005", "Ugyldige inputegenskaber"},

    {"TCM-04006", "Inputkilde skal s\u00e6ttes"},

    {"TCM-02004", "Dokumentet er p.t. l\u00e5st af {0}"},

    {"TCM-02005", "Dokumentet kan ikke l\u00e5ses"},

    {"TCM-02006", "Dokumentet er l\u00e5st af en anden bruger: {0}"},

    {"TCM-02007", "Dokumentet kan ikke l\u00e5ses op"},

    {"TCM-02008",
     "Dokumenterne kan ikke slettes, fordi de er i en juridisk " +
     "tilbageholdning i informationsbasen."},


    {"TCM-04008",
     "Afsnittet Egenskaber for inputkilde er ugyldigt"},


    {"TCM-04009", "Den angivne datakilde er ugyldig."},

    {"TCM-04010", "Inputkilden i definitionen er ugyldig"},

    {"TCM-04012",
     "Inputtet definerer ikke nogen mappings, " +
     "eller \u00e9n eller flere mappings er ugyldige"},

    {"TCM-04015", "Den angivne inputdefinition kan ikke opdateres"},

    {"TCM-04013", "De angivne StateUpdates er ugyldig."},

    {"TCM-04014", "Det angivne inputs tilstand kan ikke opdateres"},

    {"TCM-04016", "Det angivne inputobjekt er NULL"},

    {"TCM-07001",
     "Det anmodede outputformat underst\u00f8tter ikke flere " +
     "sider"},


    {"TCM-07002", "Ugyldig dokumentreference i gengivelsesanmodning"},

    {"TCM-07003", "Ugyldig inputstr\u00f8m i gengivelsesanmodning"},

    {"TCM-07004", "Ingen gengivelsesvalg i gengivelsesanmodning"},

    //----------------------SECURITY--Codes
    {"TCM-06001", "Kan ikke hente rollen: {0}"},

    {"TCM-06002", "Adgang n\u00e6gtet."},

    {"TCM-06004","Kan ikke finde det angivne sikkerhedsmedlem."},

    {"TCM-06009","Kan ikke finde systemgruppen: {0}"},

    {"TCM-06010", "Agentbrugere m\u00e5 kun logge p\u00e5 via agentservices."},

    {"TCM-06011",
     "Brugere, der enten direkte eller indirekte er tildelt gruppen '" +
     "admin', har ikke tilladelse til at logge p\u00e5 WebCenter " +
    "Content: Imaging."},

    {"TCM-06012", "Brugeren {0} findes ikke i lageret med retningslinjer."},

    {"TCM-06015", "Gruppen {0} findes ikke i lageret med retningslinjer."},

    {"TCM-06013", "Kan ikke finde standardlageret med retningslinjer."},

    {"TCM-06014", "Brugerens principal indeholder ikke et emne."},

    {"TCM-06016",
     "Adgang til at \u00e6ndre sikkerheden i denne definition er n\u00e6gtet."},


    {"TCM-06017",
     "Adgang til at \u00e6ndre dokumentsikkerheden i denne definition er n\u00e6gtet."},


    {"TCM-06018", "Kan ikke oprette ressource i lager med politikker for {0}"},

    {"TCM-06019",
     "Ugyldig principaltype returneret af lager med " +
     "politikker for \"{0}\": {1}"},


    {"TCM-06020", "Der blev ikke fundet nogen sikkerhedsprofil under systemstart."},

    {"TCM-06021",
     "Sikkerhedsprofilen blev ikke initialiseret under systemstart: {0}"},


    {"TCM-08001", "Systemmappen \"{0}\" blev ikke fundet"},

    {"TCM-08005", "Bruger har ikke oprettelsestilladelser."},

    {"TCM-08006", "Bruger har ikke slettetilladelser."},

    {"TCM-03012", "Der opstod en fejl under lagring af anm\u00e6rkninger"},

    {"TCM-01017",
     "Kan ikke opdatere applikation. Bruger har ikke korrekte tilladelser."},


    {"TCM-08008",
     "Bruger har ikke tilladelse til at \u00e5bne systemmappen \"{0}\"."},


    {"TCM-08009", "Arbejdsomr\u00e5det \"{0}\" blev ikke fundet."},

    {"TCM-04017",
     "Kan ikke finde konfigurationsfilen med indstillinger for " +
     "den lokale inputserver."},


    {"TCM-04018", "Der opstod en fejl under indl\u00e6sning af konfigurationsfilen"},


    {"TCM-04019", "Kunne ikke hente listen med inputkilder"},

    {"TCM-04020",
     "Inputstien til CSV-filer er ikke konfigureret korrekt."},


    {"TCM-04021", "Inputkilden {0} findes ikke"},

    {"TCM-04022", "Fejl under indl\u00e6sning af inputkilde-plugin"},

    {"TCM-04023", "Fasestien kan ikke initialiseres til behandling"},

    {"TCM-04024", "Filen {0} kan ikke flyttes til kataloget {1}"},

    {"TCM-00015", "Kan ikke finde filen {0}"},

    {"TCM-04025", "stien til konfigurationsmappen findes ikke"},

    {"TCM-00016", "Kan ikke \u00e5bne filen {0}"},

    {"TCM-03018", "Fejl under l\u00e6sning af filen {0}"},

    {"TCM-04027",
     "Et eller flere af inputfelterne er mappet til flere " +
     "applikations- eller systemfelter"},

    {"TCM-04028",
     "Det anmodede inputfelt er ikke mappet til et applikationsfelt"},

    {"TCM-07008",
     "Dette dokument indeholder anm\u00e6rkninger, der forhindrer brugeren i at " +
     "f\u00e5 adgang til dette dokument i dets r\u00e5 format"},

    {"TCM-00888", "Valideringsfejl."},

    {"TCM-04029", "Parseren er ikke initialiseret. Kald StartFiling"},

    {"TCM-03024",
     "En anm\u00e6rkning kan ikke accepteres p\u00e5 grund af manglende tilladelse."},


    {"TCM-04030", "Inputfilen kan ikke lukkes korrekt"},

    {"TCM-04032", "Det angivne datainterval er ugyldigt"},

    {"TCM-02031", "Kopiering fejlede, da dokumentet ikke blev fundet."},

    {"TCM-02032", "Flytning fejlede. Ingen flytterettigheder for dokument"},

    {"TCM-02033", "Opdatering fejlede. Ingen opdateringsrettigheder for dokument"},

    //------------------DocumentService Manager Codes
    {"TCM-02011", "Dokumentet er ikke l\u00e5st for anmoderen"},

    {"TCM-02016",
     "Filnavnet er ugyldigt. " +
     "Et filnavn skal have en filtype, det m\u00e5 ikke v\u00e6re tomt "+
     "eller NULL, og det m\u00e5 ikke indeholde nogen stioplysninger."},


    {"TCM-02019",
     "Erstatning eller versionering er ikke tilladt for dette dokument."},


    {"TCM-02012", "En ugyldig fil blev modtaget \"{0}\"."},

    {"TCM-02015", "Ugyldig feltv\u00e6rdi for feltet \"{0}\"."},

    {"TCM-02014",
     "De oprindelige feltv\u00e6rdier for dokumentet kan ikke hentes."},


    //-------------------Data Source Manager COdes---------------------
    {"TCM-70007", "Den angivne inputkilde {0} findes ikke."},

    {"TCM-70008",
     "Serverens intervalindstilling mangler i konfigurationsfilen."},


    {"TCM-71002", "Inputkilden kan ikke konfigurere fasestien korrekt."},

    {"TCM-70009", "Inputdefinitionen er ugyldig."},

    //-------------------DocumentRendering Manager Codes
    {"TCM-07009", "MIME-typen \"{0}\" underst\u00f8ttes ikke."},

    {"TCM-07011",
     "Der opstod en I/O-fejl under overs\u00e6ttelse af billedfilen."},


    {"TCM-07012", "Der opstod en fejl under indl\u00e6sning af en billedfil til overs\u00e6ttelse."},


    {"TCM-07013",
     "Der opstod en fejl under l\u00e6sning af TIFF-headere. " +
     "Filen er m\u00e5ske beskadiget."},


    {"TCM-07014",
     "Der opstod en fejl, da der blev udf\u00f8rt manipulationskommandoer " +
     "i forbindelse med billedfilen under lagring."},


    {"TCM-07016",
     "Der opstod en I/O-fejl under oprettelse af output for denne " +
     "anmodning."},


    // --------------------File Storage Managere Codes
    {"TCM-71003",
     "Fejlen {0} opstod under skrivning til fejlfilen " +
     "{1}"},


    {"TCM-03029",
     "Ugyldig lagring af dokument-ID/hentning af dokumentanm\u00e6rkninger: {0}"},


    {"TCM-07017",
     "Der blev ikke angivet et dokument, da anm\u00e6rkningerne blev skrevet " +
     "til billedfilen"},

    {"TCM-04033",
     "Datov\u00e6rdien overholder ikke den korte, mellemlange eller lange formattype for den aktuelle landestandard. Datoen kan ikke analyseres."},

    {"TCM-04034", "Kan ikke hente det lokale maskinnavn"},

    {"TCM-07019",
     "Den anmodede skala er ikke inden for det tilladte v\u00e6rdiinterval; " +
     "{0}-{1}"},

    {"TCM-07020", "Det anmodede tilpasningsrektangel er tomt"},

    {"TCM-07021", "Kan ikke f\u00e5 anm\u00e6rkningstilladelser fra dokument"},

    {"TCM-07022", "Det angivne dokumentobjekt er NULL"},

    {"TCM-07023", "Der opstod en cache-undtagelse. {0}"},

    {"TCM-07024", "Et RenderPageCache-objekt blev ikke fundet"},

    //-------------------- Retention Manager Codes
    {"TCM-09010",
     "Der opstod en fejl under fors\u00f8g p\u00e5 at vise antallet af retningslinjer for lagring."},


    {"TCM-09011",
     "Der opstod en fejl under fors\u00f8g p\u00e5 at bestemme standardantallet " +
     "af retningslinjer for lagring."},


    {"TCM-09012",
     "Der opstod en fejl under fors\u00f8g p\u00e5 at vise retningslinjer for tilbageholdelse."},


    {"TCM-09015",
     "Der opstod en fejl under fors\u00f8g p\u00e5 at validere en retningslinje for tilbageholdelse."},


    {"TCM-09016",
     "Der opstod en fejl under fors\u00f8g p\u00e5 at finde en retningslinje for tilbageholdelse."},


    {"TCM-09013", "Der opstod en fejl under fors\u00f8g p\u00e5 at validere en m\u00e6ngde."},

    {"TCM-09014",
     "Der opstod en fejl under fors\u00f8g p\u00e5 at validere en lagergruppe."},


    {"TCM-09017",
     "Der opstod en fejl under fors\u00f8g p\u00e5 at finde retningslinjer for livscyklus."},


    {"TCM-09018",
     "Der opstod en fejl under fors\u00f8g p\u00e5 at oprette en retningslinje for lagring."},


    {"TCM-09019",
     "Der opstod en fejl under fors\u00f8g p\u00e5 at slette en retningslinje for lagring."},


    {"TCM-09020",
     "Der opstod en fejl under fors\u00f8g p\u00e5 at indl\u00e6se handlingsspecifikationer."},


    {"TCM-09021",
     "Der opstod en fejl under fors\u00f8g p\u00e5 at indl\u00e6se datoregelspecifikationer."},


    {"TCM-09030","Fejl under oprettelse af forbindelse til workflow-system."},

    {"TCM-09034","Fejl under l\u00e6sning af WSDL-dokumentet {0} til workflow"},

    {"TCM-09035","Fejl under oprettelse af adgang til ID-oplysningsn\u00f8glen ''{0}''"},

    {"TCM-09036",
     "Ikke-underst\u00f8ttet workflow-service. " +
     "Servicedefinitionen overskrider hierarkidybden p\u00e5 {0}."},

    {"TCM-09037",
     "Ikke-underst\u00f8ttet workflow-service. " +
     "Servicedefinitionen indeholder valgelementer."},

    {"TCM-09038",
     "Kan ikke mappe en eller flere v\u00e6rdier til workflow-payload-noder " +
     "for dokumentet {0}. De manglende noder er: {1}."},


    {"TCM-09032",
     "Fejl under bestemmelse af sammensatte services for workflow. Den sammensatte DN er {0}."},


    {"TCM-09033","Fejl under hentning af workflow-systemkomponenter."},

    {"TCM-09040",
     "Kan ikke hente et Subject, der er p\u00e5kr\u00e6vet for at kunne sende " +
     "tenant-oplysninger til en workflow-server."},


    {"TCM-09041",
     "Kan ikke hente en ApplSession, der er p\u00e5kr\u00e6vet for at kunne " +
     "sende tenant-oplysninger til en workflow-server."},


    {"TCM-09042",
     "Kan ikke finde de p\u00e5kr\u00e6vede biblioteker til at oprette en " +
     "ApplSession."},


    {"TCM-09043",
     "Indstillingen for ImagingTenant-konfigurationen er tom eller har " +
     "en ugyldig v\u00e6rdi."},


    {"TCM-09044",
     "Der er intet brugernavn konfigureret til at oprette en ApplSession."},


    {"TCM-09045",
     "Der er ingen csf.key-mapping i konfigurationen til en applikations " +
     "workflow."},


    {"TCM-00020", "Kan ikke autentificere bruger."},

    {"TCM-07025", "Sidenummer skal v\u00e6re et positivt tal."},

    {"TCM-07026", "Det angivne afgr\u00e6nsningsrektangel er tomt."},


    //-----------Imaging Language Codes
    {"TCM-02020",
     "Funktionerne til sidestyring er kun gyldige " +
     "i TIFF-dokumenter."},


    {"TCM-02021",
     "En sidestyringsoperation kan ikke fuldf\u00f8res p\u00e5 grund af en " +
     "systemfejl."},


    {"TCM-02022", "Den underst\u00f8ttende indholdsn\u00f8gle er ugyldig."},

    {"TCM-02037", "Den underst\u00f8ttende indholdsn\u00f8gle findes allerede."},

    {"TCM-02038", "Dokumentidentifikatoren, {0}, er ugyldig."},

    {"TCM-02039",
    "Dokumenthandlingen kunne ikke udf\u00f8res, " +
    "da dokumentet er under record-styring i repository'et."},

    {"TCM-02027",
     "Det anmodede underst\u00f8ttende indhold for dokumentet, " +
     "ID = {0}, n\u00f8gle = {1}, blev ikke fundet."},


    {"TCM-02029",
     "Der kr\u00e6ves skrivetilladelser til dokumentet for at kunne " +
     "s\u00e6tte underst\u00f8ttende indhold."},


    {"TCM-02030",
     "Der kr\u00e6ves visningstilladelser til dokumentet for at kunne hente " +
     "underst\u00f8ttende indhold."},


    //---------------IndexingWorkflow Manager codes
    {"TCM-10001",
     "Der opstod en fejl under s\u00f8gning i informationsbasen efter " +
     "lukkede batches"},


    {"TCM-10002",
     "Batch-ID''et {0} for applikationen {1} er blevet lukket og kan ikke " +
     "indekseres. Operation er afbrudt"},


    {"TCM-10003", "Batch-ID''et {0} for applikationen {1} er allerede blevet " +
     "bekr\u00e6ftet"},

    //----------------Accounting Manager codes
    {"TCM-11001", "Aktivering eller deaktivering af revisionskonfiguration fejlede"},

    {"TCM-11002", "S\u00f8gning efter revisionshistorikken fejlede."},

    //----------------IndexingWorkflow Manager codes
    {"TCM-10004",
     "Ingen batches blev fundet for batch-navnet {0}, ID {1}."},


    //----------------IntradocSession service Codes
    {"TCM-00021", "Denne session er allerede etableret."},

    {"TCM-00022",
     "Service blev kaldt uden nogen ID-oplysninger. " +
     "Den kaldende bruger kan ikke autentificeres."},


    {"TCM-00009", "Ingen session er blevet etableret."},

    //--------------Internal DocProcessing Service Codes
    {"TCM-07027", "Den angivne outputType-parameter er NULL."},

    {"TCM-07028", "Der blev angivet et ugyldigt argument til metoden {0}({1})."},

    //-------------File Processing Agent Codes
    {"TCM-70010",
     "Ingen data blev angivet for det mappede filafsnit i dokumentet."},


    {"TCM-70013",
     "Kan ikke finde feltet {0}, ID {1} i applikationen. " +
     "Kontroll\u00e9r applikationen igen, og indtast de rigtige mappings."},


    {"TCM-10005",
     "Den m\u00e5lapplikation, der er angivet i batch-objektet, er ugyldig"},


    //------------- WebCenter Content: Imaging World Codes
    {"TCM-00026", "Den anmodede definition blev ikke fundet."},

    {"TCM-00027", "Bruger har ikke tilladelse til at \u00e5bne denne side."},

    {"TCM-00028", "De angivne definitions-arrays er tomme."},

    //--------------- Import Service Codes
    {"TCM-16001", "De angivne importdata er NULL."},

    {"TCM-04035",
     "Den applikation ({0},{1}), som er angivet i mappingen, findes ikke. " +
     "Verific\u00e9r, at applikationen findes, og at du har tilladelse til den."},


    {"TCM-04036",
     "Mappingen for inputafsnittet {0} er ugyldig"},


    {"TCM-04038",
     "Applikationen \"{0}\" kan ikke indl\u00e6ses. " +
     "Verific\u00e9r, at applikationen findes, og at du har tilladelser " +
     "til den."},


    {"TCM-71004",
     "Den fejlede sti {0} kan ikke initialiseres til behandling."},


    //---------- Storage Service Manager Codes

    {"TCM-99001",
     "Identifikatoren for informationsbasedefinitionen, {0}, er ikke gyldig."},


    {"TCM-99002",
     "Navnet p\u00e5 informationsbasedefinitionen, {0}, er ikke gyldigt."},


    {"TCM-99003",
     "Identifikatoren for informationsbasedefinitionen, {0}, er ikke entydig."},


    {"TCM-99004",
     "Navnet p\u00e5 informationsbasedefinitionen, {0}, er ikke entydigt."},


    {"TCM-99005",
     "Der findes allerede en definition p\u00e5 systeminformationsbase."},


    {"TCM-99006",
     "Destinationsinformationsbasen er skrivebeskyttet og underst\u00f8tter ikke " +
     "denne operation."},


    {"TCM-99007",
     "Destinationsinformationsbasen er ikke den samme som " +
     "kildeinformationsbasen."},


    {"TCM-99008",
     "Destinationsinformationsbasen er ikke af samme type som " +
     "kildeinformationsbasen."},


    {"TCM-99009",
    "Informationsbasen skal initialiseres til at underst\u00f8tte " +
    "WebCenter Content: Imaging, f\u00f8r der oprettes forbindelse."},


    //-----------doc processing codes - tiff
    {"TCM-07029",
     "Kan ikke skrive anm\u00e6rkningerne til destinationsfilen {0}."},


    //---------- UCM Parameter ValidationCodes
      {"TCM-07030",
       "Der blev angivet en ugyldig sti. Angiv en streng, der ikke er NULL " +
       "og ikke er tom, eller en eksisterende katalogsti."},


      {"TCM-07031",
       "Der blev angivet en ugyldig v\u00e6rdi. " +
       "Tjek stavem\u00e5de og store og sm\u00e5 tegn."},


      {"TCM-07033",
       "Der blev angivet en ugyldig v\u00e6rdi. Indtast en v\u00e6rdi mellem 0 og 100."},


    //------------------ Agent Input Service Codes
    {"TCM-71005",
     "Filmasken {0} er ugyldig, fordi den ud over " +
     "filmasken indeholder stioplysninger. Fjern stioplysningerne."},


    {"TCM-02023",
     "Kan ikke finde feltet {0}, ID {1} i applikationskonteksten."},


    {"TCM-71006", "Kan ikke l\u00e5se inputfilen {0} til behandling."},

    {"TCM-03004", "Anm\u00e6rkningslisten er NULL"},

    {"TCM-04039",
    "Eksempelstien til CSV-filer er ikke konfigureret korrekt."},

    {"TCM-04040","Eksempelstien {0} kan ikke initialiseres til behandling"},

    {"TCM-04041",
     "Anmodningen om at hente indhold for datakilden {0} kan ikke behandles, " +
     "da det ikke er en eksempelkilde."},


    {"TCM-71007",
    "Kan ikke gemme filen {0}, da der allerede findes en fil med det samme navn der"},


    {"TCM-71008",
     "Kan ikke gemme den angivne fil i eksempelkataloget. " +
     "Fejlmeddelelsen er: {0}."},


    {"TCM-10006", "Ingen batches blev fundet for batch-ID''et {0}"},

    {"TCM-71009", "Tilstandsfilen {0} kan ikke oprettes."},

    {"TCM-71010","Tilstandsfilen {0} kan ikke opdateres."},

    {"TCM-70015",
     "Det batch {0}, der er angivet til inputagenten, " +
     "er markeret som lukket og kan ikke bruges til at f\u00f8je objekter til."},


    //-------------------Ticket agent Codes
    {"TCM-14000", "Den angivne URL-ticket er ugyldig."},

    {"TCM-14001",
     "URL-ticket'en er sat til at udl\u00f8be, " +
     "men der er ikke sat et udl\u00f8bsklokkesl\u00e6t."},


    {"TCM-14002", "Ingen parametre findes i den angivne URL-ticket."},

    {"TCM-14003","Parameteren for v\u00e6rdien {0} i URL-ticket''en mangler et navn."},

    {"TCM-14004", "Der er ikke knyttet en v\u00e6rdi til parameteren {0}."},

    {"TCM-14005", "Den angivne ticket-identifikator er ugyldig."},

    {"TCM-14006",
     "En ticket med identifikatoren {0} findes ikke."},


    {"TCM-70016",
     "En indstilling p\u00e5 {0} for tjekinterval er ugyldig. " +
     "Angiv en v\u00e6rdi mellem 1 og 60."},


    // ----------------Input Delete Codes
    {"TCM-04045",
     "Inputtet {0} har {1} uf\u00e6rdige batches \u00e5bne over for det og kan ikke slettes"},


    {"TCM-70017",
     "Der opstod en fejl under manipulering af inputfilk\u00f8en"},


    {"TCM-04046",
     "Inputtet {0} har aktive eller ventende job og kan ikke slettes"},


    {"TCM-04047",
     "Servicen Inputagent kan ikke \u00e5bnes til behandling af kommandoer."},


    {"TCM-00029", "Afsnittet {0} er skrivebeskyttet og kan ikke \u00e6ndres."},

    {"TCM-02034", "Dokumentversionen skal v\u00e6re st\u00f8rre end 0."},

    {"TCM-00010","Versionen af det JRE, der bruges af informationsbasen, er for gammel til at "+
     "kunne underst\u00f8tte Imaging. Der kr\u00e6ves som minimum {0}. Informationsbasen " +
     "bruger {1}."},


    {"TCM-71011",
     "Der blev ikke fundet nogen forekomst af separatoren {0} p\u00e5 den " +
     "aktuelle linje i inputfilen"},


    {"TCM-71012",
     "Filen {0} har en l\u00e6ngde p\u00e5 0 byte og kan ikke behandles."},

    {"TCM-02024", "Ugyldigt upload-token."},

    {"TCM-15000", "Det angivne forbindelsesobjekt er NULL"},

    ////////// OCR / RCO Related Codes
    {"TCM-70018","V\u00e6rdien {0} er for stor eller lille til et numerisk felt."},

    {"TCM-71013",
     "Oplysningerne om filtilstanden kan ikke indl\u00e6ses for datakilden {0}"},

    {"TCM-71014", "Oplysningerne om filtilstanden kan ikke findes for datakilden {0}."},

    /**
     * Error codes related to login and login status
     */

    {"TCM-08010", "Afbrudt under fors\u00f8g p\u00e5 at logge p\u00e5 igen. Stopper flere " +
               "logon-fors\u00f8g."},

    {"TCM-08011", "Kan ikke logge p\u00e5 WebCenter Content: "+"" +
                "Imaging-systemet"},

    {"TCM-00013", "Basisautentificering kr\u00e6ver SSL."},

    // Connection Creation DAC Error Keys
    {"TCM-15001", "Kunne ikke fjerne forbindelsen, da den har f\u00f8lgende applikationsafh\u00e6ngigheder: {0}."},

    {"TCM-15002", "Fors\u00f8ger at oprette eller \u00e6ndre en forbindelse med f\u00f8lgende detaljer: {0}."},

    {"TCM-15003", "Forbindelse er oprettet eller \u00e6ndret."},

    {"TCM-15004", "En fejl opstod under et fors\u00f8g p\u00e5 at oprette eller \u00e6ndre en forbindelse. {0}."},

    {"TCM-07036","Der opstod en fejl under dokumentovers\u00e6ttelse."},

    {"TCM-14007", "Ticket-agenten behandler ikke anmodninger."},

    {"TCM-02025", "Kan ikke flytte dokument. Kilde- og destinationsapplikation er identiske."},

    {"TCM-04048", "Indhold kan ikke l\u00e6ses fra datakilden {0}"},

    {"TCM-04049", "StateUpdate-v\u00e6rdien, der blev videregivet til ModifyState-kaldet, er ugyldig"},

    {"TCM-00045", "Aldersgr\u00e6nsen for cachen skal s\u00e6ttes til et positivt tal"},

    {"TCM-14008", "En anmodning om oprettelse af ticket, som er sat til at udl\u00f8be, har en ugyldig udl\u00f8bsdato."},

    {"TCM-03035","Bruger har ikke tilstr\u00e6kkelige anm\u00e6rkningstilladelser i destinationsapplilkationen."},

    {"TCM-07037","Der opstod en fejl under hentning af den gengivelse, hvormed der skulle oprettes en kopi."},

    {"TCM-02028",
     "Dette dokument best\u00e5r af flere versioner. Destinationsapplikationen " +
     "underst\u00f8tter ikke versionering."},


    {"TCM-04050","Der er ikke angivet nogen applikation i input-mapping-sektionen"},

    {"TCM-02026","De angivne dokumentdata til servicen er ugyldige"},

    {"TCM-02035",
     "Filen, \"{0},\" har en l\u00e6ngde p\u00e5 nul. Dokumenter skal have en " +
     "fill\u00e6ngde, der er st\u00f8rre end nul."},

    {"TCM-10007","Den angivne batch er NULL"},

    {"TCM-04051","Landestandarden for inputfilen er allerede sat og kan ikke \u00e6ndres"},

    {"TCM-04052", "Den lokale identifikator {0} er ikke en gyldig identifikator for landestandard"},

    {"TCM-04053", "Den lokal kommando kan kun bruges ved starten af inputfilen"},

    {"TCM-70020", "Indstillingen Antal nye fors\u00f8g {0} er ugyldig. Indtast en v\u00e6rdi mellem 1 " +
                "og 100"},

    {"TCM-07038","Det anmodede sidenr. ligger uden for dokumentets sideantal."},

    {"TCM-02036","Du skal angive en gyldig fil, en gyldig filliste eller begge for at opdatere et dokument."},

    {"TCM-14009","Ticket-parameternavnet {0} er l\u00e6ngere end den maksimalt tilladte navnel\u00e6ngde p\u00e5 200."},

    {"TCM-14010","Ticket-parameterv\u00e6rdien {0} er l\u00e6ngere end den maksimalt tilladte v\u00e6rdil\u00e6ngde p\u00e5 200."},

    {"TCM-07039","Dette dokumentindhold er forseglet. IRM-indhold kan ikke gengives."},

    {"TCM-04054",
     "Den angivne startposition {0} eller det angivne interval {1} er ugyldigt. " +
     "S\u00f8rg for, at v\u00e6rdierne for startposition og interval er positive, og " +
     "at intervallet er st\u00f8rre end startpositionen."},


    {"TCM-03036","Der opstod en fejl under hentning af anm\u00e6rkninger til dokumentet."},

    {"TCM-03037","Fejl ved lagring af anm\u00e6rkninger til en dokumentversion, der ikke er den aktuelle version."},

    {"TCM-04055",
     "V\u00e6rdien {0}, som er angivet for inputserverens tilstandsopdatering, har den " +
     "forkerte type eller er uden for interval."},


    {"TCM-10008",
     "Der er indekserede dokumenter i det anmodede batch-ID {0}, og det kan ikke fjernes."},


    {"TCM-70021",
     "Inputv\u00e6rdien {0} kan ikke konverteres til en dato. Den overholder ikke det korte, " +
     "mellemlange eller lange datoformat for den aktuelle landestandard."},


    {"TCM-70022","Inputv\u00e6rdien {0} kunne ikke konverteres til et tal."},

    {"TCM-70023","Inputv\u00e6rdien {0} kunne ikke konverteres til et decimaltal."},

    {"TCM-07040","RenderAgent er ikke initialiseret. Anmodninger kan ikke behandles."},

    {"TCM-70024",
     "Et eksisterende s\u00e6t information om tilstand blev fundet for jobbet {0} til Input {1} " +
    "og kan ikke duplikeres. Inputagenten ignorerer anmodningen."},


    {"TCM-70025", "Der er intet gyldigt dokument-ID at k\u00f8re kommandoen p\u00e5."},

    {"TCM-70026", "V\u00e6rdien til den underst\u00f8ttede indholdsn\u00f8gle findes ikke i kommandoen."},

    {"TCM-70027", "Stien til den underst\u00f8ttede indholdsfil findes ikke i kommandoen."},

    {"TCM-70028","Stien til anm\u00e6rkningsfilen findes ikke i kommandoen."},

    {"TCM-02040",
    "Filens timeout {0} er ugyldigt for dokumentoperationer. Timeout skal v\u00e6re st\u00f8rre end eller lig med 0."},

    {"TCM-16002","Import/eksport kr\u00e6ver administratorprivilegier for at kunne k\u00f8re."},

    {"TCM-70029",
     "Udl\u00f8bsdatoen for filoprydning {0} er ugyldig. Antallet af dage " +
     "skal v\u00e6re st\u00f8rre end eller lig med 0 og mindre end eller lige med 30."},


    {"TCM-07041",
     "Den angivne v\u00e6rdi for dage i fremvisercache p\u00e5 {0} er ugyldig. " +
     "Antallet af dage skal v\u00e6re st\u00f8rre end eller lig med 0 og mindre end " +
     "eller lig med 30."},

  }; //end of the contents[][]

}
