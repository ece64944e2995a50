/*
 * Supplies Turkish text for the imaging error codes as a Java resource bundle. The base class
 * turns the static two-column table into a key-to-text lookup the first time a key is requested. A
 * caller passes a code such as "TCM-02001" and gets the matching message pattern. Some patterns
 * have numbered placeholders like {0} for details the caller supplies. Codes this table lacks are
 * looked up in the parent bundle, which is the one `ResourceBundle.getBundle` links in.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ImagingExceptionCode;

/**
 * The "_tr" suffix follows the `ResourceBundle` naming rule, so `getBundle` for base name
 * `oracle.imaging.resources.ExceptionMessages` with a Turkish locale loads this class. The class
 * must stay public with a public no-argument constructor (here the implicit one) so `getBundle`
 * can create it by reflection. Implementing `ImagingExceptionCode` makes any constants that
 * interface declares available here without qualification; the table below does not reference any
 * of them.
 */
public class ExceptionMessages_tr extends ListResourceBundle implements ImagingExceptionCode
{
  /**
   * A two-element row shaped like every other entry, with the key in position 0 and the value in
   * position 1, so it can sit directly in the table. The row is stored as an ordinary entry, so
   * its class-name key shows up in the bundle's key set and can be fetched like any message key.
   * The field is package-private rather than private, so other classes in this package can read
   * the same row. Its declaration must stay above `contents`, because a static initializer cannot
   * name a static field declared later in the class by its simple name.
   */
  static final String[] OJDL_MARKER_KEY_IDS = 
  { 
    "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
    ""
  };

  /**
   * Called by `ListResourceBundle` when it first needs a value, not once per lookup; the rows are
   * then copied into a hash map and later `getString` or `getObject` calls read that map. Every
   * row must have a non-null key and value, or loading throws `NullPointerException`. If two rows
   * share a key, the one that appears later in the table replaces the earlier one.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself. Class initialization has finished before any
    // instance exists, so `contents` is already filled in when this runs. The base class reads the
    // rows without changing them.
    return contents;
  }

  /**
   * Rows are grouped loosely by the code's number range, not sorted, and lookup goes through the
   * map built from them, so the order does not matter. To add a message, append a {code, text}
   * row. A code missing from this table falls back to the parent bundle, and
   * `MissingResourceException` is thrown if no bundle has it. Placeholders and doubled single
   * quotes follow `java.text.MessageFormat` pattern syntax: if a pattern is formatted that way,
   * {0} becomes the first argument and '' becomes a single apostrophe. For example, TCM-04002 with
   * the arguments "Fatura" and "12" gives "Fatura girdi adı, 12 No'su için Girdi tanımı
   * bulunamadı." Rows with no placeholder, such as TCM-00777, come back unchanged.
   */
  private static final Object[][] contents =
  {
    OJDL_MARKER_KEY_IDS,
    {"TCM-00999",                 "Bir alt sistemde hata. {0}"},
    {"TCM-00998",                 "Bir alt sistemde birden çok hata. {0}"},
    {"TCM-00777",                 "Veritabanı hatası oluştu."},
    {"TCM-00787",                 "Veri Havuzu hatası oluştu."},
    {"TCM-00788",                 "Veri havuzundan şu hata bildirildi: {0}"},
    {"TCM-00789",                 "Content Server veri döndürmedi. Bu yanlış sunucu bağlantı noktası numarasının veya istek sırasında oluşan bağlantı hatasının göstergesi olabilir."},
    {"TCM-00791",                 "Content Server tanımlı bir doküman profil alanına sahip değil."},

    {"TCM-05003",                 "UOA Deposu araması başarısız oldu"},
    {"TCM-05007",                 "İstenen arama ({0}) bulunamadı."},
    {"TCM-05009",                 "Gerekli bir arama parametresi ({0}) eksikti."},
    {"TCM-05004",                 "Sağlanan Arama Tanımı boş"},
    {"TCM-05005",                 "Sağlanan Arama Adı NULL veya boştu"},
    {"TCM-05006",                 "Sağlanan arama boş olan bir sonuç formatlama yapısına sahip."},
    {"TCM-05012",                 "Arama parametresinde geçersiz işleç kullanıldı"},
    {"TCM-05013",                 "Aramada tanımlı olmayan bir Arama Bağımsız Değişkeni girildi"},
    {"TCM-05014",                 "Arama bağımsız değişkeni salt okunur parametre ile ilişkili bir değer içeriyor"},
    {"TCM-05015",                 "Tek bir parametre için birden çok arama bağımsız değişkeni vardır."},
    {"TCM-05016",                 "Arama bağımsız değişkeninin türü arama parametresi türüyle eşleşmiyor."},
    {"TCM-05017",                 "Girilen değer olan {0}, 1''den küçük. Döndürülen maksimum satır öndeğeri 1''den küçük veya 1''e eşit olmalıdır. "},

    {"TCM-00040",                 "Bölgeler başlatılırken istisnayla karşılaşıldı."},
    {"TCM-00041",                 "Önbellek Hazır = {0}"},
    {"TCM-00042",                 "Önbellek Dağıtıldı = {0}"},
    {"TCM-00043",                 "Görüntüleme bölgesi var."},
    {"TCM-00044",                 "Önbellek, başlatma sırasında başarısız oldu; devre dışı bırakılmış olabilir."},
    {"TCM-00006",                 "İsteğin Ad No'su geçerli değil."},
    {"TCM-00007",                 "İstek No'su geçerli değil."},
    {"TCM-00008",                 "İsteğin Bölge Bayrakları geçerli değil."},

    {"TCM-01039",                 "Bu dokümanın güncellenmesine izin verilmez. Doküman salt okunur."},
    {"TCM-01008",                 "Uygulama eklenemedi. Uygulama kategorisi zaten mevcut."},
    {"TCM-01009",                 "Uygulama eklenemedi. Sistem dokümanı kategorisi zaten mevcut."},
    {"TCM-01010",                 "Uygulama eklenemedi. Uygulama dokümanı klasörü zaten mevcut"},
    {"TCM-01037",                 "Boş uygulamalara izin verilmez."},
    {"TCM-01018",                 "Uygulama silinemedi. Uygulama dokümanlar içeriyor."},
    {"TCM-01019",                 "Başka bir uygulama işlemi şu anda devam ediyor. Daha sonra tekrar deneyin."},
    {"TCM-01020",                 "Bu doküman işlemi veri havuzu veritabanı tutarsızlıkları tarafından engellendi. Bunun nedeni eşzamanlı uygulama etkinliği (örneğin, bir uygulama ekleme, değiştirme veya silme) olabilir. Daha sonra yeniden deneyin."},
    {"TCM-01021",                 "Uygulama veri havuzunda silinemedi. Yardım için yöneticiye başvurun."},
    {"TCM-01025",                 "Uygulamanın Ad No'su bir ad veya no içermiyor."},
    {"TCM-01027",                 "Kullanım ömrü ilkesi eylem belirtimi ({0}) bulunamadı."},
    {"TCM-01028",                 "Kullanım ömrü ilkesi tarih kuralı belirtimi ({0}) bulunamadı."},
    {"TCM-01031",                 "\"{0}\" yanındaki bir kapama ayıracı eksik."},    
    {"TCM-01032",                 "İş akışı eşleme fonksiyonu ({0}) bilinen bir fonksiyon değil."},
    {"TCM-01033",                 "İş akışı eşleme fonksiyonuna ({0}) izin verilmiyor."},
    {"TCM-01034",                 "İş akışı eşleme fonksiyonu ({0}) çok fazla parametreye sahip."},
    {"TCM-01035",                 "İş akışı eşleme fonksiyonu ({0}) için bir parametre gerekli."},
    {"TCM-01036",                 "İş akışı eşleme fonksiyonu ({0}) bir parametreyi kabul etmiyor."},

    {"TCM-02001",                 "İstenen doküman (no={0}) bulunamadı."},
    {"TCM-02003",                 "İstenen no ({0}) bir doküman değil."},
    {"TCM-04001",                 "İşlemin tamamlanması için geçerli bir Girdi adı veya No belirlenmelidir."},
    {"TCM-04002",                 "{0} girdi adı, {1} No''su için Girdi tanımı bulunamadı."},
    {"TCM-04003",                 "{0} girdi adı, {1} No''su için birden çok Girdi tanımı bulundu."},
    {"TCM-04004",                 "Girdi adı boş"},
    {"TCM-04005",                 "Geçersiz Girdi nitelikleri"},
    {"TCM-04006",                 "Girdi kaynağı ayarlanmalıdır"},
    
    {"TCM-02004",                 "Doküman şu anda {0} tarafından kilitli"},
    {"TCM-02005",                 "Doküman kilitlenemiyor"},
    {"TCM-02006",                 "Doküman başka bir kullanıcı tarafından kilitlendi: {0}"},
    {"TCM-02007",                 "Dokümanın kilidi açılamıyor"},
    {"TCM-02008",                 "Dokümanlar veri havuzunda mevzuat gereği bekletildiklerinden silinemiyor."},
    {"TCM-04008",                 "Girdinin Kaynak Nitelikleri bölümü geçersiz"},
    {"TCM-04009",                 "Belirlenen veri kaynağı geçersiz."},
    {"TCM-04010",                 "Tanımdaki Girdi Kaynağı geçersiz"},
    {"TCM-04012",                 "Girdi herhangi bir eşleme tanımlamıyor veya bir ya da daha fazla eşleme geçersiz"},
    {"TCM-04015",                 "Belirlenen girdi tanımı güncellenemiyor"},
    {"TCM-04013",                 "Sağlanan Durum Güncellemeleri geçersiz."},
    {"TCM-04014",                 "Belirlenen girdi durumu güncellenemiyor"},
    {"TCM-04016",                 "Sağlanan Girdi nesnesi boş"},

    {"TCM-07001",                 "İstenen çıktı formatı birden fazla sayfayı desteklemiyor"},        
    {"TCM-07002",                 "Dönüştürme isteğinde geçersiz Doküman başvurusu"},
    {"TCM-07003",                 "Dönüştürme isteğinde geçersiz girdi veri akışı"},
    {"TCM-07004",                 "Dönüştürme isteğinde dönüştürme seçeneği yok"},

    {"TCM-06001",                 "Rol alınamadı: {0}"},
    {"TCM-06002",                 "Erişim reddedildi."},
    {"TCM-06004",                 "Belirlenen güvenlik üyesi bulunamadı."},
    {"TCM-06009",                 "Sistem grubu bulunamadı: {0}"},
    {"TCM-06010",                 "Aracı kullanıcıların sadece aracı hizmetleri üzerinden oturum açmasına izin verilir."},
    {"TCM-06011",                 "'Yönetici' grubuna atanan kullanıcıların doğrudan veya dolaylı olarak WebCenter İçeriği: Imaging oturumu açmalarına izin verilmez."},
    {"TCM-06012",                 "{0} adlı kullanıcı ilke deposunda yok."},
    {"TCM-06015",                 "{0} grubu ilke deposunda yok."},
    {"TCM-06013",                 "İlke deposu öndeğeri bulunamadı."},
    {"TCM-06014",                 "Kullanıcı esası konu içermiyor"},
    {"TCM-06016",                 "Bu tanımın güvenliğini değiştirme erişimi reddedildi."},
    {"TCM-06017",                 "Bu tanımın doküman güvenliğini değiştirme erişimi reddedildi."},
    {"TCM-06018",                 "{0} için ilke deposunda kaynak yaratılamıyor"},
    {"TCM-06019",                 "\"{0}\" için İlke Deposu tarafından hatalı ilke türü döndürüldü: {1}"},
    {"TCM-06020",                 "Sistem başlatılırken hiçbir Güvenlik Profili bulunamadı."},
    {"TCM-06021",                 "Sistem başlatılırken Güvenlik Profili başlatılamadı: {0}"},

    {"TCM-08001",                 "\"{0}\" sistem klasörü bulunamadı"},
    {"TCM-08005",                 "Kullanıcının yaratma izni yok."},
    {"TCM-08006",                 "Kullanıcının silme izni yok."},
    {"TCM-03012",                 "Ek açıklamalar kaydedilirken bir hata oluştu"},
    {"TCM-01017",                 "Uygulama güncellenemedi. Kullanıcının uygun izinleri yok."},
    {"TCM-08008",                 "Kullanıcının \"{0}\" sistem klasörüne erişme izni yok"},
    {"TCM-08009",                 "\"{0}\" çalışma alanı bulunamadı"},
    {"TCM-04017",                 "Yerel Girdi Sunucusu ayarları için konfigürasyon dosyası bulunamıyor."},
    {"TCM-04018",                 "Konfigürasyon dosyası yüklenirken bir hatayla karşılaşıldı"},
    {"TCM-04019",                 "Girdi Kaynağı listesi alınamadı"},
    {"TCM-04020",                 "CSV dosyaları için Girdi Dizin Yolu konfigürasyonu düzgün şekilde tanımlanmadı."},
    {"TCM-04021",                 "{0} Girdi Kaynağı bulunamıyor"},
    {"TCM-04022",                 "Girdi Kaynağı Eklentisi yüklenirken hata oluştu"},
    {"TCM-04023",                 "Aşama dizin yolu işlenmek üzere başlatılamıyor"},
    {"TCM-04024",                 "{0} dosyası {1} dizinine taşınamıyor"},
    
    {"TCM-00015",                 "''{0}'' dosyası bulunamadı"},
    {"TCM-04025",                 "konfigürasyon klasörü dizin yolu bulunamıyor"},
    {"TCM-00016",                 "{0} dosyası açılamadı"},
    {"TCM-03018",                 "{0} dosyası okunurken hata oluştu"},
    {"TCM-04027",                 "Bir veya daha fazla Girdi Alanı, birden fazla Uygulama veya sistem alanıyla eşlendi"},
    {"TCM-04028",                 "İstenen girdi alanı bir uygulama alanıyla eşlenmedi"},
    {"TCM-07008",                 "Bu doküman, kullanıcının dokümanın işlenmemiş formattaki haline erişmesini engelleyen ek açıklamalar içeriyor"},
    {"TCM-00888",                 "Doğrulama Hatası:"},
    {"TCM-04029",                 "Ayrıştırıcı başlatılmadı, StartFiling öğesini çağırın"},
    {"TCM-03024",                 "Yetki yetersizliği nedeniyle ek açıklama kabul edilemez."},
    {"TCM-04030",                 "Girdi dosyası düzgün şekilde kapatılamıyor"},
    {"TCM-04032",                 "Belirlenen veri aralığı geçersiz"},
    {"TCM-02031",                 "Kopyalama başarısız, doküman bulunamadı."},
    {"TCM-02032",                 "Taşınamadı, doküman taşıma hakkı yok"},
    {"TCM-02033",                 "Güncellenemedi, doküman güncelleme hakkı yok"},
    {"TCM-02011",                 "Doküman, istek sahibi için kilitli değil"},
    {"TCM-02016",                 "Dosya adı geçersiz. Dosya adında dosya uzantısının olması, boş veya null olmaması ve herhangi bir dizin yolu bilgisi içermemesi gerekir."},
    {"TCM-02019",                 "Bu doküman için değiştirmeye veya sürümlendirmeye izin verilmez."},
    {"TCM-02012",                 "Geçersiz bir dosya \"{0}\" alındı."},
    {"TCM-02015",                 "\"{0}\" alanı için geçersiz alan değeri."},
    {"TCM-02014",                 "Orijinal doküman alanı değerleri alınamıyor."},
    
    {"TCM-70007",                 "Belirlenen {0} Girdi Kaynağı bulunamıyor."},
    {"TCM-70008",                 "Sunucu dahili ayarı konfigürasyon dosyasında yok."},
    {"TCM-71002",                 "Girdi kaynağı aşama dizin yolunu doğru ayarlayamıyor."},
    {"TCM-70009",                 "Girdi Tanımı geçersiz."},

    {"TCM-07009",                 "\"{0}\" mime türü desteklenmiyor."},                
    {"TCM-07011",                 "Resim çevirisi sırasında bir Girdi/Çıktı hatası oluştu."},         
    {"TCM-07012",                 "Çeviri için resim yüklenirken bir hata oluştu."},         
    {"TCM-07013",                 "TIFF başlıkları okunurken bir hata oluştu. Dosya bozuk olabilir."},               
    {"TCM-07014",                 "Kayıt işlemi sırasında resim işleme komutları işlenirken bir hata oluştu."},            
    {"TCM-07016",                 "Bu istek için çıktı yaratılırken bir Girdi/Çıktı hatası oluştu."},        
    {"TCM-71003",                 "{1} hata dosyasına yazılırken {0} hatasıyla karşılaşıldı"},           
    {"TCM-03029",                 "Doküman ek açıklamaları kaydedilirken/alınırken geçersiz doküman no: {0}"},   
    {"TCM-07017",                 "Ek açıklamalar resme eklenirken doküman belirlenmedi"},           
    {"TCM-04033",                 "Tarih değeri geçerli yerel ayar için kısa, orta veya uzun format tipine uymuyor, tarih ayrıştırılamıyor."},
     
    {"TCM-04034",                 "Yerel makine adı alınamıyor"},                
    {"TCM-07019",                 "İstenen ölçek izin verilen değer aralığında değil; {0}-{1}"},                    
    {"TCM-07020",                 "İstenen sığdırma çerçevesi boş"},                     
    {"TCM-07021",                 "Dokümandaki ek açıklama izinleri alınamadı"},                  
    {"TCM-07022",                 "Sağlanan doküman nesnesi boş"},                     
    {"TCM-07023",                 "Önbellek istisnası oluştu. {0}"},             
    {"TCM-07024",                 "RenderPageCache nesnesi bulunamadı"},                  
    
    {"TCM-09010",                 "Depolama ilkesi birimleri listelenmeye çalışılırken bir hata oluştu."},
    {"TCM-09011",                 "Depolama ilkesi birim öndeğeri saptanmaya çalışılırken dahili bir hata oluştu."},

    {"TCM-09012",                 "Saklama ilkeleri listelenmeye çalışılırken bir hata oluştu."},
    {"TCM-09015",                 "Saklama ilkesi doğrulanmaya çalışılırken bir hata oluştu."},
    {"TCM-09016",                 "Saklama ilkesi bulunmaya çalışılırken bir hata oluştu."},

    {"TCM-09013",                 "Birim doğrulanmaya çalışılırken bir hata oluştu."},
    {"TCM-09014",                 "Depolama grubu doğrulanmaya çalışılırken bir hata oluştu."},
    {"TCM-09017",                 "Kullanım ömrü ilkeleri keşfedilmeye çalışılırken bir hata oluştu."},
    {"TCM-09018",                 "Depolama ilkesi yaratılmaya çalışılırken bir hata oluştu."},
    {"TCM-09019",                 "Depolama ilkesi silinmeye çalışılırken bir hata oluştu."},
    {"TCM-09020",                 "Eylem belirtimleri yüklenemeye çalışılırken bir hata oluştu."},
    {"TCM-09021",                 "Tarih kuralı belirtimleri yüklenmeye çalışılırken bir hata oluştu."},
   
    {"TCM-09030",                 "İş akışı sistemine bağlanılırken hata oluştu."},
    {"TCM-09034",                 "İş akışı hizmeti WSDL dokümanı {0} okunurken hata oluştu"},
    {"TCM-09035",                 "''{0}'' kimlik bilgileri anahtarına erişilirken hata oluştu"},
    {"TCM-09036",                 "Desteklenmeyen iş akışı hizmeti. Hizmet tanımı hiyerarşik derinlik olan {0} değerini aşıyor."},
    {"TCM-09037",                 "Desteklenmeyen iş akışı hizmeti. Hizmet tanımı seçim öğeleri içeriyor."},
    {"TCM-09038",                 "{0} dokümanı ile ilgili olarak, bir veya daha çok değer iş akışı yük düğümlerine eşlenemedi. Eksik düğümler: {1}."},
    {"TCM-09032",                 "İş akışı karma hizmetleri belirlenirken hata oluştu. Karma DN = {0}."},
    {"TCM-09033",                 "İş akışı sistem bileşenleri alınırken hata oluştu."},
    {"TCM-09040",                 "Geçici kullanıcı bilgilerini iş akışı sunucusuna göndermek için gerekli olan bir Konu alınamıyor."},
    {"TCM-09041",                 "Geçici kullanıcı bilgilerini iş akışı sunucusuna göndermek için gerekli olan bir ApplSession alınamıyor."},
    {"TCM-09042",                 "ApplSession yaratmak için gereken kitaplıklar bulunamadı."},
    {"TCM-09043",                 "ImagingTenant konfigürasyon ayarı boş veya yanlış bir değer sahip."},
    {"TCM-09044",                 "ApplSession yaratmak için konfigüre edilen kullanıcı yok."},
    {"TCM-09045",                 "Bir uygulamanın iş akışı konfigürasyonunda csf.key eşlemesi yok."},

    {"TCM-00020",                 "Kullanıcı doğrulanamadı."},
    {"TCM-07025",                 "Sayfa numarası pozitif bir değer olmalıdır."},
    {"TCM-07026",                 "Belirlenen sınırlama çerçevesi boş."},
    {"TCM-02020",                 "Sayfa İdaresi fonksiyonları, sadece TIFF doküman tipleriyle geçerlidir."},
    {"TCM-02021",                 "Sistem hatası nedeniyle sayfa idaresi işlemi tamamlanamıyor."},
    {"TCM-02022",                 "Destekleyen içerik anahtarı geçersiz."},
    {"TCM-02037",                 "Destekleyen içerik anahtarı zaten mevcut."},
    {"TCM-02038",                 "Doküman tanımlayıcısı ({0}) geçersiz."},
    {"TCM-02039",                 "Doküman veri havuzunda kayıt idaresi altında olduğundan doküman eylemi gerçekleştirilemedi."},
    {"TCM-02027",                 "Doküman için (no={0}, anahtar={1}) istenen destekleyen içerik bulunamadı."},
    {"TCM-02029",                 "Destekleyen içerik ayarlamak için doküman üzerinde yazma yetkisi olması gerekir."},
    {"TCM-02030",                 "Destekleyen içerik alabilmek için dokümanı görüntüleme yetkisi olması gerekir."},
    {"TCM-10001", "Veri havuzunda kapalı toplu işlemler aranırken bir hatayla karşılaşıldı"},
    {"TCM-10002", "{1} Uygulaması için {0} No''lu Toplu İşlem kapatıldı, dizine eklenemiyor; işlem sonlandırıldı"},
    {"TCM-10003", "{1} Uygulaması için {0} No''lu Toplu İşlem zaten kaydedildi"},
    {"TCM-11001", "Denetim konfigürasyonu açılamadı veya kapatılamadı"},
    {"TCM-11002", "Denetim tarihçesi arama işlemi başarısız oldu."},
    {"TCM-10004", "{0} Toplu İşlem Adı, {1} No''su için Toplu İşlem bulunamadı."},
    {"TCM-00021",                 "Bu oturum zaten kuruldu."},
    {"TCM-00022",                 "Hizmet, kimlik bilgisi olmadan çağrıldı, bu nedenle çağrıyı yapan kullanıcının kimliği doğrulanamadı."},
    {"TCM-00009",                 "Oturum kurulmadı."},
    {"TCM-07027",                 "Sağlanan outputType parametresi boş."},
    {"TCM-07028",                 "{0}({1}) yöntemi için geçersiz bir bağımsız değişken sağlandı."},
    {"TCM-70010",                 "Eşlenen doküman dosyası bölümü için veri sağlanmadı."},
    {"TCM-70013",                 "Uygulamada {0} alanı, {1} no''su bulunamıyor, doğru eşlemeler için Uygulamayı ve Girdiyi denetleyin."},
    {"TCM-10005",                 "Toplu İşlem nesnesinde belirlenen hedef uygulama geçersiz"},
    {"TCM-00026",                 "İstenen tanım bulunamadı."},
    {"TCM-00027",                 "Kullanıcının bu sayfaya erişme izni yok."},
    {"TCM-00028",                 "Sağlanan tanım dizileri boş."},
    {"TCM-16001",                 "Sağlanan içe aktarma verileri boş."},
    {"TCM-04035",                 "Eşlemede belirlenen uygulama ({0},{1}) bulunamıyor. Uygulamanın var olduğundan ve uygulama için izinlerinizin bulunduğundan emin olun."},    
    {"TCM-04036",                 "{0} girdi bölümü için eşleme geçersiz"},
    {"TCM-04038",                 "\"{0}\" uygulaması yüklenemiyor. Uygulamanın var olduğundan ve uygulama için izinlerinizin bulunduğundan emin olun."},

    {"TCM-71004",                 "Başarısız dizin yolu ({0}) işlenmek üzere başlatılamıyor."},
    {"TCM-99001",                 "Veri havuzu tanımı belirleyici ({0}) geçerli değil."},
    {"TCM-99002",                 "Veri havuzu tanımı adı ({0}) geçerli değil."},
    {"TCM-99003",                 "Veri havuzu tanımı belirleyici ({0}) benzersiz değil."},
    {"TCM-99004",                 "Veri havuzu tanımı adı ({0}) benzersiz değil."},
    {"TCM-99005",                 "Bir sistem veri havuzu tanımı zaten var."},
    {"TCM-99006",                 "Hedef veri havuzu salt okunur ve bu işlemi desteklemiyor."},
    {"TCM-99007",                 "Hedef veri havuzu, kaynak veri havuzuyla aynı değil."},
    {"TCM-99008",                 "Hedef veri havuzu, kaynak veri havuzuyla aynı türde değil."},
    {"TCM-99009",                 "Bir bağlantı yaratmadan önce WebCenter İçeriği: Imaging desteklemesi için bir veri havuzu başlatılmalıdır."},

    {"TCM-07029",                 "Ek açıklamalar hedef dosyaya ({0}) eklenemiyor."},
    {"TCM-07030",                 "Geçersiz bir dizin yolu belirlendi. Boş veya null olmayan bir dize veya mevcut bir dizin yolu belirtin."},
    {"TCM-07031",                 "Geçersiz bir değer belirtildi. Yazım denetimi yapın ve büyük/küçük harf kullanımını kontrol edin."},
    {"TCM-07033",                 "Geçersiz bir değer belirtildi. 0 ile 100 arasında bir değer girin."},
    {"TCM-71005",                 "Dosya maskesine ek olarak dizin yolu bilgisi de içerdiğinden {0} dosya maskesi geçersiz. Ek dizin yolu bilgisini kaldırın."},

    {"TCM-02023",                 "Uygulama bağlamında {0} alanı, {1} no''su bulunamıyor."},    
    {"TCM-71006",                 "{0} girdi dosyası işlenmek üzere kilitlenemiyor."},

    {"TCM-03004",                 "Ek açıklama listesi boş"},       
    {"TCM-04039",                 "CSV dosyaları için Örnek Dizin Yolu konfigürasyonu doğru şekilde tanımlanmadı."},
    {"TCM-04040",                 "{0} örnek dizin yolu işlenmek üzere başlatılamıyor"},
    {"TCM-04041",                 "Örnek bir kaynak olmadığından {0} veri kaynağı için içerik alma isteği işleme alınamıyor"},
    {"TCM-71007",                 "Söz konusu konumda aynı adda bir dosya zaten mevcut olduğundan {0} dosyası kaydedilemiyor"},
    {"TCM-71008",                 "Belirtilen dosya örnek dizine kaydedilemiyor. Alınan hata mesajı: {0}"},

    {"TCM-10006",                 "{0} Toplu İşlem No için Toplu İşlem bulunamadı"},
    {"TCM-71009",                 "{0} durum dosyası yaratılamıyor."},
    {"TCM-71010",                 "{0} durum dosyası güncellenemiyor."},
    {"TCM-70015",                 "Girdi Aracısına verilen {0} Toplu İşlemi kapalı olarak işaretli, nesne eklemek üzere kullanılamaz."},

    {"TCM-14000", "Belirtilen URL fişi geçersiz."},
    {"TCM-14001", "URL fişi süresi dolacak şekilde ayarlanmış ancak bir süre sonu yok."},
    {"TCM-14002", "Belirtilen URL fişinde parametre yok."},
    {"TCM-14003", "URL fişindeki {0} değerinin parametresinde bir ad yok"},
    {"TCM-14004", "{0} parametresine atanmış bir değer yok."},
    {"TCM-14005", "Belirtilen fiş tanımlayıcısı geçersiz."},
    {"TCM-14006", "{0} tanımlayıcısına sahip bir fiş bulunamıyor."},
    {"TCM-70016", "Denetim aralığı ayarı {0} geçersiz. 1 ve 60 arasında bir değer belirtin."},
    {"TCM-04045", "{0} Girdisi, {1} tamamlanmamış açık toplu işleme sahip, silinemez"},
    {"TCM-70017", "Girdi Dosyaları Kuyruğu üzerinde çalışılırken bir hata oluştu"},
    {"TCM-04046", "{0} girdisi etkin veya beklemede işlere sahip, silinemez"},
    {"TCM-04047", "Komutları işlemek üzere Girdi Aracısı Hizmetine erişilemiyor."},
    {"TCM-00029", "{0} bölümü salt okunur, değiştirilemez."},
    {"TCM-02034", "Doküman sürümü 0'dan büyük olmalıdır."},
    {"TCM-00010", "Veri havuzu tarafından kullanılan JRE sürümü Imaging uygulamasını destekleyemeyecek kadar eski. Gereken minimum sürüm {0}. Veri havuzu {1} sürümünü kullanıyor."},
    {"TCM-71011", "Girdi dosyasının geçerli satırında {0} ayracına ait an bulunamadı"},
    {"TCM-71012", "{0} dosyası 0 bayt uzunluğunda ve işlenemiyor."},
    {"TCM-02024", "Geçersiz yükleme belirteci."},    
    {"TCM-15000", "Sağlanan Bağlantı nesnesi boş"},
    {"TCM-70018", "{0} değeri sayısal bir alana sığamayacak kadar büyük veya küçük."},
    {"TCM-71013", "{0} veri kaynağı için dosya durumu bilgileri yüklenemiyor"},    
    {"TCM-71014", "{0} veri kaynağı için dosyalama durumu bilgileri bulunamıyor."},
    {"TCM-08010", "Oturum açma yeniden denemesi beklenirken kesildi. Oturum açma girişimleri durduruluyor."},
    {"TCM-08011", "WebCenter İçeriği: Imaging sisteminde oturum açılamadı"},
    {"TCM-00013", "Temel Kimlik Doğrulaması için SSL gerekiyor."},
    {"TCM-15001", "Bağlantı şu uygulama bağımlılıklarını içerdiğinden kaldırılamadı: {0}."},
    {"TCM-15002", "Şu detaylara sahip bir bağlantı yaratılmaya veya değiştirilmeye çalışılıyor: {0}."},
    {"TCM-15003", "Bağlantı başarıyla yaratıldı veya değiştirildi."},
    {"TCM-15004", "Bağlantı yaratılmaya veya değiştirilmeye çalışılırken hata oluştu. {0}."},
    {"TCM-07036", "Doküman çevirisi sırasında hata oluştu."},
    {"TCM-14007",  "Fiş aracısı istekleri işlemiyor."},
    {"TCM-02025",  "Doküman taşınamadı. Kaynak ve hedef uygulama aynı."},
    {"TCM-04048",  "İçerik {0} veri kaynağından okunamıyor"},
    {"TCM-04049", "ModifyState çağrısına geçirilen StateUpdate değeri geçersiz"},
    {"TCM-00045", "Önbellek yaş sınırı pozitif bir sayı olmalıdır"},
    {"TCM-14008", "Süresi dolacak şekilde ayarlanan bir fiş yaratma isteğinin süre sonu tarihi geçersiz."},
    {"TCM-03035", "Kullanıcının hedef uygulamada yeterli ek açıklama yetkisi yok."},
    {"TCM-07037", "Kopyası yaratılmak üzere bir görüntü alınırken hata oluştu."},
    {"TCM-02028", "Bu doküman birden çok sürümden oluşuyor. Hedef uygulama sürüm oluşturmayı desteklemiyor."},
    {"TCM-04050", "Girdi Eşleme bölümünde bir Uygulama belirtilmedi"},
    {"TCM-02026", "Hizmet için sağlanan doküman verileri geçersiz"},
    {"TCM-02035", "\"{0}\" dosyasının uzunluğu sıfır. Dokümanların dosya uzunluğu sıfırdan fazla olmalıdır."},
    {"TCM-10007", "Sağlanan Toplu İşlem null"},
    {"TCM-04051", "Girdi dosyası yerel ayarı belirlendi ve değiştirilemez"},
    {"TCM-04052", "{0} yerel ayar tanımlayıcısı geçerli bir yerel ayar tanımlayıcısı değil"},
    {"TCM-04053", "Yerel ayar komutu sadece girdi dosyasının başında kullanılabilir"},
    {"TCM-70020", "Tekrar deneme sayısı ayarı ({0}) geçersiz. 1 ile 100 arasında bir değer girin"},
    {"TCM-07038", "İstenen sayfa numarası doküman sayfa aralığının dışında."},
    {"TCM-02036", "Dokümanı güncellemek için geçerli bir dosya, geçerli bir dosya listesi veya bunların ikisi birden gereklidir."},
    {"TCM-14009", "{0} fiş parametresi adı, izin verilen maksimum ad uzunluğu olan 200''den uzun."},
    {"TCM-14010", "{0} fiş parametresi değeri, izin verilen maksimum uzunluk olan 200 değerinden uzun."},
    {"TCM-07039", "Bu doküman içeriği mühürlü. IRM içeriği dönüştürülemedi."},
    {"TCM-04054", "Belirtilen {0} başlangıç konumu veya {1} aralığı geçersiz.  Başlangıç konumu ve aralık değerlerinin pozitif olduğundan ve aralığın başlangıçtan büyük olduğundan emin olun."},
    {"TCM-03036", "Doküman için ek açıklamalar alınırken hata oluştu."},
    {"TCM-03037", "Geçerli sürümde olmayan bir doküman sürümüne ek açıklamalar kaydedilirken hata oluştu."},
    {"TCM-04055", "Girdi Sunucusu durum güncellemesi için girilen {0} değeri yanlış türde veya aralık dışında."},
    {"TCM-10008", "İstenen Toplu İşlem No''su ({0}) kendisinde dizini yapılan dokümanlara sahip ve kaldırılamaz."},
    {"TCM-70021", "{0} girdi değeri tarihe dönüştürülemedi. Geçerli yerel ayar için kısa, orta veya uzun tarih formatına uymuyor."},
    {"TCM-70022", "{0} girdi değeri sayıya dönüştürülemedi."},
    {"TCM-70023", "{0} girdi değeri ondalık değere dönüştürülemedi."},
    
    {"TCM-07040", "RenderAgent başlatılmadı. İstekler işlenemiyor."},
    {"TCM-70024", "{1} Girdisinin {0} işi için mevcut bir durum bilgileri kümesi bulundu ve bu tekrarlanamıyor. Girdi Aracısı bu isteği yok sayıyor."},
    {"TCM-70025", "Komutun üzerinde çalıştırılacağı geçerli bir doküman no yok."},
    {"TCM-70026", "Komutun içinde destekleyen içerik anahtarı değeri bulunamadı."},
    {"TCM-70027", "Komutun içinde destekleyen içerik dosyası dizin yolu bulunamadı."},
    {"TCM-70028", "Komutun içinde ek açıklama dosya dizin yolu bulunamadı."},
    {"TCM-02040", "Doküman işlemleri için dosya zaman aşımı ({0}) geçersiz. Zaman aşımının 0''dan büyük veya 0''a eşit olması gereklidir."},
    {"TCM-16002", "İçe/Dışa aktarma işlemlerinin çalıştırılması için yönetici ayrıcalıkları gerekir."},
    {"TCM-70029", "Dosya temizlemeden önce izin verilen gün sayısı ({0}) geçersiz. Gün sayısı 0 ile 30 aralığında (0 ve 30 dahil) olmalıdır."},
    {"TCM-07041", "Belirtilen görüntüleyici önbelleği gün değeri olan {0} geçersiz. Gün sayısı 0 ile 30 aralığında (0 ve 30 dahil) olmalıdır."}
  };
}
