/*
 * Supplies the Finnish (language code "fi") texts for the Imaging error and status codes as a Java
 * ListResourceBundle, which ResourceBundle.getBundle picks for Finnish locale lookups by the "_fi"
 * suffix on the class name. The data lives in one static two-column table: a marker row first,
 * then one row per "TCM-nnnnn" code holding its message. ListResourceBundle calls getContents,
 * builds its key lookup from those rows, and then answers getString or getObject by code. Messages
 * keep placeholders such as {0} and {1} unfilled, so whoever formats them must supply arguments in
 * that index order.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ImagingExceptionCode;

/**
 * WebCenter Content: Imaging ExceptionMessages_fi Resource Bundle.
 *
 * ExceptionMessages_fi contains strings for Locale with language code ISO 639 "fi"
 */
public class ExceptionMessages_fi extends ListResourceBundle implements ImagingExceptionCode
{

  /**
   * Hands ListResourceBundle the row table it uses to build its lookup map the first time a key or
   * the key set is requested, so the cost of reading the table is paid once per bundle instance.
   * Each row is read as a key and a value: the key must be a String and neither element may be
   * null, or that first lookup fails with an exception instead of returning a message. Where a key
   * occurs in more than one row, the map keeps the later row's value. Row order is otherwise
   * irrelevant, which is why the codes below are not sorted.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. Nothing here formats the messages: a caller asking for "TCM-02006" gets
    // the raw text with "{0}" still in it and must substitute the user name itself.
    return contents;
  }

  /**
   * Marker entry placed first in the contents table.
   */
  static final String[] OJDL_MARKER_KEY_IDS = new String[]
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};

  /**
   * Each inner array pairs a "TCM-" code with its Finnish text; the codes are grouped loosely by
   * their middle digits and not kept in numeric order. The marker row must stay a two-element
   * String row like the others, because the superclass treats it as an ordinary key and value.
   * Indexed placeholders follow MessageFormat style, and a text may use several: "TCM-04002" takes
   * a feed name as {0} and an identifier as {1}, so a call that supplies only one argument leaves
   * the second index unreplaced. A literal double quote inside a message, as in "TCM-06019", has
   * to be escaped as \" to keep the Java string intact. Adding a message means adding a new row
   * with a code not already present.
   */
  private static final Object[][] contents =
    {
      OJDL_MARKER_KEY_IDS,
      {
        "TCM-00999", "Virhe alijärjestelmässä. {0}"
      },
      {
        "TCM-00998", "Useita virheitä alijärjestelmässä. {0}"
      },
      {
        "TCM-00777", "Tietokantavirhe."
      },
      {
        "TCM-00787", "Tietovarastovirhe."
      },
      {
        "TCM-00788", "Tietovarasto raportoi seuraavan virheen: {0}"
      },
      {
        "TCM-00789", "Sisältöpalvelin ei palauttanut tietoja. Tämä voi olla merkki virheellisestä palvelinportin numerosta tai yhteysvirheestä pyynnön aikana."
      },
      {
        "TCM-00791", "Sisältöpalvelimelle ei ole määritetty asiakirjaprofiilin kenttää."
      },
      {
        "TCM-05003", "UOA-tietovaraston haku epäonnistui"
      },
      {
        "TCM-05007", "Pyydettyä hakua {0} ei löytynyt."
      },
      {
        "TCM-05009", "Pakollinen hakuparametri {0} puuttuu."
      },
      {
        "TCM-05004", "Määritetty hakumääritys oli tyhjä"
      },
      {
        "TCM-05005", "Määritetty hakunimi oli nolla tai tyhjä"
      },
      {
        "TCM-05006", "Määritetyn haun tulosten muotoilurakenne on tyhjä."
      },
      {
        "TCM-05012", "Hakuparametrina käytettiin virheellistä operaattorina"
      },
      {
        "TCM-05013", "Toimitettua hakuargumenttia ei ole määritetty haussa"
      },
      {
        "TCM-05014", "Hakuargumentissa on vain luku -parametrin arvo"
      },
      {
        "TCM-05015", "Yhdellä parametrilla on useita hakuargumentteja."
      },
      {
        "TCM-05016", "Hakuargumentin tyyppi ei vastaa hakuparametrin tyyppiä."
      },
      {
        "TCM-05017", "Syötetty arvo, {0}, on < 1. Oletusarvoisen palautettujen rivien enimmäismäärän arvon on oltava >= 1. "
      },
      {
        "TCM-00040", "Poikkeus alueiden alustuksessa."
      },
      {
        "TCM-00041", "Välimuisti on valmis = {0}"
      },
      {
        "TCM-00042", "Välimuisti on jaettu = {0}"
      },
      {
        "TCM-00043", "Imaging-alue on olemassa."
      },
      {
        "TCM-00044", "Välimuistin alustus epäonnistui, eikä välimuisti ehkä ole käytössä."
      },
      {
        "TCM-00006", "Pyynnön NameId-tunnus ei ole sallittu."
      },
      {
        "TCM-00007", "Pyynnön tunnus ei ole sallittu."
      },
      {
        "TCM-00008", "Pyynnön SectionFlag-arvot eivät ole sallittuja."
      },
      {
        "TCM-01039", "Asiakirjaa ei saa päivittää. Se on vain luku -muotoinen."
      },
      {
        "TCM-01008", "Sovellusta ei voi lisätä. Sovellusluokka on jo olemassa."
      },
      {
        "TCM-01009", "Sovellusta ei voi lisätä. Järjestelmän asiakirjaluokkaa ei ole olemassa."
      },
      {
        "TCM-01010", "Sovellusta ei voi ladata. Sovellusasiakirjojen kansio on jo olemassa"
      },
      {
        "TCM-01037", "Tyhjät sovellukset eivät ole sallittuja."
      },
      {
        "TCM-01018", "Sovellusta ei voi poistaa. Sovellus sisältää asiakirjoja."
      },
      {
        "TCM-01019", "Toinen sovellustoiminto on meneillään. Yritä myöhemmin uudelleen."
      },
      {
        "TCM-01020", "Tietovarastotietokannan epäyhtenäisyydet estävät tämän asiakirjatoiminnon. Tämä johtuu ehkä samanaikaisista sovellustoimista (kuten sovelluksen lisäyksestä, muokkauksesta tai poistosta). Yritä myöhemmin uudelleen."
      },
      {
        "TCM-01021", "Tietovarastossa olevan sovelluksen poisto epäonnistui. Pyydä apua pääkäyttäjältä."
      },
      {
        "TCM-01025", "Sovelluksen NameId-arvo ei sisällä nimeä tai tunnistetta."
      },
      {
        "TCM-01027", "Elinkaarikäytännön toimimääritystä {0} ei löytynyt."
      },
      {
        "TCM-01028", "Elinkaarikäytännön pvm-sääntömääritystä {0} ei löytynyt."
      },
      {
        "TCM-01031", "Alueen {0} läheltä puuttuu sulkeva erotin."
      },
      {
        "TCM-01032", "Työnkulun määritysfunktio {0} ei ole tunnettu funktio."
      },
      {
        "TCM-01033", "Työnkulun määritysfunktio {0} ei ole sallittu."
      },
      {
        "TCM-01034", "Työnkulun määritysfunktiolla {0} on liian monta parametria."
      },
      {
        "TCM-01035", "Työnkulun määritysfunktio {0} tarvitsee parametrin."
      },
      {
        "TCM-01036", "Työnkulun määritysfunktio {0} ei hyväksy parametria."
      },
      {
        "TCM-02001", "Pyydettyä asiakirjaa, jonka tunnus on {0}, ei löydy."
      },
      {
        "TCM-02003", "Pyydetty tunnus {0} ei kuulu asiakirjalle."
      },
      {
        "TCM-04001", "Sallittu syötenimi tai tunnus on määritettävä, jotta toiminto voidaan suorittaa."
      },
      {
        "TCM-04002", "Syötenimelle {0} ja tunnukselle {1} ei löydy syötemäärityksiä."
      },
      {
        "TCM-04003", "Syötenimelle {0} ja tunnukselle {1} löytyi useita syötemäärityksiä."
      },
      {
        "TCM-04004", "Syötenimi on tyhjä"
      },
      {
        "TCM-04005", "Virheelliset syöteominaisuudet"
      },
      {
        "TCM-04006", "Syötelähde on määritettävä"
      },
      {
        "TCM-02004", "{0} on lukinnut asiakirjan"
      },
      {
        "TCM-02005", "Asiakirjaa ei voi lukita"
      },
      {
        "TCM-02006", "Asiakirja on lukittu toista käyttäjää varten: {0}"
      },
      {
        "TCM-02007", "Asiakirjan lukitusta ei voi poistaa"
      },
      {
        "TCM-02008", "Asiakirjoja ei voi poistaa, koska ne ovat määräysten mukaisessa pidossa tietovarastossa."
      },
      {
        "TCM-04008", "Syötteen lähdeominaisuusosa on virheellinen"
      },
      {
        "TCM-04009", "Määritetty tietolähde on virheellinen."
      },
      {
        "TCM-04010", "Määrityksen syötelähde on virheellinen"
      },
      {
        "TCM-04012", "Syöte ei määritä vastaavuuksia, tai ainakin yksi vastaavuusmääritys on virheellinen"
      },
      {
        "TCM-04015", "Määritettyä syötemääritystä ei voi päivittää"
      },
      {
        "TCM-04013", "Määritetyt StateUpdates-arvot ovat virheellisiä."
      },
      {
        "TCM-04014", "Määritettyä syötteen tilaa ei voi päivittää"
      },
      {
        "TCM-04016", "Määritetty syöteobjekti on tyhjä"
      },
      {
        "TCM-07001", "Pyydetty tulostemuoto ei tue useita sivuja"
      },
      {
        "TCM-07002", "Virheellinen asiakirjaviittaus muodostuspyynnössä"
      },
      {
        "TCM-07003", "Virheellinen syötevirta muodostuspyynnössä"
      },
      {
        "TCM-07004", "Muodostuspyynnössä ei ole muodostusvalintoja"
      },
      {
        "TCM-06001", "Roolia ei voi hakea: {0}"
      },
      {
        "TCM-06002", "Käyttö estetty."
      },
      {
        "TCM-06004", "Määritettyä suojausjäsentä ei löydy."
      },
      {
        "TCM-06009", "Järjestelmäryhmää ei löydy: {0}"
      },
      {
        "TCM-06010", "Agenttikäyttäjät voivat kirjautua sisään vain agenttipalveluiden kautta."
      },
      {
        "TCM-06011", "Käyttäjät, jotka on määritetty pääkäyttäjäryhmään joko suoraan tai epäsuorasti, eivät voi kirjautua sisään WebCenter Content: Imaging -sovellukseen."
      },
      {
        "TCM-06012", "Käyttäjää {0} ei ole käytäntösäilössä."
      },
      {
        "TCM-06015", "Ryhmää {0} ei ole käytäntösäilössä."
      },
      {
        "TCM-06013", "Oletusarvoista käytäntösäilöä ei löydy."
      },
      {
        "TCM-06014", "Käyttäjän päänimi ei sisällä kokonaisuuden tietoja."
      },
      {
        "TCM-06016", "Tämän määrityksen suojauksen muokkaus on estetty."
      },
      {
        "TCM-06017", "Tämän määrityksen asiakirjasuojauksen muokkaus on estetty."
      },
      {
        "TCM-06018", "Käytäntösäilön resurssia ei voi luoda kohteelle: {0}"
      },
      {
        "TCM-06019", "Käytäntösäilö palautti virheellisen päätyypin kohteelle \"{0}\": {1}"
      },
      {
        "TCM-06020", "Suojausprofiilia ei löytynyt järjestelmän käynnistyksen yhteydessä."
      },
      {
        "TCM-06021", "Suojausprofiilin alustus epäonnistui järjestelmän käynnistyksen yhteydessä: {0}"
      },
      {
        "TCM-08001", "Järjestelmäkansiota {0} ei löytynyt"
      },
      {
        "TCM-08005", "Käyttäjällä ei ole luontioikeuksia."
      },
      {
        "TCM-08006", "Käyttäjällä ei ole poisto-oikeuksia."
      },
      {
        "TCM-03012", "Virhe merkintöjen tallennuksessa"
      },
      {
        "TCM-01017", "Sovellusta ei voi päivittää. Käyttäjällä ei ole tarvittavia oikeuksia."
      },
      {
        "TCM-08008", "Käyttäjällä ei ole järjestelmäkansion {0} käyttöoikeuksia."
      },
      {
        "TCM-08009", "Työtilaa {0} ei löytynyt."
      },
      {
        "TCM-04017", "Paikallisen syötepalvelimen asetusten kokoonpanotiedostoa ei löydy."
      },
      {
        "TCM-04018", "Virhe kokoonpanotiedoston latauksessa"
      },
      {
        "TCM-04019", "Syötelähdelistaa ei voi hakea"
      },
      {
        "TCM-04020", "CSV-arkistointien syötepolkua ei ole määritetty oikein."
      },
      {
        "TCM-04021", "Syötelähdettä {0} ei löydy"
      },
      {
        "TCM-04022", "Virhe syötelähdelaajennuksen haussa"
      },
      {
        "TCM-04023", "Siirtopolkua ei voi alustaa käsittelyä varten"
      },
      {
        "TCM-04024", "Tiedostoa {0} ei voi siirtää hakemistoon {1}"
      },
      {
        "TCM-00015", "Tiedostoa {0} ei löydy"
      },
      {
        "TCM-04025", "kokoonpanokansion polkua ei löydy"
      },
      {
        "TCM-00016", "Tiedostoa {0} ei voi avata"
      },
      {
        "TCM-03018", "Virhe tiedoston {0} luvussa"
      },
      {
        "TCM-04027", "Ainakin yhden syötekentän vastaavuuksiksi on määritetty useita sovellus- tai järjestelmäkenttiä"
      },
      {
        "TCM-04028", "Pyydetyn syötekentän vastaavuudeksi ei ole määritetty sovelluskenttää"
      },
      {
        "TCM-07008", "Tämä asiakirja sisältää merkintöjä, jotka estävät käyttäjää käyttämästä asiakirjaa raakamuodossa"
      },
      {
        "TCM-00888", "Tarkistusvirhe"
      },
      {
        "TCM-04029", "Jäsennysohjelmaa ei ole alustettu. Kutsu StartFiling"
      },
      {
        "TCM-03024", "Merkintää ei voi hyväksyä, sillä tarvittavaa oikeutta ei ole."
      },
      {
        "TCM-04030", "Syötetiedostoa ei voi sulkea oikein"
      },
      {
        "TCM-04032", "Määritetty pvm-väli on virheellinen"
      },
      {
        "TCM-02031", "Kopiointi epäonnistui, sillä asiakirjaa ei löydy."
      },
      {
        "TCM-02032", "Siirto epäonnistui. Ei asiakirjan siirto-oikeuksia"
      },
      {
        "TCM-02033", "Päivitys epäonnistui. Ei asiakirjan päivitysoikeuksia"
      },
      {
        "TCM-02011", "Asiakirjaa ei ole lukittu pyytäjää varten"
      },
      {
        "TCM-02016", "Tiedoston nimi on virheellinen. Kaikissa tiedostonimissä on oltava tiedostotunniste, sen arvo ei voi olla tyhjä tai null eikä siihen voi sisältyä polkutietoja."
      },
      {
        "TCM-02019", "Asiakirjan korvausta tai versiointia ei sallita tälle asiakirjalle."
      },
      {
        "TCM-02012", "Vastaanotettiin virheellinen tiedosto {0}."
      },
      {
        "TCM-02015", "Virheellinen arvo kentälle {0}."
      },
      {
        "TCM-02014", "Alkuperäisen asiakirjan kenttien arvoja ei voi hakea."
      },
      {
        "TCM-70007", "Määritettyä syötelähdettä {0} ei löydy."
      },
      {
        "TCM-70008", "Palvelimen väliasetus puuttuu kokoonpanotiedostosta."
      },
      {
        "TCM-71002", "Syötelähde ei voi määrittää siirtopolkua oikein."
      },
      {
        "TCM-70009", "Syötemääritys on virheellinen."
      },
      {
        "TCM-07009", "Mime-tyyppiä {0} ei tueta."
      },
      {
        "TCM-07011", "I/O-virhe kuvakäännöksen aikana."
      },
      {
        "TCM-07012", "Virhe käännettävän kuvan latauksessa."
      },
      {
        "TCM-07013", "Virhe TIFF-ylätunnisteiden luvussa. Tiedosto on ehkä vioittunut."
      },
      {
        "TCM-07014", "Virhe kuvankäsittelykomentojen käsittelyssä tallennuksen aikana."
      },
      {
        "TCM-07016", "I/O-virhe tämän pyynnön tulosteen luonnissa."
      },
      {
        "TCM-71003", "Virhe {0} havaittiin, kun virhetiedostoon {1} kirjoitettiin"
      },
      {
        "TCM-03029", "Virheellinen asiakirjatunnus havaittiin, kun asiakirjan merkintöjä tallennettiin tai haettiin: {0}"
      },
      {
        "TCM-07017", "Asiakirjaa ei määritetty, kun merkintöjä lisättiin kuvaan"
      },
      {
        "TCM-04033", "Pvm-arvo ei vastaa nykyisen alueen lyhyttä, keskipitkää tai pitkää muototyyppiä. Päivämäärää ei voi jäsentää."
      },
      {
        "TCM-04034", "Paikallisen koneen nimeä ei voi hakea"
      },
      {
        "TCM-07019", "Pyydetty asteikko ei ole sallitulla arvoalueella, joka on {0} - {1}"
      },
      {
        "TCM-07020", "Pyydetty sovitettu neliö on tyhjä"
      },
      {
        "TCM-07021", "Merkintäoikeuksia ei voi hakea asiakirjasta"
      },
      {
        "TCM-07022", "Määritetty asiakirjaobjekti on tyhjä"
      },
      {
        "TCM-07023", "Välimuistin poikkeus. {0}"
      },
      {
        "TCM-07024", "RenderPageCache-objektia ei löytynyt"
      },
      {
        "TCM-09010", "Virhe tallennuskäytännön asemien listauksessa."
      },
      {
        "TCM-09011", "Virhe oletusarvoisen tallennuskäytännön aseman selvityksessä."
      },
      {
        "TCM-09012", "Virhe säilytyskäytäntöjen listauksessa."
      },
      {
        "TCM-09015", "Virhe säilytyskäytännön tarkistuksessa."
      },
      {
        "TCM-09016", "Virhe säilytyskäytännön haussa."
      },
      {
        "TCM-09013", "Virhe aseman tarkistuksessa."
      },
      {
        "TCM-09014", "Virhe tallennusryhmän tarkistuksessa."
      },
      {
        "TCM-09017", "Virhe elinkaarikäytäntöjen haussa."
      },
      {
        "TCM-09018", "Virhe tallennuskäytännön luonnissa."
      },
      {
        "TCM-09019", "Virhe tallennuskäytännön poistossa."
      },
      {
        "TCM-09020", "Virhe toimimääritysten latauksessa."
      },
      {
        "TCM-09021", "Virhe pvm-sääntömääritysten latauksessa."
      },
      {
        "TCM-09030", "Virhe yhdistettäessä työnkulkujärjestelmään."
      },
      {
        "TCM-09034", "Virhe työnkulkupalvelun WSDL-asiakirjan {0} luvussa"
      },
      {
        "TCM-09035", "Virhe valtuuden avaimen {0} käytössä"
      },
      {
        "TCM-09036", "Työnkulkupalvelua ei tueta. Palvelumääritys ylittää hierarkiasyvyyden {0}."
      },
      {
        "TCM-09037", "Työnkulkupalvelua ei tueta. Palvelumääritys sisältää valintaelementtejä."
      },
      {
        "TCM-09038", "Ainakaan yhdelle asiakirjan {0} arvolle ei voi määrittää työnkulun käsiteltyjen tietojen solmua. Puuttuvat solmut: {1}."
      },
      {
        "TCM-09032", "Virhe työnkulun yhdistelmäpalvelujen määrityksessä. DN-yhdistelmä on {0}."
      },
      {
        "TCM-09033", "Virhe työnkulkujärjestelmän osien haussa."
      },
      {
        "TCM-09040", "Ei voi hakea aihetta, joka tarvitaan olion tietojen lähettämiseen työnkulkupalvelimeen."
      },
      {
        "TCM-09041", "Ei voi hakea sovellusistuntoa, joka tarvitaan olion tietojen lähettämiseen työnkulkupalvelimeen."
      },
      {
        "TCM-09042", "Sovellusistunnon luomiseen tarvittavia kirjastoja ei löydy."
      },
      {
        "TCM-09043", "ImagingTenant-kokoonpanomääritys on tyhjä tai siinä on virheellinen arvo."
      },
      {
        "TCM-09044", "Sovellusistunnon luomiseen tarvittavaa käyttäjätunnusta ei ole määritetty."
      },
      {
        "TCM-09045", "Sovelluksen työnkulun kokoonpanossa ei ole csf.key-määritystä."
      },
      {
        "TCM-00020", "Käyttäjää ei voi todentaa."
      },
      {
        "TCM-07025", "Sivun numeron on oltava positiivinen arvo."
      },
      {
        "TCM-07026", "Määritetty kehysneliö on tyhjä."
      },
      {
        "TCM-02020", "Sivunhallintatoiminnot ovat sallittuja vain TIFF-asiakirjatyypeille."
      },
      {
        "TCM-02021", "Sivunhallintatoimintoa ei voi suorittaa järjestelmävirheen vuoksi."
      },
      {
        "TCM-02022", "Tukisisällön avain on virheellinen."
      },
      {
        "TCM-02037", "Tukisäiliön avain on jo olemassa."
      },
      {
        "TCM-02038", "Asiakirjan tunnus, {0}, on virheellinen."
      },
      {
        "TCM-02039", "Asiakirjatoimea ei voi suorittaa, koska asiakirja on tietovarastossa tietueidenhallinnassa."
      },
      {
        "TCM-02027", "Pyydettyä asiakirjan, jonka tunnus on {0} ja avain {1}, tukisisältöä ei löydy."
      },
      {
        "TCM-02029", "Asiakirjaan on oltava kirjoitusoikeudet, jotta tukisisältö voidaan määrittää."
      },
      {
        "TCM-02030", "Asiakirjaan on oltava kirjoitusoikeudet, jotta tukisisältöä voi käyttää."
      },
      {
        "TCM-10001", "Virhe suljettujen erien haussa tietovarastosta"
      },
      {
        "TCM-10002", "Sovelluksen {1} erätunnus {0} on suljettu, eikä sen indeksiä voi käyttää. Toiminto keskeytettiin"
      },
      {
        "TCM-10003", "Sovelluksen {1} erätunnus {0} on jo vahvistettu"
      },
      {
        "TCM-11001", "Seurantakokoonpanon otto käyttöön tai poisto käytöstä epäonnistui"
      },
      {
        "TCM-11002", "Seurantahistorian haku epäonnistui."
      },
      {
        "TCM-10004", "Erän nimellä {0} ja tunnuksella {1} ei löytynyt eriä."
      },
      {
        "TCM-00021", "Istunto on jo luotu."
      },
      {
        "TCM-00022", "Palvelua kutsuttiin ilman valtuuksia, joten kutsujaa ei voi todentaa."
      },
      {
        "TCM-00009", "Istuntoa ei ole luotu."
      },
      {
        "TCM-07027", "Määritetty outputType-parametri on tyhjä."
      },
      {
        "TCM-07028", "Virheellinen argumentti menetelmälle {0}({1})."
      },
      {
        "TCM-70010", "Vastaavuudeksi määritetylle asiakirjatiedoston osalle ei määritetty tietoja."
      },
      {
        "TCM-70013", "Kenttää {0} ja tunnusta {1} ei löydy sovelluksesta. Tarkista, että sovelluksen ja syötteen vastaavuusmääritykset ovat oikeat."
      },
      {
        "TCM-10005", "Eräobjektissa määritetty kohdesovellus on virheellinen"
      },
      {
        "TCM-00026", "Pyydettyä määritystä ei löytynyt."
      },
      {
        "TCM-00027", "Käyttäjällä ei ole tämän sivun käyttöoikeuksia."
      },
      {
        "TCM-00028", "Määritetyt määritystaulukot ovat tyhjiä."
      },
      {
        "TCM-16001", "Määritetyt tuontitiedot ovat tyhjät."
      },
      {
        "TCM-04035", "Vastaavuusmäärityksissä määritettyä sovellusta ({0},{1}) ei löydy. Varmista, että sovellus on olemassa ja että sinulla on sen käyttöoikeudet."
      },
      {
        "TCM-04036", "Syöteosan {0} vastaavuusmääritys on virheellinen"
      },
      {
        "TCM-04038", "Sovellusta {0} ei voi ladata. Varmista, että sovellus on olemassa ja että sinulla on sen käyttöoikeudet."
      },
      {
        "TCM-71004", "Epäonnistunutta polkua {0} ei voi alustaa käsittelyä varten."
      },
      {
        "TCM-99001", "Tietovarastomäärityksen tunniste {0} ei ole sallittu."
      },
      {
        "TCM-99002", "Tietovarastomäärityksen nimi {0} ei ole sallittu."
      },
      {
        "TCM-99003", "Tietovarastomäärityksen tunniste {0} ei ole yksilöivä."
      },
      {
        "TCM-99004", "Tietovarastomäärityksen nimi {0} ei ole yksilöivä."
      },
      {
        "TCM-99005", "Järjestelmän tietovarastomääritys on jo olemassa."
      },
      {
        "TCM-99006", "Kohdetietovarasto on vain luku -tilassa, eikä se tue tätä toimintoa."
      },
      {
        "TCM-99007", "Kohdetietovarasto ei ole sama kuin lähdetietovarasto."
      },
      {
        "TCM-99008", "Kohdetietovaraston tyyppi ei ole sama kuin lähdetietovaraston tyyppi."
      },
      {
        "TCM-99009", "Tietovarasto on alustettava tukemaan WebCenter Content: Imaging -sovellusta ennen yhteyden muodostamista."
      },
      {
        "TCM-07029","Merkintöjä ei voi lisätä kohdetiedostoon {0}."
      },
      {
        "TCM-07030", "Virheellinen polku määritettiin. Määritä muu kuin tyhjä merkkijono tai olemassa oleva hakemistopolku."
      },
      {
        "TCM-07031", "Määritettiin virheellinen arvo. Tarkista oikeinkirjoitus ja merkin koko."
      },
      {
        "TCM-07033", "Määritettiin virheellinen arvo. Syötä arvo 0 - 100."
      },
      {
        "TCM-71005", "Tiedostomaski {0} on virheellinen, koska se sisältää polkutiedot tiedostomaskin lisäksi. Poista ylimääräiset polkutiedot."
      },
      {
        "TCM-02023", "Kenttää {0} ja tunnusta {1} ei löydy sovelluskontekstista."
      },
      {
        "TCM-71006", "Syötetiedostoa {0} ei voi lukita käsittelyä varten."
      },
      {
        "TCM-03004", "Merkintälista on tyhjä"
      },
      {
        "TCM-04039", "CSV-arkistointien mallipolkua ei ole määritetty oikein."
      },
      {
        "TCM-04040", "Mallipolkua {0} ei voi alustaa käsittelyä varten"
      },
      {
        "TCM-04041", "Tietolähteen {0} sisällönhakupyyntöä ei voi käsitellä, koska tietolähde ei ole mallilähde."
      },
      {
        "TCM-71007", "Tiedostoa {0} ei voi tallentaa, koska samaa nimeä käyttävä tiedosto on jo olemassa"
      },
      {
        "TCM-71008", "Määritettyä tiedostoa ei voi tallentaa mallihakemistoon. Virhesanoma: {0}."
      },
      {
        "TCM-10006", "Erätunnuksella {0} ei löytynyt eriä"
      },
      {
        "TCM-71009", "Tilatiedostoa {0} ei voi luoda."
      },
      {
        "TCM-71010", "Tilatiedostoa {0} ei voi päivittää."
      },
      {
        "TCM-70015", "Syöteagentille määritetty erä {0} on merkitty suljetuksi, eikä siihen voi lisätä objekteja."
      },
      {
        "TCM-14000", "Määritetty URL-lippu on virheellinen."
      },
      {
        "TCM-14001", "URL-lippu on määritetty vanhentuvaksi, mutta sille ei ole määritetty vanhentumisaikaa."
      },
      {
        "TCM-14002", "Määritetylle URL-lipulle ei ole parametreja."
      },
      {
        "TCM-14003", "URL-lipun arvon {0} parametrin nimi puuttuu."
      },
      {
        "TCM-14004", "Parametrille {0} ei ole määritetty arvoa."
      },
      {
        "TCM-14005", "Määritetyn lipun tunniste on virheellinen."
      },
      {
        "TCM-14006", "Tunnisteella {0} ei löydy lippua."
      },
      {
        "TCM-70016", "Kohteen {0} tarkistusväliasetus on virheellinen. Määritä arvo väliltä 1 - 60."
      },
      {
        "TCM-04045", "Syötteellä {0} on {1} keskeneräistä erää, joten sitä ei voi poistaa"
      },
      {
        "TCM-70017", "Virhe syötearkistointijonon käsittelyssä"
      },
      {
        "TCM-04046", "Syötteellä {0} on aktiivisia tai odottavia töitä, joten sitä ei voi poistaa"
      },
      {
        "TCM-04047", "Syöteagenttipalvelua ei voi käyttää komentojen käsittelyyn."
      },
      {
        "TCM-00029", "Osa {0} on vain luku -tilassa, joten sitä ei voi muokata."
      },
      {
        "TCM-02034", "Asiakirjan version on oltava suurempi kuin 0."
      },
      {
        "TCM-00010", "Tietovaraston JRE-versio ei tue Imaging-sovellusta, sillä se on liian vanha. Minimivaatimus on {0}. Tietovarastossa käytetään versiota {1}."
      },
      {
        "TCM-71011", "Erotin {0} ei esiintynyt syötetiedoston nykyisellä rivillä"
      },
      {
        "TCM-71012", "Tiedoston {0} pituus on 0 tavua eikä sitä voi käsitellä."
      },
      {
        "TCM-02024", "Virheellinen päivitysmerkki."
      },
      {
        "TCM-15000", "Määritetty yhteysobjekti on tyhjä"
      },
      {
        "TCM-70018", "Arvo {0} on numerokenttään joko liian suuri tai pieni."
      },
      {
        "TCM-71013", "Tiedoston tilatietoja ei voi ladata tietolähteeseen {0}"
      },
      {
        "TCM-71014", "Tietolähteen {0} tilatietoja ei löydy."
      },
      {
        "TCM-08010", "Keskeytys odottaessa kirjautumisen uudelleenyritystä. Pysäytetään sisäänkirjausyritykset."
      },
      {
        "TCM-08011", "WebCenter Content: Imaging -järjestelmään ei voi kirjautua"
      },
      {
        "TCM-00013", "SSL tarvitaan perustodennukseen."
      },
      {
        "TCM-15001", "Yhteyden poisto epäonnistui, koska sillä on seuraavat sovellusten riippuvuudet: {0}."
      },
      {
        "TCM-15002", "Yritetään luoda tai muokata yhteyttä, jolla on seuraavat tiedot: {0}."
      },
      {
        "TCM-15003", "Yhteyden luonti tai muokkaus onnistui."
      },
      {
        "TCM-15004", "Virhe yritettäessä luoda tai muokata yhteyttä. {0}."
      },
      {
        "TCM-07036", "Asiakirjan kääntövirhe."
      },
      {
        "TCM-14007", "Lippuagentti ei käsittele pyyntöjä."
      },
      {
        "TCM-02025", "Asiakirjaa ei voi siirtää. Lähde- ja kohdepalvelimet eivät voi olla samat."
      },
      {
        "TCM-04048", "Sisältöä ei voi lukea tietolähteestä {0}"
      },
      {
        "TCM-04049", "ModifyState-kutsuun välitetty StateUpdate-arvo on virheellinen"
      },
      {
        "TCM-00045", "Välimuistin ikärajaksi on määritettävä positiivinen numero"
      },
      {
        "TCM-14008", "Luotavan vanhenevan lippupyynnön vanhentumispäivä on virheellinen."
      },
      {
        "TCM-03035", "Käyttäjällä ei ole riittäviä merkintäoikeuksia kohdesovellukseen."
      },
      {
        "TCM-07037", "Virhe noudettaessa muodostusta, jolla luodaan kopio."
      },
      {
        "TCM-02028", "Asiakirjasta on useita versioita. Kohdesovellus ei tue versiointia."
      },
      {
        "TCM-04050", "Sovellusta ei ole määritetty syötemäärityksissä"
      },
      {
        "TCM-02026", "Palvelua varten määritetyt asiakirjan tiedot ovat virheelliset"
      },
      {
        "TCM-02035", "Tiedoston {0} pituus on nolla. Asiakirjojen tiedoston pituuden on oltava suurempi kuin nolla."
      },
      {
        "TCM-10007", "Määritetty erä on tyhjä."
      },
      {
        "TCM-04051", "Syötetiedoston alue on jo määritetty eikä sitä voi muuttaa"
      },
      {
        "TCM-04052", "Aluetunniste {0} ei ole sallittu aluetunniste"
      },
      {
        "TCM-04053", "Aluekomentoa voi käyttää vain syötetiedoston alussa"
      },
      {
        "TCM-70020", "Uudelleenyritysten määrän asetus {0} on virheellinen, arvon on oltava 1 - 100"
      },
      {
        "TCM-07038", "Pyydetty sivunumero on asiakirjan sivualueen ulkopuolella."
      },
      {
        "TCM-02036", "Asiakirjan päivitykseen tarvitaan joko sallittu tiedosto tai sallittu kenttäluettelo tai molemmat."
      },
      {
        "TCM-14009", "Lippuparametrin nimi {0} on pidempi kuin suurin sallittu nimen pituus, 200 merkkiä."
      },
      {
        "TCM-14010", "Lippuparametrin arvo {0} on pidempi kuin suurin sallittu arvon pituus 200."
      },
      {
        "TCM-07039", "Asiakirjan sisältö on sinetöity. IRM-sisältöä ei voi muodostaa."
      },
      {
        "TCM-04054", "Määritetty aloituskohta {0} tai alue {1} on virheellinen. Varmista, että aloituskohdan ja alueen arvot ovat positiivisia, ja että alue on suurempi kuin aloitus."
      },
      {
        "TCM-03036", "Virhe asiakirjan merkintöjen haussa."
      },
      {
        "TCM-03037", "Virhe merkintöjen tallennuksessa asiakirjaversioon, joka ei ole nykyinen versio."
      },
      {
        "TCM-04055", "Syötepalvelimen tilapäivitykselle annettu arvo {0} on vääräntyyppinen tai sallitun alueen ulkopuolella."
      },
      {
        "TCM-10008", "Pyydettyyn erätunnukseen {0} liittyy indeksoituja asiakirjoja, joten sitä ei voida poistaa."
      },
      {
        "TCM-70021", "Syötearvoa {0} ei voitu muuntaa päivämääräksi. Se ei vastaa alueen lyhyttä, keskipitkää tai pitkää pvm-muotoa."
      },
      {
        "TCM-70022", "Syötearvoa {0} ei voitu muuntaa numeroksi."
      },
      {
        "TCM-70023", "Syötearvoa {0} ei voitu muuntaa desimaaliluvuksi."
      },
      {
        "TCM-07040", "RenderAgent-agenttia ei ole alustettu. Pyyntöjä ei voi käsitellä."
      },
      {
        "TCM-70024", "Syötteen {1} työlle {0} löytyi aiempi tilatietojen joukko, jota ei voi kopioida. Syöteagentti ohittaa tämän pyynnön."
      },
      {
        "TCM-70025", "Komennon suorittamista varten ei ole yhtään kelvollista asiakirjatunnusta."
      },
      {
        "TCM-70026", "Komennossa ei ollut tukisisällön avainarvoa."
      },
      {
        "TCM-70027", "Komennossa ei ollut tukisisällön tiedostopolkua."
      },
      {
        "TCM-70028", "Komennossa ei ollut merkintätiedoston polkua."
      },
      {
        "TCM-02040", "Tiedoston aikakatkaisu {0} ei kelpaa asiakirjatoiminnoissa. Aikakatkaisun on oltava yhtä suuri tai suurempi kuin 0."
      },
      {
        "TCM-16002", "Tuonti/vienti edellyttää pääkäyttäjän käyttöoikeuksia."
      },
      {
        "TCM-70029", "Tiedostojenpoiston erääntymisväli päivinä ({0}) on virheellinen. Päiviä on oltava vähintään 0 ja enintään 30."
      },
      {
        "TCM-07041", "Määritetty katseluohjelman välimuistin arvo päivinä ({0}) on virheellinen. Päiviä on oltava vähintään 0 ja enintään 30."
      }
    };

}
