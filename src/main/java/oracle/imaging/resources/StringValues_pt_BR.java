/*
 * Supplies Brazilian Portuguese display text for a fixed set of string keys through Java's
 * ResourceBundle lookup. A caller asks ResourceBundle.getBundle for the base name
 * oracle.imaging.resources.StringValues with a pt_BR locale, and the library creates this class.
 * On the first getString or getObject, the library calls getContents once and copies the key/value
 * pairs into an internal map. Later lookups read only that map, so the static table is the only
 * state, and every instance shares it. The keys fall into four groups: mapping-function names,
 * audit-event labels, audit-event descriptions and annotation security levels.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix binds the class to its locale. For a request with language pt and country BR,
 * getBundle tries the candidate StringValues_pt_BR before StringValues_pt and the base
 * StringValues, so this table wins for each key it holds. A key it lacks is resolved in the parent
 * bundle, if one is loaded, and if no bundle in the chain has it, getString throws
 * MissingResourceException. The class must stay public with a public no-argument constructor, here
 * the implicit one, because getBundle creates it reflectively.
 */
public class StringValues_pt_BR extends ListResourceBundle implements StringKeys {
    /**
     * ListResourceBundle calls this when it loads its lookup table, at most once per instance.
     * Each row becomes a map entry, with the first element cast to String as the key and the
     * second as the value. A null in either slot makes that loading step throw
     * NullPointerException. If a key appears twice, the later row silently replaces the earlier
     * one, so row order has no other effect on lookups.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the static array itself, so every instance of this class builds its map from
        // the same rows. Nothing in this class writes to the array after static initialization.
        return contents;
    }

	/**
	 * Although it is declared below getContents, this array is filled during static
	 * initialization, which completes before getBundle can construct an instance, so getContents
	 * never returns null. Each row pairs a key with its pt_BR text. For example, with the bundle
	 * loaded for new Locale("pt", "BR"), getString("MAPPING_FUNCTION_TRUE") matches the second row
	 * and returns "Verdadeiro", and getString("ANNOTATION_SECURITY_LEVEL_HIDDEN") returns
	 * "Oculto". LABEL_AUDIT_ and DESC_AUDIT_ rows share suffixes such as DOCUMENT_CREATE, giving
	 * each audit event a short label and a longer description, so both rows must be present for an
	 * event to show both texts in this language.
	 */
	private static final Object[][] contents = {
                                           { "MAPPING_FUNCTION_NONE",                  "nenhum" },
                                           { "MAPPING_FUNCTION_TRUE",                  "Verdadeiro" },
                                           { "MAPPING_FUNCTION_FALSE",                 "Falso" },
                                           { "MAPPING_FUNCTION_FORMAT_VALUE",          "Valor do Formato" },
                                           { "MAPPING_FUNCTION_DOC_ID",                "Id do documento" },
                                           { "MAPPING_FUNCTION_DOC_NAME",              "Nome do Documento" },
                                           { "MAPPING_FUNCTION_DOC_VERSION",           "Versão" },
                                           { "MAPPING_FUNCTION_DOC_CREATE_BY",         "Criado por" },
                                           { "MAPPING_FUNCTION_DOC_CREATE_DATE",       "Data de criação" },
                                           { "MAPPING_FUNCTION_DOC_MOD_BY",            "Modificado por" },
                                           { "MAPPING_FUNCTION_DOC_MOD_DATE",          "Data da modificação" },
                                           { "MAPPING_FUNCTION_DOC_MIME_TYPE",         "Tipo MIME" },
                                           { "MAPPING_FUNCTION_DOC_URL",               "URL do Documento" },
                                           { "MAPPING_FUNCTION_DOC_URL_PATH",          "Caminho do URL do Documento" },
                                           { "MAPPING_FUNCTION_DOC_URL_ROOT",          "Raiz da URL do Documento" },
                                           { "MAPPING_FUNCTION_DOC_SIZE",              "Tamanho do arquivo" },
                                           { "MAPPING_FUNCTION_STORAGE_VOLUME",        "Volume de Armazenamento" },
                                           { "MAPPING_FUNCTION_STORAGE_VOLUME_DATE",   "Data do Volume de Armazenamento" },
                                           { "MAPPING_FUNCTION_RETENTION_POLICY",      "Política de Retenção" },
                                           { "MAPPING_FUNCTION_APP_ID",                "Id da Aplicação" },
                                           { "MAPPING_FUNCTION_APP_NAME",              "Nome da Aplicação" },
                                           { "MAPPING_FUNCTION_BATCH_ID",              "Id do Batch" },
                                           { "MAPPING_FUNCTION_FIELD_VALUE",           "Valor do Campo" },
                                           { "MAPPING_FUNCTION_POLICY_OVERRIDE",       "Substituição de Política" },
                                           { "MAPPING_FUNCTION_SUPPORTING_CONTENT",    "Conteúdo Suportado" },

                                           { "LABEL_AUDIT_DOCUMENT_CREATE",            "Criar Documento" },
                                           { "LABEL_AUDIT_DOCUMENT_COPY",              "Copiar Documento" },
                                           { "LABEL_AUDIT_DOCUMENT_MOVE",              "Mover Documento" },
                                           { "LABEL_AUDIT_DOCUMENT_DELETE",            "Deletar Documento" },
                                           { "LABEL_AUDIT_DOCUMENT_REPLACE",           "Substituir Documento" },
                                           { "LABEL_AUDIT_DOCUMENT_VERSION",           "Versionar Documento" },
                                           { "LABEL_AUDIT_DOCUMENT_MIGRATE",           "Migrar Documento" },
                                           { "LABEL_AUDIT_DOCUMENT_MODIFY_METADATA",   "Modificar Metadados" },
                                           { "LABEL_AUDIT_DOCUMENT_RETRIEVE",          "Recuperar Documento" },
                                           { "LABEL_AUDIT_ANNOTATION_MODIFIED",        "Anotações Modificadas" },

                                           { "LABEL_AUDIT_APPLICATION_CREATE",         "Criar Aplicação"},
                                           { "LABEL_AUDIT_APPLICATION_MODIFY",         "Modificar Aplicação"},
                                           { "LABEL_AUDIT_APPLICATION_DELETE",	       "Deletar Aplicação"},
                                           { "LABEL_AUDIT_INPUT_CREATE",               "Criar Mapeamento de Entrada"},
                                           { "LABEL_AUDIT_INPUT_MODIFY",               "Modificar Mapeamento de Entrada"},
                                           { "LABEL_AUDIT_INPUT_DELETE",               "Deletar Mapeamento de Entrada"},
                                           { "LABEL_AUDIT_SEARCH_CREATE",		           "Criar Pesquisa"},
                                           { "LABEL_AUDIT_SEARCH_EXECUTE",	           "Executar Pesquisa"},
                                           { "LABEL_AUDIT_SEARCH_MODIFY",	               "Modificar Pesquisa"},
                                           { "LABEL_AUDIT_SEARCH_DELETE",		           "Deletar Pesquisa"},
                                           { "LABEL_AUDIT_SYSTEM_SECURITY_MODIFY",	   "Modificar Segurança do Sistema"},

                                           { "DESC_AUDIT_DOCUMENT_CREATE",             "Documentos de auditoria adicionado à aplicação"},
                                           { "DESC_AUDIT_DOCUMENT_COPY",               "Auditar cópia de documentos"},
                                           { "DESC_AUDIT_DOCUMENT_MOVE",               "Auditar a realocação de documentos"},
                                           { "DESC_AUDIT_DOCUMENT_DELETE",             "Auditar deleção de documentos"},
                                           { "DESC_AUDIT_DOCUMENT_REPLACE",            "Auditar substituição de documentos"},
                                           { "DESC_AUDIT_DOCUMENT_VERSION",            "Auditar controle de versão de documentos"},
                                           { "DESC_AUDIT_DOCUMENT_MIGRATE",            "Auditar migração de documentos para um volume diferente"},
                                           { "DESC_AUDIT_DOCUMENT_MODIFY_METADATA",    "Auditar alterações nos metadados de documentos"},
                                           { "DESC_AUDIT_DOCUMENT_RETRIEVE",           "Auditar recuperações de documentos no sistema"},
                                           { "DESC_AUDIT_ANNOTATION_MODIFIED",         "Auditar alterações nas anotações de documentos"},

                                           { "DESC_AUDIT_APPLICATION_CREATE",          "Auditar criação da Aplicação"},
                                           { "DESC_AUDIT_APPLICATION_MODIFY",          "Auditar alterações em uma Aplicação"},
                                           { "DESC_AUDIT_APPLICATION_DELETE",	           "Auditar deleção da Aplicação"},
                                           { "DESC_AUDIT_INPUT_CREATE",	               "Auditar criação do Mapeamento de Entrada"},
                                           { "DESC_AUDIT_INPUT_MODIFY",	               "Auditar alterações no Mapeamento de Entrada"},
                                           { "DESC_AUDIT_INPUT_DELETE",	               "Auditar deleção do Mapeamento de Entrada"},
                                           { "DESC_AUDIT_SEARCH_CREATE",		           "Auditar critério de Pesquisa"},
                                           { "DESC_AUDIT_SEARCH_EXECUTE",		           "Auditar execução de Pesquisa"},
                                           { "DESC_AUDIT_SEARCH_MODIFY",		           "Auditar alterações em uma Pesquisa"},
                                           { "DESC_AUDIT_SEARCH_DELETE",		           "Auditar deleção da Pesquisa"},
                                           { "DESC_AUDIT_SYSTEM_SECURITY_MODIFY",		   "Auditar alterações na Segurança do Sistema"},

                                           { "ANNOTATION_SECURITY_LEVEL_STANDARD",     "Padrão" },
                                           { "ANNOTATION_SECURITY_LEVEL_HIDDEN",       "Oculto" },
                                           { "ANNOTATION_SECURITY_LEVEL_RESTRICTED",   "Restrito" },
                                        };

}
