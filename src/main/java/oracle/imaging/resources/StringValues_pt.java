/*
 * Supplies the Portuguese strings for the imaging resource keys as a ListResourceBundle, which
 * ResourceBundle.getBundle loads through the "_pt" suffix for locales whose language is "pt". A
 * request for pt_BR first tries a StringValues_pt_BR class and uses this one when that class is
 * absent. On the first lookup the superclass copies the rows from getContents into a map, and
 * every later getString or getObject call reads that map. Keys not listed here pass to the parent
 * bundle, and getString throws MissingResourceException if none of the chain has them.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * Must remain public with a no-argument constructor, because getBundle creates it by reflection
 * from the base name plus "_pt". Changing the class or package name makes Portuguese lookups skip
 * it and fall back to other candidate bundles.
 */
public class StringValues_pt extends ListResourceBundle implements StringKeys
{

    /**
     * The ListResourceBundle superclass calls this to fill its lookup map once. Individual key
     * lookups do not call it again.
     */
    protected Object[][] getContents()
    {
        // Returns the same static array on each call. Each row must be a {String key, value} pair:
        // a null key or value makes the first lookup fail with NullPointerException, and when a
        // key appears twice the later row is the one kept.
        return contents;
    }

    private static final Object[][] contents =
    {
        { "MAPPING_FUNCTION_NONE", "nenhum"},
        { "MAPPING_FUNCTION_TRUE", "Verdadeiro"},
        { "MAPPING_FUNCTION_FALSE", "Falso"},
        { "MAPPING_FUNCTION_FORMAT_VALUE", "Valor do Formato"},
        { "MAPPING_FUNCTION_DOC_ID", "ID do Documento"},
        { "MAPPING_FUNCTION_DOC_NAME", "Nome do Documento"},
        { "MAPPING_FUNCTION_DOC_VERSION", "Versão"},
        { "MAPPING_FUNCTION_DOC_CREATE_BY", "Criado por"},
        { "MAPPING_FUNCTION_DOC_CREATE_DATE", "Data de Criação"},
        { "MAPPING_FUNCTION_DOC_MOD_BY", "Modificado por"},
        { "MAPPING_FUNCTION_DOC_MOD_DATE", "Data de Modificação"},
        { "MAPPING_FUNCTION_DOC_MIME_TYPE", "Tipo de MIME"},
        { "MAPPING_FUNCTION_DOC_URL", "URL do Documento"},
        { "MAPPING_FUNCTION_DOC_URL_PATH", "Percurso do URL do Documento"},
        { "MAPPING_FUNCTION_DOC_URL_ROOT", "Raiz do URL do Documento"},
        { "MAPPING_FUNCTION_DOC_SIZE", "Dimensão do Ficheiro"},
        { "MAPPING_FUNCTION_STORAGE_VOLUME", "Volume de Armazenamento"},
        { "MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Data do Volume de Armazenamento"},
        { "MAPPING_FUNCTION_RETENTION_POLICY", "Perfil de Retenção"},
        { "MAPPING_FUNCTION_APP_ID", "ID da Aplicação"},
        { "MAPPING_FUNCTION_APP_NAME", "Nome da Aplicação"},
        { "MAPPING_FUNCTION_BATCH_ID", "ID do Batch"},
        { "MAPPING_FUNCTION_FIELD_VALUE", "Valor do Campo"},
        { "MAPPING_FUNCTION_POLICY_OVERRIDE", "Substituição do Perfil"},
        { "MAPPING_FUNCTION_SUPPORTING_CONTENT", "Conteúdo de Suporte"},
        { "LABEL_AUDIT_DOCUMENT_CREATE", "Criar Documento"},
        { "LABEL_AUDIT_DOCUMENT_COPY", "Copiar Documento"},
        { "LABEL_AUDIT_DOCUMENT_MOVE", "Deslocar Documento"},
        { "LABEL_AUDIT_DOCUMENT_DELETE", "Apagar Documento"},
        { "LABEL_AUDIT_DOCUMENT_REPLACE", "Substituir Documento"},
        { "LABEL_AUDIT_DOCUMENT_VERSION", "Criar Versão do Documento"},
        { "LABEL_AUDIT_DOCUMENT_MIGRATE", "Migrar Documento"},
        { "LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "Modificar Metadados"},
        { "LABEL_AUDIT_DOCUMENT_RETRIEVE", "Obter Documento"},
        { "LABEL_AUDIT_ANNOTATION_MODIFIED", "Anotações Modificadas"},
        { "LABEL_AUDIT_APPLICATION_CREATE", "Criar Aplicação"},
        { "LABEL_AUDIT_APPLICATION_MODIFY", "Modificar Aplicação"},
        { "LABEL_AUDIT_APPLICATION_DELETE", "Apagar Aplicação"},
        { "LABEL_AUDIT_INPUT_CREATE", "Criar Correspondência de Entrada de Dados"},
        { "LABEL_AUDIT_INPUT_MODIFY", "Modificar Correspondência de Entrada de Dados"},
        { "LABEL_AUDIT_INPUT_DELETE", "Apagar Correspondência de Entrada de Dados"},
        { "LABEL_AUDIT_SEARCH_CREATE", "Criar Pesquisa"},
        { "LABEL_AUDIT_SEARCH_EXECUTE", "Executar Pesquisa"},
        { "LABEL_AUDIT_SEARCH_MODIFY", "Modificar Pesquisa"},
        { "LABEL_AUDIT_SEARCH_DELETE", "Apagar Pesquisa"},
        { "LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "Modificar Permissão de Acesso do Sistema"},
        { "DESC_AUDIT_DOCUMENT_CREATE", "Efectuar auditoria dos documentos acrescentados à aplicação"},
        { "DESC_AUDIT_DOCUMENT_COPY", "Efectuar auditoria da cópia de documentos"},
        { "DESC_AUDIT_DOCUMENT_MOVE", "Efectuar auditoria da mudança de localização dos documentos"},
        { "DESC_AUDIT_DOCUMENT_DELETE", "Efectuar auditoria do apagamento dos documentos"},
        { "DESC_AUDIT_DOCUMENT_REPLACE", "Efectuar auditoria da substituição dos documentos"},
        { "DESC_AUDIT_DOCUMENT_VERSION", "Efectuar auditoria da criação de versões dos documentos"},
        { "DESC_AUDIT_DOCUMENT_MIGRATE", "Efectuar auditoria da migração dos documentos para um volume diferente"},
        { "DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "Efectuar auditoria das alterações aos metadados dos documentos"},
        { "DESC_AUDIT_DOCUMENT_RETRIEVE", "Efectuar auditoria das obtenções dos documentos a partir do sistema"},
        { "DESC_AUDIT_ANNOTATION_MODIFIED", "Efectuar auditoria das alterações às anotações dos documentos"},
        { "DESC_AUDIT_APPLICATION_CREATE", "Efectuar auditoria da criação da Aplicação"},
        { "DESC_AUDIT_APPLICATION_MODIFY", "Efectuar auditoria das alterações à Aplicação"},
        { "DESC_AUDIT_APPLICATION_DELETE", "Efectuar auditoria do apagamento da Aplicação"},
        { "DESC_AUDIT_INPUT_CREATE", "Efectuar auditoria da criação da Correspondência de Entrada de Dados"},
        { "DESC_AUDIT_INPUT_MODIFY", "Efectuar auditoria das alterações à Correspondência de Entrada de Dados"},
        { "DESC_AUDIT_INPUT_DELETE", "Efectuar auditoria do apagamento da Correspondência de Entrada de Dados"},
        { "DESC_AUDIT_SEARCH_CREATE", "Efectuar auditoria da criação da Pesquisa"},
        { "DESC_AUDIT_SEARCH_EXECUTE", "Efectuar auditoria da execução da Pesquisa"},
        { "DESC_AUDIT_SEARCH_MODIFY", "Efectuar auditoria das alterações à Pesquisa"},
        { "DESC_AUDIT_SEARCH_DELETE", "Efectuar auditoria do apagamento da Pesquisa"},
        { "DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "Efectuar auditoria das alterações à Permissão de Acesso do Sistema"},
        { "ANNOTATION_SECURITY_LEVEL_STANDARD", "Standard"},
        { "ANNOTATION_SECURITY_LEVEL_HIDDEN", "Oculta"},
        { "ANNOTATION_SECURITY_LEVEL_RESTRICTED", "Restrita"}
    };
}
