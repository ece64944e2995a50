/*
 * Supplies Portuguese text for validation error codes, as a java.util.ListResourceBundle keyed by
 * strings of the form "VM-nnnnn". The only state is one static two-column table. getContents hands
 * that table to the ResourceBundle machinery, which reads it into its own lookup map the first
 * time a key is requested. Each value is a message pattern whose {n} placeholders expect arguments
 * in the positional syntax of java.text.MessageFormat. The _pt suffix lets
 * ResourceBundle.getBundle pick this class for Portuguese locales when the base name is
 * oracle.imaging.resources.ValidationMessages. Keys not found here are looked up in the parent
 * bundle chain.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * Adding a message means adding one key and pattern row to the table below. Both cells must be
 * non-null, because ListResourceBundle throws NullPointerException on a null key or value when it
 * loads the table.
 */
public class ValidationMessages_pt extends ListResourceBundle implements ValidationExceptionCode
{
    /**
     * ListResourceBundle calls this lazily, once per bundle instance, and then copies the rows
     * into a map. A later row with a duplicate key would overwrite an earlier one. The order of
     * rows therefore has no effect on lookups, which is why the codes do not need to be sorted.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the same static array on every call, with no per-call copy. Lookups and
        // enumeration go through the bundle's own map rather than through this array.
        return sm_Contents;
    }

    private static final Object[][] sm_Contents =
    {
        /*
         * Field
         */
        { "VM-01002", "O campo \"{0}\" tem um tipo de campo inv\u00e1lido." },
        { "VM-01003", "O campo \"{0}\" cont\u00e9m uma defini\u00e7\u00e3o de comprimento inv\u00e1lida. \u00c9 necess\u00e1rio que o comprimento seja, pelo menos, {1} e n\u00e3o seja maior que {2}" },
        { "VM-01004", "O campo \"{0}\" cont\u00e9m uma defini\u00e7\u00e3o de escala inv\u00e1lida. \u00c9 necess\u00e1rio que a escala esteja entre 1 e 15." },
        { "VM-01030", "\u00c9 necess\u00e1rio que a defini\u00e7\u00e3o de escala do campo \"{0}\" seja 0." },
        { "VM-01005", "O valor por omiss\u00e3o do campo \"{0}\" \u00e9 inv\u00e1lido. {1}" },
        { "VM-01006", "O item da lista de escolhas \"{1}\" do campo \"{0}\" \u00e9 inv\u00e1lido: {2}" },
        { "VM-01010", "O nome para apresenta\u00e7\u00e3o do item da lista de escolhas do campo \"{0}\" \u00e9 inv\u00e1lido." },
        { "VM-01007", "A escala do campo \"{0}\" excede a escala da defini\u00e7\u00e3o da aplica\u00e7\u00e3o para este campo, o que causar\u00e1 truncamento." },
        { "VM-01008", "O valor do texto do campo \"{0}\" excede o comprimento m\u00e1ximo de {1}." },
        { "VM-01031", "\u00c9 necess\u00e1rio que o comprimento do campo \"{0}\" seja 0." },
        { "VM-01009", "O valor n\u00e3o corresponde ao tipo de dados do campo." },
        { "VM-01039", "O nome da FieldDefinition \"{0}\" excede o comprimento m\u00e1ximo de {1}." },
        { "VM-01041", "O indicador da vers\u00e3o, {0}, n\u00e3o \u00e9 suportado pelo reposit\u00f3rio." },
        { "VM-01011", "O nome do campo \"{0}\" \u00e9 utilizado mais de uma vez. \u00c9 necess\u00e1rio que os nomes da Defini\u00e7\u00e3o do Campo sejam exclusivos." },
        { "VM-01033", "N\u00e3o \u00e9 poss\u00edvel que a aplica\u00e7\u00e3o tenha mais de {0} campos configurados." },
        { "VM-01027", "A aplica\u00e7\u00e3o pedida n\u00e3o foi encontrada." },
        { "VM-01042", "N\u00e3o existe espa\u00e7o suficiente no reposit\u00f3rio para as novas defini\u00e7\u00f5es de campos. O reposit\u00f3rio tem espa\u00e7o para {0} campos." },
        { "VM-01043", "N\u00e3o existe espa\u00e7o suficiente no reposit\u00f3rio para as novas defini\u00e7\u00f5es de campos sem ser de texto. O reposit\u00f3rio tem espa\u00e7o para {0} campos sem ser de texto." },
        { "VM-01044", "O reposit\u00f3rio da aplica\u00e7\u00e3o n\u00e3o suporta a pesquisa de texto integral." },
        { "VM-01014", "O nome do campo \"{0}\" \u00e9 um campo do sistema. N\u00e3o \u00e9 poss\u00edvel que os campos definidos pelo utilizador tenham o mesmo nome que os campos do sistema." },
        { "VM-02001", "N\u00e3o \u00e9 poss\u00edvel localizar o campo na aplica\u00e7\u00e3o. Campo: ID - {0}, Nome - {1}" },
        { "VM-02002", "Foi fornecido um valor para o campo mais de uma vez. Campo: ID - {0}, Nome - {1}" },
        { "VM-02003", "N\u00e3o foi fornecido nenhum valor para um campo obrigat\u00f3rio. Campo: ID - {0}, Nome - {1}" },
        { "VM-02004", "N\u00e3o \u00e9 poss\u00edvel definir um valor vazio ou nulo para um campo obrigat\u00f3rio. Campo: ID - {0}, Nome - {1}" },
        { "VM-02005", "O valor \"{0}\" n\u00e3o est\u00e1 contido na lista de escolhas. Campo: ID - {1}, Nome - {2}" },
        { "VM-02006", "O tipo de campo {0} n\u00e3o corresponde ao campo existente. N\u00e3o s\u00e3o permitidas altera\u00e7\u00f5es ao tipo de campo." },
        { "VM-01015", "N\u00e3o \u00e9 poss\u00edvel que as listas de escolhas contenham valores nulos." },
        { "VM-01016", "N\u00e3o \u00e9 poss\u00edvel que as listas de escolhas contenham valores em duplicado." },
        { "VM-01026", "N\u00e3o \u00e9 poss\u00edvel especificar uma defini\u00e7\u00e3o de campo como nula." },
        { "VM-01017", "\u00c9 necess\u00e1rio que o valor {0} do campo \"{1}\" seja maior que {2} e menor que {3}." },
        { "VM-02007", "N\u00e3o \u00e9 poss\u00edvel que os nomes dos campos estejam vazios ou sejam nulos, contenham tabula\u00e7\u00f5es, caracteres de nova linha ou mudan\u00e7as de linha, incluam os caracteres \\ / : * ? \" < > | e terminem com um ponto final." },
        
        /*
         * Retention profile
         */
        { "VM-03001", "O perfil de reten\u00e7\u00e3o \"{0}\" n\u00e3o foi encontrado." },
        { "VM-03002", "\u00c9 necess\u00e1rio fornecer um perfil de armazenamento com, pelo menos, uma fase de armazenamento." },
        
        /*
         * Volume
         */
        { "VM-03003", "N\u00e3o \u00e9 poss\u00edvel encontrar um volume com o nome \"{0}\"." },
        { "VM-03004", "A ID do volume fornecida, {1}, n\u00e3o \u00e9 v\u00e1lida para o volume \"{0}\"." },
        { "VM-03005", "O tipo de suporte fornecido, {1}, n\u00e3o \u00e9 v\u00e1lido para o volume \"{0}\"." },
        { "VM-03006", "O volume especificado, {0}, \u00e9 s\u00f3 de leitura." },
        { "VM-03007", "O grupo de armazenamento fornecido, {1}, n\u00e3o \u00e9 v\u00e1lido para o volume \"{0}\"." },
        
        /*
         * ACL
         */
        { "VM-04001", "\u00c9 necess\u00e1rio que a lista de permiss\u00e3o de acesso forne\u00e7a, pelo menos, uma entrada." },
        { "VM-04002", "Foi fornecido um Utilizador ou Grupo em duplicado para {0}({1})." },
        { "VM-04003", "\u00c9 necess\u00e1rio especificar o Nome e o Tipo caso a ID n\u00e3o seja fornecida." },
        { "VM-04004", "\u00c9 necess\u00e1rio fornecer o Tipo de SecurityMember de \"{0}\"." },
        { "VM-04005", "O tipo \"{0}\" foi fornecido sem um Nome." },
        { "VM-04006", "O Nome de Utilizador \"{0}\" n\u00e3o foi encontrado." },
        { "VM-04007", "O Nome do Grupo \"{0}\" n\u00e3o foi encontrado." },
        { "VM-04008", "O SecurityMember \u00e9 nulo." },
        { "VM-04009", "\u00c9 necess\u00e1rio fornecer a permiss\u00e3o Conceder Acesso a, pelo menos, um Grupo." },
        { "VM-04010", "Incapaz de provisionar o utilizador \"{0}\"." },
        { "VM-04011", "\u00c9 necess\u00e1rio fornecer a permiss\u00e3o Administrador a, pelo menos, um Utilizador ou Grupo." },
        { "VM-04012", "Incapaz de identificar o SecurityMember sem o Nome ou Sid." },
        { "VM-04013", "A Permiss\u00e3o de Acesso do Documento s\u00f3 permite atribui\u00e7\u00f5es de grupos." },
        { "VM-04014", "Erro do Dep\u00f3sito de Perfis: {0}" },
        { "VM-04015", "O acesso \u00e9 recusado." },
        { "VM-04016", "\u00c9 necess\u00e1rio que o membro de permiss\u00e3o de acesso tenha a permiss\u00e3o Visualizar para {0}({1})." },
        { "VM-04017", "\u00c9 necess\u00e1rio que o membro de permiss\u00e3o de acesso tenha a permiss\u00e3o Criar para {0}({1})." },
        
        { "VM-06001", "\u00c9 necess\u00e1rio fornecer o nome da liga\u00e7\u00e3o." },
        { "VM-06002", "\u00c9 necess\u00e1rio fornecer o nome de utilizador." },
        { "VM-06005", "\u00c9 necess\u00e1rio fornecer o composto." },
        { "VM-06006", "\u00c9 necess\u00e1rio fornecer o servi\u00e7o." },
        { "VM-06007", "\u00c9 necess\u00e1rio fornecer a opera\u00e7\u00e3o." },
        { "VM-06008", "A liga\u00e7\u00e3o \u00e0 sucess\u00e3o de actividades {0} \u00e9 inv\u00e1lida ou tem correspond\u00eancia com um URL de fornecedor incorrecto. {1}" },
        { "VM-06009", "Incapaz de obter os componentes da sucess\u00e3o de actividades distribu\u00eddos com as propriedades do servidor de sucess\u00f5es de actividades fornecidas. {0}" },
        { "VM-06010", "Incapaz de encontrar o composto \"{0}\"." },
        { "VM-06011", "Incapaz de encontrar o servi\u00e7o \"{0}\"." },
        { "VM-06012", "Incapaz de encontrar a opera\u00e7\u00e3o \"{0}\"." },
        
        { "VM-06013", "\u00c9 necess\u00e1rio o elemento do payload \"{0}\"." },
        { "VM-06014", "Erro de correspond\u00eancia do elemento do payload \"{0}\". O campo da aplica\u00e7\u00e3o \"{1}\" n\u00e3o foi encontrado." },
        { "VM-06015", "Erro de correspond\u00eancia do elemento do payload \"{0}\". A fun\u00e7\u00e3o \"{1}\" n\u00e3o \u00e9 compat\u00edvel com o tipo de elemento \"{2}.\"" },
        { "VM-06016", "A chave de Correspond\u00eancia da Sucess\u00e3o de Actividades \"{0}\" n\u00e3o referencia um elemento do payload da sucess\u00e3o de actividades v\u00e1lido." },
        { "VM-06017", "O elemento do payload \"{0}\", fun\u00e7\u00e3o de correspond\u00eancia da sucess\u00e3o de actividades \"{1}\", requer um valor." },
        { "VM-06018", "O valor fornecido para o elemento do payload \"{0}\", fun\u00e7\u00e3o de correspond\u00eancia da sucess\u00e3o de actividades \"{1}\", \u00e9 demasiado extenso. O comprimento m\u00e1ximo \u00e9 {2} caracteres." },
        { "VM-06019", "O nome do elemento do payload \"{0}\" excede o comprimento m\u00e1ximo de {1}." },
        { "VM-06020", "O elemento do payload \"{0}\", fun\u00e7\u00e3o de correspond\u00eancia da sucess\u00e3o de actividades \"{1}\", requer o valor da chave." },
        { "VM-06021", "O elemento do payload \"{0}\", fun\u00e7\u00e3o de correspond\u00eancia da sucess\u00e3o de actividades \"{1}\", requer o valor do XPath." },
        { "VM-06022", "O valor fornecido para a chave do elemento do payload \"{0}\", fun\u00e7\u00e3o de correspond\u00eancia da sucess\u00e3o de actividades \"{1}\", \u00e9 demasiado extenso. O comprimento m\u00e1ximo \u00e9 {2} caracteres." },
        { "VM-06023", "O valor fornecido para o XPath do elemento do payload \"{0}\", fun\u00e7\u00e3o de correspond\u00eancia da sucess\u00e3o de actividades \"{1}\", \u00e9 demasiado extenso. O comprimento m\u00e1ximo \u00e9 {2} caracteres." },
        
        { "VM-07001", "N\u00e3o \u00e9 poss\u00edvel que os nomes das defini\u00e7\u00f5es contenham tabula\u00e7\u00f5es, caracteres de nova linha ou mudan\u00e7as de linha." },
        { "VM-07002", "N\u00e3o \u00e9 poss\u00edvel que o nome da defini\u00e7\u00e3o esteja em branco." },
        { "VM-07003", "N\u00e3o \u00e9 poss\u00edvel que o nome da defini\u00e7\u00e3o exceda {0} caracteres." },
        { "VM-07004", "N\u00e3o \u00e9 poss\u00edvel acrescentar a defini\u00e7\u00e3o, porque o nome {0} j\u00e1 existe." },
        { "VM-07005", "N\u00e3o \u00e9 poss\u00edvel que a descri\u00e7\u00e3o da defini\u00e7\u00e3o exceda {0} caracteres." },
        { "VM-07006", "N\u00e3o \u00e9 poss\u00edvel apagar a defini\u00e7\u00e3o da aplica\u00e7\u00e3o. Est\u00e1 referenciada na pesquisa {0}." },
        { "VM-07007", "N\u00e3o \u00e9 poss\u00edvel apagar o(s) campo(s) da defini\u00e7\u00e3o da aplica\u00e7\u00e3o {0}. Os campos est\u00e3o referenciados na pesquisa {1}." },
        { "VM-08001", "As propriedades da Entrada de Dados s\u00e3o inv\u00e1lidas" },
        { "VM-07009", "\u00c9 necess\u00e1rio indexar o campo da defini\u00e7\u00e3o da aplica\u00e7\u00e3o {0}. A pesquisa {1} \u00e9 uma pesquisa de Texto Integral." },
        { "VM-08002", "A m\u00e1scara de ficheiro {0} \u00e9 inv\u00e1lida, porque cont\u00e9m informa\u00e7\u00f5es de percurso al\u00e9m da m\u00e1scara de ficheiro. Retire as informa\u00e7\u00f5es de percurso adicionais." },
        { "VM-08003", "A Entrada de Dados n\u00e3o define nenhumas correspond\u00eancias ou uma ou v\u00e1rias correspond\u00eancias s\u00e3o inv\u00e1lidas" },
        { "VM-08004", "N\u00e3o \u00e9 poss\u00edvel encontrar a aplica\u00e7\u00e3o ({0},{1}) especificada na correspond\u00eancia. Verifique se a aplica\u00e7\u00e3o existe e se tem permiss\u00f5es para a aplica\u00e7\u00e3o." },
        { "VM-08005", "A correspond\u00eancia da sec\u00e7\u00e3o de entrada de dados {0} \u00e9 inv\u00e1lida" },
        { "VM-08006", "A correspond\u00eancia de campos da sec\u00e7\u00e3o {0} tem um indicador para utilizar o valor por omiss\u00e3o do campo da aplica\u00e7\u00e3o {1}, {2}, mas esse campo n\u00e3o tem um valor por omiss\u00e3o definido." },
        { "VM-08008", "N\u00e3o \u00e9 poss\u00edvel encontrar o campo {0} com a ID {1} na Aplica\u00e7\u00e3o; verifique se a Aplica\u00e7\u00e3o e a Entrada de Dados t\u00eam correspond\u00eancias adequadas." },
        { "VM-08010", "A sec\u00e7\u00e3o Propriedades da Origem de Entrada de Dados \u00e9 inv\u00e1lida" },
        { "VM-08011", "A origem de dados especificada \u00e9 inv\u00e1lida" },
        { "VM-08012", "\u00c9 necess\u00e1rio definir a origem de entrada de dados" },
        
        { "VM-09001", "As propriedades da Pesquisa s\u00e3o inv\u00e1lidas" },
        { "VM-09002", "O valor de DisplayColumns da pesquisa \u00e9 nulo ou est\u00e1 vazio. S\u00e3o necess\u00e1rios, pelo menos, uma ResultColumn e um SelectedField." },
        { "VM-09003", "O SelectedField da DisplayColumn da pesquisa \u00e9 inv\u00e1lido. \u00c9 necess\u00e1rio o nome ou a ID da aplica\u00e7\u00e3o." },
        { "VM-09004", "O SelectedField da DisplayColumn da pesquisa \u00e9 inv\u00e1lido. \u00c9 necess\u00e1rio o nome ou a ID do campo." },
        { "VM-09005", "O operador {0} n\u00e3o \u00e9 v\u00e1lido para campos do tipo {1}." },
        { "VM-09006", "O T\u00edtulo da DisplayColumn da pesquisa \u00e9 nulo ou est\u00e1 vazio. \u00c9 necess\u00e1rio um valor." },
        { "VM-09007", "O operador por omiss\u00e3o {0} n\u00e3o pertence aos operadores poss\u00edveis para o par\u00e2metro {1}." },
        { "VM-09008", "A pesquisa n\u00e3o tem nenhum campo seleccionado nas DisplayColumns. \u00c9 necess\u00e1rio, pelo menos, um SelectedField." },
        { "VM-09009", "As aplica\u00e7\u00f5es definidas da pesquisa n\u00e3o existem ou s\u00e3o inv\u00e1lidas." },
        { "VM-09010", "A pesquisa cont\u00e9m uma condi\u00e7\u00e3o relativa ao conte\u00fado do documento para uma aplica\u00e7\u00e3o que n\u00e3o suporta a pesquisa de texto integral." },
        { "VM-09011", "A pesquisa, \"{0}\", inclui condi\u00e7\u00f5es de pesquisa de uma aplica\u00e7\u00e3o, \"{1}\", que n\u00e3o tem campos apresentados em nenhuma coluna de resultados da pesquisa." },
        { "VM-01029", "A ID do campo \"{0}\" \u00e9 utilizada mais de uma vez. \u00c9 necess\u00e1rio que as IDs da Defini\u00e7\u00e3o do Campo sejam exclusivas." },
        
        { "VM-01028", "A ID do campo \"{0}\" \u00e9 inv\u00e1lida" },
        
        { "VM-08014", "O Formato da Data {0} na correspond\u00eancia de campos {1} \u00e9 inv\u00e1lido; o motivo fornecido \u00e9 {2}" },
        { "VM-08015", "N\u00e3o \u00e9 poss\u00edvel apagar a defini\u00e7\u00e3o da aplica\u00e7\u00e3o. Est\u00e1 referenciada na entrada de dados {1}." },
        { "VM-08016", "N\u00e3o \u00e9 poss\u00edvel apagar o(s) campo(s) da defini\u00e7\u00e3o da aplica\u00e7\u00e3o {0}. Os campos est\u00e3o referenciados na entrada de dados {1}." },
        { "VM-01034", "N\u00e3o \u00e9 poss\u00edvel que os itens das listas de escolhas estejam em branco nos campos obrigat\u00f3rios." },
        { "VM-01035", "O item da lista de escolhas cont\u00e9m um formato de tipo {0} inv\u00e1lido." },
        { "VM-07008", "A sec\u00e7\u00e3o {0} \u00e9 necess\u00e1ria para esta opera\u00e7\u00e3o." },
        { "VM-08017", "Falta uma correspond\u00eancia da Entrada de Dados {0} com o campo da Aplica\u00e7\u00e3o obrigat\u00f3rio {1}" },
        { "VM-01036", "Faltam as informa\u00e7\u00f5es do reposit\u00f3rio ou est\u00e3o em branco." },
        { "VM-01037", "N\u00e3o \u00e9 poss\u00edvel encontrar o reposit\u00f3rio especificado." },
        { "VM-01038", "N\u00e3o \u00e9 poss\u00edvel alterar o reposit\u00f3rio para uma aplica\u00e7\u00e3o existente." },
        
        { "VM-10014", "O tipo de reposit\u00f3rio \u00e9 inv\u00e1lido. \u00c9 necess\u00e1rio que seja 'UCM'." },
        { "VM-10001", "O reposit\u00f3rio do UCM {0} j\u00e1 est\u00e1 definido na liga\u00e7\u00e3o." },
        { "VM-10012", "O \u00fanico valor v\u00e1lido para o Servidor de Conte\u00fados local \u00e9 localhost. Coloque {0} no pool de servidores." },
        { "VM-10002", "Falta o nome do computador na Liga\u00e7\u00e3o." },
        { "VM-10003", "Falta a porta na Liga\u00e7\u00e3o." },
        { "VM-10004", "A porta n\u00e3o \u00e9 v\u00e1lida. \u00c9 necess\u00e1rio que seja um n\u00famero entre {0} e {1}." },
        { "VM-10009", "A chave da credencial ''{0}'' \u00e9 inv\u00e1lida" },
        { "VM-10010", "A liga\u00e7\u00e3o inclui informa\u00e7\u00f5es que n\u00e3o s\u00e3o necess\u00e1rias para configurar a liga\u00e7\u00e3o; {0}:{1}." },
                
        { "VM-08018", "N\u00e3o \u00e9 poss\u00edvel carregar a Origem de Entrada de Dados {0} para valida\u00e7\u00e3o. A mensagem de erro fornecida \u00e9:  {1}" },
        { "VM-08019", "A defini\u00e7\u00e3o de prioridade {0} \u00e9 inv\u00e1lida; \u00e9 necess\u00e1rio que o valor se situe entre 0 e 9, inclusive" },
        { "VM-08020", "Falta a Origem de Entrada de Dados ou est\u00e1 em branco" },
        
        { "VM-08022", "Foi efectuada v\u00e1rias vezes a correspond\u00eancia do Campo da Aplica\u00e7\u00e3o {0}" },
        { "VM-08023", "O valor por omiss\u00e3o do Campo da Aplica\u00e7\u00e3o {0} foi retirado, mas \u00e9 utilizado por uma correspond\u00eancia na Entrada de Dados {1}." },
         
        { "VM-08024", "A sec\u00e7\u00e3o de entrada de dados do ficheiro de correspond\u00eancias n\u00e3o \u00e9 v\u00e1lida." },
        { "VM-08025", "A propriedade do Delimitador est\u00e1 em branco ou n\u00e3o foi definida." },
        
        { "VM-10011", "\u00c9 necess\u00e1rio que esteja definido na liga\u00e7\u00e3o, pelo menos, localhost ou um Pool de Servidores de Conte\u00fados." },
        { "VM-10013", "Falta o endere\u00e7o do front end na Liga\u00e7\u00e3o." }
    };
}
