/*
 * Supplies the es-locale audit texts for the 15 shared keys as a ListResourceBundle found by its
 * locale suffix.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages_es extends ListResourceBundle implements AuditPropertyMessageKeys
{
    protected Object[][] getContents()
    {
      return contents;
    }
    
    /**
     * Row order has no effect on lookup, since ListResourceBundle puts the rows into a hash map.
     * If a key were listed twice, the later row would replace the earlier one.
     */
    private static final Object[][] contents = { 
        { ID, "ID = {0}" },
        { NAME, "Nombre= {0}" },
        { SECTION, "Se ha modificado la secci\u00F3n {0}" },
        { PARAMETER, "Se ha modificado el par\u00E1metro {0}" },
        
        { PROPERTIES, "Propiedades" },
        { FIELDDEFINITIONS, "Definiciones de Campo" },
        { SECURITY, "Seguridad" },
        { DOCUMENTSECURITY, "Seguridad del Documento" },
        { LIFECYCLEPOLICY, "Pol\u00EDtica de Ciclo de Vida" },
        { DOCUMENTAUDIT, "Auditor\u00EDa del Documento" },
        { BPELCONFIG, "Configuraci\u00F3n de Flujo de Trabajo" },
        { FORMATTING, "Formato" },
        { PARAMETERS, "Par\u00E1metros" },
        { MAPPINGS, "Asignaciones" },
        { SOURCE_PROPERTIES, "Propiedades de Origen"}
    };
}
