/*
 * Finnish message texts for validation error codes, supplied through the standard Java resource
 * bundle mechanism. When ResourceBundle.getBundle resolves the base name
 * oracle.imaging.resources.ValidationMessages for a Finnish locale, it can load this class. It
 * then reads the key/value table once through getContents and answers getString lookups by code
 * string, such as "VM-04006". Callers get back a pattern with numbered placeholders like {0} and
 * fill them with java.text.MessageFormat or similar, so each code's argument order is fixed by its
 * pattern. The table is static and shared by every instance, and lookup order does not depend on
 * the order of the rows.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * Extends ListResourceBundle, so the only thing it has to supply is the contents array; locale
 * selection, caching, parent fallback and key lookup come from the base class. A key missing here
 * is looked up in the parent bundle chain, and getString throws MissingResourceException if no
 * bundle in that chain has it.
 */
public class ValidationMessages_fi extends ListResourceBundle
  implements ValidationExceptionCode
{
  /**
   * ListResourceBundle calls this method lazily on the first lookup and copies each pair into an
   * internal map, so later changes to the array would not reach a bundle that is already loaded.
   * Every row must be a two-element array with a non-null String key and a non-null value;
   * otherwise loading fails with an exception. If a key appeared twice, the later row would
   * replace the earlier one in that map.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }

  /**
   * Each row pairs an error code with its Finnish pattern, and the rows are grouped loosely by
   * code prefix rather than sorted, which lookup does not require. Placeholders are numbered per
   * message and need not appear in order: VM-01017 uses {1} for the field and {0} for the value,
   * so arguments ("5", "Määrä", "0", "10") render the value 5 and the field Määrä with bounds 0
   * and 10. Long patterns are built from adjacent literals joined with +, and each fragment ends
   * in a space so the words stay apart. In VM-02007 the Java escapes \\ and \" become a single
   * backslash and a double quote in the message. Some entries, such as VM-01009 and VM-08001, have
   * no placeholders and are returned as written.
   */
  private static final Object[][] contents = {
                                             
     { "VM-01002",
       "Kentän {0} kenttätyyppi on virheellinen."
     },
     { "VM-01003",
       "Kenttä {0} sisältää virheellisen pituusmäärityksen. " +
       "Pituuden on oltava vähintään {1} ja korkeintaan {2}"
     },
     { "VM-01004",
       "Kenttä {0} sisältää virheellisen asteikkomäärityksen. " +
       "Asteikon on oltava 1 - 15."
     },
     { "VM-01030",
       "Kentän {0} asteikkomäärityksen on oltava 0." 
     },
     { "VM-01005",
       "Virheellinen oletusarvo kentälle {0}. {1}"
     },
     { "VM-01006",
       "Kenttä {0} ja valintalistan vaihtoehto {1} ovat virheellisiä: {2}"
     }, 
     { "VM-01010",
       "Kentän {0} valintalistan vaihtoehdon näyttönimi on virheellinen." 
     },
     { "VM-01007",
       "Kentän {0} asteikko on suurempi kuin tämän kentän asteikko " +
       "sovellusmäärityksessä. Tämä johtaa katkaisuun."
     },
     { "VM-01008",
       "Kentän {0} tekstiarvo ylittää enimmäispituuden {1}."
     },
     { "VM-01031",
       "Kentän {0} pituuden on oltava 0."
     },
     { "VM-01009",
       "Arvo ei vastaa kentän tietotyyppiä."
     },
     { "VM-01039",
       "Kenttämäärityksen \"{0}\" nimi ylittää enimmäispituuden {1}."
     },
      { "VM-01041",
        "Tietovarasto ei tue version osoitinta {0}."},
     { "VM-01011",
       "Kentän nimeä {0} käytetään useita kertoja. " +
       "Kenttämääritysten nimien on oltava yksilöiviä."
     },
     { "VM-01033",
       "Sovelluksella ei voi olla yli {0} määritettyä kenttää."
     },
     { "VM-01027",
       "Pyydettyä sovellusta ei löydy."
     },
      { "VM-01042",
        "Tietovaraston tila ei riitä uusille kentän määrityksille. " +
                "Tietovarastossa on tilaa {0} kentälle."
      },
      { "VM-01043" ,
              "Tietovarastossa ei ole tilaa uusille ei-tekstimuotoisille " +
              "kentän määrityksille. Tietovarastossa on tilaa {0} " +
                              "ei-tekstimuotoiselle kentälle."
      },
      { "VM-01044" ,
              "Sovelluksen tekstivarasto ei tue koko tekstin hakua."
      },
     { "VM-01014",
       "Kenttä nimeltä {0} on järjestelmäkenttä. Käyttäjän " +
       "määrittämän kentän nimi ei voi olla sama kuin järjestelmäkentän nimi."
     },
     { "VM-02001",
       "Kenttää ei löydy sovelluksesta. Kenttä: tunnus {0}, nimi {1}"
     },
     { "VM-02002", 
       "Kentän arvo on määritetty useita kertoja. Kenttä: tunnus {0}, nimi {1}"
     },
     { "VM-02003", 
       "Pakolliselle kentälle ei ole määritetty arvoa. Kenttä: tunnus {0}, nimi {1}"
     },
     { "VM-02004", 
       "Pakolliselle kentälle ei voi määrittää tyhjää arvoa tai null-arvoa. " 
       + "Kenttä: tunnus {0}, nimi {1}"
     },
     { "VM-02005", 
       "Valintalista ei sisällä arvoa {0}. Kenttä: tunnus {1}, nimi {2}"
     },
     { "VM-02006", 
       "Kentän {0} tyyppi ei vastaa olemassa olevan kentän tyyppiä. " 
       + "Kenttien tyyppien muuttaminen ei ole sallittua."
     },
     { "VM-01015", 
       "Valintalistat eivät voi sisältää tyhjiä arvoja."
     },
     { "VM-01016", 
       "Valintalistat eivät voi sisältää toistuvia arvoja."
     },
     { "VM-01026", 
       "Kenttämääritystä ei voi määrittää tyhjäksi."
     },
     { "VM-01017", 
       "Kentän {1} arvon {0} täytyy olla suurempi kuin {2} ja pienempi kuin {3}."
     },
      { "VM-02007" ,
      "Kenttien nimet eivät voi olla tyhjiä tai sisältää null-arvoa, " +
              "ne eivät voi päättyä pisteeseen, eivätkä ne voi sisältää " +
                      "sarkaimia, rivinvaihtomerkkejä tai seuraavia merkkejä: \\ / : * ? \" < > ja |."
      },
     { "VM-03001", 
       "Säilytyskäytäntöä {0} ei löytynyt."
     },
     { "VM-03002",
       "Ainakin yhden tallennusvaiheen sisältävä tallennuskäytäntö on " +
       "määritettävä."
     },
     { "VM-03003",
       "Asemaa nimeltä {0} ei löydy."
     },
     { "VM-03004",
       "Määritetty aseman tunnus {1} ei ole sallittu asemalle {0}."
     },
     { "VM-03005",
       "Määritetty tallennusvälineen tyyppi {1} ei ole sallittu asemalle {0}."
     },
     { "VM-03006",
       "Määritetty asema {0} on vain luku -tilassa."
     },
     { "VM-03007", 
       "Määritetty tallennusryhmä {1} ei ole sallittu asemalle {0}." 
     },
     { "VM-04001", 
       "Suojauslistassa on oltava ainakin yksi merkintä."
     },
     { "VM-04002", 
       "Kohteelle {0}({1}) määritettiin toistuva käyttäjä tai ryhmä."
     },
     { "VM-04003", 
       "Nimi ja tyyppi on määritettävä, jos tunnusta ei määritetä."
     },
     { "VM-04004", 
       "Kohteen {0} SecurityMember-tyyppi täytyy olla määritetty."
     },
     { "VM-04005", 
       "Tyyppi {0} määritettiin ilman nimeä." 
     },
     { "VM-04006", 
       "Käyttäjätunnusta {0} ei löytynyt."
     },
     { "VM-04007", 
       "Ryhmän nimeä {0} ei löytynyt."
     },
     { "VM-04008", 
       "SecurityMember on tyhjä."
     },
     { "VM-04009", 
       "Ainakin yhdelle ryhmälle on annettava oikeus käyttöoikeuksien myöntöön."
     },
     { "VM-04010", 
       "Käyttäjää {0} ei voi tarjota."
     },
     { "VM-04011",
       "Ainakin yhdelle käyttäjälle tai ryhmälle on annettava pääkäyttäjän oikeudet."
     },
     { "VM-04012", 
       "Kohdetta SecurityMember ei voi määrittää ilman nimeä tai SID-tunnusta."
     },
     { "VM-04013", 
       "Asiakirjasuojaus sallii vain ryhmämääritykset."
     },
     { "VM-04014", 
       "Käytäntösäilön virhe: {0}"
     },
     { "VM-04015", 
       "Käyttö estetty."
     },
     { "VM-04016", 
       "Suojausjäsenellä on oltava kohteen {0}({1}) katseluoikeus."
     },
     { "VM-04017", 
       "Suojausjäsenellä on oltava kohteen {0}({1}) luontioikeus."
     },
     { "VM-06001",
       "Yhteyden nimi on määritettävä."
     },
     { "VM-06002",
       "Käyttäjätunnus on määritettävä."
     },     
     { "VM-06005",
       "Yhdistelmä on määritettävä."
     },
     { "VM-06006",
       "Palvelu on määritettävä."
     },   
     { "VM-06007",
       "Toiminto on määritettävä."
     },  
     { "VM-06008",
       "Työnkulun yhteys {0} on virheellinen, tai se vastaa virheellisesti " +
       "muodostettua toimittajan url-osoitetta. {1}"
     },                      
     { "VM-06009",
       "Käyttöönotettuja työnkulun komponentteja ei voi hakea määritetyillä " +
       "työnkulun palvelinominaisuuksilla. {0}"
     },                      
     { "VM-06010",
       "Yhdistelmää \"{0}\" ei löydy." 
      },
      { "VM-06011",
       "Palvelua {0} ei löydy." 
      },
      { "VM-06012",
       "Toimintoa {0} ei löydy." 
      },
      { "VM-06013",
       "Käsiteltyjen tietojen elementti {0} on pakollinen."
      },  
      { "VM-06014",
       "Käsiteltyjen tietojen elementin {0} vastaavuusmääritysvirhe. " +
       "Sovelluskenttää {1} ei löydy."
      },  
      { "VM-06015",
       "Käsiteltyjen tietojen elementin {0} vastaavuusmääritysvirhe. " +
       "Toiminto {1} ei ole yhteensopiva elementtityypin {2} kanssa."
      },  
      { "VM-06016",
       "Työnkulun määritysavain {0} ei viittaa hyväksyttävään käsiteltävien " +
       "työnkulkutietojen elementtiin."
      },
      { "VM-06017",
        "Käsiteltävien tietojen elementin {0} työnkulun vastaavuusmääritystoiminnolla " +
        "{1} on oltava arvo."
      },
      { "VM-06018",
        "Käsiteltävien tietojen elementin {0} työnkulun vastaavuusmääritystoiminnolle " +
        "{1} määritetty arvo on liian pitkä. Enimmäispituus on {2} merkkiä."
      },
      { "VM-06019",
        "Käsiteltyjen tietojen elementin {0} nimi ylittää enimmäispituuden {1}."
      },
      { "VM-06020",
       "Käsiteltyjen tietojen elementin \"{0}\" työnkulun määritystoiminto \"{1}\" " +
       "vaatii avainarvon."
      }, 
      { "VM-06021",
       "Käsiteltyjen tietojen elementin \"{0}\" työnkulun määritystoiminto \"{1}\" " +
       "vaatii XPath-arvon."
      }, 
      { "VM-06022",
       "Käsiteltyjen tietojen elementin \"{0}\" työnkulun määritystoiminnolle " +
       "annettu arvon \"{1}\" avain on liian pitkä. " +
       "Enimmäispituus on {2} merkkiä." 
      }, 
      { "VM-06023",
       "Käsiteltyjen tietojen elementin \"{0}\" työnkulun määritystoiminnolle " +
       "annettu XPath \"{1}\" on liian pitkä. " +
       "Enimmäispituus on {2} merkkiä." 
      },        
      { "VM-07001",
       "Määritysten nimet eivät saa sisältää sarkaimia tai rivinvaihtomerkkejä." 
      },         
      { "VM-07002",
       "Määrityksen nimi ei saa olla tyhjä." 
      },
      { "VM-07003",
       "Määrityksen nimen pituus voi olla enintään {0} merkkiä." 
      },    
      { "VM-07004",
       "Määritystä ei voi lisätä, koska nimi {0} on jo käytössä."
      },                  
      { "VM-07005",
       "Määrityksen kuvauksen pituus voi olla enintään {0} merkkiä." 
      }, 
      { "VM-07006",
       "Sovelluksen määritystä ei voi poistaa. Haku {0} viittaa siihen."
      }, 
      { "VM-07007",
       "Sovelluksen määrityskenttää tai -kenttiä {0} ei voi poistaa. " +
       "Haku {1} viittaa kenttiin."
      },
      { "VM-08001",
       "Virheelliset syöteominaisuudet"
      },

      { "VM-07009",
        "Sovelluksen määrityskenttä {0} on indeksoitava. " +
        "Haku {1} on koko tekstin haku."
              },
      { "VM-08002",
        "Tiedostomaski {0} on virheellinen, koska se sisältää polkutiedot " +
        "tiedostomaskin lisäksi. Poista ylimääräiset polkutiedot." 
      },
      { "VM-08003",
        "Syöte ei määritä vastaavuusmäärityksiä, tai ainakin yksi " +
        "vastaavuusmääritys on virheellinen"
      },
      { "VM-08004",
        "Vastaavuusmäärityksissä määritettyä sovellusta ({0},{1}) ei löydy. " +
        "Varmista, että sovellus on olemassa ja että sinulla on sen käyttöoikeudet."
      },
      { "VM-08005",
        "Syöteosan {0} vastaavuusmääritys on virheellinen"
      },
      { "VM-08006",
        "Osan {0} kentän vastaavuusmääritys on määritetty käyttämään " +
        "sovelluskentän {1}, {2} oletusarvoa, mutta sovelluskentälle ei ole " +
        "määritetty oletusarvoa."
      },
      { "VM-08008",
        "Kenttää {0} ja tunnusta {1} ei löydy sovelluksesta. Tarkista, että " +
        "sovelluksen ja syötteen vastaavuusmääritykset ovat oikeat."
      },
      { "VM-08010",
        "Syötteen lähdeominaisuusosa on virheellinen"
      },
      {"VM-08011",
        "Määritetty tietolähde on virheellinen"
      },
      {"VM-08012",
        "Syötelähde on määritettävä"
      },
      { "VM-09001",
          "Virheelliset hakuominaisuudet"
      },
      {"VM-09002",
          "Haun DisplayColumns-arvo on null tai tyhjä. Ainakin yksi ResultColumn- ja yksi SelectedField-arvo tarvitaan."
      },

      {"VM-09003",
          "Haun DisplayColumn-arvon SelectedField-arvo on virheellinen. Sovelluksen nimi tai tunnus tarvitaan."
      },
      {"VM-09004",
          "Haun DisplayColumn-arvon SelectedField-arvo on virheellinen. Kentän nimi tai tunnus tarvitaan."
      },
      {"VM-09005",
          "Operaattori {0} on virheellinen kentissä, joiden tyyppi on {1}."
      },
      {"VM-09006",
          "Haun DisplayColumn-otsikko on null tai tyhjä. Tarvitaan arvo."
              },
      {"VM-09007",
          "Oletusoperaattori {0} ei ole operaattori, jota voi käyttää parametrin " +
          "{1} kanssa."
              },
      {"VM-09008",
          "Haussa ei ole yhtään valittua DisplayColumns-kenttää. " +
          "Tarvitaan ainakin yksi SelectedField-arvo."
      },
      {"VM-09009",
          "Haussa määritettyä sovellusta ei ole tai se on virheellinen."
      },
      {"VM-09010",
          "Hakuun sisältyy asiakirjan sisältöä koskeva ehto sellaiselle " +
          "sovellukselle, joka ei tue koko tekstin hakua."
              },
      {"VM-09011",
          "Haun, {0}, hakuehdot koskevat sovellusta {1}, jota varten ei näy yhtään kenttää hakutulossarakkeissa."
      },
      {"VM-01029",
          "Kentän tunnusta {0} käytetään useita kertoja. " +
          "Kenttämääritystunnusten on oltava yksilöiviä."
      },
      {"VM-01028",
          "Kentän tunnus {0} on virheellinen"
      },
      { "VM-08014",
          "Kentän vastaavuusmäärityksen {1} pvm-muoto {0} on virheellinen. Syy oli {2}"
      },
      { "VM-08015",
          "Sovelluksen määritystä ei voi poistaa. Syöte {1} viittaa siihen."
      },
      { "VM-08016",
          "Sovelluksen määrityskenttiä {0} ei voi poistaa. Syöte {1} viittaa kenttiin."
      },
      { "VM-01034",
          "Pakollisten kenttien valintalistojen vaihtoehdot eivät voi olla tyhjiä."
      },
      { "VM-01035",
          "Valintalistan vaihtoehto sisältää virheellisen tyypin {0} muodon."
      },
      { "VM-07008",
          "Tämä toiminto tarvitsee osan {0}."
      },
      { "VM-08017",
          "Syötteestä {0} puuttuu pakollisen sovelluskentän {1} vastaavuusmääritys"
      },
      { "VM-01036",
          "Tietovaraston tiedot olivat tyhjät tai ne puuttuivat."
      },
      { "VM-01037",
          "Määritettyä tietovarastoa ei löydy."
      },
      { "VM-01038",
          "Olemassa olevan sovelluksen tietovarastoa ei voi muuttaa."
      },
      { "VM-10014",
          "Tietovaraston tyyppi on virheellinen. Sen on oltava 'UCM'."
      },
      { "VM-10001",
          "UCM-tietovarasto {0} on jo määritetty yhteydessä."
      },
      { "VM-10012",
          "Ainoa sallittu paikallisen sisältöpalvelimen arvo on localhost. Sijoita {0} palvelinvarantoon."
      },
      { "VM-10002",
          "Yhteydestä puuttuu tietokoneen nimi."
      },
      { "VM-10003",
          "Yhteydestä puuttuu portin nimi."
      },
      { "VM-10004",
          "Virheellinen portti. Numeron on oltava {0} - {1}."
      },
      { "VM-10009",
          "Virheellinen valtuusavain {0}"
      },
      { "VM-10010",
          "Yhteys sisälsi tietoja, joita ei tarvittu yhteyden määritykseen: " +
          "{0}:{1}."
      },
      { "VM-08018",
          "Syötelähdettä {0} ei voi ladata tarkistettavaksi. Virhesanoma: {1}"
      },

      { "VM-08019",
          "Kohteen {0} prioriteettiasetus on virheellinen, sillä arvon on oltava 0 - 9"
      },

      { "VM-08020",
          "Syötelähde on tyhjä tai puuttuu"
      },
      { "VM-08022",
          "Sovelluskenttä {0} on määritetty useita kertoja"
      },
      { "VM-08023",
          "Sovelluskentän {0} oletusarvo, jota käytetään syötteen {1} vastaavuusmäärityksessä, on poistettu."
      },
      { "VM-08024",
          "Vastaavuustiedoston syöteosio on virheellinen."
      },
      {"VM-10011",
          "Yhteydelle on määritettävä ainakin yksi localhost tai sisältöpalvelinvaranto."
      },
      { "VM-10013",
          "Yhteydestä puuttuu edustan osoite."
      },

      { "VM-08025",
          "Erottimen ominaisuus on tyhjä tai sitä ei ole määritetty."
      }
  };

}
