/*
 * Supplies Swedish text for validation error codes as a ListResourceBundle. A static table pairs
 * each code string of the form VM-nnnnn with a message pattern, and getContents hands that table
 * to the ListResourceBundle machinery, which builds its key lookup from it. The class name ends in
 * _sv, so ResourceBundle.getBundle can pick it for a Swedish locale when the base name
 * ValidationMessages is requested. Callers look a message up by its code and fill the numbered
 * placeholders such as {0} with their own arguments; nothing here formats, checks or chooses a
 * message.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * ResourceBundle.getBundle creates bundle classes reflectively, so this class must stay public and
 * keep a public no-argument constructor, which here is the implicit one. If a requested key is not
 * in this table, the lookup goes on along the bundle's parent chain and, when no bundle has it,
 * ends in MissingResourceException.
 */
public class ValidationMessages_sv extends ListResourceBundle implements
        ValidationExceptionCode {

    /**
     * ListResourceBundle calls this the first time it needs a key and builds its lookup table from
     * the rows returned. In each row, column 0 must be a non-null String key and column 1 a
     * non-null value; a null in either makes loading fail with NullPointerException. If a key
     * appears in two rows, the later row replaces the earlier one in that table, so each code
     * should occur only once.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The lookup table is built from it
        // once and holds the strings directly, so changing array elements after the first lookup
        // would not change what this bundle returns.
        return contents;
    }

    /**
     * Each row is {code, Swedish pattern}, and row order carries no meaning because lookup is by
     * key. The numbers in braces are argument positions, not places in the sentence. For example,
     * VM-06017 puts {1} before {0}, so the arguments ("Title", "Constant") give a message that
     * function "Constant" for payload element "Title" needs a value. Under
     * java.text.MessageFormat, the doubled apostrophes in VM-10009 print one apostrophe each, so
     * ''{0}'' with the argument x gives 'x'. The \" sequences are Java escapes for quote marks,
     * and the \\ in VM-02007 yields one backslash. When translating, keep every placeholder and
     * its number.
     */
    private static final Object[][] contents = {
            { "VM-01002", "Fältet \"{0}\" har en ogiltig fälttyp." },
            {
                    "VM-01003",
                    "Fältet \"{0}\" innehåller en ogiltig längddefinition. Längden måste vara mellan {1} och {2}" },
            {
                    "VM-01004",
                    "Fältet \"{0}\" innehåller en ogiltig skaldefinition. Skalan måste vara mellan 1 och 15." },
            { "VM-01030", "Skaldefinitionen för fältet \"{0}\" måste vara 0." },
            { "VM-01005", "Standardvärdet för fältet \"{0}\" är ogiltigt. {1}" },
            {
                    "VM-01006",
                    "Fältet \"{0}\": Listruteobjektet \"{1}\" är ogiltigt: {2}" },
            {
                    "VM-01010",
                    "Fältet \"{0}\": Visningsnamnet för listruteobjektet är ogiltigt." },
            {
                    "VM-01007",
                    "Fältet \"{0}\": Skalan överstiger applikationsdefinitionsskalan för det här fältet, vilket skulle medföra att trunkering uppstod." },
            {
                    "VM-01008",
                    "Fältet \"{0}\" har ett textvärde som överskrider den maximala längden på {1}." },
            { "VM-01031", "Längden på fältet \"{0}\" måste vara 0." },
            { "VM-01009", "Värdet matchar inte fältdatatypen." },
            {
                    "VM-01039",
                    "Namnet på FieldDefinition \"{0}\" överskrider maximilängden {1}." },
            { "VM-01041", "Versionsflaggan {0} kan inte användas i datalagret." },
            {
                    "VM-01011",
                    "Fältnamnet \"{0}\" används flera gånger. Fältdefinitionsnamn måste vara unika." },
            { "VM-01033",
                    "Det får inte finnas fler än {0} konfigurerade fält för applikationen." },
            { "VM-01027", "Kunde inte hitta den begärda applikationen." },
            { "VM-01042",
                    "Det finns inte tillräckligt med utrymme i datalagret för de nya fältdefinitionerna. Datalagret har utrymme för {0} fält." },
            { "VM-01043",
                    "Det finns inte tillräckligt med utrymme i datalagret för de nya icke-textfältdefinitionerna. Datalagret har utrymme för {0} icke-textfält." },
            { "VM-01044", "Applikationens datalager saknar stöd för fulltextsökning." },
            {
                    "VM-01014",
                    "Fältnamnet \"{0}\" är ett systemfält. Det går inte att använda systemfältsnamn för användardefinierade fält." },
            {
                    "VM-02001",
                    "Fältet kan inte hittas i applikationen. Fält: id - {0}, namn - {1}" },
            {
                    "VM-02002",
                    "Ett värde har angetts flera gånger för fältet. Fält-id: {0}, fältnamn: {1}" },
            {
                    "VM-02003",
                    "Inget värde har angetts för ett obligatoriskt fält. Fält-id: {0}, fältnamn: {1}" },
            {
                    "VM-02004",
                    "Obligatoriskt fält får inte ha ett tomt värde eller ett null-värde. Fält-id: {0}, fältnamn: {1}" },
            {
                    "VM-02005",
                    "Värdet \"{0}\" finns inte i listrutan. Fält-id: {1}, fältnamn: {2}" },
            {
                    "VM-02006",
                    "Typen för fältet {0} matchar inte det befintliga fältet. Fälttypsändringar är inte tillåtna." },
            { "VM-01015", "Listrutor får inte innehålla null-värden." },
            { "VM-01016", "Listrutor får inte innehålla duplicerade värden." },
            { "VM-01026", "En fältdefinition får inte definieras som null." },
            {
                    "VM-01017",
                    "Värdet {0} för fältet \"{1}\" måste vara större än {2} och mindre än {3}." },
            {
                    "VM-02007",
                    "Fältnamnet får inte vara tomt eller null, får inte innehålla tabbar eller radbrytningar, får inte innehålla tecknen \\ / : * ? \" < > | och får inte sluta med punkt." },
            { "VM-03001", "Hittade inte arkiveringsplanen \"{0}\"." },
            { "VM-03002", "Du måste ange en lagerpolicy med minst ett lagringssteg." },
            { "VM-03003", "Hittar inte någon volym med namnet \"{0}\"." },
            {
                    "VM-03004",
                    "Det angivna volym-id:t, {1}, är inte giltigt för volymen \"{0}\"." },
            {
                    "VM-03005",
                    "Den angivna medietypen, {1}, är inte giltig för volymen \"{0}\"." },
            { "VM-03006", "Den angivna volymen, {0}, är skrivskyddad." },
            {
                    "VM-03007",
                    "Den angivna lagergruppen, {1}, är inte giltig för volymen \"{0}\"." },
            { "VM-04001", "Det måste finnas minst en post i säkerhetslistan." },
            {
                    "VM-04002",
                    "En duplicerad användare eller grupp har angetts för {0}({1})." },
            { "VM-04003",
                    "Om du inte anger något id måste du ange namn och typ." },
            { "VM-04004", "SecurityMember-typen för \"{0}\" måste anges." },
            { "VM-04005", "Typen \"{0}\" har angetts utan ett namn." },
            { "VM-04006", "Kunde inte hitta användarnamnet \"{0}\"." },
            { "VM-04007", "Kunde inte hitta gruppnamnet \"{0}\"." },
            { "VM-04008", "SecurityMember är null." },
            { "VM-04009", "Minst en grupp måste ha behörigheten Tilldela åtkomst." },
            { "VM-04010", "Kunde inte tilldela användaren \"{0}\"." },
            { "VM-04011",
                    "Minst en användare eller grupp måste ha behörigheten Administratör." },
            { "VM-04012",
                    "Kan inte identifiera SecurityMember utan något namn eller Sid." },
            { "VM-04013",
                    "Endast grupptilldelningar är tillåtna för dokumentsäkerhet." },
            { "VM-04014", "Policylagerfel: {0}" },
            { "VM-04015", "Åtkomst nekades." },
            {
                    "VM-04016",
                    "Säkerhetsmedlemmen måste ha behörigheten Visa för {0}({1})." },
            {
                    "VM-04017",
                    "Säkerhetsmedlemmen måste ha behörigheten Skapa för {0}({1})." },
            { "VM-06001", "Du måste ange ett anslutningsnamn." },
            { "VM-06002", "Du måste ange ett användarnamn." },
            { "VM-06005", "Du måste ange ett sammansatt objekt." },
            { "VM-06006", "Du måste ange en tjänst." },
            { "VM-06007", "Du måste ange en åtgärd." },
            {
                    "VM-06008",
                    "Arbetsflödesanslutningen {0} är ogiltig eller mappar till en felaktigt utformad leverantörs-URL. {1}" },
            {
                    "VM-06009",
                    "Kan inte hämta distribuerade arbetsflödeskomponenter med angivna serveregenskaper för arbetsflödet. {0}" },
            { "VM-06010", "Kunde inte hitta sammansättningen \"{0}\"." },
            { "VM-06011", "Kunde inte hitta tjänsten \"{0}\"." },
            { "VM-06012", "Kunde inte hitta åtgärden \"{0}\"." },
            { "VM-06013", "Nyttolastelementet \"{0}\" är obligatoriskt." },
            {
                    "VM-06014",
                    "Ett mappningsfel inträffade i nyttolastelementet \"{0}\". Hittade inte applikationsfältet \"{1}\"." },
            {
                    "VM-06015",
                    "Ett mappningsfel inträffade i nyttolastelementet \"{0}\". Funktionen \"{1}\" är inte kompatibel med elementtypen \"{2}.\"" },
            {
                    "VM-06016",
                    "Arbetsflödesmappningsnyckeln \"{0}\" har inte referenser till ett giltigt arbetsflödesnyttolastelement." },
            {
                    "VM-06017",
                    "Arbetsflödesmappningsfunktionen \"{1}\" för nyttolastelement \"{0}\" kräver ett värde." },
            {
                    "VM-06018",
                    "Angivet värde för arbetsflödesmappningsfunktionen \"{1}\" för nyttolastelement \"{0}\" är för långt. Högsta tillåtna längd är {2} tecken." },
            {
                    "VM-06019",
                    "Namnet på nyttolastelementet \"{0}\" överskrider maxlängden {1}." },
            {
                    "VM-06020",
                    "Arbetsflödesmappningsfunktionen \"{1}\" för nyttolastelement \"{0}\" kräver ett nyckelvärde." },
            {
                    "VM-06021",
                    "Arbetsflödesmappningsfunktionen \"{1}\" för nyttolastelement \"{0}\" kräver ett XPath-värde." },
            {
                    "VM-06022",
                    "Angivet värde för arbetsflödesmappningsfunktionens nyckel, \"{1}\", för nyttolastelement \"{0}\" är för långt. Högsta tillåtna längd är {2} tecken." },
            {
                    "VM-06023",
                    "Angivet värde för arbetsflödesmappningsfunktionens XPath, \"{1}\", för nyttolastelement \"{0}\" är för långt. Högsta tillåtna längd är {2} tecken." },
            {
                    "VM-07001",
                    "Definitionsnamn får inte innehålla tabbar eller radbrytningar." },
            { "VM-07002", "Definitionsnamn får inte vara tomma." },
            { "VM-07003", "Definitionsnamn får inte vara längre än {0}." },
            {
                    "VM-07004",
                    "Kunde inte lägga till definitionen eftersom namnet {0} redan finns." },
            { "VM-07005",
                    "Definitionsbeskrivningar får inte vara längre än {0}." },
            {
                    "VM-07006",
                    "Kunde inte ta bort applikationsdefinitionen. Det finns referenser till den i sökningen {0}." },
            {
                    "VM-07007",
                    "Applikationsdefinitionsfälten {0} kan inte tas bort. Det finns referenser till dem i sökningen {1}." },
            { "VM-08001", "Ogiltiga indataegenskaper" },
            {
                    "VM-07009",
                    "Applikationens definitionsfält {0} måste indexeras. Sökningen {1} är en fulltextsökning." },
            {
                    "VM-08002",
                    "Filmasken {0} är ogiltig eftersom den innehåller både sökvägsinformation och filmask. Ta bort den extra sökvägsinformationen." },
            {
                    "VM-08003",
                    "Det finns inga mappningar i indata, eller så är en eller flera av mappningarna ogiltiga" },
            {
                    "VM-08004",
                    "Applikationen ({0},{1}) som angetts i mappningen kan inte hittas. Verifiera att applikationen finns och att du har behörighet till den." },
            { "VM-08005", "Mappningen för indataavsnittet {0} är ogiltig" },
            {
                    "VM-08006",
                    "Fältmappningen för avsnittet {0} är angiven för användning av standardvärdet för applikationsfältet {1}, {2}, men det finns inget angett standardvärde för det fältet." },
            {
                    "VM-08008",
                    "Hittar inte fältet {0} med id:t {1} i applikationen. Kontrollera att mappningarna är korrekta i applikation och indata." },
            { "VM-08010", "Sektionen för indatas källegenskaper är ogiltig" },
            { "VM-08011", "Den angivna datakällan är ogiltig" },
            { "VM-08012", "Du måste ange indatakälla" },
            { "VM-09001", "Ogiltiga sökegenskaper" },
            {
                    "VM-09002",
                    "Värdet för DisplayColumns för sökning är tomt eller null. Du måste ange en ResultColumn och ett SelectedField." },
            {
                    "VM-09003",
                    "Värdet för SelectedField för DisplayColumn för sökning är ogiltigt. Du måste ange ett applikationsnamn eller -id." },
            {
                    "VM-09004",
                    "Värdet för SelectedField för DisplayColumn för sökning är ogiltigt. Du måste ange ett fältnamn eller -id." },
            { "VM-09005", "Operatorn {0} är ogiltig för fält av typen {1}." },
            {
                    "VM-09006",
                    "Värdet för titeln för DisplayColumn för sökning är null eller tom. Ett värde är obligatoriskt." },
            {
                    "VM-09007",
                    "Standardoperatorn {0} finns inte i möjliga operatorer för parametern {1}." },
            {
                    "VM-09008",
                    "Sökningen har inga fält valda i DisplayColumns. Minst ett SelectedField är obligatoriskt." },
            { "VM-09009",
                    "Sökningens definierade applikationer finns inte eller är ogiltiga." },
            {
                    "VM-09010",
                    "Sökningen innehåller ett villkor för dokumentinnehåll i en applikation som saknar stöd för fulltextsökning." },
            {
                    "VM-09011",
                    "Sökningen, \"{0}\", inkluderar sökkriterier för en applikation, \"{1}\", som saknar visade fält i alla sökresultatkolumner." },
            {
                    "VM-01029",
                    "Fält-id:t \"{0}\" används flera gånger. Fältdefinitions-id:n måste vara unika." },
            { "VM-01028", "Fält-id:t \"{0}\" är ogiltigt" },
            { "VM-08014",
                    "Datumformatet {0} i fältmappningen {1} är ogiltigt. Orsak: {2}" },
            {
                    "VM-08015",
                    "Kunde inte ta bort applikationsdefinitionen. Det finns referenser till den i inmatningen {1}." },
            {
                    "VM-08016",
                    "Applikationsdefinitionsfälten {0} kan inte tas bort. Det finns referenser till dem i inmatningen {1}." },
            { "VM-01034", "Listruteobjekt för obligatoriska fält får inte vara tomma." },
            {
                    "VM-01035",
                    "Listruteobjektet innehåller ett ogiltigt {0}-typformat." },
            { "VM-07008", "Avsnittet {0} krävs för den här åtgärden." },
            {
                    "VM-08017",
                    "En mappning till det obligatoriska applikationsfältet {1} saknas i indata {0}" },
            { "VM-01036", "Lagerinformationen var tom eller saknas." },
            { "VM-01037", "Angivet datalager kan inte hittas." },
            { "VM-01038", "Lagret kan inte ändras för en befintlig applikation." },

            { "VM-10014", "Datalagertypen är ogiltig.  Den måste vara 'UCM'." },
            //connection descriptor errors
            { "VM-10001",
                    "UCM-datalagret {0} har redan definierats i anslutningen." },
            {
                    "VM-10012",
                    "Det enda giltiga värdet för lokal innehållsserver är localhost. Placera {0} i serverpoolen." },
            { "VM-10002", "Datornamnet saknas från anslutningen." },
            { "VM-10003", "Porten saknas från anslutningen." },
            { "VM-10004",
                    "Porten är ogiltig. Den måste ha ett tal mellan {0} och {1}." },
            {
                    "VM-10009",
                    "Ogiltig nyckel för inloggningsinformation ''{0}''" },
            {
                    "VM-10010",
                    "Anslutningen innehöll information som inte behövdes för att konfigurera anslutningen; {0}:{1}." },
            {
                    "VM-08018",
                    "Indatakällan {0} kan inte laddas ner för validering. Felmeddelandet som visas är: {1}" },
            {
                    "VM-08019",
                    "Prioritetsinställningen {0} är ogiltig. Värdet måste vara mellan 0 och 9." },
            { "VM-08020", "Indatakällan är tom eller saknas" },
            {
                    "VM-08022",
                    "Applikationsfältet {0} har mappats flera gånger" },
            {
                    "VM-08023",
                    "Standardvärdet för applikationsfältet {0} har tagits bort, vilket används av en mappning i indata {1}." },
            { "VM-08024", "Mappningsfilens indatasektion är inte giltig." },
            { "VM-08025",
                    "Avgränsareegenskapen är tom eller har inte angetts." },

            //connection validation errors
            { "VM-10011",
                    "Anslutningen måste ha minst en localhost eller en definierad pool för innehållsserver." },
            { "VM-10013", "Klientsidans adress saknas i anslutningen." },

    };
}
