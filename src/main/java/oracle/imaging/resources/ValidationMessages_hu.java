/*
 * Supplies Hungarian wording for validation error and warning messages, each stored under a code
 * of the form VM-NNNNN, so that the standard ResourceBundle lookup can return localized text for a
 * given code. The class is a ListResourceBundle, so the platform calls getContents when the
 * bundle's keys are first needed and builds a lookup table from the returned pairs. It then
 * answers getString and getObject from that table. The only state is one static array, which every
 * instance shares. The messages carry numbered placeholders such as {0} and {1} for a caller to
 * fill in, and the bundle returns them unfilled.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * ResourceBundle.getBundle loads this class through its _hu suffix when Hungarian is requested and
 * the base name is ValidationMessages in this package. It creates the instance reflectively, which
 * needs a public no-argument constructor. No constructor is declared here, so the implicit public
 * one serves. Nothing in the class body refers to members of ValidationExceptionCode. If a code is
 * not among the pairs below, lookup falls through to any parent bundle in the chain. getString
 * throws MissingResourceException when no bundle in the chain has the code.
 */
public class ValidationMessages_hu extends ListResourceBundle
  implements ValidationExceptionCode
{
  /**
   * ListResourceBundle calls this method itself, and application code does not call it. The
   * superclass copies each pair into a hash map keyed by the first element, so the order of rows
   * has no effect on lookups. If a code appeared twice, the later row would replace the earlier
   * one. Every first element must be a String, or the cast in the superclass fails. A null key or
   * a null message makes loading throw NullPointerException.
   */
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same rows. Code that wrote into the returned rows would alter the text seen by any
    // bundle instance whose table is built after that write.
    return contents;
  }

  private static final Object[][] contents = { 
    { "VM-01002", "A(z) \"{0}\" mező érvénytelen típusú." }, 
    { "VM-01003", "A(z) \"{0}\" mező érvénytelen hosszdefiníciót tartalmaz. A hossz minimális értéke {1}, maximális értéke {2}." }, 
    { "VM-01004", "A(z) \"{0}\" mezőben érvénytelen a tizedesjegy-pontosságra vonatkozó definíció. A tizedesjegy-pontosság 1 és 15 közötti szám lehet." }, 
    { "VM-01030", "A(z) \"{0}\" mező tizedesjegy-pontosságra vonatkozó definíciójának 0-nak kell lennie." }, 
    { "VM-01005", "Érvénytelen alapértelmezett érték a(z) \"{0}\" mező számára. {1}" }, 
    { "VM-01006", "Érvénytelen a(z) \"{0}\" mező \"{1}\" értéklistaeleme: {2}" }, 
    { "VM-01010", "Érvénytelen a(z) \"{0}\" értéklistaelemének megjelenítési neve." }, 
    { "VM-01007", "A(z) \"{0}\" mező tizedesjegy-pontossága túllépi az alkalmazásdefinícióban erre a mezőre vonatkozóan megadott pontosságot, ezért a mezőérték levágására kerülhet sor." }, 
    { "VM-01008", "A(z) \"{0}\" mező szöveges értéke túllépi a maximális {1} hosszt." }, 
    { "VM-01031", "A(z) \"{0}\" mezőnek 0 hosszúságúnak kell lennie." }, 
    { "VM-01009", "Az érték nem felel meg a mező adattípusának." }, 
    { "VM-01039", "A(z) \"{0}\" FieldDefinition név hosszabb, mint a maximális {1}." }, 
    { "VM-01041", "Az adattár nem támogatja a verzió jelölőjét: {0}." }, 
    { "VM-01011", "A(z) \"{0}\" mezőnév többször szerepel. A meződefiníciók nevének egyedinek kell lennie." }, 
    { "VM-01033", "Az alkalmazásnak legfeljebb {0} konfigurált mezője lehet." }, 
    { "VM-01027", "Nem található a kért alkalmazás." }, 
    { "VM-01042", "Az adattárban nincs elegendő hely az új meződefiníciók számára. Az adattárban {0} mező számára van hely." }, 
    { "VM-01043", "Az adattárban nincs elegendő hely az új nem szöveges mezők definíciói számára. Az adattárban {0} nem szöveges mező számára van hely." }, 
    { "VM-01044", "Az alkalmazás adattára nem támogatja a teljes szöveges keresést." }, 
    { "VM-01014", "A(z) \"{0}\" nevű mező nem rendszermező. A felhasználó által definiált mezőknek nem adható rendszermezőkkel azonos név." }, 
    { "VM-02001", "Nem található a mező az alkalmazásban. A mező azonosítója: {0}, neve: {1}." }, 
    { "VM-02002", "A mezőérték többször van megadva. A mező azonosítója: {0}, neve: {1}." }, 
    { "VM-02003", "Egy kötelező mező nem kapott értéket. A mező azonosítója: {0}, neve: {1}." }, 
    { "VM-02004", "Kötelező mezőt nem lehet üres vagy null értékre állítani. A mező azonosítója: {0}, neve: {1}." }, 
    { "VM-02005", "A(z) \"{0}\" érték nem szerepel az értéklistán. A mező azonosítója: {1}, neve: {2}" }, 
    { "VM-02006", "A(z) {0} mezőtípus nem felel meg a meglévő mezőnek. A mezőtípus módosítása nem megengedett." }, 
    { "VM-01015", "Az értéklisták nem tartalmazhatnak üres értékeket." }, 
    { "VM-01016", "Az értéklisták nem tartalmazhatnak ismétlődő értékeket." }, 
    { "VM-01026", "A meződefiníció értéke nem lehet üres." }, 
    { "VM-01017", "A(z) \"{1}\" mező {0} értékének {2} és {3} közé kell esnie." }, 
    { "VM-02007", "A mezőnév nem lehet üres vagy null értékű, nem tartalmazhat tabulátort, új sort vagy új bekezdést jelölőt, valamint \\ / : * ? \" < > | karaktert, és nem végződhet ponttal." }, 
    { "VM-03001", "Nem található \"{0}\" megőrzési alapszabály." }, 
    { "VM-03002", "Olyan tárolási alapszabályt kell megadni, amely legalább egy átmeneti tárolási helyet tartalmaz." }, 
    { "VM-03003", "Nem található \"{0}\" nevű kötet." }, 
    { "VM-03004", "A megadott {1} azonosító nem érvényes a(z) \"{0}\" kötet számára." }, 
    { "VM-03005", "A megadott {1} adathordozó-típus nem érvényes a(z) \"{0}\" kötet számára." }, 
    { "VM-03006", "A megadott {0} kötet írásvédett." }, 
    { "VM-03007", "A megadott {1} tárolási csoport nem érvényes a(z) \"{0}\" kötet számára." }, 
    { "VM-04001", "Az adatvédelmi listának legalább egy bejegyzést kell tartalmaznia." }, 
    { "VM-04002", "Ismétlődő felhasználó vagy csoport van megadva {0} ({1}) számára." }, 
    { "VM-04003", "Ha nincs azonosító, meg kell adni a nevet és a típust." }, 
    { "VM-04004", "\"{0}\" SecurityMember típusát meg kell adni." }, 
    { "VM-04005", "A(z) \"{0}\" típus név nélkül van megadva." }, 
    { "VM-04006", "Nem található \"{0}\" nevű felhasználó." }, 
    { "VM-04007", "Nem található \"{0}\" nevű csoport." }, 
    { "VM-04008", "A SecurityMember értéke null." }, 
    { "VM-04009", "Legalább egy csoportnak engedélyt kell adni hozzáférési jogosultság kiadására." }, 
    { "VM-04010", "\"{0}\" felhasználó nem készíthető elő." }, 
    { "VM-04011", "Legalább egy felhasználónak vagy csoportnak adminisztrátori engedélyt kell adni." }, 
    { "VM-04012", "Név vagy SID nélkül nem azonosítható a SecurityMember." }, 
    { "VM-04013", "A dokumentumvédelem csak csoportos hozzárendelést tesz lehetővé." }, 
    { "VM-04014", "Hiba az alapszabálytárban: {0}" }, 
    { "VM-04015", "A hozzáférés megtagadva." }, 
    { "VM-04016", "Az adatvédelmi tagnak megtekintési engedéllyel kell rendelkeznie a következőhöz: {0} ({1})." }, 
    { "VM-04017", "Az adatvédelmi tagnak létrehozási engedéllyel kell rendelkeznie a következőhöz: {0} ({1})." }, 
    { "VM-06001", "Meg kell adni a kapcsolat nevét." }, 
    { "VM-06002", "Meg kell adni a felhasználónevet." }, 
    { "VM-06005", "Meg kell adni egy összetett elemet." }, 
    { "VM-06006", "Meg kell adni egy szolgáltatást." }, 
    { "VM-06007", "Meg kell adni a műveletet." }, 
    { "VM-06008", "A munkafolyamat {0} kapcsolata érvénytelen vagy hibás szolgáltatói URL-címre képeződik le. {1}" }, 
    { "VM-06009", "A munkafolyamat megadott kiszolgálótulajdonságai alapján nem lehet beolvasni telepített munkafolyamat-összetevőket. {0}" }, 
    { "VM-06010", "Nem található \"{0}\" összetett elem." }, 
    { "VM-06011", "Nem található \"{0}\" szolgáltatás." }, 
    { "VM-06012", "Nem található \"{0}\" művelet." }, 
    { "VM-06013", "Meg kell adni az adattörzs \"{0}\" elemét." }, 
    { "VM-06014", "Hiba a(z) \"{0}\" adattörzselem leképezésében. Nem található \"{1}\" alkalmazásmező." }, 
    { "VM-06015", "Hiba a(z) \"{0}\" adattörzselem leképezésében. A(z) \"{1}\" függvény nem kompatibilis a(z) \"{2}\" elemtípussal." }, 
    { "VM-06016", "A(z) \"{0}\" munkafolyamat leképezési kulcs nem hivatkozik érvényes munkafolyamat adattörzselemre." }, 
    { "VM-06017", "A(z) \"{0}\" adattörzselem \"{1}\" munkafolyamat leképezési függvényének értéket kell megadni." }, 
    { "VM-06018", "A(z) \"{0}\" adattörzselem \"{1}\" munkafolyamat leképezési függvényének megadott érték túl hosszú. A maximális hossz {2} karakter." }, 
    { "VM-06019", "Az adattörzsi \"{0}\" elem neve hosszabb, mint a maximális {1}." }, 
    { "VM-06020", "A(z) \"{0}\" adattörzselem \"{1}\" munkafolyamat-leképezési függvényéhez kulcsértéket kell megadni." }, 
    { "VM-06021", "A(z) \"{0}\" adattörzselem \"{1}\" munkafolyamat-leképezési függvényéhez XPath értéket kell megadni." }, 
    { "VM-06022", "A(z) \"{0}\" adattörzselem \"{1}\" munkafolyamat-leképezési függvényéhez megadott kulcsérték túl hosszú. A megengedett hosszúság {2} karakter." }, 
    { "VM-06023", "A(z) \"{0}\" adattörzselem \"{1}\" munkafolyamat-leképezési függvényéhez megadott XPath érték túl hosszú. A megengedett hosszúság {2} karakter." }, 
    { "VM-07001", "A definíciónév nem tartalmazhat tabulátort, új sort vagy új bekezdést jelölő karaktert." }, 
    { "VM-07002", "A definíció neve nem lehet üres." }, 
    { "VM-07003", "A definíció nem lehet hosszabb {0} karakternél." }, 
    { "VM-07004", "Nem vehető fel a definíció, mert már van {0} név." }, 
    { "VM-07005", "A definíció leírása nem lehet hosszabb {0} karakternél." }, 
    { "VM-07006", "Nem törölhető az alkalmazásdefiníció, mert a(z) {0} keresés hivatkozik rá." }, 
    { "VM-07007", "Nem törölhető az alkalmazásdefiníció {0} mezője, mert a(z) {1} keresés hivatkozik rá." }, 
    { "VM-08001", "Érvénytelen bemeneti tulajdonságok." }, 
    { "VM-07009", "Az alkalmazásdefiníció {0} mezőjét indexelni kell. A(z) {1} keresése teljesszöveges keresés." }, 
    { "VM-08002", "Érvénytelen a(z) {0} fájlmaszk, mert a fájlmaszkon kívül elérési útra vonatkozó információt is tartalmaz. Törölje ezt az információt." }, 
    { "VM-08003", "A bemenet nem definiál leképezéseket, vagy valamelyik leképezés érvénytelen." }, 
    { "VM-08004", "Nem található a leképezésben megadott alkalmazás ({0},{1}). Ellenőrizze, létezik-e az alkalmazás, és van-e hozzá megfelelő engedélye." }, 
    { "VM-08005", "Érvénytelen a bemeneti {0} szakasz leképezése." }, 
    { "VM-08006", "A(z) {0} szakasz mezőleképezése a(z) {1}, {2} alkalmazásmező alapértelmezett értékének használatára van megjelölve, de a mezőnek nincs beállítva az alapértelmezett értéke." }, 
    { "VM-08008", "Nem található {0} nevű, {1} azonosítójú mező az alkalmazásban. Ellenőrizze az alkalmazásban és a bemeneti adatokban a megfelelő leképezéseket." }, 
    { "VM-08010", "Érvénytelen a bemeneti forrástulajdonságok szakasza." }, 
    { "VM-08011", "A megadott adatforrás érvénytelen." }, 
    { "VM-08012", "Be kell állítani a bemeneti forrást." }, 
    { "VM-09001", "Érvénytelen keresési tulajdonságok." }, 
    { "VM-09002", "A keresés DisplayColumns értéke üres vagy null értékű. Legalább egy ResultColumn és egy SelectedField megadása kötelező." }, 
    { "VM-09003", "A keresés DisplayColumn eleméhez tartozó SelectedField érvénytelen. Meg kell adni az alkalmazás nevét vagy azonosítóját." }, 
    { "VM-09004", "A keresés DisplayColumn eleméhez tartozó SelectedField érvénytelen. Meg kell adni a mező nevét vagy azonosítóját." }, 
    { "VM-09005", "A(z) {0} operátor {1} típusú mezőknél érvénytelen." }, 
    { "VM-09006", "A keresési DisplayColumn címe null értékű vagy üres. Meg kell adni az értékét." }, 
    { "VM-09007", "Az alapértelmezett {0} operátor nem szerepel a(z) {1} paraméter lehetséges operátorai között." }, 
    { "VM-09008", "A keresésnek nincsenek kijelölt mezői a DisplayColumn oszlopokban. Legalább egy SelectedField megadása kötelező." }, 
    { "VM-09009", "A kereséshez definiált alkalmazás nem létezik vagy nem érvényes." }, 
    { "VM-09010", "A keresésben dokumentumtartalomra vonatkozó feltétel szerepel, de az alkalmazás nem támogatja a teljes szöveges keresést." }, 
    { "VM-09011", "A(z) \"{0}\" keresésben (\"{1}\") alkalmazáshoz tartozó keresési feltételek szerepelnek, amelynek egy találati oszlopban sincsenek megjelenített mezői." }, 
    { "VM-01029", "A(z) \"{0}\" mezőazonosító többször szerepel. A meződefiníciók azonosítójának egyedinek kell lennie." }, 
    { "VM-01028", "Érvénytelen a(z) \"{0}\" mezőazonosító." }, 
    { "VM-08014", "Érvénytelen a(z) {1} mezőleképezésben lévő {0} dátumformátum. Ok: {2}" }, 
    { "VM-08015", "Nem törölhető az alkalmazásdefiníció, mert a(z) {1} keresés hivatkozik rá." }, 
    { "VM-08016", "Nem törölhetők az alkalmazásdefiníció következő mezői: {0}. A mezőkre hivatkozás történik a(z) {1} bemeneti adatnál." }, 
    { "VM-01034", "A kötelező mezők értéklistaelemei nem lehetnek üresek." }, 
    { "VM-01035", "Az értéklistaelem érvénytelen {0} típusú formátumot tartalmaz." }, 
    { "VM-07008", "A művelethez {0} szakaszra van szükség." }, 
    { "VM-08017", "A(z) {0} bemenetnek hiányzik a leképezése a kötelező {1} alkalmazásmezőhöz." }, 
    { "VM-01036", "Az adattáradatok üresek vagy hiányoznak." }, 
    { "VM-01037", "Nem található a megadott adattár." }, 
    { "VM-01038", "Meglévő alkalmazásnál nem változtatható meg az adattár." }, 
    { "VM-10014", "Az adattár típusa érvénytelen. Csak 'UCM' lehet" }, 
    { "VM-10001", "Az UCM {0} adattára már definiálva van a kapcsolatban." }, 
    { "VM-10012", "A Content Server helyi kiszolgálópéldányának az értéke csak a localhost lehet.  A(z) {0} a kiszolgálócsoportba helyezendő!" }, 
    { "VM-10002", "Hiányzik a kapcsolatból a számítógép neve." }, 
    { "VM-10003", "Hiányzik a port a kapcsolatból." }, 
    { "VM-10004", "A port érvénytelen. Értékének {0} és {1} közötti számnak kell lennie." }, 
    { "VM-10009", "Érvénytelen hitelesítési kulcs: {0}" }, 
    { "VM-10010", "A kapcsolat olyan információkat is tartalmaz, amelyek nem szükségesek a konfigurálásához; {0}:{1}." }, 
    { "VM-08018", "A(z) {0} bemeneti forrás nem tölthető be az érvényesítéshez. A kapott hibaüzenet: {1}" }, 
    { "VM-08019", "Érvénytelen prioritásbeállítás: {0}. Az érték 0 és 9 közötti szám lehet." }, 
    { "VM-08020", "A bemeneti forrás üres vagy hiányzik." }, 
    { "VM-08022", "A(z) {0} alkalmazásmezőt többször is leképezték" }, 
    { "VM-08023", "A(z) {0} alkalmazásmező alapértelmezett értékét, amelyet a(z) {1} bemenetben egy leképezés használ, eltávolították." }, 
    { "VM-08024", "Nem érvényes a leképezések bemeneti fájlra vonatkozó szakasza." }, 
    { "VM-08025", "A határolótulajdonság üres vagy nincs beállítva." }, 
    { "VM-10011", "A kapcsolatnak  rendelkezni kell legalább  a localhost vagy egy  tartalomkiszolgáló-csoport megadott értékével." }, 
    { "VM-10013", "A kapcsolatból hiányzik az előtét címe." } };
}
