/*
 * Supplies Spanish display texts for a Java resource bundle. The static contents table maps each
 * string key to its Spanish text, and ListResourceBundle obtains that table from getContents when
 * it builds the map behind getString and getObject. The keys cover mapping-function names, audit
 * event labels with their longer descriptions, and annotation security levels. They match the
 * German and Finnish bundles key for key, so a caller gets the same key set whichever of these
 * locales is chosen.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

/**
 * Named with the _es suffix so that ResourceBundle.getBundle, given the base name
 * oracle.imaging.resources.StringValues, selects it for Spanish locales. Because it extends
 * ListResourceBundle rather than StringValues, a missing key falls back only through the parent
 * chain that getBundle assigns. If nothing in that chain has the key, the lookup ends in
 * MissingResourceException.
 */
public class StringValues_es extends ListResourceBundle implements StringKeys
  {
  /**
   * Hands ListResourceBundle the same static array on every call rather than a fresh copy. Each
   * row's first element must be a String, since it becomes the lookup key, and the second element
   * is the value returned for it. Editing the array after the bundle's lookup is built would leave
   * the two out of step.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Holds a two-element row for each key, key before text; the order of rows is irrelevant to
   * lookup. Traced through getString: "MAPPING_FUNCTION_DOC_SIZE" yields "Tamaño de Archivo", and
   * "LABEL_AUDIT_SEARCH_EXECUTE" yields "Ejecutar Búsqueda". Values are plain strings without
   * format placeholders, so callers use them as returned.
   */
  private static final Object[][] contents =
  {
    {"MAPPING_FUNCTION_NONE", "ninguno"},
    {"MAPPING_FUNCTION_TRUE", "Verdadero"},
    {"MAPPING_FUNCTION_FALSE", "Falso"},
    {"MAPPING_FUNCTION_FORMAT_VALUE", "Valor de Formato"},
    {"MAPPING_FUNCTION_DOC_ID", "Identificador de Documento"},
    {"MAPPING_FUNCTION_DOC_NAME", "Nombre de Documento"},
    {"MAPPING_FUNCTION_DOC_VERSION", "Versión"},
    {"MAPPING_FUNCTION_DOC_CREATE_BY", "Creado por"},
    {"MAPPING_FUNCTION_DOC_CREATE_DATE", "Fecha de Creación"},
    {"MAPPING_FUNCTION_DOC_MOD_BY", "Modificado por"},
    {"MAPPING_FUNCTION_DOC_MOD_DATE", "Fecha de Modificación"},
    {"MAPPING_FUNCTION_DOC_MIME_TYPE", "Tipo MIME"},
    {"MAPPING_FUNCTION_DOC_URL", "URL de Documento"},
    {"MAPPING_FUNCTION_DOC_URL_PATH", "Ruta de Acceso URL de Documento"},
    {"MAPPING_FUNCTION_DOC_URL_ROOT", "Raíz URL del Documento:"},
    {"MAPPING_FUNCTION_DOC_SIZE", "Tamaño de Archivo"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME", "Volumen de Almacenamiento"},
    {"MAPPING_FUNCTION_STORAGE_VOLUME_DATE", "Fecha del Volumen de Almacenamiento"},
    {"MAPPING_FUNCTION_RETENTION_POLICY", "Política de Retención"},
    {"MAPPING_FUNCTION_APP_ID", "Identificador de Aplicación"},
    {"MAPPING_FUNCTION_APP_NAME", "Nombre de la Aplicación"},
    {"MAPPING_FUNCTION_BATCH_ID", "Identificador de Lote"},
    {"MAPPING_FUNCTION_FIELD_VALUE", "Valor del Campo"},
    {"MAPPING_FUNCTION_POLICY_OVERRIDE", "Sustitución de Política"},
    {"MAPPING_FUNCTION_SUPPORTING_CONTENT", "Contenido de Soporte"},

    {"LABEL_AUDIT_DOCUMENT_CREATE", "Crear Documento"},
    {"LABEL_AUDIT_DOCUMENT_COPY", "Copiar Documento"},
    {"LABEL_AUDIT_DOCUMENT_MOVE", "Mover Documento"},
    {"LABEL_AUDIT_DOCUMENT_DELETE", "Suprimir Documento"},
    {"LABEL_AUDIT_DOCUMENT_REPLACE", "Sustituir Documento"},
    {"LABEL_AUDIT_DOCUMENT_VERSION", "Versionar Documento"},
    {"LABEL_AUDIT_DOCUMENT_MIGRATE", "Migrar Documento"},
    {"LABEL_AUDIT_DOCUMENT_MODIFY_METADATA", "Modificar Metadatos"},
    {"LABEL_AUDIT_DOCUMENT_RETRIEVE", "Recuperar Documento"},
    {"LABEL_AUDIT_ANNOTATION_MODIFIED", "Anotaciones Modificadas"},
    {"LABEL_AUDIT_APPLICATION_CREATE", "Crear Aplicación"},
    {"LABEL_AUDIT_APPLICATION_MODIFY", "Modificar Aplicación"},
    {"LABEL_AUDIT_APPLICATION_DELETE", "Suprimir Aplicación"},
    {"LABEL_AUDIT_INPUT_CREATE", "Crear Asignación de Entradas"},
    {"LABEL_AUDIT_INPUT_MODIFY", "Modificar Asignación de Entradas"},
    {"LABEL_AUDIT_INPUT_DELETE", "Suprimir Asignación de Entradas"},
    {"LABEL_AUDIT_SEARCH_CREATE", "Crear Búsqueda"},
    {"LABEL_AUDIT_SEARCH_EXECUTE", "Ejecutar Búsqueda"},
    {"LABEL_AUDIT_SEARCH_MODIFY", "Modificar Búsqueda"},
    {"LABEL_AUDIT_SEARCH_DELETE", "Suprimir Búsqueda"},
    {"LABEL_AUDIT_SYSTEM_SECURITY_MODIFY", "Modificar Seguridad del Sistema"},
    {"DESC_AUDIT_DOCUMENT_CREATE", "Auditar documentos agregados a la aplicación"},
    {"DESC_AUDIT_DOCUMENT_COPY", "Auditar copia de documentos"},
    {"DESC_AUDIT_DOCUMENT_MOVE", "Auditar reubicación de documentos"},
    {"DESC_AUDIT_DOCUMENT_DELETE", "Auditar supresión de documentos"},
    {"DESC_AUDIT_DOCUMENT_REPLACE", "Auditar sustitución de documentos"},
    {"DESC_AUDIT_DOCUMENT_VERSION", "Auditar control de versiones de documentos"},
    {"DESC_AUDIT_DOCUMENT_MIGRATE", "Auditar migración de documentos a un volumen diferente"},
    {"DESC_AUDIT_DOCUMENT_MODIFY_METADATA", "Auditar cambios en metadatos de documentos"},
    {"DESC_AUDIT_DOCUMENT_RETRIEVE", "Auditar recuperaciones de documentos del sistema"},
    {"DESC_AUDIT_ANNOTATION_MODIFIED", "Auditar cambios en anotaciones de documentos"},
    {"DESC_AUDIT_APPLICATION_CREATE", "Auditar creación de aplicaciones"},
    {"DESC_AUDIT_APPLICATION_MODIFY", "Auditar cambios en una aplicación"},
    {"DESC_AUDIT_APPLICATION_DELETE", "Auditar supresión de aplicaciones"},
    {"DESC_AUDIT_INPUT_CREATE", "Auditar creación de asignaciones de entrada"},
    {"DESC_AUDIT_INPUT_MODIFY", "Auditar cambios en una asignación de entrada"},
    {"DESC_AUDIT_INPUT_DELETE", "Auditar supresión de asignaciones de entrada"},
    {"DESC_AUDIT_SEARCH_CREATE", "Auditar creación de búsquedas"},
    {"DESC_AUDIT_SEARCH_EXECUTE", "Auditar ejecución de búsquedas"},
    {"DESC_AUDIT_SEARCH_MODIFY", "Auditar cambios en una búsqueda"},
    {"DESC_AUDIT_SEARCH_DELETE", "Auditar supresión de búsquedas"},
    {"DESC_AUDIT_SYSTEM_SECURITY_MODIFY", "Auditar cambios en la seguridad del sistema"},

    {"ANNOTATION_SECURITY_LEVEL_STANDARD", "Estándar"},
    {"ANNOTATION_SECURITY_LEVEL_HIDDEN", "Oculta"},
    {"ANNOTATION_SECURITY_LEVEL_RESTRICTED", "Restringida"},
  };
}
