/*
 * Supplies Turkish texts for validation error codes as a Java resource bundle.
 * ResourceBundle.getBundle picks this class by its _tr suffix when a Turkish locale is requested,
 * and ListResourceBundle turns the static key/value table into a lookup map the first time any key
 * is asked for. Callers ask for a code such as VM-01003 and get back a pattern string whose
 * numbered placeholders {0}, {1}, ... they fill with field names, values and limits. A key absent
 * from this table resolves through the parent bundle chain that getBundle links in, so this table
 * does not need to hold every code. No state is kept beyond the static table.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * Because this extends ListResourceBundle, getContents is the only member it needs:
 * handleGetObject, getKeys and the cached map come from the superclass. The implicit public
 * no-argument constructor must stay available, because getBundle creates the bundle reflectively
 * through it.
 */
public class ValidationMessages_tr extends ListResourceBundle implements ValidationExceptionCode
{
  /**
   * Called by ListResourceBundle, not by application code. On the first lookup the superclass
   * walks the returned array once. For each row it puts element 0 into a hash map as the key and
   * element 1 as the value, and it throws NullPointerException if either is null. If a code
   * appeared twice, only its later row would survive. The order of rows has no effect on lookup,
   * so new codes can go anywhere in the table.
   */
  @Override
  protected Object[][ ] getContents()
  {
    // Returns the shared static array itself rather than a copy. The superclass reads it only
    // while building its map, so a change to the array after the first lookup would not show up in
    // results.
    return contents;
  }
  /**
   * Each row is {code, pattern}, and each code must be a distinct String so that it maps to one
   * text. The Java escapes matter: \" puts literal quotes around a placeholder, and the \\ in
   * VM-02007 yields one backslash in the message. Where a text has a doubled apostrophe, as in
   * URL''sine or no''su, java.text.MessageFormat prints a single apostrophe, because a lone
   * apostrophe in a pattern opens quoted text. Worked example: formatting VM-01003 with "Tutar", 1
   * and 255 fills {0}, {1} and {2}. The result names the field "Tutar" and states a minimum length
   * of 1 and a maximum of 255. Placeholder numbers refer to argument positions, not to the order
   * in which they appear in the text. In VM-02005 the value is {0} and the field number and name
   * are {1} and {2}, so callers must pass arguments in that order. A pattern with no placeholders,
   * such as VM-04015, comes back unchanged whatever arguments are given.
   */
  private static final Object[][ ] contents = {
  {"VM-01002","\"{0}\" alanı geçersiz bir türe sahip."} ,
  {"VM-01003","\"{0}\" alanı, geçersiz bir uzunluk tanımı içeriyor. Uzunluk en az {1} olmalı ve {2} değerinden fazla olmamalıdır"} ,
  {"VM-01004","\"{0}\" alanı geçersiz bir ölçek tanımı içeriyor. Ölçek 1 ile 15 arasında olmalıdır."} ,
  {"VM-01030","\"{0}\" alanı ölçek tanımı 0 olmalıdır."} ,
  {"VM-01005","\"{0}\" alanı için geçersiz öndeğer. {1}"} ,
  {"VM-01006","\"{0}\" alanı, \"{1}\" Seçim listesi öğesi geçersiz: {2}"} ,
  {"VM-01010","\"{0}\" alanı, geçersiz seçim listesi öğesi görüntü adı."} ,
  {"VM-01007","\"{0}\" alanı ölçeği, bu alan için uygulama tanımı ölçeğini aşıyor, bu durum fazlalıkların atılmasına neden olur."} ,
  {"VM-01008","\"{0}\" alanı metin değeri {1} maksimum değerini aşıyor."} ,
  {"VM-01031","\"{0}\" alanının uzunluğu 0 olmalıdır."} ,
  {"VM-01009","Değer, alan veri türüyle eşleşmiyor."} ,
  {"VM-01039","FieldDefinition \"{0}\" adı {1} olan maksimum uzunluğu aşıyor."} ,
  {"VM-01041","{0} sürüm işareti, veri havuzu tarafından desteklenmiyor."} ,
  {"VM-01011","\"{0}\" alan adı birden çok kez kullanılıyor. Alan Tanımı adları benzersiz olmalıdır."} ,
  {"VM-01033","Uygulama, konfigürasyonu tanımlanmış {0} alandan fazlasına sahip olamaz."} ,
  {"VM-01027","İstenen uygulama bulunamadı."} ,
  {"VM-01042","Yeni alan tanımları için veri havuzunda yeterli yer yok. Veri havuzunda {0} alan için yer var."} ,
  {"VM-01043","Veri havuzunda yeni, metin dışı alan tanımları içi yeterli yer yok. Veri havuzunda metin dışı {0} alan için yer var."} ,
  {"VM-01044","Uygulamaya ait veri havuzu tam metin aramasını desteklemiyor."} ,
  {"VM-01014","\"{0}\" adındaki alan bir sistem alanı. Kullanıcı tanımlı alanlar, sistem alanlarıyla aynı şekilde adlandırılamaz."},
  {"VM-02001","Alan, uygulamada bulunamıyor. Alan: No - {0}, Adı - {1}"} ,
  {"VM-02002","Alan için bir değer birden çok kez belirtildi. Alan: No - {0}, Adı - {1}"} ,
  {"VM-02003","Gerekli bir alan için bir değer belirlenmedi. Alan: No - {0}, Adı - {1}"} ,
  {"VM-02004","Giriş yapılması gerekli olan bir alan boş bırakılamaz veya null değere ayarlanamaz. Alan: No - {0}, Adı - {1}"} ,
  {"VM-02005","\"{0}\" değeri seçim listesinde yok. Alan: No - {1}, Adı - {2}"} ,
  {"VM-02006","{0} alanının türü mevcut alanla eşleşmiyor. Alan türü değişikliklerine izin verilmez."},
  {"VM-01015","Seçim listeleri boş değer içeremez."} ,
  {"VM-01016","Seçim listeleri tekrarlanan değer içeremez."} ,
  {"VM-01026","Bir alan tanımı boş değer olarak tanımlanamaz."} ,
  {"VM-01017","\"{1}\" alanı için {0} değeri {2} değerinden büyük ve {3} değerinden küçük olmalıdır."} ,
  {"VM-02007","Alan adları boş veya null olamaz, sekme, yeni satır veya satır başı içeremez, \\ / : * ? \" < > | karakterlerini içeremez ve nokta ile bitemez."} ,
  {"VM-03001","\"{0}\" saklama ilkesi bulunamadı."} ,
  {"VM-03002","En az bir depolama aşamasına sahip bir depolama ilkesi sağlanmalıdır."} ,
  {"VM-03003","\"{0}\" adında bir birim bulunamıyor."} ,
  {"VM-03004","Sağlanan birim no ({1}) \"{0}\" birimi için geçerli değil."} ,
  {"VM-03005","Sağlanan ortam türü ({1}) \"{0}\" birimi için geçerli değil."} ,
  {"VM-03006","Belirlenen birim ({0}) salt okunur."} ,
  {"VM-03007","Sağlanan depolama grubu ({1}) \"{0}\" birimi için geçerli değil."} ,
  {"VM-04001","Güvenlik listesi en az bir giriş sağlamalıdır."} ,
  {"VM-04002","{0}({1}) için tekrarlanan Kullanıcı veya Grup belirtildi."} ,
  {"VM-04003","No belirtilmezse Ad veya Tür belirlenmelidir."} ,
  {"VM-04004","\"{0}\" için SecurityMember Türü sağlanmalıdır."} ,
  {"VM-04005","\"{0}\" Türü, bir Ad olmadan sağlandı."} ,
  {"VM-04006","\"{0}\" Kullanıcı Adı bulunamadı."} ,
  {"VM-04007","\"{0}\" Grup Adı bulunamadı."} ,
  {"VM-04008","SecurityMember boş."} ,
  {"VM-04009","En az bir Gruba Erişim Ver yetkisi verilmelidir."} ,
  {"VM-04010","Kullanıcı \"{0}\" sağlanamadı."} ,
  {"VM-04011","En az bir Kullanıcıya veya Gruba Yönetici yetkisi verilmelidir."} ,
  {"VM-04012","SecurityMember bir Ad veya Oturum No olmadan tanımlanamadı."} ,
  {"VM-04013", "Doküman Güvenliği sadece grup atamalarına izin veriyor."},
  {"VM-04014", "İlke Deposu Hatası: {0}"},
  {"VM-04015", "Erişim reddedildi."},
  {"VM-04016", "Güvenlik üyesi {0}({1}) için Görüntüleme iznine sahip olmalıdır."},
  {"VM-04017", "Güvenlik üyesi {0}({1}) için Yaratma iznine sahip olmalıdır."},
  {"VM-06001", "Bir bağlantı adı sağlanmalıdır."},
  {"VM-06002", "Bir kullanıcı adı sağlanmalıdır."},
  {"VM-06005", "Bir karma öğe sağlanmalıdır."},
  {"VM-06006", "Bir hizmet sağlanmalıdır."},
  {"VM-06007", "Bir işlem sağlanmalıdır."},
  {"VM-06008", "İş akışı bağlantısı {0} geçersiz veya hatalı bir sağlayıcı URL''sine eşleniyor. {1}"},
  {"VM-06009", "Sağlanan iş akışı sunucusu niteliklerine sahip dağıtılan iş akışı bileşenleri edinilemedi. {0}"},
  {"VM-06010", "Karma \"{0}\" bulunamadı."},
  {"VM-06011", "\"{0}\" hizmeti bulunamadı."},
  {"VM-06012", "\"{0}\" işlemi bulunamadı."},
  {"VM-06013", "\"{0}\" işlenmiş bilgi öğesi gereklidir."},
  {"VM-06014", "\"{0}\" işlenmiş bilgi öğesi eşleme hatası. \"{1}\" uygulama alanı bulunamadı."},
  {"VM-06015", "\"{0}\" işlenmiş bilgi öğesi eşleme hatası. \"{1}\" fonksiyonu \"{2}\" öğe türüyle uyumlu değil"},
  {"VM-06016", "İş Akışı Eşleme anahtarı \"{0}\" geçerli bir iş akışı işlenmiş bilgi öğesine başvurmuyor."},
  {"VM-06017", "İşlenmiş bilgi öğesi \"{0}\" iş akışı eşleme fonksiyonu \"{1}\" için değer gerekiyor."},
  {"VM-06018", "İşlenmiş bilgi öğesi \"{0}\" iş akışı eşleme fonksiyonu \"{1}\" için sağlanan değer çok uzun. Maksimum uzunluk {2} karakterdir."},
  {"VM-06019", "\"{0}\" işlenmiş bilgi öğesinin adı, maksimum uzunluk olan {1} değerini aşıyor."},
  {"VM-06020", "İşlenmiş bilgi öğesi \"{0}\" iş akışı eşleme fonksiyonu \"{1}\" için anahtar değer gerekiyor."},
  {"VM-06021", "İşlenmiş bilgi öğesi \"{0}\" iş akışı eşleme fonksiyonu \"{1}\" için bir XPath değeri gerekiyor."},
  {"VM-06022", "İşlenmiş bilgi öğesi \"{0}\" iş akışı eşleme fonksiyonu \"{1}\" anahtarı için sağlanan değer çok uzun. Maksimum uzunluk {2} karakterdir."},
  {"VM-06023", "İşlenmiş bilgi öğesi \"{0}\" iş akışı eşleme fonksiyonu \"{1}\" XPath için sağlanan değer çok uzun. Maksimum uzunluk {2} karakterdir."},
  {"VM-07001", "Tanım adları sekme, yeni satır veya satır başı içeremez."},
  {"VM-07002", "Tanımın adı boş bırakılamaz."},
  {"VM-07003", "Tanım adı {0} karakterden uzun olamaz."},
  {"VM-07004", "{0} adı zaten var olduğundan tanım eklenemez."},
  {"VM-07005", "Tanım açıklaması {0} karakterden uzun olamaz."},
  {"VM-07006", "Uygulama tanımı silinemez. Tanıma, {0} aramasında başvuruda bulunuluyor."},
  {"VM-07007", "{0} uygulama tanımı alanları silinemez. Alanlara {1} aramasından başvuru var."},
  {"VM-08001","Geçersiz Girdi nitelikleri"},
  {"VM-07009","Uygulama tanım alanının ({0}) dizininin oluşturulması gerekiyor. {1} araması Tam Metin aramasıdır."},
  {"VM-08002","Dosya maskesine ek olarak dizin yolu bilgisi de içerdiğinden {0} dosya maskesi geçersiz.  Ek dizin yolu bilgisini kaldırın."},
  {"VM-08003","Girdi herhangi bir eşleme tanımlamıyor veya bir ya da daha fazla eşleme geçersiz"},
  {"VM-08004","Eşlemede belirlenen uygulama ({0},{1}) bulunamıyor. Uygulamanın var olduğundan ve uygulama için izinlerinizin bulunduğundan emin olun."},
  {"VM-08005","{0} girdi bölümü için eşleme geçersiz"},
  {"VM-08006","{0} bölümü için alan eşlemesi {1}, {2} uygulama alanı için öndeğeri kullanacak şekilde işaretlenmiş, ancak söz konusu alanın bir değer kümesi öndeğeri yok."},
  {"VM-08008","Uygulamada {0} alanı, {1} no''su bulunamıyor, doğru eşlemeler için Uygulamayı ve Girdiyi denetleyin."},
  {"VM-08010","Girdinin Kaynak Nitelikleri bölümü geçersiz"},
  {"VM-08011","Belirlenen veri kaynağı geçersiz"},{"VM-08012","Girdi kaynağı ayarlanmalıdır"},
  {"VM-09001","Geçersiz Arama nitelikleri"},
  {"VM-09002","Arama Görüntüleme Sütunları değeri boş veya boş değer içeriyor.  En az bir Sonuç Sütunu ve bir Seçili Alan gereklidir."},
  {"VM-09003","Aramayla ilgili DisplayColumn SelectedField geçersiz. Uygulamanın adı veya no'su gereklidir."},
  {"VM-09004","Aramayla ilgili DisplayColumn SelectedField geçersiz. Alanın adı veya no'su gereklidir."},
  {"VM-09005","{0} işleci {1} türündeki alanlar için geçersiz."},
  {"VM-09006","Arama DisplayColumn Başlığı null veya boş. Bir değer gereklidir."},
  {"VM-09007","{0} işleç öndeğeri {1} parametresi için kullanılabilen işleçler değil."},
  {"VM-09008","Arama için DisplayColumns'da hiçbir seçili alan yok. En az bir SelectedField gereklidir."},
  {"VM-09009","Aramanın tanımlı uygulamaları mevcut değil veya geçersiz."},
  {"VM-09010", "Arama, tam metin aramasını desteklemeyen bir uygulamaya ait doküman içeriğiyle ilgili bir koşul içeriyor."},
  {"VM-09011", "\"{0}\" araması, herhangi bir arama sonuç sütununda görüntülenen alanı olmayan \"{1}\" uygulamasının arama koşullarını içerir."},
  {"VM-01029","\"{0}\" alan no birden çok kez kullanılıyor. Alan Tanımı no''ları benzersiz olmalıdır."},
  {"VM-01028","\"{0}\" alan no''su geçersiz"},
  {"VM-08014","{1} alan eşlemesindeki {0} Tarih Formatı geçersiz, sağlanan neden: {2}"},
  {"VM-08015","Uygulama tanımı silinemez. {1} girdisinden başvuru var"},
  {"VM-08016","{0} uygulama tanımı alanları silinemez. Alanlara {1} girdisinden başvuru var."},
  {"VM-01034","Gerekli alanlardaki seçim listesi öğeleri boş olamaz."},
  {"VM-01035","Seçim listesi öğesi geçersiz {0} tür formatı içeriyor."},
  {"VM-07008","Bu işlem için {0} bölümü gereklidir."},
  {"VM-08017", "{0} girdisinde, gerekli {1} Uygulama alanına eşleme yok"},
  {"VM-01036", "Veri havuzu bilgileri boş veya eksik."},
  {"VM-01037", "Belirtilen veri havuzu bulunamıyor."},
  {"VM-01038", "Mevcut bir uygulama için veri havuzu değiştirilemez."},
  {"VM-10014", "Veri havuzu türü geçersiz. Bu değerin 'UCM' olması gerekir."},
  {"VM-10001","{0} UCM veri havuzu bağlantıda zaten tanımlandı."},
  {"VM-10012","Yerel Content Server için tek geçerli değer: localhost. Lütfen {0} öğesini sunucu havuzuna yerleştirin."},
  {"VM-10002","Bağlantıda makine adı eksik."},
  {"VM-10003","Bağlantıda bağlantı noktası eksik."},
  {"VM-10004","Bağlantı noktası geçerli değil. {0} ile {1} arasında bir sayı olmalıdır."},
  {"VM-10009","Geçersiz kimlik bilgileri anahtarı ''{0}''"},
  {"VM-10010","Bağlantıda, bağlantıyı konfigüre etmek için gerekli olmayan bilgiler vardı; {0}:{1}."},
  {"VM-08018","{0} Girdi Kaynağı doğrulama için yüklenemiyor. Sağlanan hata mesajı: {1}"},
  {"VM-08019", "{0} öncelik ayarları geçersiz, değer 0 ile 9 (dahil) arasında olmalıdır."},
  {"VM-08020", "Girdi kaynağı boş veya eksik"},
  {"VM-08022", "{0} Uygulama Alanı birden çok kez eşlendi"},
  {"VM-08023", "{1} Girdisindeki bir eşleme tarafından kullanılan {0} Uygulama Alanı öndeğeri kaldırıldı."},
  {"VM-08024", "Eşlemeler dosyası girdi bölümü geçerli değil."},
  {"VM-08025", "Ayıraç niteliği boş veya ayarlanmadı."},
  {"VM-10011","Bağlantıda en azından localhost veya Content Server Pool tanımlı olmalıdır."},
  {"VM-10013","Bağlantıda ön uç adres yok."}
  };
  }
