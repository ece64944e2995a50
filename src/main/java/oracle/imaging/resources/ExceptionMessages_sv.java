/*
 * Supplies Swedish-language text for the imaging exception codes as a
 * java.util.ListResourceBundle. Its keys are strings made of "TCM-" and five digits. The table is
 * built once, when the class is initialized. A static block fills a two-element marker row, and
 * the contents array is then assembled with that row first, followed by one key/message pair per
 * code. ListResourceBundle loads the table into its lookup map through getContents on first use,
 * so the array must be fully populated before any lookup, and the order of static initialization
 * guarantees this. Messages carry positional placeholders such as {0} and {1}, which the caller
 * fills in.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ImagingExceptionCode;

/**
 * ResourceBundle.getBundle finds this class through the _sv suffix on the base name, so it is
 * chosen for Swedish locales. A key not present here falls through to the parent bundle when one
 * is linked, and a key found in no bundle ends in MissingResourceException. Because the class
 * extends ListResourceBundle, getContents is its only required member. The class body refers to
 * none of the members of ImagingExceptionCode.
 */
public class ExceptionMessages_sv extends ListResourceBundle
                                  implements ImagingExceptionCode
  {
    /**
     * Two-slot marker row that becomes the first entry of contents, so it is loaded into the
     * bundle like any other pair: slot 0 acts as the key and slot 1 as its value. Its length must
     * stay at least 2, because ListResourceBundle reads exactly indices 0 and 1 of each row. A
     * shorter row would throw ArrayIndexOutOfBoundsException when the table is first loaded, and
     * any extra slots would be ignored. The final modifier fixes only the array reference, so the
     * elements are assigned separately in the static block below.
     */
    static final String[] OJDL_MARKER_KEY_IDS = new String[2];
    
    /**
     * Runs during class initialization in textual order: after the field declaration above has
     * allocated the array, and before the contents initializer below builds the table. Because
     * contents stores a reference to this same array rather than a copy, the values written here
     * are the ones ListResourceBundle sees when it first reads the table.
     */
    static 
      {
        // Slot 0 is the key under which the marker row is stored. When loading, ListResourceBundle
        // casts it to String and rejects a null key with NullPointerException, so this slot must
        // hold a non-null string.
        OJDL_MARKER_KEY_IDS[0] = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";
        // Slot 1 is the value paired with that key, and it must also be non-null. A null value in
        // any row makes ListResourceBundle throw NullPointerException while building its map,
        // which happens on the first lookup of any key in this bundle, not only this one.
        OJDL_MARKER_KEY_IDS[1] = "";
      }
    
    /**
     * Hands ListResourceBundle the shared static table itself, not a copy. The framework calls
     * this lazily, on the first handleGetObject or getKeys, and copies every row into its own
     * HashMap. After that, changes to the array do not alter lookups. When two rows share a key,
     * the row that comes later in the array wins, because each put replaces the value stored
     * before it.
     */
    @Override
    protected Object[][] getContents()
      {
         return contents;
       }

    /**
     * Each row is a key/message pair read by position. The marker row comes first, and the TCM
     * codes follow in no numeric order; order matters only if a key repeats. String literals
     * joined with + form compile-time constants, so a message spread over several source lines is
     * still one string. Non-ASCII letters are written as Unicode escape sequences, which the
     * compiler turns into characters before parsing, so the file's source encoding does not affect
     * them. Placeholders are filled by position: for TCM-07019, substituting 10 and 400 for {0}
     * and {1} yields the range text 10-400.
     */
    private static final Object[][] contents = {
        OJDL_MARKER_KEY_IDS,
        {"TCM-00999",               "Fel i ett delsystem. {0}"},

        {"TCM-00998",               "Flera fel i ett delsystem. {0}"},

        {"TCM-00777",               "Ett databasfel har uppst\u00e5tt."},
        {"TCM-00787",               "Ett datalagerfel har intr\u00e4ffat."},
        {"TCM-00788",               "F\u00f6ljande fel rapporteras av datalagret: {0}"},
        {"TCM-00789",               "Inga data returnerades fr\u00e5n inneh\u00e5llsservern. " +
                                    "Detta tyder p\u00e5 ett felaktigt serverportnummer " +
                                    "eller ett anslutningsfel vid beg\u00e4ran."},
        {"TCM-00791",               "Inneh\u00e5llsservern har inget definierat dokumentprofilf\u00e4lt."},

        // UOA Search related exceptions
        {"TCM-05003", "UOA-lagers\u00f6kningen utf\u00f6rdes inte"},
        {"TCM-05007", "Den beg\u00e4rda s\u00f6kningen, {0}, hittades inte."},
        {"TCM-05009", "En obligatorisk s\u00f6kparameter, {0}, saknas."},
        {"TCM-05004", "Den angivna s\u00f6kdefinitionen \u00e4r null"},
        {"TCM-05005", "Det angivna s\u00f6knamnet var null eller tomt"},
        {"TCM-05006", "Den angivna s\u00f6kningen har en formateringsstruktur f\u00f6r resultatet som \u00e4r null."},
        {"TCM-05012", "Ogiltig operator har anv\u00e4nts i s\u00f6kparametern"},
        {"TCM-05013", "Ett s\u00f6kargument har angetts som inte definierats i s\u00f6kningen"},
        {"TCM-05014", "S\u00f6kargumentet inneh\u00e5ller ett v\u00e4rde f\u00f6r en skrivskyddad parameter"},
        {"TCM-05015", "Det finns flera s\u00f6kargument f\u00f6r en enda parameter."},
        {"TCM-05016", "Typen av s\u00f6kargument matchar inte s\u00f6kparametertypen."},
        {"TCM-05017", "Angivet v\u00e4rde, {0}, \u00e4r < 1. " + 
                      "Standardv\u00e4rde f\u00f6r maximalt antal returnerade rader m\u00e5ste vara >= 1. "},
        
        //Cache Exceptions
        {"TCM-00040", 
         "Ett undantag uppstod vid initiering av regioner."},
        {"TCM-00041",
         "Cachen \u00e4r redo = {0}"},
        {"TCM-00042",
         "Cachen distribuerades = {0}"},
        {"TCM-00043",
         "Bildhanteringsregionen finns."},
        {"TCM-00044", 
         "Ett fel intr\u00e4ffade vid initiering av cachen. Cachen \u00e4r eventuellt avaktiverad."},

        {"TCM-00006",               "NameId:t f\u00f6r beg\u00e4ran \u00e4r inte giltigt."},
        {"TCM-00007",               "Id:t f\u00f6r beg\u00e4ran \u00e4r inte giltigt."},
        {"TCM-00008",               "SectionFlags f\u00f6r beg\u00e4ran \u00e4r inte giltiga."},

        {"TCM-01039",               "Dokumentet \u00e4r skrivskyddat och kan inte uppdateras."},
        {"TCM-01008",               "Det g\u00e5r inte att l\u00e4gga till applikation. " +
                                    "Applikationskategorin finns redan."},
        {"TCM-01009",               "Det g\u00e5r inte att l\u00e4gga till applikation. " +
                                    "Systemdokumentkategorin finns inte."},
        {"TCM-01010",               "Det g\u00e5r inte att l\u00e4gga till applikation. " +
                                    "Applikationsdokumentmappen finns redan."},
        {"TCM-01037",               "Null-applikationer \u00e4r inte till\u00e5tna."},
        {"TCM-01018",               "Det g\u00e5r inte att ta bort applikation. " + 
                                    "Applikationen inneh\u00e5ller dokument."},
        {"TCM-01019", "En annan applikations\u00e5tg\u00e4rd p\u00e5g\u00e5r. F\u00f6rs\u00f6k igen senare."},
        {"TCM-01020", "Den h\u00e4r dokument\u00e5tg\u00e4rden blockeras av inkonsekvenser i databas " +
        "f\u00f6r datalager. " + 
        "Det kan bero p\u00e5 samtidig applikationsaktivitet " +
        "(t.ex. till\u00e4gg, \u00e4ndring eller borttagning av en applikation). F\u00f6rs\u00f6k " +
        "igen senare."},
        {"TCM-01021", "Kunde inte ta bort applikation i datalagret. " +
        "Kontakta en administrat\u00f6r."},
        {"TCM-01025",               "NameId f\u00f6r applikationen inneh\u00e5ller " +
                                    "inte n\u00e5got namn eller identifierare."},
                                    
        {"TCM-01027",               "Hittar inte specifikationen {0} f\u00f6r livscykel\u00e5tg\u00e4rder."},
        {"TCM-01028",               "Hittar inte specifikationen {0} f\u00f6r livscykelpolicydatum."},

        {"TCM-01031", "En avslutande avgr\u00e4nsare saknas n\u00e4ra \"{0}\"."},
        {"TCM-01032", "Arbetsfl\u00f6desmappningsfunktionen {0} \u00e4r inte en k\u00e4nd funktion."},
        {"TCM-01033", "Arbetsfl\u00f6desmappningsfunktionen {0} \u00e4r inte till\u00e5ten."},
        {"TCM-01034", "Arbetsfl\u00f6desmappningsfunktionen {0} har f\u00f6r m\u00e5nga parametrar."},
        {"TCM-01035", "En parameter kr\u00e4vs f\u00f6r arbetsfl\u00f6desmappningsfunktionen {0}."},
        {"TCM-01036", "Inga parametrar kan anv\u00e4ndas f\u00f6r arbetsfl\u00f6desmappningsfunktionen {0}."},

        {"TCM-02001",               "Kunde inte hitta det beg\u00e4rda dokumentet med id:t {0}."},
        {"TCM-02003",               "Det beg\u00e4rda id:t, {0}, \u00e4r inte ett dokument."},

        {"TCM-04001",                    "Du m\u00e5ste ange ett giltigt indatanamn " +
                                         "eller id f\u00f6r att det ska g\u00e5 att slutf\u00f6ra \u00e5tg\u00e4rden."},
        {"TCM-04002",                    "Kunde inte hitta n\u00e5gra indatadefinitioner " +
                                         "f\u00f6r indatanamnet {0} med id:t {1}."},
        {"TCM-04003",                    "Flera indatadefinitioner hittades f\u00f6r indatanamnet {0} " +
                                         "med id:t {1}."},

        //Generic Input Agent errors
        {"TCM-04004",                    "Indatanamnet \u00e4r tomt"},
        {"TCM-04005", "Ogiltiga indataegenskaper"},
        {"TCM-04006", "Du m\u00e5ste ange indatak\u00e4lla"},
        {"TCM-02004",                    "Dokumentet \u00e4r l\u00e5st av {0}"},
        {"TCM-02005",                    "Dokumentet kan inte l\u00e5sas"},
        {"TCM-02006",                    "Dokumentet \u00e4r l\u00e5st av en annan anv\u00e4ndare: {0}"},
        {"TCM-02007",                    "Dokumentet kan inte l\u00e5sas upp"},
        {"TCM-02008",                    "Dokumenten kan inte tas bort eftersom de \u00e4r sp\u00e4rrade enligt lag i datalagret."},
        {"TCM-04008", "Sektionen f\u00f6r indatas k\u00e4llegenskaper \u00e4r ogiltig"},
        {"TCM-04009", "Angiven datak\u00e4lla \u00e4r ogiltig."},
        {"TCM-04010", "Indatak\u00e4llan i definitionen \u00e4r ogiltig"},
        {"TCM-04012", "Det finns inga mappningar i indata, eller s\u00e5 \u00e4r en eller flera av mappningarna ogiltiga"},

        {"TCM-04015",                "Den angivna indatadefinitionen kan inte uppdateras"},
        {"TCM-04013",                "Angivna StateUpdates \u00e4r ogiltiga."},
        {"TCM-04014",                "Angiven indatastatus kan inte uppdateras"},
        {"TCM-04016",                "Det angivna indataobjektet \u00e4r null"},

        {"TCM-07001",                "Kan inte anv\u00e4nda flera sidor med det beg\u00e4rda utdataformatet"},
        {"TCM-07002",                "Ogiltig dokumentreferens i \u00e5tergivningsbeg\u00e4ran"},
        {"TCM-07003",                "Ogiltig indatastr\u00f6m i \u00e5tergivningsbeg\u00e4ran"},
        {"TCM-07004",                "Inga \u00e5tergivningsalternativ i \u00e5tergivningsbeg\u00e4ran"},

        {"TCM-06001",                "Kunde inte h\u00e4mta rollen {0}"},

        //Security exceptions
        {"TCM-06002", "\u00c5tkomst nekades."},
        {"TCM-06004", "Kunde inte hitta den angivna s\u00e4kerhetsmedlemmen."},
        {"TCM-06009", "Kunde inte hitta systemgruppen {0}"},
        { "TCM-06010",
          "Agentanv\u00e4ndare f\u00e5r bara logga in med hj\u00e4lp av agenttj\u00e4nsterna."
        },
        { "TCM-06011",
          "Anv\u00e4ndare som direkt eller indirekt har tilldelats gruppen 'admin' f\u00e5r inte logga in i WebCenter Content: Imaging."
        },
        { "TCM-06012", 
          "Anv\u00e4ndaren {0} finns inte i policylagret."
        },  
        { "TCM-06015",
          "Gruppen {0} finns inte i policylagret."
        },  
        { "TCM-06013",
          "Kunde inte hitta standardpolicylagret."
        },  
        { "TCM-06014",
          "Anv\u00e4ndarens identitetshavare inneh\u00e5ller inte n\u00e5got subjekt."
        }, 
        { "TCM-06016",
            "\u00c5tkomst f\u00f6r att \u00e4ndra s\u00e4kerhet f\u00f6r den h\u00e4r definitionen nekades."
        },  
        { "TCM-06017",
          "\u00c5tkomst f\u00f6r att \u00e4ndra dokuments\u00e4kerhet f\u00f6r den h\u00e4r definitionen nekades."
        }, 
        { "TCM-06018",
          "Kan inte skapa resurs i policylager f\u00f6r: {0}"
        },
        { "TCM-06019",
          "Felaktig identitetshavartyp returnerad av policylager f\u00f6r \"\"{0}\"\": {1}"
        },
        { "TCM-06020",
          "Ingen s\u00e4kerhetsprofil hittades under systemstart."
        },  
        { "TCM-06021",
          "S\u00e4kerhetsprofilen initierades inte under systemstart: {0}"
        },  
        
        { "TCM-08001",
          "Hittar inte systemmappen \"{0}\"" 
        },
        { "TCM-08005",
          "Anv\u00e4ndaren har inte beh\u00f6righet att skapa."
        },
        { "TCM-08006",
          "Anv\u00e4ndaren har inte beh\u00f6righet att ta bort."
        },
        { "TCM-03012",
          "Ett fel intr\u00e4ffade n\u00e4r anteckningar skulle sparas"
        },
        { "TCM-01017",
          "Kan inte uppdatera applikation. Anv\u00e4ndaren har inte r\u00e4tt beh\u00f6righeter."
        },
        { "TCM-08008",
          "Anv\u00e4ndaren har inte beh\u00f6righet att f\u00e5 \u00e5tkomst till systemmappen \"{0}\"."   
        },
        { "TCM-08009",
          "Hittar inte arbetsytan \"{0}\"."
        },

        //Input Agent configuration errors
        {"TCM-04017",  "Hittar inte konfigurationsfilen f\u00f6r lokala inst\u00e4llningar f\u00f6r indataserver."},
        {"TCM-04018",  "Ett fel intr\u00e4ffade vid laddning av konfigurationsfilen"},
        {"TCM-04019",  "Kunde inte h\u00e4mta indatak\u00e4llistan"},
        {"TCM-04020",  "Indatas\u00f6kv\u00e4gen f\u00f6r CSV-filer har inte konfigurerats p\u00e5 r\u00e4tt s\u00e4tt."},
        {"TCM-04021",  "Indatak\u00e4llan {0} kan inte hittas"},
        {"TCM-04022",  "Ett fel intr\u00e4ffade vid laddning av indatak\u00e4llinsticksprogrammet"},
        {"TCM-04023",  "Stegs\u00f6kv\u00e4gen kan inte initieras f\u00f6r bearbetning"},
        {"TCM-04024",  "Filen {0} kan inte flyttas till katalogen {1}"},
        {"TCM-00015",  "Hittar inte filen {0}"},
        {"TCM-04025",  "s\u00f6kv\u00e4gen till konfigurationsmappen kan inte hittas"},
        {"TCM-00016",  "Kan inte \u00f6ppna filen {0}"},
        {"TCM-03018",  "Ett fel intr\u00e4ffade vid l\u00e4sning av filen {0}"},
        {"TCM-04027",  "Ett eller flera indataf\u00e4lt \u00e4r mappade till flera applikations- eller systemf\u00e4lt"},
        {"TCM-04028",  "Beg\u00e4rt indataf\u00e4lt har inte mappats till n\u00e5got applikationsf\u00e4lt"},

        //Raw file access exceptions
        {"TCM-07008",    "Det h\u00e4r dokumentet inneh\u00e5ller kommentarer som f\u00f6rhindrar anv\u00e4ndaren fr\u00e5n att f\u00e5 \u00e5tkomst till det i r\u00e5format"},
        
        //Validation Exceptions
        {"TCM-00888", "Valideringsfel."},

        {"TCM-04029", "Parsern har inte initierats, anropa StartFiling"},
        {"TCM-03024", "Anteckningen kan inte godk\u00e4nnas eftersom beh\u00f6righet saknas."},
        
        {"TCM-04030", "Indatafilen kan inte st\u00e4ngas p\u00e5 r\u00e4tt s\u00e4tt"},
        {"TCM-04032", "Det angivna dataintervallet \u00e4r ogiltigt"},

        //Document copy/move/update exceptions
        {"TCM-02031",  "Kopieringen utf\u00f6rdes inte eftersom dokumentet saknas."},
        {"TCM-02032",  "Kunde inte flytta, ingen beh\u00f6righet att flytta dokument"},
        {"TCM-02033",  "Kunde inte uppdatera, ingen beh\u00f6righet att uppdatera dokument"},
        {"TCM-02011",  "Dokumentet \u00e4r inte l\u00e5st av den beg\u00e4rande anv\u00e4ndaren"},
        {"TCM-02016",  "Filnamnet \u00e4r ogiltigt. Ett filnamn m\u00e5ste inneh\u00e5lla ett filtill\u00e4gg, " + 
        "det f\u00e5r inte vara tomt eller null och f\u00e5r inte inneh\u00e5lla s\u00f6kv\u00e4gsinformation."},
        {"TCM-02019",  "Ers\u00e4ttning eller versionshantering \u00e4r inte till\u00e5tet f\u00f6r det h\u00e4r dokumentet."}, 
        { "TCM-02012", "En ogiltig fil h\u00e4mtades \"{0}\"." }, 
        { "TCM-02015", "Ogiltigt f\u00e4ltv\u00e4rde f\u00f6r f\u00e4ltet \"{0}\"."}, 
        { "TCM-02014", "Dokumentets ursprungliga f\u00e4ltv\u00e4rden kan inte h\u00e4mtas."}, 
        
        //Input agent and rendering exceptions
        {"TCM-70007",     "Angiven indatak\u00e4lla {0} kan inte hittas."},
        {"TCM-70008",     "Serverintervallinst\u00e4llningen saknas i konfigurationsfilen."},
        {"TCM-71002",     "Indatak\u00e4llan kan inte ange stegs\u00f6kv\u00e4gen p\u00e5 r\u00e4tt s\u00e4tt."},
        {"TCM-70009",     "Indatadefinitionen \u00e4r ogiltig."}, 
        {"TCM-07009",     "MIME-typen f\u00f6r \"{0}\" st\u00f6ds inte."},
        {"TCM-07011",     "Ett I/O-fel intr\u00e4ffade vid bild\u00f6vers\u00e4ttningen."},
        {"TCM-07012",     "Ett fel intr\u00e4ffade vid laddning av en bild f\u00f6r \u00f6vers\u00e4ttning."},
        {"TCM-07013",     "Ett fel intr\u00e4ffade vid l\u00e4sning av TIFF-huvuden. " + 
                          "Filen \u00e4r eventuellt skadad."},
        {"TCM-07014",     "Ett fel intr\u00e4ffade vid bearbetning av bild\u00e4ndringskommandon vid sparande."},
        {"TCM-07016",     "Ett I/O-fel intr\u00e4ffade vid skapande av utdata f\u00f6r den h\u00e4r beg\u00e4ran."},
        {"TCM-71003",     "Felet {0} intr\u00e4ffade vid skrivning till felfilen {1}"},
        {"TCM-03029",     "Ett ogiltigt dokument-id hittades vid sparande/h\u00e4mtning av dokumentkommentarer: {0}"},
        {"TCM-07017",     "Inga dokument har angetts f\u00f6r br\u00e4nning av kommentarer till en bild"},
        {"TCM-04033",     "Datumv\u00e4rdet \u00e4r inte f\u00f6renligt med kort, medell\u00e5ngt eller l\u00e5ngt format f\u00f6r aktuell spr\u00e5kinst\u00e4llning. Datumet kan inte tolkas."},
        {"TCM-04034",     "Kan inte h\u00e4mta lokalt datornamn"},
        {"TCM-07019",     "Den beg\u00e4rda skalan \u00e4r inte inom det till\u00e5tna v\u00e4rdeintervallet, {0}-{1}"},
        {"TCM-07020",     "Den beg\u00e4rda anpassningsrektangeln \u00e4r tom"},
        {"TCM-07021",     "Kunde inte h\u00e4mta kommentarsbeh\u00f6righeter fr\u00e5n dokumentet"},
        {"TCM-07022",     "Angivet dokumentobjekt \u00e4r null"},
        {"TCM-07023",     "Ett cacheundantag intr\u00e4ffade. {0}"},
        {"TCM-07024",     "Kunde inte hitta ett RenderPageCache-objekt"},
        
        //Lifecycle volumes
        {"TCM-09010",      "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att skapa en " +
                           "lista med lagerpolicyvolymer."},
        {"TCM-09011",      "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att fastst\u00e4lla " +
                           "standardlagerpolicyvolym."},
        /* Storage plans */
        {"TCM-09012",      "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att skapa en lista " + 
                           "med arkiveringsplaner."},
        {"TCM-09015",      "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att validera en " +
                           "arkiveringsplan."},
        {"TCM-09016",      "Ett fel intr\u00e4ffade vid s\u00f6kning efter en arkiveringsplan."},

        /* Volume and storage group validation */
        {"TCM-09013",      "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att validera en volym."},
        {"TCM-09014",      "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att validera en lagergrupp."},

        /* Lifecycle policies */
        {"TCM-09017",      "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att uppt\u00e4cka livscykelpolicyer."},
        {"TCM-09018",      "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att skapa en lagerpolicy."},
        {"TCM-09019",      "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att ta bort en lagerpolicy."},
        {"TCM-09020",      "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att ladda \u00e5tg\u00e4rdsspecifikationer."},
        {"TCM-09021",      "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att ladda datumregelspecifikationer."},

        //Workflow exceptions
        {"TCM-09030",      "Fel vid anslutning till arbetsfl\u00f6dessystem."},
        {"TCM-09034",      "Fel vid l\u00e4sning av arbetsfl\u00f6destj\u00e4nstens WSDL-dokument {0}"},
        {"TCM-09035",      "Fel vid \u00e5tkomst av inloggningsinformationens nyckel ''{0}''"},
        {"TCM-09036",      "Arbetsfl\u00f6destj\u00e4nst st\u00f6ds inte. " +
                           "Tj\u00e4nstdefinitionen \u00f6verskrider hierarkiskt djup p\u00e5 {0}."},
        {"TCM-09037",      "Arbetsfl\u00f6destj\u00e4nst st\u00f6ds inte. " +
                           "Tj\u00e4nstdefinitionen inneh\u00e5ller valelement."},
        {"TCM-09038",      "Kan inte mappa ett eller flera v\u00e4rden till noder f\u00f6r arbetsfl\u00f6dets nyttolast " +
                           "f\u00f6r dokument {0}. Noderna som saknas \u00e4r: {1}."},
        {"TCM-09032",      "Fel vid fastst\u00e4llande av sammansatta arbetsfl\u00f6destj\u00e4nster. " +
                           "Sammansatt unikt namn \u00e4r {0}."},
        {"TCM-09033",      "Fel vid h\u00e4mtning av systemkomponenter f\u00f6r arbetsfl\u00f6det."},
        {"TCM-09040",      "Kan inte h\u00e4mta ett \u00e4mne som kr\u00e4vs f\u00f6r att aktivera s\u00e4ndning " +
                           "av objektinformation till en arbetsfl\u00f6desserver."},
        {"TCM-09041",      "Kan inte h\u00e4mta en ApplSession som kr\u00e4vs f\u00f6r att aktivera s\u00e4ndning " +
                           "av objektinformation till en arbetsfl\u00f6desserver."},
        {"TCM-09042",      "Kan inte hitta obligatoriska bibliotek f\u00f6r att skapa en ApplSession."},
        {"TCM-09043",      "ImagingTenant-konfigurationsinst\u00e4llningen \u00e4r tom eller " +
                           "inneh\u00e5ller ett felaktigt v\u00e4rde."},
        {"TCM-09044",      "Det finns inget konfigurerat anv\u00e4ndarnamn f\u00f6r att skapa en ApplSession."},
        {"TCM-09045",      "Det finns ingen csf.key-mappning i en applikations arbetsfl\u00f6deskonfiguration."},

        {"TCM-00020",      "Kan inte autentisera anv\u00e4ndaren."},
        {"TCM-07025",      "Sidnummer m\u00e5ste vara ett positivt v\u00e4rde."},
        {"TCM-07026",      "Den angivna begr\u00e4nsande rektangeln \u00e4r tom."},

        //Page management and supporting content exceptions
        {"TCM-02020",      "Sidhanteringsfunktionerna \u00e4r endast giltiga f\u00f6r TIFF-dokumenttyper."},
        {"TCM-02021",      "En sidhanterings\u00e5tg\u00e4rd kan inte slutf\u00f6ras pga. systemfel."},
        {"TCM-02022",      "Den anv\u00e4nda inneh\u00e5llsnyckeln \u00e4r ogiltig."},
        {"TCM-02037",      "Den anv\u00e4nda inneh\u00e5llsnyckeln finns redan."},
        {"TCM-02038",      "Dokument-id:t {0} \u00e4r ogiltigt."},
        {"TCM-02039",      "Dokument\u00e5tg\u00e4rden kunde inte utf\u00f6ras eftersom dokumentet " +
                           "lyder under datalagrets posthantering."},
        {"TCM-02027",      "Det beg\u00e4rda st\u00f6dinneh\u00e5llet f\u00f6r dokumentet, id={0}, " +
                           "nyckeln={1}, hittades inte."},
        {"TCM-02029",      "Skrivbeh\u00f6righet kr\u00e4vs f\u00f6r dokumentet f\u00f6r att " +
                           "st\u00f6dinneh\u00e5ll ska kunna anges."},
        {"TCM-02030",      "L\u00e4sbeh\u00f6righet kr\u00e4vs f\u00f6r dokumentet f\u00f6r att " +
                           "st\u00f6dinneh\u00e5ll ska kunna h\u00e4mtas."},

        //Batch and audit exceptions
        {"TCM-10001",      "Ett fel intr\u00e4ffade vid s\u00f6kning efter lagret f\u00f6r st\u00e4ngda satser"},
        {"TCM-10002",      "Sats-id:t {0} f\u00f6r applikationen {1} \u00e4r st\u00e4ngt. " +
                           "Det g\u00e5r inte att indexera till det. \u00c5tg\u00e4rden avbryts"},
        {"TCM-10003",      "Sats-id:t {0} f\u00f6r applikationen {1} \u00e4r redan bekr\u00e4ftat"},
        {"TCM-11001",      "Kunde inte aktivera eller avaktivera granskningskonfigurationen"},
        {"TCM-11002",      "S\u00f6kningen i granskningshistoriken utf\u00f6rdes inte."},
        {"TCM-10004",      "Kunde inte hitta n\u00e5gra satser f\u00f6r satsnamnet {0} med id:t {1}."},

        //Session exceptions
        {"TCM-00021",      "Session har redan uppr\u00e4ttats."},
        {"TCM-00022",      "Tj\u00e4nsten anropades utan inloggningsinformation. " +
                           "Den anropande anv\u00e4ndaren kan inte autentiseras."},
        {"TCM-00009",      "Ingen session har uppr\u00e4ttats."},

        {"TCM-07027",      "Den angivna outputType-parametern \u00e4r null."},
        {"TCM-07028",      "Ett ogiltigt argument angavs f\u00f6r metoden {0}({1})."},
        {"TCM-70010",      "Inga data har angetts f\u00f6r avsnittet f\u00f6r den mappade dokumentfilen."},
        {"TCM-70013",      "Hittar inte f\u00e4ltet {0} med id:t {1} i applikationen. " +
                           "Kontrollera att mappningarna \u00e4r korrekta i applikation och indata."},
        {"TCM-10005",      "Den m\u00e5lapplikation som har angetts i satsobjektet \u00e4r ogiltig"},
        {"TCM-00026",      "Hittar inte den beg\u00e4rda definitionen."},
        {"TCM-00027",      "Anv\u00e4ndaren har inte beh\u00f6righet att f\u00e5 \u00e5tkomst till den h\u00e4r sidan."},
        {"TCM-00028",      "De angivna definitionsuppst\u00e4llningarna \u00e4r tomma."},
        {"TCM-16001",      "Angivna importdata \u00e4r null."},
        {"TCM-04035",      "Applikationen ({0},{1}) som angetts i mappningen kan inte hittas. " +
                           "Verifiera att applikationen finns och att du har beh\u00f6righet till den."},
        {"TCM-04036",      "Mappningen f\u00f6r indataavsnittet {0} \u00e4r ogiltig"},
        {"TCM-04038",      "Applikationen \"{0}\" kan inte laddas. " +
                           "Verifiera att applikationen finns och att du har beh\u00f6righet till den."},
        {"TCM-71004",      "Den felaktiga s\u00f6kv\u00e4gen {0} kan inte initieras f\u00f6r bearbetning."},

        //Repository definition exceptions
        {"TCM-99001",      "Lagerdefinitions-id:t {0} \u00e4r ogiltigt."},
        {"TCM-99002",      "Lagerdefinitionsnamnet {0} \u00e4r ogiltigt."},
        {"TCM-99003",      "Lagerdefinitions-id:t {0} \u00e4r inte unikt."},
        {"TCM-99004",      "Lagerdefinitionsnamnet {0} \u00e4r inte unikt."},
        {"TCM-99005",      "Det finns redan en systemlagerdefinition."},
        {"TCM-99006",      "Destinationslagret \u00e4r skrivskyddat. " +
                           "Det g\u00e5r inte att anv\u00e4nda den h\u00e4r \u00e5tg\u00e4rden f\u00f6r det."},
        {"TCM-99007",      "Destinationslagret \u00e4r inte detsamma som k\u00e4llagret."},
        {"TCM-99008",      "Destinationslagret har inte samma typ som k\u00e4llagret."},
        {"TCM-99009",      "Lagret m\u00e5ste initieras f\u00f6r att st\u00f6dja WebCenter Content: Imaging " +
                           "innan en anteckning kan skapas."},

        {"TCM-07029",          "Kan inte br\u00e4nna anteckningarna till destinationsfilen {0}."},
        {"TCM-07030",          "En ogiltig s\u00f6kv\u00e4g angavs. Ange en str\u00e4ng som inte \u00e4r null och inte tom eller en befintlig katalogs\u00f6kv\u00e4g."},
        {"TCM-07031",          "Ett ogiltigt v\u00e4rde har angetts. Kontrollera stavning och skiftl\u00e4gen."},
        {"TCM-07033",          "Ett ogiltigt v\u00e4rde har angetts. Ange ett v\u00e4rde mellan 0 och 100."},

        {"TCM-71005",          "Filmasken {0} \u00e4r ogiltig eftersom den inneh\u00e5ller " +
                    "b\u00e5de s\u00f6kv\u00e4gsinformation och filmask. Ta bort den extra s\u00f6kv\u00e4gsinformationen."},
        
        {"TCM-02023",          "Hittar inte f\u00e4ltet {0} med id:t {1} i applikationskontexten."},
        
        {"TCM-71006",          "Kan inte l\u00e5sa indatafilen {0} f\u00f6r bearbetning."},
        {"TCM-03004",          "Anteckningslistan \u00e4r null"},
        
        //Input CSV sample
        {"TCM-04039",          "Exempels\u00f6kv\u00e4gen f\u00f6r CSV-filer har inte konfigurerats p\u00e5 r\u00e4tt s\u00e4tt."},
        {"TCM-04040",          "Exempels\u00f6kv\u00e4gen {0} kan inte initieras f\u00f6r bearbetning."},
        {"TCM-04041",          "Kan inte bearbeta beg\u00e4ran om h\u00e4mtning av inneh\u00e5ll f\u00f6r datak\u00e4llan {0} eftersom det inte \u00e4r en exempeldatak\u00e4lla."},
        {"TCM-71007",          "Kunde inte spara filen {0} eftersom det redan finns en fil med samma namn p\u00e5 den angivna platsen"},
        {"TCM-71008",          "Kan inte spara den angivna filen i exempelkatalogen. Felmeddelande: {0}."},
        
        {"TCM-10006",          "Kunde inte hitta n\u00e5gra satser f\u00f6r sats-id:t: {0}"},
        
        //Input agent status file exceptions
        {"TCM-71009",          "Statusfilen {0} kan inte skapas."},
        {"TCM-71010",          "Statusfilen {0} kan inte uppdateras."},
        {"TCM-70015",          "Den sats, {0}, som angavs f\u00f6r indataagenten \u00e4r markerad som st\u00e4ngd och det g\u00e5r inte att l\u00e4gga till objekt till den."},

        {"TCM-14000",          "Den angivna URL-biljetten \u00e4r ogiltig."},
        {"TCM-14001",          "URL-biljetten har angetts f\u00f6r att sluta g\u00e4lla, men ingen sluttid har angetts."},
        {"TCM-14002",          "Det finns inga parametrar i den angivna URL-biljetten."},
        {"TCM-14003",          "Ett namn saknas f\u00f6r parametern f\u00f6r v\u00e4rdet {0} i URL-biljetten."},
        {"TCM-14004",          "Det finns inget tilldelat v\u00e4rde f\u00f6r parametern {0}."},
        {"TCM-14005",          "Den angivna biljettidentifieraren \u00e4r ogiltig."},
        {"TCM-14006",          "Hittar inte biljett med id:t {0}."},
        {"TCM-70016",          "Inst\u00e4llningen {0} f\u00f6r kontrollintervall \u00e4r ogiltig. Ange ett v\u00e4rde mellan 1 och 60."},
        {"TCM-04045",          "Det finns \u00f6ppna satser som inte har slutf\u00f6rts f\u00f6r indata {0} och {1}. Det g\u00e5r inte att ta bort dem"},
        {"TCM-70017",          "Ett fel intr\u00e4ffade vid \u00e4ndring av indatafilk\u00f6n"},
        {"TCM-04046",          "Det finns aktiva eller v\u00e4ntade jobb f\u00f6r indata {0}. Det g\u00e5r inte att ta bort dem"},
        
        {"TCM-04047",          "Tj\u00e4nsten f\u00f6r indataagenten kan inte n\u00e5s f\u00f6r bearbetning av kommandon."},
        
        {"TCM-00029", "Avsnittet {0} \u00e4r skrivskyddat. Det g\u00e5r inte att \u00e4ndra det."},
        { "TCM-02034", "Versionen av dokumentet m\u00e5ste vara h\u00f6gre \u00e4n 0." },
        
        { "TCM-00010", "Den version av JRE som anv\u00e4nds i lagret \u00e4r f\u00f6r " +
                        "gammal f\u00f6r att st\u00f6dja bildhantering. L\u00e4gst till\u00e5tna version \u00e4r " +
                        "{0}. Lagret anv\u00e4nder {1}."
        },
        
        {"TCM-71011",          "Kunde inte hitta n\u00e5gra instanser av avgr\u00e4nsaren {0} p\u00e5 den aktuella raden i indatafilen"},
        
        {"TCM-71012",          "Filen {0} \u00e4r 0 byte l\u00e5ng och kan inte bearbetas."},
        
        {"TCM-02024",          "Ogiltig uppladdningstoken."},
        
        {"TCM-15000",          "Det angivna anslutningsobjektet \u00e4r null"},
        
        {"TCM-70018",          "V\u00e4rdet {0} \u00e4r f\u00f6r stort eller f\u00f6r litet f\u00f6r att passa i ett numeriskt f\u00e4lt."},
        
        {"TCM-71013",          "Filstatusinformationen kan inte laddas f\u00f6r datak\u00e4llan {0}"},
        {"TCM-71014",          "Information om arkiveringsstatus kan inte hittas f\u00f6r datak\u00e4llan {0}."},
        {"TCM-08010",          "Avbrutet under inloggningsf\u00f6rs\u00f6k. Avbryter fler inloggningsf\u00f6rs\u00f6k."},
        {"TCM-08011",          "Kan inte logga in p\u00e5 WebCenter Content: Imaging-systemet"},
        {"TCM-00013",          "Grundl\u00e4ggande autentisering kr\u00e4ver SSL."},

        {"TCM-15001",          "Det gick inte att ta bort anslutningen eftersom den " +
                               "har f\u00f6ljande applikationsberoenden: {0}."},
                                                            
        { "TCM-15002",         "F\u00f6rs\u00f6ker skapa eller \u00e4ndra en anslutning " +  
                               "med f\u00f6ljande detaljer: {0}."},
                                                            
        { "TCM-15003",         "Anslutningen har skapats eller \u00e4ndrats."},
        { "TCM-15004",         "Ett fel intr\u00e4ffade n\u00e4r en anslutning skulle " +
                               "skapas eller \u00e4ndras. {0}."},
        
        {"TCM-07036",          "Ett fel intr\u00e4ffade vid dokument\u00f6vers\u00e4ttningen."},
        
        {"TCM-14007",          "Biljettagenten bearbetar inte beg\u00e4ran."},
        
        {"TCM-02025",          "Kan inte flytta dokumentet. K\u00e4lla- och destinationsapplikation \u00e4r samma."},
        
        {"TCM-04048", 
            "Inneh\u00e5ll kan inte l\u00e4sas fr\u00e5n datak\u00e4llan {0}"},
        {"TCM-04049", 
            "StateUpdate-v\u00e4rdet som \u00f6verf\u00f6rts till ModifyState-anropet \u00e4r ogiltigt"},
        {"TCM-00045", "Cachelagrets \u00e5ldersgr\u00e4ns m\u00e5ste ha ett positivt v\u00e4rde"},
        
        {"TCM-14008",          "En beg\u00e4ran att skapa biljett som har angetts att " +
                               "f\u00f6rfalla har ett ogiltigt f\u00f6rfallodatum."},
        {"TCM-03035",          "Anv\u00e4ndaren har inte tillr\u00e4cklig kommentarbeh\u00f6righet i m\u00e5lapplikationen."},
        {"TCM-07037",          "Ett fel intr\u00e4ffade vid h\u00e4mtning av en \u00e5tergivning med vilken en kopia skulle skapas."},
        {"TCM-02028",          "Dokumentet best\u00e5r av flera versioner. Destinationsapplikationen har inte st\u00f6d f\u00f6r versionshantering." },
        
        {"TCM-04050",          "Ingen applikation har angetts i avsnittet Indatamappning" },
        {"TCM-02026",          "De dokumentdata som angetts till service \u00e4r ogiltiga"},
        {"TCM-02035",          "Filen \"{0}\" har l\u00e4ngden noll. Dokument m\u00e5ste " +
                               "ha en fill\u00e4ngd som \u00e4r st\u00f6rre \u00e4n noll."},
        {"TCM-10007",          "Den angivna bunten \u00e4r null"},
        {"TCM-04051",          "Spr\u00e5ket f\u00f6r indatafilen har redan st\u00e4llts in och kan inte \u00e4ndras"},
        {"TCM-04052",          "Spr\u00e5kidentifieraren {0} \u00e4r ingen giltig spr\u00e5kidentifierare"},
        {"TCM-04053",          "Spr\u00e5kkommandot kan endast anv\u00e4ndas i b\u00f6rjan av indatafilen"},
        {"TCM-70020",          "Inst\u00e4llningen {0} f\u00f6r antal omf\u00f6rs\u00f6k \u00e4r ogiltig, ange ett v\u00e4rde mellan 1 och 100"},
        
        {"TCM-07038",          "Det beg\u00e4rda sidnumret ligger utanf\u00f6r dokumentets sidintervall."},
        
        {"TCM-02036",          "Vid uppdatering av ett dokument m\u00e5ste du ange antingen en giltig fil eller giltiga f\u00e4ltlistor, eller b\u00e5de och."},
        {"TCM-14009",          "Biljettparameternamnet {0} \u00e4r l\u00e4ngre \u00e4n den maximalt till\u00e5tna namnl\u00e4ngden om 200."},
        {"TCM-14010",          "Biljettparameterv\u00e4rdet {0} \u00f6verstiger maximal till\u00e5ten v\u00e4rdel\u00e4ngd p\u00e5 200."},
        
        {"TCM-07039", "Dokumentinneh\u00e5llet \u00e4r f\u00f6rseglat. IRM-inneh\u00e5llet kan inte \u00e5terges."},
        {"TCM-04054", "Angiven startposition {0} eller intervall {1} \u00e4r ogiltig. " + 
                      "Kontrollera att startpositionens och intervallets v\u00e4rden \u00e4r positiva och " +
                      "att intervallet \u00e4r st\u00f6rre \u00e4n starten."},
        
        {"TCM-03036",          "Ett fel intr\u00e4ffade vid h\u00e4mtning av anteckningar f\u00f6r dokumentet."},
        {"TCM-03037",          "Ett fel intr\u00e4ffade vid f\u00f6rs\u00f6k att spara anteckningar i en " + 
                               "dokumentversion som inte \u00e4r aktuell."},

        {"TCM-04055",          "V\u00e4rdet {0} som angetts f\u00f6r indataserverns statusuppdatering har fel typ" + 
                               " eller \u00e4r utanf\u00f6r intervallet."},
                                                            
        {"TCM-10008",          "Beg\u00e4rt batch-id {0} har inneh\u00e5ller indexerade dokument och kan inte tas bort."},
        {"TCM-70021",          "Indatav\u00e4rdet {0} kunde inte konverteras till ett datum. Det \u00e4r inte f\u00f6renligt med " + 
                               "kort, medell\u00e5ngt eller l\u00e5ngt datumformat f\u00f6r aktuell spr\u00e5kinst\u00e4llning."},
        {"TCM-70022",          "Indatav\u00e4rdet {0} kunde inte konverteras till ett tal."},
        {"TCM-70023",          "Indatav\u00e4rdet {0} kunde inte konverteras till en decimal."},
        {"TCM-07040",          "RenderAgent har inte initierats. Beg\u00e4randen kan inte bearbetas."},
        {"TCM-70024",          "En befintlig upps\u00e4ttning med statusinformation hittades f\u00f6r jobbet {0} " + 
                               "f\u00f6r indata {1} och kan inte dupliceras. Indataagenten ignorerar beg\u00e4ran."},
        {"TCM-70025",          "Giltigt dokument-id att k\u00f6ra kommandot p\u00e5 saknas."},
        {"TCM-70026",          "Det anv\u00e4nda inneh\u00e5llsnyckelv\u00e4rdet hittades inte i kommandot."},
        {"TCM-70027",          "Den anv\u00e4nda inneh\u00e5llss\u00f6kv\u00e4gen hittades inte i kommandot."},
        {"TCM-70028",          "Anteckningss\u00f6kv\u00e4gen hittades inte i kommandot."},
        
        {"TCM-02040",          "Filens tidsgr\u00e4ns, {0}, \u00e4r ogiltig f\u00f6r dokument\u00e5tg\u00e4rder. Tidsgr\u00e4nsen m\u00e5ste vara st\u00f6rre \u00e4n " +
                               "eller lika med 0."},
        {"TCM-16002",          "Du m\u00e5ste ha administrat\u00f6rsbeh\u00f6righet f\u00f6r att kunna k\u00f6ra import/export."},
        
        {"TCM-70029",  "Antalet dagar f\u00f6r filrensning, {0}, \u00e4r ogiltigt." + 
                        " Antalet dagar m\u00e5ste vara st\u00f6rre \u00e4n eller lika med 0 eller mindre eller lika med 30."},
        
        {"TCM-07041",          "Dagv\u00e4rdet {0} f\u00f6r angiven visningscache \u00e4r ogiltigt invalid. " + 
                               "Antalet dagar m\u00e5ste vara st\u00f6rre eller lika med 0 och mindre " + 
                               "eller lika med 30."}
  };
}
