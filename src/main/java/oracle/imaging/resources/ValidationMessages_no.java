/*
 * Supplies the Norwegian texts for Imaging validation errors as a class-based ResourceBundle. The
 * suffix "_no" on the class name lets ResourceBundle.getBundle pick this class for a Norwegian
 * locale. The lookup table is built from the key/value rows in contents, which getContents hands
 * to ListResourceBundle. Each key is a code of the form "VM-nnnnn" whose leading digits group
 * related checks: field definitions, field values, retention and volumes, security, workflow,
 * definitions, input, search and repository connection. Texts carry numbered placeholders such as
 * {0} that a caller fills in.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * A norwegian version of the translateable messages associated with Imaging
 * validation exceptions.
 */
public class ValidationMessages_no extends ListResourceBundle
      implements ValidationExceptionCode
{
   /**
    * Public constructor.
    */
   public ValidationMessages_no()
   {
      // ResourceBundle.getBundle creates class-based bundles through a public constructor that
      // takes no arguments, so this constructor must stay public and parameterless or the
      // Norwegian bundle cannot be loaded. It only runs ListResourceBundle's own constructor; the
      // message table is not built here but on the first key lookup.
      super();
   }

   /**
    * Get the complete list of messages associated with Imaging exceptions.
    *
    * @return A list of of messages.
    */
   @Override
   protected Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
      // when the first key is looked up and puts every row into its own hash table. Row order
      // therefore does not matter, and if a key appeared twice the later row would replace the
      // earlier one. A null key or value in any row makes that loading fail with a
      // NullPointerException. A key missing here makes getString throw MissingResourceException,
      // unless a parent bundle in the getBundle chain supplies it.
      return contents;
   }

   private final static Object[][] contents =
   {
      {"VM-01002", "Feltet {0} har en ugyldig " +
            "felttype."},
      {"VM-01003", "Feltet {0} inneholder en " +
            "ugyldig lengdedefinisjon. Lengden kan ikke være mindre enn {1} " +
            "eller større enn {2}."},
      {"VM-01004", "Feltet {0} inneholder en " +
            "ugyldig skaladefinisjon. Skalaen må være fra 1 til 15."},
      {"VM-01030", "Skaladefinisjonen for feltet {0} må " +
            "være 0."},
      {"VM-01005", "Standardverdien for " +
            "feltet {0} er ugyldig. {1}"},
      {"VM-01006", "Feltet {0} har et ugyldig " +
            "valglisteelement {1}: {2}"},
      {"VM-01010", "Feltet {0} har et " +
            "ugyldig visningsnavn for valglisteelement."},
      {"VM-01007", "Skalaen for feltet {0} " +
            "overskrider applikasjonsdefinisjonsskalen for dette feltet, noe som " +
            "kan føre til avkorting."},
      {"VM-01008", "Tekstverdien for feltet " +
            "{0} overskrider maksimumslengden på {1}."},
      {"VM-01031", "Lengden på feltet {0} må være 0."},
      {"VM-01009", "Verdien samsvarer ikke med " +
            "feltdatatypen."},
      {"VM-01039", "Feltdefinisjonsnavnet " +
            "{0} overskrider maksimumslengden på {1}."},
      {"VM-01041", "Versjonsflagget " +
            "{0} støttes ikke av registeret."},
      {"VM-01011", "Feltnavnet {0} brukes mer enn én gang. " +
            "Feltdefinisjonsnavnene må være unike."},
      {"VM-01033", "Det kan ikke være konfigurert mer enn " +
            "{0} felt for applikasjonen."},
      {"VM-01027", "Finner ikke den angitte applikasjonen."},
      {"VM-01042", "Det er ikke plass til de nye feltdefinisjonene " +
            "i registeret. Registeret har plass til {0} felt."},
      {"VM-01043", "Det er ikke plass til de nye ikke-tekstfeltdefinisjonene " +
            "i registeret. Registeret har plass til {0} ikke-tekstfelt."},
      {"VM-01044", "Applikasjonsregisteret " +
            "støtter ikke fullteksts\u00F8k."},
      {"VM-01014", "Feltnavnet {0} er et systemfelt. " +
            "Brukerdefinerte felt kan ikke ha samme navn som systemfeltene."},
      {"VM-02001", "Finner ikke feltet i applikasjonen. " +
            "Felt: ID - {0}, navn - {1}."},
      {"VM-02002", "Det er angitt en verdi " +
            "for feltet flere ganger. Felt: ID - {0}, navn - {1}."},
      {"VM-02003", "Det er ikke angitt " +
            "noen verdi for et obligatorisk felt. Felt: ID - {0}, navn - {1}."},
      {"VM-02004", "Verdien for et obligatorisk felt " +
            "kan ikke være tom eller null. Felt: ID - {0}. Navn - {1}."},
      {"VM-02005", "Verdien {0} inngår ikke i " +
            "valglisten. Felt: ID - {1}, navn - {2}."},
      {"VM-02006", "Typen for " +
            "feltet {0} samsvarer ikke med det eksisterende feltet. " +
            "Felttypen kan ikke endres."},
      {"VM-01015",
            "Valglister kan ikke inneholde nullverdier."},
      {"VM-01016",
            "Valglister kan ikke inneholde dupliserte verdier."},
      {"VM-01026",
            "En feltdefinisjon kan ikke defineres som null."},
      {"VM-01017", "Verdien {0} for feltet {1} må " +
            "være større enn {2} og mindre enn {3}."},
      {"VM-02007", "Feltnavn kan ikke være tomme " +
            "eller null, inneholde en tabulator, et linjeskift eller tegnene " +
            "\\ / : * ? \" < > | og kan heller ikke avsluttes med punktum."},
      {"VM-03001", "Finner ikke oppbevaringsretningslinjene {0}."},
      {"VM-03002", "Du m\u00E5 angi lagringsretningslinjene med " +
            "minst \u00E9n lagringsfase."},
      {"VM-03003", "Finner ikke noe volum med navnet {0}."},
      {"VM-03004", "Den angitte volum-ID-en {1} er ikke gyldig for " +
            "volumet {0}."},
      {"VM-03005", "Den angitte medietypen {1} er ikke gyldig for " +
            "volumet {0}."},
      {"VM-03006", "Det angitte volumet {0} er skrivebeskyttet."},
      {"VM-03007", "Den angitte lagringsgruppen {1} er ikke gyldig for " +
            "volumet {0}."},
      {"VM-04001", "Sikkerhetslisten " +
            "må inneholde minst én oppføring."},
      {"VM-04002", "Det er angitt en duplisert " +
            "bruker eller gruppe for {0} ({1})."},
      {"VM-04003", "Angi navn og type hvis ID-en " +
            "ikke er oppgitt."},
      {"VM-04004", "SecurityMember-typen for {0} må angis."},
      {"VM-04005", "Typen {0} er angitt uten navn."},
      {"VM-04006", "Finner ikke brukernavnet {0}."},
      {"VM-04007", "Finner ikke gruppenavnet {0}."},
      {"VM-04008", "SecurityMember er null."},
      {"VM-04009", "Minst \u00E9n gruppe m\u00E5 gis tillatelsen Gi tilgang."},
      {"VM-04010", "Kan ikke klargj\u00F8re brukeren {0}."},
      {"VM-04011", "Minst én bruker eller " +
            "gruppe må gis tillatelsen Administrator."},
      {"VM-04012", "Kan ikke identifisere SecurityMember uten " +
            "et navn eller en SID."},
      {"VM-04013", "Dokumentsikkerhet tillater bare gruppetilordninger."},
      {"VM-04014", "Retningslinjelagerfeil: {0}"},
      {"VM-04015", "Ingen tilgang."},
      {"VM-04016", "Sikkerhetsmedlemmet må ha " +
            "tillatelsen Vis for {0} ({1})."},
      {"VM-04017", "Sikkerhetsmedlemmet må ha " +
            "tillatelsen Opprett for {0} ({1})."},
      {"VM-06001", "Det må angis et " +
            "tilkoblingsnavn."},
      {"VM-06002", "Det må angis et brukernavn."},
      {"VM-06005", "Det må angis en sammensetning."},
      {"VM-06006", "Det må angis en tjeneste."},
      {"VM-06007", "Det må angis en operasjon."},
      {"VM-06008", "Arbeidsflyttilkoblingen {0}" +
            " er ugyldig eller er tilordnet til en misformet leverandør-URL. " +
            "{1}"},
      {"VM-06009", "Kan ikke hente implementerte " +
            "arbeidsflytkomponenter med de angitte arbeidsflyttjeneregenskapene. {0}"},
      {"VM-06010", "Finner ikke sammensetningen {0}."},
      {"VM-06011", "Finner ikke tjenesten {0}."},
      {"VM-06012", "Finner ikke operasjonen {0}."},
      {"VM-06013", "Nyttelastelementet {0} er " +
            "obligatorisk."},
      {"VM-06014", "Feil ved tilordning av " +
            "nyttelastelementet {0}. Finner ikke applikasjonsfeltet {1}."},
      {"VM-06015", "Feil ved tilordning av " +
            "nyttelastelementet {0}. Funksjonen {1} er ikke kompatibel med " +
            "elementtypen {2}."},
      {"VM-06016", "Arbeidsflyttilordningsnøkkelen " +
            "{0} refererer ikke til et gyldig arbeidsflytnyttelastelement."},
      {"VM-06017", "Nyttelastelementet {0} for " +
            "arbeidsflyttilordningsfunksjonen {1} må ha en verdi."},
      {"VM-06018", "Verdien som er angitt " +
            "for nyttelastelementet {0} for arbeidsflyttilordningsfunksjonen " +
            "{1}, er for lang. Maksimumslengden er {2} tegn."},
      {"VM-06019", "Arbeidsflytelementnavnet " +
            "{0} overskrider maksimumslengden på {1}."},
      {"VM-06020", "Nyttelastelementet {0} for " +
            "arbeidsflyttilordningsfunksjonen {1} må ha en nøkkelverdi."},
      {"VM-06021", "Nyttelastelementet {0} for " +
            "arbeidsflyttilordningsfunksjonen {1} må ha en XPath-verdi."},
      {"VM-06022", "Verdien som er angitt " +
            "for nyttelastelementet {0} for nøkkelen for " +
            "arbeidsflyttilordningsfunksjonen {1}, er for lang. " +
            "Maksimumslengden er {2} tegn."},
      {"VM-06023", "Verdien som er angitt " +
            "for nyttelastelementet {0} for XPath for " +
            "arbeidsflyttilordningsfunksjonen {1}, er for lang. " +
            "Maksimumslengden er {2} tegn."},
      {"VM-07001", "Definisjonsnavn kan ikke " +
            "inneholde en tabulator eller et linjeskift."},
      {"VM-07002", "Navnet på definisjonen kan ikke " +
            "være tomt."},
      {"VM-07003", "Definisjonsnavnet kan ikke " +
            "inneholde mer enn {0} tegn."},
      {"VM-07004", "Definisjonen kan ikke " +
            "legges til fordi navnet {0} finnes allerede."},
      {"VM-07005", "Definisjonsbeskrivelsen " +
            "kan ikke inneholde mer enn {0} tegn."},
      {"VM-07006", "Applikasjonsdefinisjonen " +
            "kan ikke slettes. Det refereres til den i s\u00f8ket {0}."},
      {"VM-07007", "Ett eller flere " +
            "applikasjonsdefinisjonsfelt {0} kan ikke slettes. Det " +
            "refereres til feltene i s\u00f8ket {1}."},
      {"VM-08001", "Ugyldige inndataegenskaper"},
      {"VM-07009", "Applikasjonsdefinisjonsfeltet " +
            "{0} m\u00e5 indekseres. S\u00f8ket {1} er et fullteksts\u00f8k."},
      {"VM-08002", "Filmasken {0} er ugyldig fordi " +
            "den i tillegg til filmasken inneholder opplysninger om banen. " +
            "Fjern tilleggsopplysningene om banen."},
      {"VM-08003", "Inndataene definerer ingen tilordninger, " +
            "eller \u00e9n eller flere tilordninger er ugyldige"},
      {"VM-08004", "Finner ikke applikasjonen " +
            "({0},{1}) som er angitt i tilordningen. Kontroller at " +
            "applikasjonen finnes, og at du har tillatelser til den."},
      {"VM-08005", "Tilordningen for inndataomr\u00e5det " +
            "{0} er ugyldig"},
      {"VM-08006", "Felttilordningen for omr\u00e5det " +
            "{0} er flagget for bruk av standardverdien for " +
            "applikasjonsfeltet {1}, {2}, men det er ikke angitt noen " +
            "standardverdi for feltet."},
      {"VM-08008", "Finner ikke feltet {0}, ID-en " +
            "{1} i applikasjonen. Kontroller at applikasjonen og inndataene " +
            "har riktige tilordninger."},
      {"VM-08010", "Ugyldig kildeegenskapsomr\u00e5de " +
            "for inndataene"},
      {"VM-08011", "Den angitte datakilden er ugyldig"},
      {"VM-08012", "Det m\u00e5 angis en inndatakilde"},
      {"VM-09001", "Ugyldige s\u00f8keegenskaper"},
      {"VM-09002", "S\u00f8keverdien for " +
            "DisplayColumns er null eller tom. Angi minst \u00e9n " +
            "ResultColumn og \u00e9n SelectedField."},
      {"VM-09003", "SelectedField er ugyldig " +
            "for DisplayColumn-s\u00f8ket. Angi navnet p\u00e5 eller ID-en " +
            "for applikasjonen."},
      {"VM-09004", "SelectedField er " +
            "ugyldig for DisplayColumn-s\u00f8ket. Angi navnet p\u00e5 eller " +
            "ID-en for feltet."},
      {"VM-09005", "Operatoren {0} er ugyldig " +
            "for felt av typen {1}."},
      {"VM-09006", "Tittelen for " +
            "DisplayColumn-s\u00f8ket er null eller tom. Det er n\u00f8dvendig " +
            "med en verdi."},
      {"VM-09007", "Standardoperatoren {0} " +
           "er ikke blant de mulige operatorene for parameteren {1}."},
      {"VM-09008", "S\u00f8ket har ikke noen " +
            "valgte felt i DisplayColumns. Det er n\u00f8dvendig med " +
            "minst ett SelectedField."},
      {"VM-09009", "\u00c9n eller flere definerte " +
            "applikasjoner for s\u00f8ket finnes ikke eller er ugyldig."},
      {"VM-09010", "S\u00f8ket inneholder en betingelse " +
            "for dokumentinnhold for en applikasjon som ikke st\u00f8tter " +
            "fullteksts\u00f8k."},
      {"VM-09011", "S\u00f8ket, {0}, " +
            "omfatter s\u00f8kebetingelser for en applikasjon, {1}, som ikke " +
            "har noen felt som vises i noen s\u00f8keresultatkolonner."},
      {"VM-01029", "Felt-ID-en {0} brukes mer enn " +
            "\u00e9n gang. ID-er for feltdefinisjoner m\u00e5 v\u00e6re unike."},
      {"VM-01028", "Felt-ID-en {0} er ugyldig"},
      {"VM-08014", "Datoformatet {0} i felttilordningen " +
            "{1} er ugyldig. \u00c5rsaken er f\u00f8lgende: {2}."},
      {"VM-08015", "Kan ikke slette applikasjonsdefinisjonen. " +
            "Det refereres til den i inndataene {1}."},
      {"VM-08016", "Kan ikke slette ett eller flere " +
            "applikasjonsdefinisjonfelt {0}. Det refereres til feltene i " +
            "inndataene {1}."},
      {"VM-07008", "Omr\u00e5det {0} er obligatorisk for " +
            "denne operasjonen."},
      {"VM-01034", "Valglisteelementene kan ikke v\u00e6re " +
            "tomme i obligatoriske felt."},
      {"VM-01035", "Valglisteelementet inneholder en " +
            "ugyldig formattype: {0}."},
      {"VM-08017", "Inndataene {0} mangler tilordning " +
            "til det obligatoriske applikasjonsfeltet {1}"},
      {"VM-01036", "Registeropplysningene er tomme eller " +
            "mangler."},
      {"VM-01037", "Finner ikke det angitte registeret."},
      {"VM-01038", "Registeret kan ikke endres for " +
            "en eksisterende applikasjon."},
      {"VM-10014", "Registertypen er ugyldig.  Den m\u00E5 " +
            "v\u00E6re UCM."},
      {"VM-10001", "UCM-registeret {0} er allerede " +
            "definert i tilkoblingen."},
      {"VM-10012", "Den eneste gyldige verdien " +
            "for den lokale innholdstjeneren er localhost. Plasser {0} i " +
            "tjenerreserven."},
      {"VM-10002", "Maskinnavnet mangler i tilkoblingen."},
      {"VM-10003", "Porten mangler i tilkoblingen."},
      {"VM-10004", "Porten er ikke gyldig. Den m\u00e5 v\u00e6re " +
            "et tall mellom {0} og {1}."},
      {"VM-10009", "Ugyldig p\u00e5loggingsn\u00f8kkel {0}"},
      {"VM-10010", "Tilkoblingen omfattet opplysninger " +
            "som ikke var n\u00f8dvendige for \u00e5 konfigurere tilkoblingen: {0}:{1}."},
      {"VM-08018", "Kan ikke laste inndatakilden {0} " +
            "for validering. Den angitte feilmeldingen er {1}"},
      {"VM-08019", "En prioritetsinnstilling p\u00e5 {0} " +
            "er ugyldig. Verdien m\u00e5 v\u00e6re fra 0 til og med 9"},
      {"VM-08020", "Inndatakilden er tom eller mangler"},
      {"VM-08022", "Applikasjonsfeltet {0} har blitt " +
            "tilordnet flere ganger"},
      {"VM-08023",
            "Standardverdien for applikasjonsfeltet {0} er fjernet, noe " +
            "som blir brukt av en tilordning i inndataene {1}."},
      {"VM-08024",
            "Inndataomr\u00E5det av tilordningsfilen er ikke gyldig."},
      {"VM-08025",
            "Egenskapen Skilletegn er tom, eller den er ikke angitt."},
      {"VM-10011",
            "Tilkoblingen m\u00E5 ha minst localhost eller en " +
            "innholdstjenerreserve definert."},
      {"VM-10013",
            "Sluttbrukeradressen mangler for tilkoblingen."
      }

   };
}
