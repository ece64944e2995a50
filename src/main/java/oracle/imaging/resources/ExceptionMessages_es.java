/*
 * Supplies Spanish message text for the imaging error codes as a java.util.ListResourceBundle. A
 * static two-column table pairs each "TCM-nnnnn" code with its message, and getContents hands that
 * table to ListResourceBundle, which turns it into its key lookup the first time a message is
 * requested and then answers getString and getObject by code. The first row is a marker row built
 * from a separate two-string array. Many messages carry {0} and {1} placeholders that callers fill
 * in after the lookup.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ImagingExceptionCode;

/**
 * The "_es" suffix makes this the Spanish candidate when ResourceBundle.getBundle is asked for
 * base name oracle.imaging.resources.ExceptionMessages with a Spanish locale. A code missing from
 * this table is looked up in the parent bundles of that getBundle chain. getString throws
 * MissingResourceException only when no bundle in the chain has the code. Adding a message means
 * adding a row to contents with a code that is not already used in the table.
 */
public class ExceptionMessages_es extends ListResourceBundle implements
        ImagingExceptionCode {
    /**
     * Two-element row, key first and value second, that contents uses as its first entry;
     * ListResourceBundle reads index 0 as the key and index 1 as the value, so the array must keep
     * exactly two elements and a String at index 0. contents holds this same array object rather
     * than a copy, so writing to its elements would change that row before the lookup is built.
     * The key then resolves through getObject like any message code.
     */
    static final String[] OJDL_MARKER_KEY_IDS = new String[] {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" };

    /**
     * Returns the message table, starting with the OJDL marker entry.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static table itself; ListResourceBundle loads its lookup map from it
        // once, on the first request, so changes made to the rows after that first request are not
        // seen. While loading, it throws ClassCastException for a row whose key is not a String
        // and NullPointerException for a null key or value. A duplicate key does not fail: the
        // later row replaces the earlier one in the map.
        return contents;
    }

    /**
     * Each row is {code, Spanish pattern}. The comment headings group codes by area, but rows go
     * into a hash map, so their order and grouping never affect lookup; some rows sit under a
     * heading for a different range. Accented letters are written as Java unicode escapes so the
     * source stays ASCII. Placeholders follow java.text.MessageFormat rules. For example,
     * "TCM-05007" with argument "Q1" formats to "No se ha encontrado la búsqueda solicitada, Q1.".
     * In "TCM-09035" the doubled apostrophes format as one literal quote each, so an argument k
     * renders as 'k'. The characters < and >= in "TCM-05017" are plain text.
     */
    private static final Object[][] contents = new Object[][] {
            // TCM-000** General error messages (subsystem issues)
            OJDL_MARKER_KEY_IDS,
            { "TCM-00999", "Error en un subsistema. {0}" }, 
            { "TCM-00998", "Varios errores en un subsistema. {0}" },
            { "TCM-00777",  "Se ha producido un error de base de datos." },
            { "TCM-00787", "Se ha producido un error en el repositorio." },
            { "TCM-00788", "El repositorio ha notificado el siguiente error: {0}" },
            { "TCM-00789","Content Server no ha devuelto ning\u00fan dato. Esto puede indicar un n\u00famero de puerto del servidor incorrecto o un fallo de conexi\u00f3n durante una solicitud." },
            { "TCM-00791","Content Server no tiene un campo de perfil de documento definido." },

            // TCM-050** Search-related error messages
            
            { "TCM-05003", "Fallo de la b\u00fasqueda del repositorio de UOA" },
            { "TCM-05007", "No se ha encontrado la b\u00fasqueda solicitada, {0}." },
            { "TCM-05009", "Falta un par\u00e1metro de b\u00fasqueda necesario, {0}." },
            { "TCM-05004", "La definici\u00f3n de b\u00fasqueda proporcionada es nula" },
            { "TCM-05005", "El nombre de b\u00fasqueda proporcionado es nulo o est\u00e1 vac\u00edo" },
            { "TCM-05006", "La b\u00fasqueda proporcionada tiene una estructura de formato de resultados nula." },
            { "TCM-05012", "Se ha utilizado un operador no v\u00e1lido en el par\u00e1metro de b\u00fasqueda" },
            { "TCM-05013", "Se ha proporcionado un argumento de b\u00fasqueda que no se ha definido en la b\u00fasqueda" },
            { "TCM-05014", "El argumento de b\u00fasqueda contiene un valor para un par\u00e1metro de s\u00f3lo lectura" },
            { "TCM-05015", "Existen varios argumentos de b\u00fasqueda para un solo par\u00e1metro." },
            { "TCM-05016", "El tipo del argumento de b\u00fasqueda no coincide con el tipo de par\u00e1metro de b\u00fasqueda." },
            { "TCM-05017", 
              "El valor introducido, {0}, es < 1. El valor de m\u00e1ximo de filas por defecto devuelto debe ser >= 1. " },
            //TCM-00040 Regions
            {"TCM-00040", "Se ha encontrado una excepci\u00f3n al inicializar regiones." },
            {"TCM-00041", "Cach\u00e9 Preparada = {0}" },
            {"TCM-00042", "Cach\u00e9 Distribuida = {0}" },
            {"TCM-00043", "La regi\u00f3n de Imaging ya existe." },
            {"TCM-00044",
            "Se ha producido un fallo de cach\u00e9 durante la inicializaci\u00f3n y puede que se haya desactivado." },

            // TCM-000XX General usage error messages
            { "TCM-00006",  "El identificador de nombre de la solicitud no es v\u00e1lido." },
            { "TCM-00007",  "El identificador de la solicitud no es v\u00e1lido." },
            { "TCM-00008",  "Los indicadores de secci\u00f3n de la solicitud no son v\u00e1lidos." },

            // TCM-010** Application-related error messages
            { "TCM-01039", "El documento no se puede actualizar. Es de s\u00f3lo lectura." },
            { "TCM-01008",  "No se ha podido agregar la aplicaci\u00f3n. La categor\u00eda de aplicaci\u00f3n ya existe." },
            { "TCM-01009",  "No se ha podido agregar la aplicaci\u00f3n. La categor\u00eda de documento del sistema no existe." },
            { "TCM-01010",  "No se ha podido agregar la aplicaci\u00f3n. La carpeta de documentos de la aplicaci\u00f3n ya existe" },
              { "TCM-01037","No se permiten aplicaciones nulas." },
              { "TCM-01018",  "No se ha podido suprimir la aplicaci\u00f3n. La aplicaci\u00f3n contiene documentos." },
              { "TCM-01019",  "Hay otra operaci\u00f3n de la aplicaci\u00f3n en curso. Vuelva a intentarlo m\u00e1s tarde." },
              { "TCM-01020",  "Existen inconsistencias de la base de datos del repositorio que bloquean esta operaci\u00f3n de documento. Esto puede deberse a una actividad de aplicaci\u00f3n simult\u00e1nea (por ejemplo, adici\u00f3n, modificaci\u00f3n o supresi\u00f3n de una aplicaci\u00f3n). Vuelva a intentarlo m\u00e1s tarde." },
              {    "TCM-01021",  "Fallo al suprimir la aplicaci\u00f3n en el repositorio. Para obtener ayuda, p\u00f3ngase en contacto con el administrador." },
              { "TCM-01025",  "El identificador de nombre de la aplicaci\u00f3n no contiene un nombre o un identificador." },
              { "TCM-01027","No se ha encontrado la especificaci\u00f3n de acci\u00f3n de pol\u00edtica de ciclo de vida {0}."},
              { "TCM-01028","No se ha encontrado la especificaci\u00f3n de regla de fecha de pol\u00edtica de ciclo de vida {0}."},
                { "TCM-01031", "Falta un delimitador de cierre junto a \"{0}\"." },
                { "TCM-01032","La funci\u00f3n de asignaci\u00f3n de flujo de trabajo, {0}, no es una funci\u00f3n conocida." },
                { "TCM-01033","La funci\u00f3n de asignaci\u00f3n de flujo de trabajo, {0}, no est\u00e1 permitida." },
                { "TCM-01034","La funci\u00f3n de asignaci\u00f3n de flujo de trabajo, {0}, tiene demasiados par\u00e1metros." },
                { "TCM-01035","La funci\u00f3n de asignaci\u00f3n de flujo de trabajo, {0}, necesita un par\u00e1metro." },
                { "TCM-01036","La funci\u00f3n de asignaci\u00f3n de flujo de trabajo, {0}, no acepta un par\u00e1metro." },

            // TCM-020** Document-related error messages
            
                {"TCM-02001", "No se ha encontrado el documento solicitado, identificador = {0}." },
                {"TCM-02003", "El identificador solicitado {0} no es un documento." },
                
            // TCM-040** Input-related error messages
            
                {"TCM-04001",  "Se debe especificar un identificador o un nombre de entrada v\u00e1lido para que la operaci\u00f3n termine." },
                {"TCM-04002",  "No se ha encontrado ninguna definici\u00f3n de entrada para el nombre de entrada {0}, identificador {1}." },
                {"TCM-04003",
                        "Se han encontrado varias definiciones de entrada para el nombre de entrada {0}, identificador {1}." },
                {"TCM-04004",  "El nombre de entrada est\u00e1 vac\u00edo" },
                {"TCM-04005",  "Propiedades de entrada no v\u00e1lidas" },
                {"TCM-04006", "Se debe definir el origen de entrada" },
                { "TCM-02004", "{0} est\u00e1 bloqueando actualmente el documento." },
                { "TCM-02005", "No se puede bloquear el documento" },
                { "TCM-02006",  "El documento est\u00e1 bloqueado para otro usuario: {0}" },
                { "TCM-02007",  "No se puede desbloquear el documento" },
                { "TCM-02008", "No se pueden suprimir los documentos porque est\u00e1n en un estado de espera legislativa en el repositorio." },

                {"TCM-04008", "La secci\u00f3n de propiedades del origen de entrada no es v\u00e1lida" },
                {"TCM-04009", "El origen de datos especificado no es v\u00e1lido." },
                {"TCM-04010", "El origen de entrada de la definici\u00f3n no es v\u00e1lido" },
                {"TCM-04012", "La entrada no define ninguna asignaci\u00f3n o una o m\u00e1s asignaciones no son v\u00e1lidas"},
                {"TCM-04015", "No se puede actualizar la definici\u00f3n de entrada especificada"},
                {"TCM-04013", "Los valores StateUpdate proporcionados no son v\u00e1lidos."},
                {"TCM-04014", "No se puede actualizar el estado de la entrada especificada"},
                {"TCM-04016", "El objeto de entrada proporcionado es nulo"},
                
                //
                // TCM-070** Presentation-related error messages
                //
                {"TCM-07001", "El formato de salida solicitado no soporta varias p\u00e1ginas" },
                {"TCM-07002", "Referencia de documento no v\u00e1lida en la solicitud de presentaci\u00f3n" },
                {"TCM-07003", "Flujo de entrada no v\u00e1lido en la solicitud de presentaci\u00f3n" },
                {"TCM-07004", "No hay ninguna opci\u00f3n de presentaci\u00f3n en la solicitud de presentaci\u00f3n" },
                 
             // TCM-060** Security-related error messages
                
                {"TCM-06001","No se ha podido recuperar el rol: {0}" },
                {"TCM-06002","Acceso denegado." }, 
                {"TCM-06004","No se ha encontrado el miembro de seguridad especificado." }, 
                {"TCM-06009","No se ha encontrado el grupo del sistema: {0}" }, 
                {"TCM-06010","Los usuarios agente s\u00f3lo pueden conectarse a trav\u00e9s de los servicios del agente."},
                {"TCM-06011", "No se permite a los usuarios a los que se ha asignado el grupo 'admin' conectarse de forma directa o indirecta a WebCenter Content: Imaging."},
                {"TCM-06012","El usuario {0} no existe en el almac\u00e9n de pol\u00edticas."},
                {"TCM-06015","El grupo {0} no existe en el almac\u00e9n de pol\u00edticas."},
                {"TCM-06013","No se ha encontrado el almac\u00e9n de pol\u00edticas por defecto."},
                {"TCM-06014","El principal de usuario no contiene ning\u00fan asunto."},
                {"TCM-06016", "Se ha denegado el acceso para modificar la seguridad de esta definici\u00f3n."},
                {"TCM-06017","Se ha denegado el acceso para modificar la seguridad del documento de esta definici\u00f3n."},
                {"TCM-06018",  "No se ha podido crear el recurso en el almac\u00e9n de pol\u00edticas para: {0}" },
                {"TCM-06019", "El almac\u00e9n de pol\u00edticas ha devuelto un tipo de principal incorrecto para \"{0}\": {1}" },
                {"TCM-06020", "No se ha encontrado ning\u00fan perfil de seguridad durante el inicio del sistema."},
                {"TCM-06021", "Fallo al inicializar el perfil de seguridad durante el inicio del sistema: {0}"},

            // TCM-080** Folder-related error messages
            
                  { "TCM-08001",  "No se ha encontrado la carpeta del sistema \"{0}\"" },
                  { "TCM-08005", "El usuario no tiene permisos de creaci\u00f3n."},
                  { "TCM-08006",  "El usuario no tiene permisos de supresi\u00f3n." },
                  { "TCM-03012", "Se ha producido un error al guardar las anotaciones" },

                { "TCM-01017","No se ha podido actualizar la aplicaci\u00f3n. El usuario no tiene los permisos adecuados."},
                { "TCM-08008",  "El usuario no tiene permiso para acceder a la carpeta del sistema \"{0}\"." },
                { "TCM-08009",  "No se ha encontrado el espacio de trabajo \"{0}\"." },
                { "TCM-04017",  "No se ha encontrado el archivo de configuraci\u00f3n para los valores del servidor de entrada local." },
                { "TCM-04018",  "Se ha producido un error al cargar el archivo de configuraci\u00f3n" },
                { "TCM-04019",  "Fallo al obtener la lista de or\u00edgenes de entrada" },
                { "TCM-04020", "La ruta de acceso de entrada de los archivados CSV no se ha configurado correctamente." },
                { "TCM-04021", "No se ha encontrado el origen de entrada {0}" },
                { "TCM-04022","Error al cargar el plugin de origen de entrada" },
                { "TCM-04023", "No se puede inicializar la ruta de acceso en ubicaci\u00f3n temporal para el procesamiento" },
                { "TCM-04024", "No se ha podido mover el archivo {0} al directorio {1}" },
                { "TCM-00015",  "No se ha encontrado el archivo {0}" },
                { "TCM-04025",  "No se ha encontrado la ruta de acceso de la carpeta de configuraci\u00f3n" },
                { "TCM-00016",  "No se ha podido abrir el archivo {0}" },
                { "TCM-03018",  "Error al leer el archivo {0}" },
                { "TCM-04027",  "Uno o m\u00e1s campos de entrada est\u00e1n asignados a varios campos del sistema o de la aplicaci\u00f3n" },
                { "TCM-04028",  "El campo de entrada solicitado no est\u00e1 asignado a un campo de la aplicaci\u00f3n" },

                // TCM-070** Rendition-related error messages
                {"TCM-07008",  "Este documento contiene anotaciones que impiden que el usuario acceda a este documento en formato raw" },
                {"TCM-00888", "Error de validaci\u00f3n." },
                {"TCM-04029", "El analizador no se ha inicializado, llame a StartFiling" },
                {"TCM-03024", "No se puede aceptar una anotaci\u00f3n por falta de permiso." },
                {"TCM-04030", "No se puede cerrar correctamente el archivo de entrada" },
                {"TCM-04032", "El rango de datos especificado no es v\u00e1lido" },
                {"TCM-02031", "Fallo al copiar, no se ha encontrado el documento." },
                {"TCM-02032", "Fallo al mover; no tiene derechos para mover documentos" },
                {"TCM-02033", "Fallo al actualizar; no tiene derechos para actualizar documentos" },
                {"TCM-02011", "El documento no est\u00e1 bloqueado para el solicitante" },
                {"TCM-02016", "El nombre de archivo no es v\u00e1lido. Un nombre de archivo debe tener una extensi\u00f3n de archivo, no puede estar vac\u00edo ni ser nulo y no puede incluir informaci\u00f3n de ruta de acceso." },
                {"TCM-02019", "No est\u00e1 permitido el control de versiones o la sustituci\u00f3n para este documento." },
                {"TCM-02012", "Se ha recibido un archivo no v\u00e1lido \"{0}\"." },
                {"TCM-02015", "Valor de campo no v\u00e1lido para el campo \"{0}\"." },
                {"TCM-02014", "No se pueden recuperar los valores de campo del documento original." },
                {"TCM-70007", "No se ha encontrado el origen de entrada especificado {0}." },
                {"TCM-70008", "Falta el valor de intervalo del servidor en el archivo de configuraci\u00f3n." },
                {"TCM-71002", "El origen de entrada no puede configurar correctamente la ruta de acceso en ubicaci\u00f3n temporal." },
                {"TCM-70009", "La definici\u00f3n de entrada no es v\u00e1lida." },
                {"TCM-07009", "El tipo MIME \"{0}\" no est\u00e1 soportado." },
                {"TCM-07011", "Se ha producido un error de E/S durante la conversi\u00f3n de la imagen." },
                {"TCM-07012", "Se ha producido un error al cargar una imagen para su conversi\u00f3n." },
                {"TCM-07013", "Se ha producido un error al leer las cabeceras TIFF. Puede que el archivo est\u00e9 corrupto." },
                {"TCM-07014", "Se ha producido un error al procesar los comandos de manipulaci\u00f3n de im\u00e1genes durante la operaci\u00f3n de almacenamiento." },
                {"TCM-07016", "Se ha producido un error de E/S al crear la salida para esta solicitud." },
                {"TCM-71003", "Se ha producido un error {0} al escribir en el archivo de errores {1}" },

                { "TCM-03029", "Identificador de documento no v\u00e1lido al guardar/recuperar anotaciones de documento: {0}"},
                { "TCM-07017", "No se ha especificado ning\u00fan documento al grabar anotaciones en la imagen"},
                { "TCM-04033", "El valor de fecha no cumple el tipo de formato corto, medio o largo de la configuraci\u00f3n regional actual, la fecha no se puede analizar."},
                { "TCM-04034", "No se puede obtener el nombre de la m\u00e1quina local" },
                { "TCM-07019", "La escala solicitada no est\u00e1 en el rango de valores permitidos; {0}-{1}" },
                { "TCM-07020", "El rect\u00e1ngulo de ajuste solicitado est\u00e1 vac\u00edo" },
                { "TCM-07021", "No se han podido obtener los permisos de anotaci\u00f3n del documento" },
                { "TCM-07022", "El objeto de documento proporcionado es nulo" },
                { "TCM-07023", "Se ha producido una excepci\u00f3n de cach\u00e9. {0}" },          
                { "TCM-07024", "No se ha encontrado un objeto RenderPageCache" },

                // TCM-09*** Storage policy and workflow error messages
                {"TCM-09010", "Se ha producido un error al intentar mostrar los vol\u00famenes de pol\u00edticas de almacenamiento." },
                {"TCM-09011", "Se ha producido un error al intentar determinar el volumen de pol\u00edtica de almacenamiento por defecto." },
                {"TCM-09012", "Se ha producido un error al intentar mostrar las pol\u00edticas de retenci\u00f3n." },
                {"TCM-09015", "Se ha producido un error al intentar validar una pol\u00edtica de retenci\u00f3n." },
                {"TCM-09016", "Se ha producido un error al intentar buscar una pol\u00edtica de retenci\u00f3n." },
                {"TCM-09013", "Se ha producido un error al intentar validar un volumen." },
                {"TCM-09014", "Se ha producido un error al intentar validar un grupo de almacenamiento." },
                {"TCM-09017", "Se ha producido un error al intentar detectar las pol\u00edticas de ciclo de vida." },
                {"TCM-09018", "Se ha producido un error al intentar crear una pol\u00edtica de almacenamiento." },
                {"TCM-09019", "Se ha producido un error al intentar suprimir una pol\u00edtica de almacenamiento." },
                {"TCM-09020", "Se ha producido un error al intentar cargar las especificaciones de acci\u00f3n." },
                {"TCM-09021", "Se ha producido un error al intentar cargar las especificaciones de reglas de fecha." },
                {"TCM-09030", "Error al conectar al sistema de flujo de trabajo." },
                {"TCM-09034", "Error al leer el documento WSDL del servicio de flujo de trabajo {0}" },
                {"TCM-09035", "Error al acceder a la clave de credenciales ''{0}''" },
                {"TCM-09036", "Servicio de flujo de trabajo no soportado. La definici\u00f3n del servicio excede la profundidad jer\u00e1rquica de {0}." },
                {"TCM-09037", "Servicio de flujo de trabajo no soportado. La definici\u00f3n del servicio contiene elementos de elecci\u00f3n." },
                {"TCM-09038", "No se ha podido asignar uno o m\u00e1s valores a los nodos de carga \u00fatil del flujo de trabajo al documento {0}. Faltan los siguientes nodos: {1}." },
                {"TCM-09032", "Error al determinar los servicios de compuesto de flujo de trabajo. El DN del compuesto es {0}." },
                {"TCM-09033", "Error al obtener los componentes del sistema de flujo de trabajo." },
                {"TCM-09040", "No se ha podido obtener un asunto necesario para activar el env\u00edo de informaci\u00f3n de contenido a un servidor de flujo de trabajo." },
                {"TCM-09041", "No se ha podido obtener una ApplSession necesaria para activar el env\u00edo de informaci\u00f3n de contenido a un servidor de flujo de trabajo." },
                {"TCM-09042", "No se han encontrado las bibliotecas necesarias para crear una ApplSession." },
                {"TCM-09043", "El valor de configuraci\u00f3n ImagingTenant est\u00e1 vac\u00edo o no es correcto." },
                {"TCM-09044", "No hay ning\u00fan nombre de usuario configurado para crear una ApplSession." },
                {"TCM-09045", "No hay ninguna asignaci\u00f3n csf.key en una configuraci\u00f3n de flujo de trabajo de la aplicaci\u00f3n."},

                { "TCM-00020", "No se ha podido autenticar el usuario." },
                { "TCM-07025", "El n\u00famero de p\u00e1gina debe ser un valor positivo." },
                { "TCM-07026", "El rect\u00e1ngulo delimitador especificado est\u00e1 vac\u00edo." },
                { "TCM-02020", "Las funciones de gesti\u00f3n de p\u00e1ginas s\u00f3lo son v\u00e1lidas con los tipos de documentos TIFF." },
                { "TCM-02021", "No se puede terminar una operaci\u00f3n de gesti\u00f3n de p\u00e1ginas debido a un error del sistema." },
                { "TCM-02022", "La clave de contenido de soporte no es v\u00e1lida." },
                { "TCM-02037", "La clave de contenido de soporte ya existe." },
                { "TCM-02038", "El identificador de documento, {0}, no es v\u00e1lido." },
                { "TCM-02039", "No se ha podido realizar esta acci\u00f3n de documento porque el documento est\u00e1 en la gesti\u00f3n de registros en el repositorio."  },
                { "TCM-02027", "No se ha encontrado el contenido de soporte del documento solicitado, identificador = {0}, clave = {1}." },
                { "TCM-02029", "Los permisos de escritura del documento son necesarios para definir el contenido de soporte." },
                { "TCM-02030", "Los permisos de vista del documento son necesarios para obtener contenido de soporte." },

            // TCM-100** Batch-related error messages
            {  "TCM-10001",  "Se ha encontrado un error al buscar lotes cerrados en el repositorio" },
            {  "TCM-10002", "El identificador de lote {0} para la aplicaci\u00f3n {1} se ha cerrado y no se puede indexar, operaci\u00f3n abortada" },
            {  "TCM-10003", "El identificador de lote {0} para la aplicaci\u00f3n {1} ya se ha confirmado" },
            {  "TCM-11001", "Fallo al activar o desactivar la configuraci\u00f3n de auditor\u00eda" },
            {  "TCM-11002", "Fallo al buscar el historial de auditor\u00eda." },
            {  "TCM-10004", "No se ha encontrado ning\u00fan lote para el nombre de lote {0}, identificador {1}." },
                // TCM-00*** common wrapper error messages
            {  "TCM-00021", "Esta sesi\u00f3n ya est\u00e1 establecida." },
            {  "TCM-00022", "Se ha llamado al servicio sin credenciales. No se ha podido autenticar al usuario que llama." },
            {  "TCM-00009", "No se ha establecido ninguna sesi\u00f3n." },
            {  "TCM-07027", "El par\u00e1metro outputType proporcionado es nulo." },
            {  "TCM-07028", "Se ha proporcionado un argumento no v\u00e1lido para el m\u00e9todo {0}({1})."},
            { "TCM-70010", "No se han proporcionado datos para la secci\u00f3n de archivo del documento asignado." },
            { "TCM-70013",   "No se ha encontrado el campo {0}, identificador {1} en la aplicaci\u00f3n. Vuelva a comprobar la aplicaci\u00f3n y la entrada para obtener las asignaciones correctas." },
            { "TCM-10005", "La aplicaci\u00f3n de destino especificada en el objeto de lote no es v\u00e1lida" },
            { "TCM-00026", "No se ha encontrado la definici\u00f3n solicitada." },
            { "TCM-00027", "El usuario no tiene permiso para acceder a esta p\u00e1gina." },
            { "TCM-00028", "Las matrices de definici\u00f3n proporcionadas est\u00e1n vac\u00edas." },
            { "TCM-16001", "Los datos de importaci\u00f3n proporcionados son nulos." },
            { "TCM-04035", "No se ha encontrado la aplicaci\u00f3n ({0},{1}) especificada en la asignaci\u00f3n. Verifique que la aplicaci\u00f3n existe y que dispone de permisos para ella." },      
            { "TCM-04036", "La asignaci\u00f3n para la secci\u00f3n de entrada {0} no es v\u00e1lida" },
            { "TCM-04038",   "No se puede cargar la aplicaci\u00f3n \"{0}\". Verifique que la aplicaci\u00f3n existe y que dispone de permisos para ella." }, 
            { "TCM-71004", "No se puede inicializar la ruta de acceso fallida {0} para el procesamiento." },
            { "TCM-99001", "El identificador de definici\u00f3n del repositorio, {0}, no es v\u00e1lido." },
            { "TCM-99002", "El nombre de definici\u00f3n del repositorio, {0}, no es v\u00e1lido." },
            { "TCM-99003", "El identificador de definici\u00f3n del repositorio, {0}, no es \u00fanico." },
            { "TCM-99004", "El nombre de definici\u00f3n del repositorio, {0}, no es \u00fanico." },
            { "TCM-99005", "Ya existe una definici\u00f3n del repositorio del sistema." },
            { "TCM-99006", "El repositorio del sistema es de s\u00f3lo lectura y no soporta esta operaci\u00f3n." },
            { "TCM-99007", "El repositorio de destino no es el mismo que el repositorio de origen." },
            { "TCM-99008", "El repositorio de destino no es del mismo tipo que el repositorio de origen." },
            { "TCM-99009", "Se debe inicializar el repositorio para soportar WebCenter Content: Imaging antes de crear una conexi\u00f3n." },
            { "TCM-07029",  "No se pueden grabar las anotaciones en el archivo de destino {0}." },
            { "TCM-07030", "Se ha especificado una ruta de acceso no v\u00e1lida. Proporcione una cadena no nula ni vac\u00eda o una ruta de acceso de directorio v\u00e1lida." },
            { "TCM-07031", "Se ha especificado un valor no v\u00e1lido. Compruebe la ortograf\u00eda y las may\u00fasculas/min\u00fasculas de los caracteres." },
            { "TCM-07033",  "Se ha especificado un valor no v\u00e1lido. Introduzca un valor de 0 a 100."  },
            { "TCM-71005", "La m\u00e1scara de archivo {0} no es v\u00e1lida porque contiene informaci\u00f3n de ruta de acceso adem\u00e1s de la m\u00e1scara de archivo. Elimine la informaci\u00f3n de ruta de acceso adicional."},
            { "TCM-02023",  "No se ha encontrado el campo {0}, identificador {1} en el contexto de aplicaci\u00f3n." },
            { "TCM-71006", "No se puede bloquear el archivo de entrada {0} para el procesamiento." },
            { "TCM-03004", "La lista de anotaciones es nula" },
            //TCM-04039*** Example-related error messages
            {"TCM-04039","La ruta de acceso de ejemplo de los archivados CSV no se ha configurado correctamente."},
            {"TCM-04040","No se puede inicializar la ruta de acceso de ejemplo {0} para el procesamiento"},
            {"TCM-04041","No se puede procesar la solicitud de obtenci\u00f3n de contenido para el origen de datos {0} porque no es un origen de ejemplo." },
            { "TCM-71007", "No se puede guardar el archivo {0} porque ya existe un archivo con el mismo nombre en la ubicaci\u00f3n" },
            { "TCM-71008", "No se puede guardar el archivo especificado en el directorio de ejemplo. Mensaje de error proporcionado: {0}" },
            { "TCM-10006", "No se ha encontrado ning\u00fan lote para el identificador de lote {0}"},
            { "TCM-71009" , "No se puede crear el archivo de estado {0}."},
            { "TCM-71010", "No se puede actualizar el archivo de estado {0}"},
            { "TCM-70015", "El lote {0} proporcionado al agente de entrada est\u00e1 marcado como cerrado y no se puede utilizar para agregarle objetos."},
            // TCM-14000 Ticket error messages
            {"TCM-14000", "El ticket de URL proporcionado no es v\u00e1lido." },
            {"TCM-14001", "El ticket de URL est\u00e1 definido para que caduque, pero no se ha definido ninguna hora de caducidad." },
            {"TCM-14002", "No existe ning\u00fan par\u00e1metro en el ticket de URL proporcionado." },
            {"TCM-14003", "Falta un nombre en el par\u00e1metro para el valor {0} en el ticket de URL." },
            {"TCM-14004", "El par\u00e1metro {0} no tiene ning\u00fan valor asignado." },
            {"TCM-14005", "El identificador de ticket proporcionado no es v\u00e1lido." },
            {"TCM-14006", "No se ha encontrado un ticket con el identificador {0}." },
            {"TCM-70016", "El valor de {0} no es v\u00e1lido para el intervalo de comprobaci\u00f3n. Especifique un valor entre 1 y 60." },
            {"TCM-04045", "La entrada {0} tiene {1} lotes no terminados abiertos y no se puede suprimir"},
            {"TCM-70017",  "Se ha producido un error al manipular la cola de archivado de entrada." },
            
            {"TCM-04046", "La entrada {0} tiene trabajos activos o pendientes y no se puede suprimir" },
            {"TCM-04047", "No se puede acceder al servicio del agente de entrada para procesar los comandos." },
            {"TCM-00029",  "La secci\u00f3n {0} es de s\u00f3lo lectura y no se puede modificar." },
            
            {"TCM-02034", "La versi\u00f3n del documento debe ser mayor que 0."},
            {"TCM-00010", "La versi\u00f3n de JRE que utiliza el repositorio es demasiado lenta para soportar Imaging. La m\u00ednima necesaria es {0}. El repositorio est\u00e1 utilizando {1}."},
            
            {"TCM-71011", "No se ha encontrado ninguna instancia del delimitador {0} en la l\u00ednea actual del archivo de entrada" },
            { "TCM-71012",  "El archivo {0} tiene una longitud de 0 bytes y no se puede procesar." },
            { "TCM-02024", "Token de carga no v\u00e1lido." },
            { "TCM-15000", "El objeto de conexi\u00f3n proporcionado es nulo" },
            {"TCM-70018", "El valor {0} es muy largo o demasiado reducido para ajustarse a un campo num\u00e9rico."},
            { "TCM-71013",  "No se puede cargar la informaci\u00f3n de estado del archivo para el origen de datos {0}" },
            { "TCM-71014",  "No se ha encontrado la informaci\u00f3n de estado del archivado para el origen de datos {0}." },
            {"TCM-08010", "Se ha producido una interrupci\u00f3n durante el reintento de conexi\u00f3n. Parando intentos de conexi\u00f3n posteriores."},
            {"TCM-08011", "No se puede conectar al sistema de WebCenter Content: Imaging"},
            {"TCM-00013", "La autenticaci\u00f3n b\u00e1sica necesita SSL."},
            {"TCM-15001", "Fallo al eliminar la conexi\u00f3n ya que tiene las siguientes dependencias de aplicaciones: {0}."},
            {"TCM-15002", "Intentando crear o modificar una conexi\u00f3n con los siguientes detalles: {0}."},
            {"TCM-15003", "La conexi\u00f3n se ha creado o modificado correctamente."},
            {"TCM-15004", "Se ha producido un error durante el intento de crear o modificar una conexi\u00f3n. {0}."},
            { "TCM-07036", "Se ha producido un error durante la conversi\u00f3n del documento."},                        
            {"TCM-14007", "El agente de ticket no est\u00e1 procesando solicitudes."},
            
            {"TCM-02025", "No se puede mover el documento. La aplicaci\u00f3n de origen y de destino es la misma."},
            {"TCM-04048", "No se puede leer el contenido del origen de datos {0}"},
                        
            {"TCM-04049", "El valor StateUpdate transferido a la llamada ModifyState no es v\u00e1lido"},
            {"TCM-00045", "El l\u00edmite de antig\u00fcedad de la cach\u00e9 debe ser un n\u00famero positivo"} ,
            {"TCM-14008","Una solicitud de creaci\u00f3n de ticket definida para que caduque tiene una fecha de caducidad no v\u00e1lida." },
              { "TCM-03035","El usuario no tiene los permisos de anotaci\u00f3n suficientes en la aplicaci\u00f3n de destino." },
              {"TCM-07037", "Se ha producido un error al recuperar una representaci\u00f3n con la que crear una copia." },
              { "TCM-02028", "El documento consta de varias versiones. La aplicaci\u00f3n de destino no soporta el control de versiones." },
              { "TCM-04050", "No se ha especificado ninguna aplicaci\u00f3n en la secci\u00f3n de asignaci\u00f3n de entradas" },
              { "TCM-02026", "Los datos del documento proporcionados al servicio no son v\u00e1lidos" },
              { "TCM-02035", "La longitud del archivo \"{0}\" es cero. Los documentos deben tener una longitud de archivo mayor que cero." },
              { "TCM-10007", "El lote proporcionado es nulo" },
              { "TCM-04051", "La configuraci\u00f3n regional del archivo de entrada ya se ha definido y no se puede cambiar" },
              { "TCM-04052", "El identificador de configuraci\u00f3n regional {0} no es v\u00e1lido" },
              { "TCM-04053", "El comando de configuraci\u00f3n regional s\u00f3lo se puede utilizar al principio del archivo de entrada" },
              { "TCM-70020", "El valor de recuento de reintentos {0} no es v\u00e1lido, introduzca un valor entre 1 y 100" },
              { "TCM-07038", "El n\u00famero de p\u00e1gina solicitado es superior al rango de p\u00e1ginas del documento." },
              { "TCM-02036", "Se necesita un archivo v\u00e1lido, una lista de campos v\u00e1lida o ambos para actualizar un documento." },
              { "TCM-14009", "El nombre de par\u00e1metro de ticket {0} excede la longitud m\u00e1xima de nombre permitida de 200." },
              { "TCM-14010", "El valor de par\u00e1metro de ticket {0} excede la longitud m\u00e1xima de valor permitida de 200." },
              { "TCM-07039", "El contenido de este documento est\u00e1 sellado. El contenido de IRM no se puede presentar." },
              { "TCM-04054", "La posici\u00f3n inicial {0} o rango {1} especificado no son v\u00e1lidos. Aseg\u00farese de que los valores de posici\u00f3n inicial y rango son positivos y que el rango es mayor que la posici\u00f3n inicial." },
            {"TCM-03036", "Se ha producido un error al recuperar anotaciones para el documento." },
            {"TCM-03037", "Error al guardar las anotaciones en una versi\u00f3n del documento que no es la versi\u00f3n actual." },
            {"TCM-04055", "El valor {0} proporcionado para actualizar el estado del servidor de entrada no es del tipo correcto o est\u00e1 fuera de rango." },
              { "TCM-10008", "El identificador de lote solicitado {0} tiene documentos indizados y no se puede eliminar." },
              { "TCM-70021", "El valor de entrada {0} no se puede convertir en una fecha. No cumple el formato corto, medio o largo de la configuraci\u00f3n regional actual." },
              { "TCM-70022", "No se ha podido convertir el valor de entrada {0} en un n\u00famero." },
              { "TCM-70023", "No se ha podido convertir el valor de entrada {0} en un decimal." },
              { "TCM-07040", "No se ha inicializado RenderAgent. Las solicitudes no se pueden procesar." },
              { "TCM-70024", "Se ha encontrado un juego de informaci\u00f3n de estado existente del trabajo {0} para la entrada {1} y no se puede duplicar. El agente de entrada ignorar\u00e1 esta solicitud." },
              { "TCM-70025", "No hay un identificador de documento v\u00e1lido para ejecutar el comando." },
              { "TCM-70026", "No se ha encontrado el valor de clave de contenido de soporte en el comando." },
              { "TCM-70027", "No se ha encontrado la ruta de acceso del archivo de contenido de soporte en el comando." },
              { "TCM-70028", "No se ha encontrado la ruta de acceso del archivo de anotaci\u00f3n en el comando." },
            { "TCM-02040", "El timeout del archivo {0} no es v\u00e1lido para las operaciones de documentos. El timeout debe ser superior o igual a 0." },  
                { "TCM-16002", "La importaci\u00f3n/exportaci\u00f3n necesita privilegios de administrador para funcionar." },
            { "TCM-70029", "El n\u00famero de d\u00edas {0} para la caducidad de la limpieza de archivo no es v\u00e1lido. El n\u00famero de d\u00edas debe ser superior o igual a 0 e inferior o igual a 30." },  
            { "TCM-07041",  "El valor de d\u00edas de cach\u00e9 del visor de {0} especificado no es v\u00e1lido. El n\u00famero de d\u00edas debe ser superior o igual a 0 e inferior o igual a 30." }
    };
}
