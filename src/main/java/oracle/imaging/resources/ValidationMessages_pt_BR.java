/*
 * Supplies Brazilian Portuguese text for validation error codes as a `ListResourceBundle`. Each
 * code is a key such as "VM-01003", and its message may hold numbered placeholders like {0} that
 * the caller fills in. `getContents` hands the JDK one static table of key/message pairs. The JDK
 * reads that table the first time any key is looked up and builds its own map from it.
 * `ResourceBundle.getBundle` selects the class by its `_pt_BR` suffix for that locale, so keys are
 * resolved here before any less specific bundle in the chain.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * Resource bundle containing error messages for
 * validation exceptions.
 */
public class ValidationMessages_pt_BR extends ListResourceBundle implements ValidationExceptionCode {
    /**
     * `ListResourceBundle` calls this to build its key-to-value map on the first lookup, not once
     * per lookup. Each inner array must be a two-element pair with a String key first. If the same
     * key appeared twice, the later pair would overwrite the earlier one in that map. If no bundle
     * in the chain has a requested key, `getString` throws `MissingResourceException`.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance and every
        // locale lookup sees the same entries. The static field is initialised when the class
        // loads, before any instance exists, so this never returns null even though the field is
        // declared further down.
        return contents;
    }

    /**
     * Maps each validation code to its message template; the order of pairs does not affect
     * lookup, only grouping for readers. The codes fall into numeric bands: 01xxx for field
     * definitions, 02xxx for field values, 03xxx for retention, storage and volumes, 04xxx for
     * security members, 06xxx for workflow connections and payload mappings, 07xxx for definition
     * names and references, 08xxx for inputs, 09xxx for searches, and 10xxx for repository
     * connections. Placeholders are numbered by argument position, not by their order in the
     * sentence, so callers must pass arguments in index order.
     */
    private static final Object[][] contents = {
            { "VM-01002","O Campo \"{0}\" tem um tipo de campo inválido." },
            { "VM-01003","O Campo \"{0}\" contém uma definição de tamanho inválida. " +
                    "O tamanho deve ser pelo menos {1} e não deve ser maior que {2}" },
            { "VM-01004","O campo \"{0}\" contém uma definição de escala inválida. A escala deve ser de "
                    + "1 a 15." },
            { "VM-01030","A definição de escala do campo \"{0}\" deve ser 0." },            
            { "VM-01005","Valor default inválido para o campo \"{0}\". {1}" },
            { "VM-01006","O campo \"{0}\", item Picklist \"{1}\" é inválido: {2}" },            
            { "VM-01010","Campo \"{0}\", nome de exibição do item da lista de seleções " +
                    "inválido." },
            { "VM-01007","A escala do campo \"{0}\" excede a escala de definição da aplicação para "
                    + "este campo, o que causaria truncamento." },
            { "VM-01008","O valor de texto do campo \"{0}\" excede o tamanho máximo de {1}." },
            { "VM-01031","O tamanho do campo \"{0}\" deve ser 0." },
            { "VM-01009","O valor não corresponde ao tipo de dados do campo." },
            { "VM-01039", "O nome de FieldDefinition \"{0} \" excede o tamanho máximo de "
                                             + "{1}." },
            { "VM-01041", "O flag de versão, {0}, não é suportado pelo repositório." },
            { "VM-01011", "O nome do campo \"{0}\" é usado mais de uma vez. Os nomes de Definição " +
                    "do Campo devem ser exclusivos." },            
            { "VM-01033", "A aplicação não pode ter mais de {0} campos " +
                "configurados." },
            { "VM-01027", "A aplicação solicitada não foi encontrada." },
            { "VM-01042", "Não há espaço suficiente no repositório para as novas definições de " +
                    "campo. O repositório tem espaço para {0} campos." },
            { "VM-01043", "Não há espaço suficiente no repositório para as novas definições " +
                    "de campo não de texto. O repositório tem espaço para {0} campos não de texto." },
            { "VM-01044", "O repositório da aplicação não suporta pesquisa de texto completo." },
            { "VM-01014", "O nome do campo \"{0}\" é um campo do sistema. Os campos definidos pelo "
                    + "usuário não podem ter nomes iguais aos campos do sistema." },
            { "VM-02001", "Não é possível localizar o campo na aplicação. Campo: Id - {0}, Nome - {1}" },
            { "VM-02002", "Um valor foi dado ao campo mais de uma vez. Campo: Id - {0}, Nome - {1}" },
            { "VM-02003", "Não foi fornecido um valor para um campo obrigatório. Campo: Id - {0},"+
                    " Nome - {1}" },
            { "VM-02004", "Um campo obrigatório não pode ser definido com um valor vazio ou nulo." +
                    " Campo: Id - {0}, Nome - {1}" },
            { "VM-02005","O valor \"{0}\" não é contido na lista de seleções. " +
                    "Campo: Id - {1}, Nome - {2}" },
            { "VM-02006", "O tipo do campo {0} não corresponde ao campo existente. As "
                    + "alterações do tipo de campo não são permitidos." },

            { "VM-01015", "As listas de seleção não podem conter valores nulos." },
            { "VM-01016", "As listas de seleções não podem conter valores duplicados." },
            { "VM-01026", "Uma definição de campo não pode ser definida como nula." },

            { "VM-01017", "O valor {0} do campo \"{1}\" deve ser maior que {2} e menor "
                                              + "que {3}." },
            { "VM-02007", "Os nomes de campos não podem estar vazios ou nulos, conter uma tabulação, "
                                  + "nova linha ou retorno do cursos e não podem incluir os caracteres "
                                  + "\\ / : * ? \" < > | e não podem terminar com um ponto." },

            { "VM-03001", "A política de retenção \"{0}\" não foi encontrada." },
                { "VM-03002", "Uma política de armazenamento com pelo menos um estágio de armazenamento "
                    + "deve ser fornecida." },
            { "VM-03003", "Não é possível encontrar um volume com o nome \"{0}\"." },
            { "VM-03004", "O Id do volume fornecido, {1}, não é válido para o "
                                                + "volume \"{0}\"." },
            { "VM-03005", "O tipo de mídia fornecido, {1}, não é válido para o "
                                                + "volume \"{0}\"." },
            { "VM-03006", "O volume especificado, {0} é somente leitura." },
            { "VM-03007", "O grupo de armazenamento fornecido, {1}, não é válido "
                                                    + "para o volume \"{0}\"." },

            { "VM-04001", "A lista de segurança deve fornecer pelo menos uma entrada." },
            { "VM-04002", "Usuário ou Grupo duplicado fornecido para {0}({1})." },
            { "VM-04003", "O Nome e o Tipo devem ser especificados caso o Id não "
                                                + "seja fornecido." },
            { "VM-04004", "O Tipo SecurityMember de \"{0}\" deve ser fornecido." },
            { "VM-04005", "Tipo \"{0}\" fornecido sem um Nome." },
            { "VM-04006", "O Nome do Usuário \"{0}\" não foi encontrado." },
            { "VM-04007", "O Nome do Grupo \"{0}\" não foi encontrado." },
            { "VM-04008", "O SecurityMember é nulo." },
            { "VM-04009", "Pelo menos um Grupo deve receber a permissão para "
                                                      + "Conceder Acesso." },
            { "VM-04010", "Não é possível provisionar usuário \"{0}\"." },
            { "VM-04011", "Pelo menos um Usuário ou Grupo deve "
                                                             + "receber a permissão de Administrador." },
            { "VM-04012", "Não é possível identificar o SecurityMember sem um Nome "
                                             + "ou Sid." },
            { "VM-04013", "A Segurança do Documento permite somente "
                                                      + "designações de grupos." },
            { "VM-04014", "Erro do Armazenamento de Políticas: {0}" },
        
            { "VM-04015", "Acesso negado." },
            { "VM-04016", "O membro da segurança deve ter a permissão de Exibição "
                                                + "para {0}({1})." },
            { "VM-04017", "O membro da segurança deve ter a permissão de Criação "
                                                  + "para {0}({1})." },

            { "VM-06001", "Um nome para a conexão deve ser fornecido." },
            { "VM-06002", "Um nome do usuário deve ser fornecido." },
            { "VM-06005", "Deve ser fornecido um composto." },
            { "VM-06006", "Deve ser fornecido um serviço." },
            { "VM-06007", "Deve ser fornecida uma operação." },
            { "VM-06008", "A conexão do workflow {0} é inválida ou está mapeada "
                                                   + "para um url incorreto do provedor. {1}" },
            { "VM-06009", "Não é possível obter componentes implantados "
                                                          + "do workflow com as propriedades do servidor "
                                                          + "de workflow fornecidas. {0}" },
            { "VM-06010", "Não é possível encontrar o composto \"{0}\"." },
            { "VM-06011", "Não é possível localizar o serviço \"{0}\"." },
            { "VM-06012", "Não é possível localizar a operação \"{0}\"." },
            { "VM-06013", "O elemento do payload \"{0}\" é necessário." },
            { "VM-06014", "Erro de mapeamento do elemento de payload \"{0}\". "
                                                        + "Campo da aplicação \"{1}\" não encontrado." },
            { "VM-06015",
              "Erro de mapeamento do elemento de payload \"{0}\". A função \"{1}\" não é compatível com o "
              + "tipo de elemento \"{2}.\"" },
            { "VM-06016",
              "A chave do Mapeamento de Workflow \"{0}\" não faz referência a um elemento de payload "
              + "do workflow válido." },
            { "VM-06017",
              "O elemento de payload \"{0}\" para a função de mapeamento de workflow \"{1}\" "
              + "requer um valor." },
            { "VM-06018",
              "O valor fornecido para o elemento de payload \"{0}\" na função de mapeamento de "
              + "workflow \"{1}\" é muito longo. O tamanho máximo é de {2} caracteres." },
            { "VM-06019", "O nome de do elemento de payload \"{0} \" excede o "
                                                            + "tamanho máximo de {1}." },
            { "VM-06020",
              "O elemento de payload \"{0}\" para a função de mapeamento de "
              + "workflow \"{1}\" requer um valor de chave." },
            { "VM-06021",
              "O elemento de payload \"{0}\" para a função de mapeamento de "
              + "workflow \"{1}\" requer um valor de XPath." },
            { "VM-06022",
              "O valor fornecido para o elemento de payload \"{0}\" na chave da "
              + "função de mapeamento de workflow \"{1}\" é muito longo. O tamanho "
              + "máximo é de {2} caracteres." },
            { "VM-06023",
              "O valor fornecido para o elemento de payload \"{0}\" no XPath da função de "
              + "mapeamento de workflow \"{1}\" é muito longo. O tamanho máximo é de "
              + "{2} caracteres." },

            { "VM-07001", "Os nomes de definição não podem conter uma tabulação, "
                                                + "nova linha ou retorno do cursor." },
            { "VM-07002", "O nome da definição não pode ficar em branco." },
            { "VM-07003", "O nome da definição não pode ser maior que {0} caracteres." },
            { "VM-07004", "A definição não pode ser adicionada porque o nome {0} já existe." },
            { "VM-07005", "A descrição da definição não pode ser maior que {0} "
                                                + "caracteres." },

            { "VM-07006", "A definição de aplicação não pode ser deletada. Ela é "
                                            + "referenciada na pesquisa {0}." },
            { "VM-07007", "O(s) campo(s) de definição da aplicação "
                                                            + "{0} não pode(em) ser deletado(s). Os campos "
                                                            + "são referenciados na pesquisa {1}." },
            { "VM-07009", "O campo de definição da aplicação {0} deve ser indexado. A pesquisa "
                                    + "{1} é uma pesquisa de Texto Completo." },
            { "VM-08001", "Propriedades de Entrada inválidas" },
            { "VM-08002", "A máscara do arquivo {0} é inválida porque ela contém "
                                            + "informações sobre caminho além da máscara do arquivo. "
                                            + "Remova as informações adicionais sobre caminho." },
            { "VM-08003", "A Entrada não define nenhum mapeamento, ou um ou mais mapeamentos "+
                    "são inválidos" },
            { "VM-08004", "A aplicação({0},{1}) especificada no mapeamento não "
                                                    + "pode ser encontrada. Verifique se a aplicação existe "
                                                    + "e se você tem permissões para usá-la." },
            { "VM-08005", "O mapeamento para a seção de entrada {0} é inválido" },
            { "VM-08006", "O mapeamento de campo para a seção {0} está marcado "
                                            + "para usar o valor default do campo da aplicação {1}, {2}, mas "
                                            + "esse campo não tem um valor default definido." },            
            { "VM-08008", "Não é possível localizar o campo {0}, id {1} na Aplicação. "
                                       + "Verifique a Aplicação e a Entrada para obter os mapeamentos "
                                       + "adequados." },
            { "VM-08010", "A seção Propriedades de Origem da Entrada é "
                                                       + "inválida" },            
            { "VM-08011", "A origem de dados especificada é inválida" },            
            { "VM-08012", "A origem da Entrada deve ser definida" },

            { "VM-09001", "Propriedades da Pesquisa inválidas" },
            { "VM-09002", "O valor de DisplayColumns da Pesquisa é nulo ou vazio. Pelo "
                                         + "menos um ResultColumn e um SelectedField são necessários." },
            { "VM-09003", "O SelectedField da DisplayColumn da Pesquisa é "
                                                        + "inválido. O nome ou ID da Aplicação é "
                                                        + "necessário." },
            { "VM-09004", "O SelectedField da DisplayColumn da Pesquisa "
                                                              + "é inválido. O nome ou ID do Campo é "
                                                              + "necessário." },
            { "VM-09005",  "O operador {0} é inválido para os campos do tipo {1}." },
            { "VM-09006", "O Título de DisplayColumn da Pesquisa está nulo ou vazio. Um"
                                           + " valor é solicitado." },
            { "VM-09007",
              "O operador default {0} não está entre os operadores possíveis para o parâmetro {1}." },
            { "VM-09008", "A pesquisa não tem nenhum campo selecionado em DisplayColumns.  "
                                              + "Pelo menos um SelectedField é exigido." },
            { "VM-09009", "A(s) aplicação(ões) definida(s) da pesquisa não existe(em) "
                                              + "ou é(são) inválida(s)." },
            { "VM-09010",
              "A pesquisa contém uma condição para o conteúdo do documento de uma aplicação que não suporta "
              + "pesquisa de texto completo." },
            { "VM-09011",
              "A pesquisa, \"{0}\", inclui condições de pesquisa para uma aplicação, \"{1}\", que não possui "
              + "campos exibidos em nenhuma coluna de resultados da pesquisa." },

            { "VM-01029", "O id do campo \"{0}\" é usado mais de uma vez. Os ids de Definição do Campo "+
                    "devem ser exclusivos." },
            
            { "VM-01028", "O id do Campo \"{0}\" é inválido"},

            { "VM-08014", "O Formato de Data {0} no mapeamento de campo {1} é inválido, o motivo fornecido é {2}" },

            { "VM-08015", "A definição da aplicação não pode ser deletada. Ela é " +
              "referenciada na entrada {1}." },
            { "VM-08016", "O(s) campo(s) de definição da aplicação " +
              "{0} não pode(em) ser deletado(s). Os campos são referenciados na entrada {1}." },
            { "VM-01034", "Os itens da lista de seleções em campos obrigatórios não podem " +
              "ficar em branco." },
            { "VM-01035", "O item da lista de seleções contém um formato de tipo {0} inválido." },
            { "VM-07008", "A seção {0} é necessária para esta operação."},

            {"VM-08017", "A Entrada {0} está sem um mapeamento para o " +
              "campo obrigatório da Aplicação {1}"},
            
            {"VM-01036", "As informações do repositório estavam em branco ou não foram " +
              "localizadas."},
            {"VM-01037", "O repositório especificado não pode ser localizado."},
            {"VM-01038", "O repositório não pode ser alterado para uma aplicação existente."},
            {"VM-10014", "O tipo de repositório é inválido. Ele deve ser 'UCM'."},

            {"VM-10001", "O repositório do UCM {0} já foi definido na conexão."},
            {"VM-10012", "O único valor válido para o Servidor de Conteúdo local é o host local. Coloque {0} no pool de servidores."},

            { "VM-10002", "O nome da máquina não foi localizado na Conexão." },
            { "VM-10003", "A porta não foi localizada na Conexão." },
            { "VM-10004", "A porta não é válida. Deve ser um número entre {0} e {1}." },
            { "VM-10009", "Chave da credencial inválida ''{0}''" },
            { "VM-10010", "A conexão incluía informações que não eram necessárias " +
              "para configurar a conexão; {0}:{1}." },
            { "VM-08018", "A Origem da Entrada {0} não pode ser carregada para validação. " +
              "A mensagem de erro fornecida é:  {1}" },
            { "VM-08019", "Uma configuração de prioridade de {0} é inválida, o valor deve estar entre 0 " +
              "e 9, incluindo" },
            { "VM-08020", "A Origem de Entrada está em branco ou não foi localizada" },
            { "VM-08022", "O Campo da Aplicação {0} foi mapeado várias vezes" },
            { "VM-08023", "O valor default para o Campo de Aplicação {0} foi " +
              "removido e usado por um mapeamento na Entrada {1}." },
            { "VM-08024", "A seção de entrada de arquivo de mapeamentos não é válida." },
            { "VM-08025", "A propriedade do Delimitador está em branco ou não foi definida." },
            { "VM-10011", "A conexão deve ter pelo menos um host local ou um Pool do Servidor " +
              "de Conteúdo definido." },
            { "VM-10013", "O endereço front-end não foi encontrado na Conexão." }
    };

}
