/*
 * Supplies the Dutch texts for validation error messages, each keyed by a code made of "VM-" and
 * five digits. Java's ResourceBundle lookup picks this class for the "nl" locale because of the
 * _nl suffix on the base name ValidationMessages. Keys missing here are looked up in any parent
 * bundle in the chain. getContents hands the static key/text table to ListResourceBundle, which
 * builds its lookup map from that table on first use. The texts hold numbered placeholders such as
 * {0}, which the caller fills in when it formats a message.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * The class holds no state beyond the static table. ResourceBundle.getBundle creates it
 * reflectively through the implicit public no-argument constructor, so the class must stay public
 * and keep such a constructor. If a constructor with parameters were added and the no-argument one
 * were lost, the Dutch lookup would fail to create this class.
 */
public class ValidationMessages_nl extends ListResourceBundle implements ValidationExceptionCode
{
    /**
     * ListResourceBundle calls this method when it first needs a key. It builds a map from each
     * row's first element, the String code, to the second element, the text. It keeps that map for
     * the bundle's lifetime, so the rows are read only once. Each inner array must have exactly
     * two elements, with a non-null String key first. Row order does not matter, and if a key
     * appeared twice, only one of its texts would be reachable. For example, getString("VM-03006")
     * returns "Het opgegeven volume, {0}, is alleen-lezen." with {0} still unfilled.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same rows. The array is never modified here. Its contents are fixed when the class is
        // initialised and are copied into each bundle's own lookup map when that map is built.
        return contents;
    }

    private static final Object[][] contents =
    {
        { "VM-01002", "Veld \"{0}\" heeft een ongeldig veldtype." },
        { "VM-01003", "Veld \"{0}\" bevat een ongeldige lengtedefinitie. De lengte moet minimaal {1} en maximaal {2} zijn." },
        { "VM-01004", "Veld \"{0}\" bevat een ongeldige schaaldefinitie. De schaal moet tussen 1 en 15 liggen." },
        { "VM-01030", "De schaaldefinitie van veld \"{0}\" moet 0 zijn." },
        { "VM-01005", "De standaardwaarde is ongeldig voor veld \"{0}\". {1}" },
        { "VM-01006", "Veld \"{0}\", keuzelijstitem \"{1}\" is ongeldig: {2}" },
        { "VM-01010", "Veld \"{0}\", ongeldige weergavenaam voor keuzelijstitem" },
        { "VM-01007", "De schaal voor veld \"{0}\" overschrijdt de applicatiedefinitieschaal voor dit veld waardoor gegevens worden afgekapt." },
        { "VM-01008", "De tekstwaarde van veld \"{0}\" overschrijdt de maximumlengte van {1}." },
        { "VM-01031", "De lengte van veld \"{0}\" moet 0 zijn." },
        { "VM-01009", "De waarde komt niet overeen met het veldgegevenstype." },
        { "VM-01039", "De naam van FieldDefinition \"{0}\" is langer dan de maximumlengte {1}." },
        { "VM-01041", "De versievlag, {0}, wordt niet ondersteund door de repository." },
        { "VM-01011", "Veldnaam \"{0}\" wordt meermaals gebruikt. Velddefinitienamen moeten uniek zijn." },
        { "VM-01033", "Voor de applicatie mogen niet meer dan {0} velden zijn geconfigureerd." },
        { "VM-01027", "De aangevraagde applicatie is niet gevonden." },
        { "VM-01042", "In de repository is onvoldoende ruimte voor de nieuwe velddefinities. Er is ruimte voor {0} velden." },
        { "VM-01043", "In de repository is onvoldoende ruimte voor de nieuwe niet-tekstvelddefinities. Er is ruimte voor {0} niet-tekstvelden." },
        { "VM-01044", "In volledige tekst zoeken wordt niet ondersteund door de repository van de applicatie." },
        { "VM-01014", "Veldnaam \"{0}\" is een systeemveld. Door de gebruiker gedefinieerde velden kunnen niet dezelfde naam hebben als systeemvelden." },
        { "VM-02001", "Het veld is niet gevonden in de applicatie. Veld: ID - {0}, naam - {1}"},
        { "VM-02002", "Er is meermaals een waarde voor het veld opgegeven. Veld: ID - {0}, naam - {1}"},
        { "VM-02003", "Er is geen waarde voor een vereist veld opgegeven. Veld: ID - {0}, naam - {1}"},
        { "VM-02004", "Een verplicht veld mag niet leeg of NULL zijn. Veld: ID - {0}, naam - {1}"},
        { "VM-02005", "Waarde \"{0}\" staat niet in de keuzelijst. Veld: ID - {1}, naam - {2}"},
        { "VM-02006", "Het type voor veld {0} komt niet overeen met het bestaande veld. Veldtypewijzigingen zijn niet toegestaan."},
        { "VM-01015", "Keuzelijsten mogen geen NULL-waarden bevatten." },
        { "VM-01016", "Keuzelijsten mogen geen dubbele waarden bevatten." },
        { "VM-01026", "Een velddefinitie mag niet als NULL worden gedefinieerd." },
        { "VM-01017", "De waarde {0} voor veld \"{1}\" moet groter zijn dan {2} en kleiner zijn dan {3}." },
        { "VM-02007", "Veldnamen mogen niet leeg of NULL zijn, en geen tekens voor tabs, nieuwe regels of harde returns bevatten. Ook mogen ze niet de tekens \\ / : * ? \" < > | bevatten of eindigen op een punt." },
        { "VM-03001", "De bewaarpolicy \"{0}\" is niet gevonden." },
        { "VM-03002", "U moet een opslagpolicy met ten minste \u00e9\u00e9n opslagfase opgeven." },
        { "VM-03003", "Er is geen volume met de naam \"{0}\" gevonden." },
        { "VM-03004", "De opgegeven volume-ID, {1}, is niet geldig voor volume \"{0}\"." },
        { "VM-03005", "Het opgegeven mediatype, {1}, is niet geldig voor volume \"{0}\"." },
        { "VM-03006", "Het opgegeven volume, {0}, is alleen-lezen." },
        { "VM-03007", "De opgegeven opslaggroep, {1}, is niet geldig voor volume \"{0}\"." },
        { "VM-04001", "De beveiligingslijst moet ten minste \u00e9\u00e9n ingang bevatten." },
        { "VM-04002", "Er is een dubbele gebruiker of groep opgegeven voor {0}({1})." },
        { "VM-04003", "De naam en het type moeten worden opgegeven als de ID niet is opgegeven." },
        { "VM-04004", "Er moet een beveiligingslidtype voor \"{0}\" worden opgegeven." },
        { "VM-04005", "Type \"{0}\" is opgegeven zonder een naam." },
        { "VM-04006", "Gebruikersnaam \"{0}\" is niet gevonden." },
        { "VM-04007", "Groepsnaam \"{0}\" is niet gevonden." },
        { "VM-04008", "Het beveiligingslid is NULL." },
        { "VM-04009", "Ten minste \u00e9\u00e9n groep moet het recht 'Toegang verlenen' hebben." },
        { "VM-04010", "Gebruiker \"{0}\" kan niet worden ge\u00efnitialiseerd." },
        { "VM-04011", "Ten minste \u00e9\u00e9n gebruiker moet het recht 'Beheerder' hebben." },
        { "VM-04012", "Beveiligingslid kan niet worden ge\u00efdentificeerd zonder naam of SID." },
        { "VM-04013", "Voor documentbeveiliging zijn alleen groepstoewijzingen toegestaan." },
        { "VM-04014", "Policyopslagfout: {0}" },
        { "VM-04015", "De toegang is geweigerd." },
        { "VM-04016", "Het beveiligingslid moet het recht ''Bekijken'' hebben voor {0}({1})." },
        { "VM-04017", "Het beveiligingslid moet het recht ''Aanmaken'' hebben voor {0}({1})." },
        { "VM-06001", "Er moet een naam voor de verbinding worden opgegeven." },
        { "VM-06002", "Er moet een gebruikersnaam worden opgegeven." },
        { "VM-06005", "Er moet een samenstelling worden opgegeven." },
        { "VM-06006", "Er moet een service worden opgegeven." },
        { "VM-06007", "Er moet een bewerking worden opgegeven." },
        { "VM-06008", "De workflowverbinding {0} is ongeldig of toegewezen aan een onjuiste provider-URL. {1}" },
        { "VM-06009", "Ge\u00efmplementeerde workflowcomponenten kunnen niet worden opgehaald met de opgegeven workflowservereigenschappen. {0}" },
        { "VM-06010", "Samenstelling \"{0}\" is niet gevonden." },
        { "VM-06011", "Service \"{0}\" is niet gevonden." },
        { "VM-06012", "Bewerking \"{0}\" is niet gevonden." },
        { "VM-06013", "Payload-element ''{0}'' is vereist." },
        { "VM-06014", "Toewijzingsfout in payload-element ''{0}''. Applicatieveld \"{1}\" is niet gevonden." },
        { "VM-06015", "Toewijzingsfout in payload-element ''{0}''. Functie \"{1}\" is niet compatibel met elementtype \"{2}.\"" },
        { "VM-06016", "Workflowtoewijzingssleutel \"{0}\" verwijst niet naar een geldig workflowpayload-element." },
        { "VM-06017", "Voor workflowtoewijzingsfunctie \"{1}\" van payload-element \"{0}\" is een waarde vereist."},
        { "VM-06018", "De opgegeven waarde voor workflowtoewijzingsfunctie \"{1}\" van payload-element \"{0}\" is te lang. De maximumlengte is {2} tekens."},
        { "VM-06019", "De naam van payload-element \"{0}\" is langer dan de maximumlengte {1}." },
        { "VM-06020", "Voor workflowtoewijzingsfunctie \"{1}\" van payload-element \"{0}\" is een sleutelwaarde vereist."},
        { "VM-06021", "Voor workflowtoewijzingsfunctie \"{1}\" van payload-element \"{0}\" is een XPath-waarde vereist."},
        { "VM-06022", "De opgegeven sleutelwaarde voor workflowtoewijzingsfunctie \"{1}\" van payload-element \"{0}\" is te lang. De maximumlengte is {2} tekens."},
        { "VM-06023", "De opgegeven XPath-waarde voor workflowtoewijzingsfunctie \"{1}\" van payload-element \"{0}\" is te lang. De maximumlengte is {2} tekens."},
        { "VM-07001", "Definitienamen mogen geen tekens voor tabs, nieuwe regels of harde returns bevatten." },
        { "VM-07002", "De naam van de definitie mag niet leeg zijn." },
        { "VM-07003", "De definitienaam mag niet langer zijn dan {0} tekens." },
        { "VM-07004", "De definitie kan niet worden toegevoegd omdat de naam {0} al bestaat." },
        { "VM-07005", "De definitiebeschrijving mag niet langer zijn dan {0} tekens." },
        { "VM-07006", "De applicatiedefinitie kan niet worden verwijderd. Er wordt naar verwezen in de zoekbewerking {0}." },
        { "VM-07007", "De applicatiedefinitievelden {0} kunnen niet worden verwijderd. Er wordt naar de velden verwezen in de zoekbewerking {1}." },
        { "VM-08001", "Ongeldige invoereigenschappen" },
        { "VM-07009", "Het applicatieveld {0} moet worden ge\u00efndexeerd. Zoekbewerking {1} zoekt in volledige tekst." },
        { "VM-08002", "Het bestandsmasker {0} is ongeldig omdat het padgegevens bevat naast het bestandsmasker. Verwijder de extra padgegevens." },
        { "VM-08003", "In de invoer zijn geen toewijzingen gedefinieerd of een of meer toewijzingen zijn ongeldig." },
        { "VM-08004", "De in de toewijzing opgegeven applicatie ({0},{1}) kan niet worden gevonden. Controleer of de applicatie bestaat en of u hiervoor rechten hebt." },
        { "VM-08005", "De toewijzing voor invoersectie {0} is ongeldig." },
        { "VM-08006", "De veldtoewijzing voor sectie {0} is gemarkeerd voor het gebruik van de standaardwaarde voor applicatieveld {1}, {2}, maar voor dat veld is geen standaardwaarde ingesteld." },
        { "VM-08008", "Veld {0} met ID {1} is niet gevonden in de applicatie. Controleer de applicatie en de invoer op de juiste toewijzingen." },
        { "VM-08010", "De sectie met broneigenschappen voor de invoer is ongeldig." },
        { "VM-08011", "De opgegeven gegevensbron is ongeldig." },
        { "VM-08012", "Er moet een invoerbron worden ingesteld." },
        { "VM-09001", "Ongeldige zoekeigenschappen" },
        { "VM-09002", "Waarde van DisplayColumns voor zoekbewerking is NULL of leeg. Ten minste \u00e9\u00e9n ResultColumn en \u00e9\u00e9n SelectedField zijn vereist." },
        { "VM-09003", "SelectedField van DisplayColumn voor zoekbewerking is ongeldig. De naam of ID van de applicatie is vereist." },
        { "VM-09004", "SelectedField van DisplayColumn voor zoekbewerking is ongeldig. De naam of ID van het veld is vereist." },
        { "VM-09005", "Operator {0} is ongeldig voor velden van het type {1}." },
        { "VM-09006", "Titel van DisplayColumn van zoekbewerking is NULL of leeg. Er is een waarde vereist." },
        { "VM-09007", "Standaardoperator {0} is geen mogelijke operator voor parameter {1}." },
        { "VM-09008", "Er zijn geen velden voor de zoekbewerking geselecteerd in de DisplayColumns. Er is ten minste \u00e9\u00e9n SelectedField vereist." },
        { "VM-09009", "De applicaties die voor de zoekbewerking zijn gedefinieerd, bestaan niet of zijn ongeldig." },
        { "VM-09010", "De zoekopdracht bevat een voorwaarde voor documentinhoud voor een applicatie die geen ondersteuning biedt voor zoeken in volledige tekst." },
        { "VM-09011", "De zoekopdracht, \"{0}\", bevat zoekvoorwaarden voor een applicatie, \"{1}\", waarvoor geen velden worden weergegeven in kolommen met zoekresultaten." },
        { "VM-01029", "Veld-ID \"{0}\" wordt meermaals gebruikt. Velddefinitie-ID''s moeten uniek zijn." },
        { "VM-01028", "Veld-ID {0} is ongeldig."},
        { "VM-08014", "Datumnotatie {0} in veldafstemming {1} is ongeldig. Reden: {2}" },
        { "VM-08015", "De applicatiedefinitie kan niet worden verwijderd. Er wordt naar verwezen in de invoer {1}." },
        { "VM-08016", "De applicatiedefinitievelden {0} kunnen niet worden verwijderd. Er wordt naar de velden verwezen in de invoer {1}." },
        { "VM-01034", "Keuzelijstitems in vereiste velden mogen niet leeg zijn." },
        { "VM-01035", "Het keuzelijstitem bevat een ongeldige notatie van type {0}." },
        { "VM-07008", "Sectie {0} is vereist voor deze bewerking." },
        { "VM-08017", "In invoer {0} ontbreekt een toewijzing aan het vereiste applicatieveld {1}." },
        { "VM-01036", "De repositorygegevens zijn leeg of ontbreken."},
        { "VM-01037", "De opgegeven repository is niet gevonden."},
        { "VM-01038", "De repository kan niet worden gewijzigd voor een bestaande applicatie."},
        { "VM-10014", "Het repositorytype is ongeldig. Dit moet 'UCM' zijn."},
        { "VM-10001", "De UCM-repository {0} is al gedefinieerd in de verbinding."},
        { "VM-10012", "De enige geldige waarde voor lokale contentserver is localhost. Plaats {0} in de servergroep."},
        { "VM-10002", "De machinenaam ontbreekt in de verbinding." },
        { "VM-10003", "De poort ontbreekt in de verbinding." },
        { "VM-10004", "De poort is niet geldig. De poort moet een getal tussen {0} en {1} zijn." },
        { "VM-10009", "Ongeldige referentiesleutel ''{0}''" },
        { "VM-10010", "De verbinding bevat gegevens die niet nodig zijn om de verbinding te configureren; {0}:{1}." },
        { "VM-08018", "De invoerbron {0} kan niet worden geladen voor validatie. De foutmelding is: {1}" },
        { "VM-08019", "De prioriteitsinstelling {0} is ongeldig. De waarde moet tussen 0 en 9 liggen." },
        { "VM-08020", "De invoerbron is leeg of ontbreekt." },
        { "VM-08022", "Het applicatieveld {0} is meerdere keren toegewezen." },
        { "VM-08023", "De standaardwaarde voor applicatieveld {0} is verwijderd. Deze waarde wordt gebruikt door een toewijzing in invoer {1}." },
        { "VM-08024", "De invoersectie van het toewijzingsbestand is ongeldig." },
        { "VM-08025", "De eigenschap Scheidingsteken is leeg of is niet ingesteld." },
        { "VM-10011", "Voor de verbinding moet ten minste localhost of een contentservergroep zijn gedefinieerd." },
        { "VM-10013", "Het frontendadres ontbreekt in de verbinding." }

    };


}
