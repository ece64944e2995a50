package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ImagingExceptionCode;

/**
 * Holds no state of its own beyond the static table, so every instance serves the same texts.
 * ListResourceBundle does the key lookup; this class only has to return the pairs from
 * getContents.
 */
public class ExceptionMessages_pt extends ListResourceBundle implements ImagingExceptionCode {
    /**
     * A two-element row placed first in contents, so it becomes one more key/value pair in the
     * bundle: the first string is the key and the second is its value. It is package-private and
     * static, so other classes in this package can refer to the same array object rather than
     * repeating the strings.
     */
    static final String[] OJDL_MARKER_KEY_IDS =
        new String[] {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            "" };
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when a key
     * is first requested, reads element 0 of each row as the key and element 1 as the value, and
     * caches the result in its own map. Later lookups do not call this method again. A null key or
     * value in any row makes that load fail with a NullPointerException.
     */
    protected Object[][] getContents() {
        return contents;
    }
    
    /**
     * Every row must hold exactly two elements, the key string followed by its value, because
     * ListResourceBundle reads only those two positions. Rows are hashed into a map, so their
     * order here does not affect lookup, and the codes need not be sorted; if a key appeared
     * twice, the later row would replace the earlier one. Long texts are split into literals
     * joined with +, which the compiler folds into one constant string. When a value is formatted
     * with java.text.MessageFormat, a doubled single quote yields one literal quote while the
     * argument is still substituted. For example, TCM-09035 with argument "k" produces "...da
     * credencial 'k'".
     */
    private static final Object[][] contents = new Object[][] {
            OJDL_MARKER_KEY_IDS,
            { "TCM-00999", "Erro no subsistema. {0}" },
            { "TCM-00998", "V\u00e1rios erros no subsistema. {0}" },
            { "TCM-00777", "Ocorr\u00eancia de erro da base de dados." },
            { "TCM-00787", "Ocorr\u00eancia de erro do reposit\u00f3rio." },
            { "TCM-00788", "O seguinte erro foi comunicado pelo reposit\u00f3rio: {0}" },
            { "TCM-00789", 
              "O Content Server n\u00e3o devolveu dados. \u00c9 poss\u00edvel que se deva " +
              "ao facto de o n\u00famero da porta do servidor estar incorrecto ou \u00e0 " +
              "ocorr\u00eancia de uma falha na liga\u00e7\u00e3o durante um pedido." },
            { "TCM-00791", "O Content Server n\u00e3o tem o campo do perfil do documento definido." },
            
            { "TCM-05003", "Falha na pesquisa no Reposit\u00f3rio do UOA" },  
            { "TCM-05007", "A pesquisa pedida, {0}, n\u00e3o foi encontrada." },
            { "TCM-05009", "Falta um par\u00e2metro de pesquisa obrigat\u00f3rio {0}." },
            { "TCM-05004", "A Defini\u00e7\u00e3o da Pesquisa fornecida \u00e9 nula" },
            { "TCM-05005", "O Nome da Pesquisa fornecido \u00e9 nulo ou est\u00e1 vazio" },
            { "TCM-05006", "A pesquisa fornecida tem uma estrutura de formata\u00e7\u00e3o de resultados nula." },
            { "TCM-05012", "Foi utilizado um operador inv\u00e1lido no par\u00e2metro de pesquisa" },
            { "TCM-05013", "Foi fornecido um Argumento de Pesquisa que n\u00e3o estava definido na pesquisa" },
            { "TCM-05014", "O argumento de pesquisa cont\u00e9m um valor para um par\u00e2metro s\u00f3 de leitura" },
            { "TCM-05015", "Existem v\u00e1rios argumentos de pesquisa para um \u00fanico par\u00e2metro." },
            { "TCM-05016", "O tipo de argumento de pesquisa n\u00e3o corresponde ao tipo de par\u00e2metro de pesquisa." },
            { "TCM-05017", 
              "O valor introduzido, {0}, \u00e9 < 1. \u00c9 necess\u00e1rio que o valor " +
              "devolvido do n\u00famero m\u00e1ximo de linhas por omiss\u00e3o seja >= 1. " },
            { "TCM-00040", "Foi encontrada uma excep\u00e7\u00e3o na inicializa\u00e7\u00e3o das regi\u00f5es." },
            { "TCM-00041", "A Cache est\u00e1 Pronta = {0}" },
            { "TCM-00042", "Cache Distribu\u00edda = {0}" },
            { "TCM-00043", "A regi\u00e3o de tratamento de imagens j\u00e1 existe." },
            { "TCM-00044", 
              "Falha da cache durante a inicializa\u00e7\u00e3o e \u00e9 poss\u00edvel " +
              "que seja desactivada." },
            { "TCM-00006", "A NameId do pedido n\u00e3o \u00e9 v\u00e1lida." },
            { "TCM-00007", "A ID do pedido n\u00e3o \u00e9 v\u00e1lida." },
            { "TCM-00008", "Os SectionFlags do pedido n\u00e3o s\u00e3o v\u00e1lidos." },
            { "TCM-01039", "N\u00e3o \u00e9 permitido actualizar o documento. \u00c9 s\u00f3 de leitura." },
        { "TCM-01008", 
          "Incapaz de acrescentar a aplica\u00e7\u00e3o. A categoria da aplica\u00e7\u00e3o j\u00e1 existe." },
        { "TCM-01009", 
          "Incapaz de acrescentar a aplica\u00e7\u00e3o. A categoria do documento do sistema n\u00e3o existe." },
        { "TCM-01010", 
          "Incapaz de acrescentar a aplica\u00e7\u00e3o. A pasta de documentos da aplica\u00e7\u00e3o j\u00e1 existe" },
        { "TCM-01037", "N\u00e3o s\u00e3o permitidas aplica\u00e7\u00f5es nulas." },
        { "TCM-01018", "Incapaz de apagar a aplica\u00e7\u00e3o. A aplica\u00e7\u00e3o cont\u00e9m documentos." },
        { "TCM-01019", 
          "Est\u00e1 a decorrer outra opera\u00e7\u00e3o da aplica\u00e7\u00e3o. Tente novamente mais tarde." },
        { "TCM-01020", 
          "Esta opera\u00e7\u00e3o do documento foi bloqueada devido a inconsist\u00eancias da base de dados " +
          "do reposit\u00f3rio. \u00c9 poss\u00edvel que esta situa\u00e7\u00e3o seja causada por uma actividade " +
          "de aplica\u00e7\u00e3o concorrente (por exemplo, a adi\u00e7\u00e3o, modifica\u00e7\u00e3o ou apagamento de uma " +
          "aplica\u00e7\u00e3o). Tente novamente mais tarde." },
        { "TCM-01021", 
          "Falha no apagamento da aplica\u00e7\u00e3o no reposit\u00f3rio. " +
          "Contacte o administrador para obter assist\u00eancia." },
            { "TCM-01025", "A NameId da aplica\u00e7\u00e3o n\u00e3o cont\u00e9m o nome ou o identificador." },
            { "TCM-01027", "A especifica\u00e7\u00e3o da ac\u00e7\u00e3o do perfil do ciclo de vida, {0}, n\u00e3o foi encontrada." },
            { "TCM-01028", "A especifica\u00e7\u00e3o da regra de data do perfil do ciclo de vida, {0}, n\u00e3o foi encontrada." },
            { "TCM-01031", "Falta o delimitador de fecho junto a \"{0}\"." },
            { "TCM-01032", "A fun\u00e7\u00e3o de correspond\u00eancia da sucess\u00e3o de actividades, {0}, n\u00e3o \u00e9 conhecida." },
            { "TCM-01033", "A fun\u00e7\u00e3o de correspond\u00eancia da sucess\u00e3o de actividades, {0}, n\u00e3o \u00e9 permitida." },
            { "TCM-01034", "A fun\u00e7\u00e3o de correspond\u00eancia da sucess\u00e3o de actividades, {0}, tem demasiados par\u00e2metros." },
            { "TCM-01035", "A fun\u00e7\u00e3o de correspond\u00eancia da sucess\u00e3o de actividades, {0}, requer um par\u00e2metro." },
            { "TCM-01036", "A fun\u00e7\u00e3o de correspond\u00eancia da sucess\u00e3o de actividades, {0}, n\u00e3o aceita par\u00e2metros." },

            /* Document exceptions */
            { "TCM-02001", "O documento pedido, ID={0}, n\u00e3o foi encontrado." },
            { "TCM-02003", "A ID pedida, {0}, n\u00e3o \u00e9 um documento." },

            /* Ingestion exceptions */
            { "TCM-04001", "\u00c9 necess\u00e1rio especificar uma ID ou nome de Entrada de " +
                         "Dados v\u00e1lido para que a opera\u00e7\u00e3o seja conclu\u00edda." },
            { "TCM-04002", "N\u00e3o foram encontradas defini\u00e7\u00f5es de Entrada de Dados para o " +
                         "nome da entrada de dados {0}, ID {1}." },
            { "TCM-04003", "Foram encontradas v\u00e1rias defini\u00e7\u00f5es de Entrada de Dados para o " +
                         "nome da entrada de dados {0}, ID {1}." },
            { "TCM-04004", "O nome da Entrada de Dados est\u00e1 vazio" },
            { "TCM-04005", "As propriedades da Entrada de Dados s\u00e3o inv\u00e1lidas" },
            { "TCM-04006", "\u00c9 necess\u00e1rio definir a origem de entrada de dados" },

            { "TCM-02004", "Actualmente, o documento est\u00e1 bloqueado por {0}" },
            { "TCM-02005", "N\u00e3o \u00e9 poss\u00edvel bloquear o documento" },
            { "TCM-02006", "O documento est\u00e1 bloqueado por outro utilizador: {0}" },
            { "TCM-02007", "N\u00e3o \u00e9 poss\u00edvel desbloquear o documento" },

            { "TCM-02008", "N\u00e3o \u00e9 poss\u00edvel apagar os documentos, porque est\u00e3o num bloqueio legislativo no reposit\u00f3rio." },
            
            { "TCM-04008", "A sec\u00e7\u00e3o Propriedades da Origem de Entrada de Dados \u00e9 inv\u00e1lida" },
            { "TCM-04009", "A origem de dados especificada \u00e9 inv\u00e1lida." },
            { "TCM-04010", "A Origem de Entrada de Dados na defini\u00e7\u00e3o \u00e9 inv\u00e1lida" },
            { "TCM-04012", "A Entrada de Dados n\u00e3o define nenhumas correspond\u00eancias ou uma ou v\u00e1rias correspond\u00eancias s\u00e3o inv\u00e1lidas" },
            { "TCM-04015", "N\u00e3o \u00e9 poss\u00edvel actualizar a defini\u00e7\u00e3o da entrada de dados especificada" },
            { "TCM-04013", "As StateUpdates fornecidas s\u00e3o inv\u00e1lidas." },
            { "TCM-04014", "N\u00e3o \u00e9 poss\u00edvel actualizar o estado da entrada de dados especificada" },
            { "TCM-04016", "O objecto da Entrada de Dados fornecido \u00e9 nulo" },
            
            /* Render/view exceptions */
            { "TCM-07001", "O formato de sa\u00edda de dados pedido n\u00e3o suporta v\u00e1rias p\u00e1ginas" },
            { "TCM-07002", "A refer\u00eancia do Documento no pedido de apresenta\u00e7\u00e3o \u00e9 inv\u00e1lida" },
            { "TCM-07003", "O fluxo de entrada de dados no pedido de apresenta\u00e7\u00e3o \u00e9 inv\u00e1lido" },
            { "TCM-07004", "N\u00e3o existem op\u00e7\u00f5es de apresenta\u00e7\u00e3o no pedido de apresenta\u00e7\u00e3o" },
            
            { "TCM-06001", "Incapaz de obter o Perfil de Grupo: {0}" },
            { "TCM-06002", "O acesso \u00e9 recusado." },
            { "TCM-06004", "Incapaz de localizar o membro de permiss\u00e3o de acesso especificado." },
            { "TCM-06009", "Incapaz de localizar o grupo do sistema: {0}" },
            { "TCM-06010", "Os utilizadores do agente s\u00f3 t\u00eam permiss\u00e3o para entrar em sess\u00e3o atrav\u00e9s dos servi\u00e7os do agente." },
            { "TCM-06011", "Os utilizadores aos quais foi atribu\u00eddo o grupo 'admin' directa ou indirectamente n\u00e3o t\u00eam permiss\u00e3o para entrar em sess\u00e3o no WebCenter Content: Imaging." },
            { "TCM-06012", "O Utilizador {0} n\u00e3o existe no dep\u00f3sito de perfis." },
            { "TCM-06015", "O Grupo {0} n\u00e3o existe no dep\u00f3sito de perfis." },
            { "TCM-06013", "Incapaz de localizar o dep\u00f3sito de perfis por omiss\u00e3o." },
            { "TCM-06014", "O principal do utilizador n\u00e3o cont\u00e9m o assunto." },
            { "TCM-06016", "O acesso para modificar a permiss\u00e3o de acesso desta defini\u00e7\u00e3o \u00e9 recusado." },
            { "TCM-06017", "O acesso para modificar a permiss\u00e3o de acesso do documento desta defini\u00e7\u00e3o \u00e9 recusado." },
            { "TCM-06018", "Incapaz de criar o recurso no dep\u00f3sito de perfis de: {0}" },
            { "TCM-06019", "Foi devolvido um tipo de principal incorrecto pelo Dep\u00f3sito de Perfis para \"{0}\": {1}" },
            { "TCM-06020", "N\u00e3o foi encontrado nenhum Perfil de Permiss\u00e3o de Acesso durante a inicializa\u00e7\u00e3o do sistema." },
            { "TCM-06021", "Falha na inicializa\u00e7\u00e3o do Perfil de Permiss\u00e3o de Acesso durante a inicializa\u00e7\u00e3o do sistema: {0}" },
            /* System folder exceptions */
            { "TCM-08001", "A pasta do sistema \"{0}\" n\u00e3o foi encontrada" },

            { "TCM-08005", "O utilizador n\u00e3o tem permiss\u00f5es de cria\u00e7\u00e3o." },
            { "TCM-08006", "O utilizador n\u00e3o tem permiss\u00f5es de apagamento." },
            { "TCM-03012", "Ocorr\u00eancia de erro na grava\u00e7\u00e3o das anota\u00e7\u00f5es" },
            { "TCM-01017", "Incapaz de actualizar a aplica\u00e7\u00e3o. O utilizador n\u00e3o tem as permiss\u00f5es adequadas." },
            { "TCM-08008", "O utilizador n\u00e3o tem permiss\u00e3o para ter acesso \u00e0 pasta do sistema \"{0}\"." },
            { "TCM-08009", "O espa\u00e7o de trabalho \"{0}\" n\u00e3o foi encontrado." },
            
            /* Ingestion exceptions */
            { "TCM-04017", "N\u00e3o \u00e9 poss\u00edvel encontrar o ficheiro de configura\u00e7\u00e3o para as defini\u00e7\u00f5es do Servidor de Entrada de Dados local." },
            { "TCM-04018", "Foi encontrado um erro no carregamento do ficheiro de configura\u00e7\u00e3o" },
            { "TCM-04019", "Falha na obten\u00e7\u00e3o da lista de Origens de Entrada de Dados" },
            { "TCM-04020", "O Percurso de Entrada de Dados para os ficheiros CSV n\u00e3o foi configurado correctamente." },
            { "TCM-04021", "N\u00e3o \u00e9 poss\u00edvel encontrar a Origem de Entrada de Dados {0}" },
            { "TCM-04022", "Erro no carregamento do Plugin da Origem de Entrada de Dados" },
            { "TCM-04023", "N\u00e3o \u00e9 poss\u00edvel inicializar o percurso de transfer\u00eancia para processamento" },
            { "TCM-04024", "N\u00e3o \u00e9 poss\u00edvel deslocar o ficheiro {0} para o direct\u00f3rio {1}" },
            { "TCM-00015", "Incapaz de encontrar o ficheiro {0}" },
            { "TCM-04025", "n\u00e3o \u00e9 poss\u00edvel encontrar o percurso da pasta de configura\u00e7\u00e3o" },
            { "TCM-00016", "Incapaz de abrir o ficheiro {0}" },
            { "TCM-03018", "Erro na leitura do ficheiro {0}"},
            { "TCM-04027", "Foi efectuada a correspond\u00eancia entre um ou v\u00e1rios dos " +
                         "Campos de Entrada de Dados e v\u00e1rios campos da Aplica\u00e7\u00e3o ou " +
                         "do sistema" },
            { "TCM-04028", "N\u00e3o foi efectuada a correspond\u00eancia entre o campo de entrada " +
                         "de dados pedido e um campo da aplica\u00e7\u00e3o" },
            { "TCM-07008", "Este documento cont\u00e9m anota\u00e7\u00f5es que impedem o utilizador " +
                         "de ter acesso ao documento " +
                         "no respectivo formato desformatado" },
                         
            /* Validation exceptions */
            { "TCM-00888", "Erro de Valida\u00e7\u00e3o." },
            
            /* Parser (csv, bulk-load) exceptions */
            { "TCM-04029", "O analisador n\u00e3o foi inicializado; chame StartFiling" },
            { "TCM-03024", "N\u00e3o \u00e9 poss\u00edvel aceitar uma anota\u00e7\u00e3o devido \u00e0 falta de permiss\u00e3o." },
            { "TCM-04030", "N\u00e3o \u00e9 poss\u00edvel fechar o ficheiro de entrada de dados correctamente" },
            { "TCM-04032", "O intervalo de dados especificado \u00e9 inv\u00e1lido" },

            /* Document/File exceptions */
            { "TCM-02031", "Falha na c\u00f3pia; o documento n\u00e3o foi encontrado." },
            { "TCM-02032", "Falha na desloca\u00e7\u00e3o; n\u00e3o existem direitos de desloca\u00e7\u00e3o de documentos" },
            { "TCM-02033", "Falha na actualiza\u00e7\u00e3o; n\u00e3o existem direitos de actualiza\u00e7\u00e3o de documentos" },
            { "TCM-02011", "O documento n\u00e3o est\u00e1 bloqueado para o requisitante" },
            { "TCM-02016", "O nome de ficheiro \u00e9 inv\u00e1lido. Um nome de ficheiro deve ter uma extens\u00e3o de ficheiro e n\u00e3o \u00e9 poss\u00edvel " +
                      "que esteja vazio ou seja nulo nem inclua quaisquer informa\u00e7\u00f5es do percurso." },
            { "TCM-02019", "A substitui\u00e7\u00e3o ou cria\u00e7\u00e3o de vers\u00f5es n\u00e3o \u00e9 permitida para este documento." },
            { "TCM-02012", "Foi recebido um ficheiro inv\u00e1lido \"{0}\"." },
            { "TCM-02015", "O valor do campo \"{0}\" \u00e9 inv\u00e1lido." },
            { "TCM-02014", "N\u00e3o \u00e9 poss\u00edvel obter os valores dos campos do documento original." },

            /* Agent exceptions */
            { "TCM-70007", "N\u00e3o \u00e9 poss\u00edvel encontrar a Origem de Entrada de Dados {0} especificada." },
            { "TCM-70008", "Falta a defini\u00e7\u00e3o do intervalo do servidor no ficheiro de configura\u00e7\u00e3o." },
            { "TCM-71002", "N\u00e3o \u00e9 poss\u00edvel \u00e0 origem de entrada de dados configurar o percurso de transfer\u00eancia correctamente." },
            { "TCM-70009", "A Defini\u00e7\u00e3o da Entrada de Dados \u00e9 inv\u00e1lida." },
            
            /* View exceptions */
            { "TCM-07009", "O tipo de mime \"{0}\" n\u00e3o \u00e9 suportado." },
            { "TCM-07011", "Ocorr\u00eancia de erro de E/S durante a convers\u00e3o da imagem." },
            { "TCM-07012", "Ocorr\u00eancia de erro no carregamento da imagem para convers\u00e3o." },
        { "TCM-07013", "Ocorr\u00eancia de erro na leitura dos cabe\u00e7alhos de TIFF. \u00c9 poss\u00edvel que o ficheiro esteja corrompido." },
            { "TCM-07014", "Ocorr\u00eancia de erro no processamento dos comandos de manipula\u00e7\u00e3o de imagens durante a grava\u00e7\u00e3o." },
            { "TCM-07016", "Ocorr\u00eancia de erro de E/S na cria\u00e7\u00e3o da sa\u00edda de dados deste pedido." },
        
            { "TCM-71003", "Foi encontrado o erro {0} durante a escrita no ficheiro de erros {1}" },
            { "TCM-03029", "ID do documento inv\u00e1lida na grava\u00e7\u00e3o/obten\u00e7\u00e3o das anota\u00e7\u00f5es do documento: {0}" },
            { "TCM-07017", "N\u00e3o foi especificado nenhum documento durante a grava\u00e7\u00e3o das anota\u00e7\u00f5es na imagem" },
            { "TCM-04033", "O valor de data n\u00e3o est\u00e1 em conformidade com o tipo de formato curto, m\u00e9dio ou longo das defini\u00e7\u00f5es locais actuais; n\u00e3o \u00e9 poss\u00edvel analisar a data." },
            { "TCM-04034", "N\u00e3o \u00e9 poss\u00edvel obter o nome do computador local" },
            { "TCM-07019", "A escala pedida n\u00e3o est\u00e1 dentro do intervalo de valores permitido; {0}-{1}" },
            { "TCM-07020", "O rect\u00e2ngulo de ajuste pedido est\u00e1 vazio" },
            { "TCM-07021", "Incapaz de obter permiss\u00f5es de anota\u00e7\u00e3o a partir do documento" },
            { "TCM-07022", "O objecto de documento fornecido \u00e9 nulo" },
            { "TCM-07023", "Ocorr\u00eancia de excep\u00e7\u00e3o da cache. {0}" },
            { "TCM-07024", "O objecto RenderPageCache n\u00e3o foi encontrado" },  
            
            /* Storage Profile exceptions */
            { "TCM-09010", "Ocorr\u00eancia de erro na tentativa de apresenta\u00e7\u00e3o dos volumes do perfil de armazenamento." },
            { "TCM-09011", "Ocorr\u00eancia de erro na tentativa de determina\u00e7\u00e3o do volume do perfil de armazenamento por omiss\u00e3o." },
            { "TCM-09012", "Ocorr\u00eancia de erro na tentativa de apresenta\u00e7\u00e3o dos perfis de reten\u00e7\u00e3o." },
        { "TCM-09015", "Ocorr\u00eancia de erro na tentativa de valida\u00e7\u00e3o do perfil de reten\u00e7\u00e3o." },
        { "TCM-09016", "Ocorr\u00eancia de erro na tentativa de localiza\u00e7\u00e3o do perfil de reten\u00e7\u00e3o." },
        { "TCM-09013", "Ocorr\u00eancia de erro na tentativa de valida\u00e7\u00e3o do volume." },
        { "TCM-09014", "Ocorr\u00eancia de erro na tentativa de valida\u00e7\u00e3o do grupo de armazenamento." },
        { "TCM-09017", "Ocorr\u00eancia de erro na tentativa de descoberta dos perfis de ciclo de vida." },
        { "TCM-09018", "Ocorr\u00eancia de erro na tentativa de cria\u00e7\u00e3o do perfil de armazenamento." },
        { "TCM-09019", "Ocorr\u00eancia de erro na tentativa de apagamento do perfil de armazenamento." },
        { "TCM-09020", "Ocorr\u00eancia de erro na tentativa de carregamento das especifica\u00e7\u00f5es de ac\u00e7\u00f5es." },
        { "TCM-09021", "Ocorr\u00eancia de erro na tentativa de carregamento das especifica\u00e7\u00f5es de regras de data." },
            
            /* Activity Succession messages */
        { "TCM-09030", "Erro na liga\u00e7\u00e3o ao sistema de sucess\u00f5es de actividades." },
        { "TCM-09034", "Erro na leitura do documento em WSDL {0} do servi\u00e7o de sucess\u00f5es de actividades" },
        { "TCM-09035", "Erro no acesso \u00e0 chave da credencial ''{0}''" },
            { "TCM-09036", "O servi\u00e7o de sucess\u00f5es de actividades n\u00e3o \u00e9 suportado. A defini\u00e7\u00e3o do servi\u00e7o " +
            "excede a profundidade hier\u00e1rquica de {0}." },
            { "TCM-09037", "O servi\u00e7o de sucess\u00f5es de actividades n\u00e3o \u00e9 suportado. A defini\u00e7\u00e3o do servi\u00e7o " +
            "cont\u00e9m elementos de escolha." },
            { "TCM-09038", "Incapaz de efectuar a correspond\u00eancia entre um ou v\u00e1rios valores para os n\u00f3s " +
            "do payload da sucess\u00e3o de actividades do documento {0}. Faltam os n\u00f3s: {1}." },
            { "TCM-09032", "Erro na determina\u00e7\u00e3o dos servi\u00e7os do composto da sucess\u00e3o de actividades. " +
            "O DN do composto \u00e9 {0}." },
            { "TCM-09033", "Erro na obten\u00e7\u00e3o dos componentes do sistema de sucess\u00f5es de actividades." },
            { "TCM-09040", "Incapaz de obter o Subject necess\u00e1rio para enviar informa\u00e7\u00f5es do locat\u00e1rio " +
            "para o servidor de sucess\u00f5es de actividades." },
            { "TCM-09041", "Incapaz de obter a ApplSession necess\u00e1ria para enviar informa\u00e7\u00f5es do locat\u00e1rio " +
            "para o servidor de sucess\u00f5es de actividades." },
            { "TCM-09042", "Incapaz de encontrar as bibliotecas necess\u00e1rias para criar uma ApplSession." },
            { "TCM-09043", "A defini\u00e7\u00e3o de configura\u00e7\u00e3o ImagingTenant est\u00e1 vazia ou tem um valor " +
            "incorrecto." },
            { "TCM-09044", "N\u00e3o existe nenhum nome de utilizador configurado para criar uma ApplSession." },
            { "TCM-09045", "N\u00e3o existe nenhuma correspond\u00eancia da csf.key na configura\u00e7\u00e3o da sucess\u00e3o de " +
            "actividades da aplica\u00e7\u00e3o." },
            
            { "TCM-00020", "Incapaz de autenticar o utilizador." },
            
            { "TCM-07025", "\u00c9 necess\u00e1rio que o n\u00famero da p\u00e1gina seja um valor positivo." },
            { "TCM-07026", "O rect\u00e2ngulo circundante especificado est\u00e1 vazio." },
            { "TCM-02020", "As fun\u00e7\u00f5es da Gest\u00e3o de P\u00e1ginas s\u00f3 s\u00e3o v\u00e1lidas com " +
            "tipos de documento TIFF." },
            { "TCM-02021", "N\u00e3o \u00e9 poss\u00edvel concluir a opera\u00e7\u00e3o de gest\u00e3o de p\u00e1ginas " +
            "devido a um erro do sistema." },
            { "TCM-02022", "A chave do conte\u00fado de suporte \u00e9 inv\u00e1lida." },
            { "TCM-02037", "A chave do conte\u00fado de suporte j\u00e1 existe." },
            { "TCM-02038", "O identificador do documento, {0}, \u00e9 inv\u00e1lido." },
            { "TCM-02039", "N\u00e3o foi poss\u00edvel efectuar a ac\u00e7\u00e3o do documento, porque o " +
                         "documento est\u00e1 a ser sujeito a gest\u00e3o de registos no reposit\u00f3rio." },
            { "TCM-02027", "O conte\u00fado de suporte pedido para o documento, ID={0}, " +
                    "chave={1}, n\u00e3o foi encontrado." },
            { "TCM-02029", "S\u00e3o necess\u00e1rias permiss\u00f5es de escrita no " +
                    "documento para definir o conte\u00fado de suporte." },
            { "TCM-02030", "S\u00e3o necess\u00e1rias permiss\u00f5es de visualiza\u00e7\u00e3o no " +
                    "documento para obter o conte\u00fado de suporte." },
            
            /* Batch messages */
            { "TCM-10001", "Foi encontrado um erro durante a pesquisa de batches fechados no reposit\u00f3rio" },
            { "TCM-10002", "A ID do Batch {0} da Aplica\u00e7\u00e3o {1} foi fechada e n\u00e3o \u00e9 poss\u00edvel ser indexada; a opera\u00e7\u00e3o foi abortada" },
            { "TCM-10003", "A ID do Batch {0} da Aplica\u00e7\u00e3o {1} j\u00e1 foi confirmada" },
            
            /* Audit Trail Messages */
            { "TCM-11001", "Falha na activa\u00e7\u00e3o ou desactiva\u00e7\u00e3o da configura\u00e7\u00e3o de auditoria" },
            { "TCM-11002", "Falha na pesquisa do hist\u00f3rico de auditoria." },

            { "TCM-10004", "N\u00e3o foram encontrados Batches para o Nome do Batch {0}, ID {1}." },
          
            /* Session exceptions */
            { "TCM-00021", "Esta sess\u00e3o j\u00e1 foi estabelecida." },
            { "TCM-00022", "O servi\u00e7o foi chamado sem credenciais. N\u00e3o \u00e9 poss\u00edvel " +
                         "autenticar o utilizador que efectuou a chamada." },
            { "TCM-00009", "N\u00e3o foi estabelecida nenhuma sess\u00e3o." },
            
            { "TCM-07027", "O par\u00e2metro outputType fornecido \u00e9 nulo." },
            { "TCM-07028", "Foi fornecido um argumento inv\u00e1lido para o m\u00e9todo " +
                         "{0}({1})." },
            { "TCM-70010", "N\u00e3o foram fornecidos dados para a sec\u00e7\u00e3o do " +
                         "ficheiro do documento com correspond\u00eancia." },
            { "TCM-70013", "N\u00e3o \u00e9 poss\u00edvel encontrar o campo {0} com a " +
                         "ID {1} na Aplica\u00e7\u00e3o; verifique se a Aplica\u00e7\u00e3o e a " +
                         "Entrada de Dados t\u00eam correspond\u00eancias adequadas." },
            { "TCM-10005", "A aplica\u00e7\u00e3o de destino especificada no objecto do Batch \u00e9 inv\u00e1lida" },
            { "TCM-00026", "A defini\u00e7\u00e3o pedida n\u00e3o foi encontrada." },
            { "TCM-00027", "O utilizador n\u00e3o tem permiss\u00e3o para ter acesso a esta p\u00e1gina." },
            { "TCM-00028", "As matrizes de defini\u00e7\u00f5es fornecidas est\u00e3o vazias." },
            { "TCM-16001", "Os dados de importa\u00e7\u00e3o fornecidos s\u00e3o nulos." },
            
            { "TCM-04035", "N\u00e3o \u00e9 poss\u00edvel encontrar a aplica\u00e7\u00e3o ({0},{1}) " +
                         "especificada na correspond\u00eancia. Verifique se a aplica\u00e7\u00e3o " +
                         "existe e se tem permiss\u00f5es para a aplica\u00e7\u00e3o." },
            { "TCM-04036", "A correspond\u00eancia da sec\u00e7\u00e3o de entrada de dados {0} \u00e9 inv\u00e1lida" },
            { "TCM-04038", "N\u00e3o \u00e9 poss\u00edvel carregar a aplica\u00e7\u00e3o \"{0}\". Verifique " +
                         "se a aplica\u00e7\u00e3o existe e se tem permiss\u00f5es para a aplica\u00e7\u00e3o." },
            { "TCM-71004", "N\u00e3o \u00e9 poss\u00edvel inicializar o percurso com falha {0} para processamento." },
            
            { "TCM-99001", "O identificador da defini\u00e7\u00e3o do reposit\u00f3rio, {0}, n\u00e3o \u00e9 v\u00e1lido." },
            { "TCM-99002", "O nome da defini\u00e7\u00e3o do reposit\u00f3rio, {0}, n\u00e3o \u00e9 v\u00e1lido." },
            { "TCM-99003", "O identificador da defini\u00e7\u00e3o do reposit\u00f3rio, {0}, n\u00e3o \u00e9 exclusivo." },
            { "TCM-99004", "O nome da defini\u00e7\u00e3o do reposit\u00f3rio, {0}, n\u00e3o \u00e9 exclusivo." },
            { "TCM-99005", "A defini\u00e7\u00e3o do reposit\u00f3rio do sistema j\u00e1 existe." },
            { "TCM-99006", "O reposit\u00f3rio de destino \u00e9 s\u00f3 de leitura e n\u00e3o suporta esta opera\u00e7\u00e3o." },
            { "TCM-99007", "O reposit\u00f3rio de destino n\u00e3o \u00e9 igual ao reposit\u00f3rio de origem." },
            { "TCM-99008", "O reposit\u00f3rio de destino n\u00e3o tem o mesmo tipo que o reposit\u00f3rio de origem." },
            { "TCM-99009", "\u00c9 necess\u00e1rio inicializar o reposit\u00f3rio para suportar o" +
                         " WebCenter Content: Imaging antes de criar uma liga\u00e7\u00e3o." },
            { "TCM-07029", "N\u00e3o \u00e9 poss\u00edvel gravar as anota\u00e7\u00f5es no ficheiro de destino " +
                         "{0}." },
            { "TCM-07030", "Foi especificado um percurso inv\u00e1lido. Forne\u00e7a uma " +
                         "cadeia de caracteres que n\u00e3o seja nula nem esteja vazia ou " +
                         "forne\u00e7a um percurso de direct\u00f3rio existente." },
            { "TCM-07031", "Foi especificado um valor inv\u00e1lido. Verifique a ortografia e as mai\u00fasculas e min\u00fasculas." },
            { "TCM-07033", "Foi especificado um valor inv\u00e1lido. Introduza um valor de 0 a 100." },
          
            { "TCM-71005", "A m\u00e1scara de ficheiro {0} \u00e9 inv\u00e1lida, porque cont\u00e9m " +
                         "informa\u00e7\u00f5es de percurso al\u00e9m da m\u00e1scara de ficheiro. Retire as " +
                         "informa\u00e7\u00f5es de percurso adicionais." },
            { "TCM-02023", "N\u00e3o \u00e9 poss\u00edvel encontrar o campo {0} com a ID {1} no " +
                         "contexto da aplica\u00e7\u00e3o." },
            { "TCM-71006", "N\u00e3o \u00e9 poss\u00edvel bloquear o ficheiro de entrada de dados {0} para processamento." },
            { "TCM-03004", "A lista de anota\u00e7\u00f5es \u00e9 Nula" },
            { "TCM-04039", "O Percurso de Exemplo para os ficheiros CSV n\u00e3o foi configurado correctamente." },
            { "TCM-04040", "N\u00e3o \u00e9 poss\u00edvel inicializar o percurso de exemplo {0} para processamento" },
            { "TCM-04041", "N\u00e3o \u00e9 poss\u00edvel processar o pedido de obten\u00e7\u00e3o de " +
                         "conte\u00fado da origem de dados {0}, porque n\u00e3o \u00e9 uma origem de exemplo." },
            { "TCM-71007", "N\u00e3o \u00e9 poss\u00edvel gravar o ficheiro {0}, porque j\u00e1 existe um ficheiro com o mesmo nome" },
            { "TCM-71008", "N\u00e3o \u00e9 poss\u00edvel gravar o ficheiro fornecido no direct\u00f3rio de exemplo. A mensagem de erro fornecida \u00e9: {0}." },
            { "TCM-10006", "N\u00e3o foram encontrados Batches para a ID do Batch {0}" },
            { "TCM-71009", "N\u00e3o \u00e9 poss\u00edvel criar o ficheiro de estado {0}." },
            { "TCM-71010", "N\u00e3o \u00e9 poss\u00edvel actualizar o ficheiro de estado {0}." },
            { "TCM-70015", "O Batch {0} fornecido ao Agente de Entrada de Dados est\u00e1 marcado " +
                         "como fechado e n\u00e3o \u00e9 poss\u00edvel ser utilizado para acrescentar objectos ao mesmo." },
            { "TCM-14000", "O ticket do URL fornecido \u00e9 inv\u00e1lido." },
            { "TCM-14001", "O ticket do URL est\u00e1 definido para expirar, mas n\u00e3o tem um " +
                         "tempo de expira\u00e7\u00e3o definido." },
            { "TCM-14002", "N\u00e3o existem par\u00e2metros no ticket do URL fornecido." },
            { "TCM-14003", "Falta o nome do par\u00e2metro do valor {0} no ticket do URL." },
            { "TCM-14004", "O par\u00e2metro {0} n\u00e3o tem um valor atribu\u00eddo." },
            { "TCM-14005", "O identificador do ticket fornecido \u00e9 inv\u00e1lido." },
            { "TCM-14006", "N\u00e3o \u00e9 poss\u00edvel encontrar nenhum ticket com o identificador {0}." },
            { "TCM-70016", "A defini\u00e7\u00e3o de intervalo de verifica\u00e7\u00e3o {0} \u00e9 inv\u00e1lida. Especifique um valor entre 1 e 60." },
            { "TCM-04045", "A Entrada de Dados {0} tem {1} batches n\u00e3o conclu\u00eddos abertos e n\u00e3o \u00e9 poss\u00edvel apag\u00e1-la" },
            { "TCM-70017", "Ocorr\u00eancia de erro na manipula\u00e7\u00e3o da Fila de Espera de Ficheiros de Entrada de Dados" },
            { "TCM-04046", "A Entrada de Dados {0} tem tarefas activas ou pendentes e n\u00e3o \u00e9 poss\u00edvel apag\u00e1-la" },
            { "TCM-04047", "N\u00e3o \u00e9 poss\u00edvel ter acesso ao servi\u00e7o do Agente de Entrada de Dados para processar comandos." },
            { "TCM-00029", "A sec\u00e7\u00e3o {0} \u00e9 s\u00f3 de leitura e n\u00e3o \u00e9 poss\u00edvel modific\u00e1-la." },
            { "TCM-02034", "\u00c9 necess\u00e1rio que a vers\u00e3o do documento seja maior que 0." },
            { "TCM-00010", "A vers\u00e3o do JRE utilizada pelo reposit\u00f3rio \u00e9 demasiado baixa para suportar o Imaging. A vers\u00e3o m\u00ednima necess\u00e1ria \u00e9 {0}. O reposit\u00f3rio est\u00e1 a utilizar a {1}." },
            { "TCM-71011", "N\u00e3o foram encontradas inst\u00e2ncias do delimitador {0} na linha actual do ficheiro de entrada de dados"},
            { "TCM-71012", "O ficheiro {0} tem 0 bytes de comprimento e n\u00e3o \u00e9 poss\u00edvel process\u00e1-lo."},
            { "TCM-02024", "O s\u00edmbolo de importa\u00e7\u00e3o \u00e9 inv\u00e1lido."}, 

            { "TCM-15000", "O objecto da Liga\u00e7\u00e3o fornecido \u00e9 nulo" },
            { "TCM-70018", "O valor {0} \u00e9 demasiado grande ou pequeno para caber num campo num\u00e9rico." },      
            { "TCM-71013", "N\u00e3o \u00e9 poss\u00edvel carregar as informa\u00e7\u00f5es do estado do ficheiro para a origem de dados {0}" },
            { "TCM-71014", "N\u00e3o \u00e9 poss\u00edvel encontrar as informa\u00e7\u00f5es do estado do ficheiro para a origem de dados {0}."},
            { "TCM-08010", "Interrompido durante a repeti\u00e7\u00e3o da entrada em sess\u00e3o. A parar as tentativas de entrada em sess\u00e3o."},
            { "TCM-08011", "Incapaz de entrar em sess\u00e3o no sistema WebCenter Content: Imaging"},
            { "TCM-00013", "A Autentica\u00e7\u00e3o B\u00e1sica requer SSL."},
            { "TCM-15001", "Falha na remo\u00e7\u00e3o da liga\u00e7\u00e3o, porque tem as seguintes depend\u00eancias de aplica\u00e7\u00f5es: {0}." },
            { "TCM-15002", "A tentar criar ou modificar uma liga\u00e7\u00e3o com os seguintes detalhes: {0}." },
            { "TCM-15003", "A liga\u00e7\u00e3o foi criada ou modificada com \u00eaxito." },
            { "TCM-15004", "Ocorr\u00eancia de erro durante a tentativa de cria\u00e7\u00e3o ou modifica\u00e7\u00e3o da liga\u00e7\u00e3o. {0}." },
            { "TCM-07036", "Ocorr\u00eancia de erro durante a convers\u00e3o do documento." },
            { "TCM-14007", "O agente de tickets n\u00e3o est\u00e1 a processar pedidos." },
            { "TCM-02025", "N\u00e3o \u00e9 poss\u00edvel deslocar o documento. A aplica\u00e7\u00e3o de origem e de destino \u00e9 a mesma."},
            { "TCM-04048", "N\u00e3o \u00e9 poss\u00edvel ler o conte\u00fado a partir da origem de dados {0}" },
            { "TCM-04049", "O valor de StateUpdate transmitido \u00e0 chamada de ModifyState \u00e9 inv\u00e1lido" },
            { "TCM-00045", "\u00c9 necess\u00e1rio que o limite de idade da cache seja um n\u00famero positivo" },
            { "TCM-14008", "O pedido de cria\u00e7\u00e3o do ticket que est\u00e1 definido para expirar tem uma data de expira\u00e7\u00e3o inv\u00e1lida." }, 
            { "TCM-03035", "O utilizador n\u00e3o tem permiss\u00e3o de anota\u00e7\u00e3o suficiente na aplica\u00e7\u00e3o de destino." },
            { "TCM-07037", "Ocorr\u00eancia de erro na obten\u00e7\u00e3o de uma apresenta\u00e7\u00e3o para criar uma c\u00f3pia." },
            { "TCM-02028", "Este documento \u00e9 constitu\u00eddo por v\u00e1rias vers\u00f5es. A aplica\u00e7\u00e3o de destino n\u00e3o suporta a cria\u00e7\u00e3o de vers\u00f5es." },
            { "TCM-04050", "N\u00e3o foi especificada nenhuma Aplica\u00e7\u00e3o na sec\u00e7\u00e3o " +
                         "Correspond\u00eancia de Entrada de Dados"},
            { "TCM-02026", "Os dados do documento fornecidos ao servi\u00e7o s\u00e3o inv\u00e1lidos" },
            { "TCM-02035", "O ficheiro \"{0}\" tem comprimento zero. \u00c9 necess\u00e1rio que os documentos tenham um comprimento de ficheiro maior que zero." },
            { "TCM-10007", "O Batch fornecido \u00e9 nulo" },
            { "TCM-04051", "As defini\u00e7\u00f5es locais do ficheiro de entrada de dados j\u00e1 foram definidas e n\u00e3o \u00e9 poss\u00edvel alter\u00e1-las" },
            { "TCM-04052", "O identificador das defini\u00e7\u00f5es locais {0} n\u00e3o \u00e9 um identificador de defini\u00e7\u00f5es locais v\u00e1lido" },
            { "TCM-04053", "S\u00f3 \u00e9 poss\u00edvel utilizar o comando das defini\u00e7\u00f5es locais no in\u00edcio do ficheiro de entrada de dados" },
            { "TCM-70020", "A defini\u00e7\u00e3o da contagem de repeti\u00e7\u00f5es {0} \u00e9 " +
            "inv\u00e1lida; introduza um valor entre 1 e 100" },
            { "TCM-07038", "O n\u00famero de p\u00e1gina pedido excede o intervalo de p\u00e1ginas do documento."},
            { "TCM-02036", "Para actualizar um documento, \u00e9 necess\u00e1rio um ficheiro " +
                         "v\u00e1lido, uma lista de campos v\u00e1lida ou ambos."},
            { "TCM-14009", "O nome do par\u00e2metro do ticket {0} \u00e9 superior ao " +
                         "comprimento m\u00e1ximo permitido de 200." },
            { "TCM-14010", "O valor do par\u00e2metro do ticket {0} \u00e9 superior ao " +
                         "comprimento do valor m\u00e1ximo permitido de 200." },
            { "TCM-07039", "O conte\u00fado deste documento est\u00e1 selado. N\u00e3o \u00e9 " +
                    "poss\u00edvel apresentar o conte\u00fado do IRM." },    
            { "TCM-04054", "A posi\u00e7\u00e3o de in\u00edcio {0} ou o intervalo {1} especificado " +
                    "\u00e9 inv\u00e1lido. Certifique-se de que os valores da posi\u00e7\u00e3o " +
                    "de in\u00edcio e do intervalo s\u00e3o positivos e que o intervalo " +
                    "\u00e9 maior que o in\u00edcio."},
            { "TCM-03036", "Ocorr\u00eancia de erro na obten\u00e7\u00e3o das anota\u00e7\u00f5es para o documento."},
            { "TCM-03037", "Erro na grava\u00e7\u00e3o das anota\u00e7\u00f5es numa vers\u00e3o do documento que n\u00e3o \u00e9 a vers\u00e3o actual."},        
            { "TCM-04055", "O valor {0} fornecido para a actualiza\u00e7\u00e3o do estado do " +
                    "Servidor de Entrada de Dados \u00e9 de tipo incorrecto ou est\u00e1 " +
                    "fora do intervalo." },
            { "TCM-10008", "A ID do Batch pedida {0} tem documentos indexados e n\u00e3o " +
                    "\u00e9 poss\u00edvel retir\u00e1-la." },
            { "TCM-70021", "N\u00e3o foi poss\u00edvel converter o valor de entrada de " +
                    "dados {0} numa data. N\u00e3o est\u00e1 em conformidade com o " +
                    "formato de data curto, m\u00e9dio ou longo das defini\u00e7\u00f5es " +
                    "locais actuais."},
            { "TCM-70022", "N\u00e3o foi poss\u00edvel converter o valor de entrada de dados " +
                    "{0} num n\u00famero."},
            { "TCM-70023", "N\u00e3o foi poss\u00edvel converter o valor de entrada de dados " +
                    "{0} num decimal."},
            { "TCM-07040", "O RenderAgent n\u00e3o foi inicializado. N\u00e3o \u00e9 " +
                    "poss\u00edvel processar os pedidos." }, 
            { "TCM-70024", "Foi encontrado um conjunto de informa\u00e7\u00f5es de estado j\u00e1 " +
                    "existente para a tarefa {0}, para a Entrada de Dados {1}, e " +
                    "n\u00e3o \u00e9 poss\u00edvel duplicar as informa\u00e7\u00f5es. O " +
                    "Agente de Entrada de Dados est\u00e1 a ignorar este pedido." },
            { "TCM-70025", "N\u00e3o existe uma ID do documento v\u00e1lida para executar o comando." },
            { "TCM-70026", "O valor da chave do conte\u00fado de suporte n\u00e3o foi encontrado no comando." },
            { "TCM-70027", "O percurso do ficheiro do conte\u00fado de suporte n\u00e3o foi encontrado no comando." },
            { "TCM-70028", "O percurso do ficheiro de anota\u00e7\u00f5es n\u00e3o foi encontrado no comando." },
            { "TCM-02040", "O tempo de espera do ficheiro {0} \u00e9 inv\u00e1lido para opera\u00e7\u00f5es de documentos. \u00c9 necess\u00e1rio " +
                         "que o tempo de espera " + "seja maior que ou igual a 0." },
            { "TCM-16002", "A Importa\u00e7\u00e3o/Exporta\u00e7\u00e3o requer privil\u00e9gios de administrador para ser executada." },
            { "TCM-70029", "O valor dos dias para expira\u00e7\u00e3o da limpeza do ficheiro {0} \u00e9 inv\u00e1lido. \u00c9 necess\u00e1rio " +
                         "que o n\u00famero de dias seja maior que ou igual a 0 " +
                         "e menor que ou igual a 30." },
            { "TCM-07041", "O valor dos dias da cache do visualizador especificado {0} " +
                         "\u00e9 inv\u00e1lido. \u00c9 necess\u00e1rio " +
                         "que o n\u00famero de dias seja maior que ou igual a 0 " +
                         "e menor que ou igual a 30." }
    };
}
