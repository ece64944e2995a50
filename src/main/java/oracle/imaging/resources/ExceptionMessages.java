/*
 * Supplies the message text for TCM-numbered exception codes as a java.util ListResourceBundle, so
 * callers can turn a code string into a message template through the standard ResourceBundle
 * lookup. A static two-column table holds the key/value rows. getContents hands that table to
 * ListResourceBundle, which reads it once on the first lookup and answers later lookups from its
 * own map. Templates carry MessageFormat-style placeholders such as {0} and {1}, which a caller
 * fills with arguments after the lookup. The locale subclass in this package inherits the same
 * table because it does not override getContents.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ImagingExceptionCode;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name as the base bundle, so
 * renaming or moving it breaks every lookup that uses that base name. Because it extends
 * ListResourceBundle, getContents is the only data hook: handleGetObject and getKeys come from the
 * superclass and work from the table. getString casts the value it finds to String, so each value
 * in the table must be a String, and every row here is String/String. If a key is absent from this
 * class and from its parents, getString throws MissingResourceException instead of returning null.
 */
public class ExceptionMessages extends ListResourceBundle implements ImagingExceptionCode
{
  /**
   * Marker row placed first in the table. It is an ordinary two-element key/value pair, so
   * ListResourceBundle stores it with the TCM codes and it can be fetched by its class-name key.
   * It is package-private and static, so other classes in this package can reuse the same row. It
   * must stay declared above contents, because static initializers run in textual order. If this
   * field came later, the table would capture null as its first row, and the first lookup would
   * throw NullPointerException when ListResourceBundle reads that row's key.
   */
  static final String[] OJDL_MARKER_KEY_IDS = {
    "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
    ""
  };

  /**
   * ResourceBundle.getBundle needs a public no-argument constructor to create a class-based bundle
   * reflectively, so making this constructor non-public or adding parameters would stop getBundle
   * from creating the bundle. Constructing the bundle loads nothing, because ListResourceBundle
   * waits until the first key lookup to read the table.
   */
  public ExceptionMessages()
  {
    // Runs ListResourceBundle's constructor only. getBundle sets the parent bundle chain after
    // construction, not here.
    super();
  }

  /**
   * Supplies the key/value table that ListResourceBundle turns into its lookup map. The superclass
   * calls this lazily, on the first handleGetObject or getKeys, and caches the result, so later
   * edits to the array are not seen by a bundle instance that has already been used. Each row must
   * have its key at index 0 and its value at index 1, and a null key or value makes loading throw
   * NullPointerException. When two rows share a key, the later row overwrites the earlier one in
   * the map.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this class and of
    // ExceptionMessages_en reads the same rows.
    return contents;
  }

  /**
   * Rows are grouped loosely by subsystem and not sorted by code, so only the exact key string
   * finds a message. For example, getString("TCM-02001") yields the template with id={0}, and
   * MessageFormat.format with 42 gives "The requested document, id=42, was not found.", while
   * 12345 shows as 12,345 under an English default locale. Adjacent literals joined with + form
   * one compile-time message, so the trailing space before each + is required, as in "connection "
   * + "failure". MessageFormat prints a doubled quote, as in TCM-09035's ''{0}'', as one quote
   * around the argument.
   */
  private static final Object[][] contents =
  {
    OJDL_MARKER_KEY_IDS,
    { "TCM-00999", "Error in a subsystem. {0}" },
    { "TCM-00998", "Multiple errors in a subsystem. {0}"},
    { "TCM-00777",
      "A database error occurred."},
    { "TCM-00787",
      "A repository error occurred." },
    { "TCM-00788",
      "The following error is reported by the repository: {0}"},
    { "TCM-00789",
      "The Content Server returned no data. This may be an indication of an incorrect server port number, or a connection " +
        "failure during a request."},
    { "TCM-00791",
      "The Content Server does not have a defined document profile field." },
    { "TCM-05003",
      "The UOA Repository search failed"},
    { "TCM-05007",
      "The requested search, {0}, was not found." },
    { "TCM-05009",
      "A required search parameter, {0}, was missing." },
    { "TCM-05004",
      "The Search Definition supplied was null" },
    { "TCM-05005",
      "The Search Name supplied was null or empty" },
    { "TCM-05006",
      "The search supplied has a results formatting structure that is null." },
    { "TCM-05012",
      "Invalid operator used in search parameter"},
    { "TCM-05013",
      "A Search Argument was provided that was not defined in the search"},
    { "TCM-05014",
      "The search argument contains a value for a read-only parameter"},
    { "TCM-05015",
      "There are multiple search arguments for a single parameter."},
    { "TCM-05016",
      "The type for the search argument does not match the search parameter type."},
    { "TCM-05017",
      "The entered value, {0}, is < 1. The default maximum rows returned value must be >= 1. "},

    { "TCM-00040",               "Encountered exception initializing regions."},
    { "TCM-00041",               "Cache is Ready = {0}" },
    { "TCM-00042",               "Cache Distributed = {0}"},
    { "TCM-00043",               "Imaging region exists."},
    { "TCM-00044",               "Cache failed during initialization and may be disabled."},
    { "TCM-00006",
      "The NameId for the request is not valid."},
    { "TCM-00007",
      "The Id for the request is not valid."},
    { "TCM-00008",
      "The SectionFlags for the request are not valid."},
    { "TCM-01039",
      "The document is not allowed to be updated.  It is read-only."},
    { "TCM-01008", "Unable to add application. The application category " +
      "already exists."},
    { "TCM-01009", "Unable to add application. The system document " +
      "category does not exist."},
    { "TCM-01010", "Unable to add application. The application documents folder " +
      "already exists"},
    { "TCM-01037",
      "Null applications are not allowed."},
    { "TCM-01018", "Unable to delete application. The application contains documents."},
    { "TCM-01019", "Another application operation is in progress. Try again later."},
    { "TCM-01020", "This document operation is blocked by repository database " +
     "inconsistencies. This may be due to concurrent application activity (for example, adding, modifying, " +
     "or deleting an application). Try again later."},
    { "TCM-01021", "Failed to delete application in the repository. Contact an " +
      "administrator for assistance."},
    { "TCM-01025",
      "The NameId for the application does not contain a name or an identifier."},
    { "TCM-01027",
      "Lifecycle policy action specification, {0}, is not found."},
    { "TCM-01028",
      "Lifecycle policy date rule specification, {0}, is not found."},

    { "TCM-01031",
      "Missing a closing delimiter near \"{0}\"."},
    { "TCM-01032",
      "The workflow mapping function, {0}, is not a known function."},
    { "TCM-01033",
      "The workflow mapping function, {0}, is not allowed."},
    { "TCM-01034",
      "The workflow mapping function, {0}, has too many parameters."},
    { "TCM-01035",
      "The workflow mapping function, {0}, requires a parameter."},
    { "TCM-01036",
      "The workflow mapping function, {0}, does not accept a parameter."},
    { "TCM-02001",
      "The requested document, id={0}, was not found."},
    { "TCM-02003",
      "The requested id, {0}, is not a document."},
    { "TCM-04001",
      "A valid Input name or ID must be specified for the operation to complete."},
    { "TCM-04002",
      "No Input definitions found for the input name {0}, ID {1}."},
    { "TCM-04003",
      "Multiple Input definitions found for input name {0}, ID {1}."},
    { "TCM-04004",
      "Input name is empty"},
    { "TCM-04005",
      "Invalid Input properties"},
    { "TCM-04006",
      "Input source must be set"},
    { "TCM-02004",
      "The document is currently locked by {0}"},
    { "TCM-02005",
      "The document cannot be locked"},
    { "TCM-02006",
      "The document is locked to another user: {0}"},
    { "TCM-02007",
      "The document cannot be unlocked"},
    { "TCM-02008",
      "The documents cannot be deleted because they are in a legislative hold in the repository."},
    { "TCM-04008",
      "The Input's Source Properties section is invalid"},
    { "TCM-04009",
      "The specified data source is invalid."},
    { "TCM-04010",
      "The Input Source in the definition is invalid"},
    { "TCM-04012",
      "The Input does not define any mappings, or one or more mappings are invalid"},
    { "TCM-04015",
      "The specified input definition cannot be updated"},
    { "TCM-04013",
      "The provided StateUpdates are invalid."},
    { "TCM-04014",
      "The specified input's state cannot be updated"},
    { "TCM-04016",
      "The provided Input object is null" },

    //RenderAgent errors
    { "TCM-07001",
      "Requested output format does not support multiple pages"},
    { "TCM-07002",
      "Invalid Document reference in render request"},
    { "TCM-07003",
      "Invalid input stream in render request"},
    { "TCM-07004",
      "No render options in render request"},
    { "TCM-06001",
      "Unable to retrieve Role: {0}"},

    { "TCM-06002",
      "Access is denied."},
    { "TCM-06004",
      "Unable to locate the security member specified."},
    { "TCM-06009",
      "Unable to locate the system group: {0}"},
    { "TCM-06010", "Agent users are only allowed to log in through " +
      "the agent services."},
    { "TCM-06011",
      "Users assigned the 'admin' group either directly or indirectly are not allowed to log " +
      "into WebCenter Content: Imaging."},
    { "TCM-06012",
      "The User {0} does not exist in the policy store."},
    { "TCM-06015",
      "The Group {0} does not exist in the policy store."},
    { "TCM-06013",
      "Unable to locate the default policy store."},
    { "TCM-06014",
      "The user's principal does not contain a subject."},
    { "TCM-06016",
      "Access to modify the security of this definition is denied."},
    { "TCM-06017",
      "Access to modify the document security of this definition is denied."},
    { "TCM-06018",
      "Unable to create resource in policy store for: {0}"},
    { "TCM-06019",
      "Bad principal type returned by Policy Store for \"{0}\": {1}"},
    { "TCM-06020",
      "No Security Profile was found during system startup."},
    { "TCM-06021",
      "The Security Profile failed to initialize during system startup: {0}"},
    { "TCM-08001",
      "System folder \"{0}\" is not found"},
    { "TCM-08005",
      "User does not have create permissions."},
    { "TCM-08006",
      "User does not have delete permissions."},

    { "TCM-03012",                "An error occurred while saving annotations"},
    { "TCM-01017", "Unable to update application. User does not have proper permissions."},
    { "TCM-08008",
      "User does not have permission to access the \"{0}\" system folder."},
    { "TCM-08009",
      "Workspace \"{0}\" is not found."},
    //InputServer
    { "TCM-04017",
        "Cannot find the configuration file for the local Input Server settings."},
    { "TCM-04018",
        "An error was encountered loading the configuration file"},
    { "TCM-04019",
        "Failed to get the Input Source list"},
    { "TCM-04020",
        "The Input Path for CSV filings has not been configured properly."},
    { "TCM-04021",
        "Input Source {0} cannot be found"},
    { "TCM-04022",
        "Error loading Input Source Plugin"},
    { "TCM-04023",
        "The stage path cannot be initialized for processing"},
    { "TCM-04024",
        "The file {0} cannot be moved to the directory {1}"},
    { "TCM-00015", "Unable to find file {0}"},
    { "TCM-04025",
        "the configuration folder path cannot be found"},
    { "TCM-00016", "Unable to open file {0}"},
    { "TCM-03018", "Error reading file {0}"},
    { "TCM-04027",
        "One or more of the Input Fields are mapped to multiple Application or system fields"},
    { "TCM-04028",
        "The requested input field isn't mapped to an application field"},
    { "TCM-07008",
        "This document contains annotations that prevent the user from accessing this document " +
      "in its raw format"},
    { "TCM-00888", "Validation Error."},
    { "TCM-04029",
        "The parser has not been initialized, call StartFiling"},
    { "TCM-03024",           "An annotation cannot be accepted due to the lack of permission."},
    { "TCM-04030",
        "The input file cannot be properly closed"},
    { "TCM-04032",
        "The specified data range is invalid"},
    { "TCM-02031", "Copy failed, document not found."},
    { "TCM-02032", "Moved failed, no document move rights"},
    { "TCM-02033", "Update failed, no document update rights"},
    { "TCM-02011", "The document is not locked to the requester"},
    { "TCM-02016", "The file name is invalid. A file name must have a file extension, cannot be empty or null, and cannot include any path information."},
    { "TCM-02019", "Replacement or versioning is not allowed for this document."},
    { "TCM-02012", "An invalid file was received \"{0}\"."},
    { "TCM-02015", "Invalid field value for field \"{0}\"."},
    { "TCM-02014",   "Original document field values cannot be retrieved."},
    { "TCM-70007",
        "The specified Input Source {0} cannot be found."},
    { "TCM-70008",
        "The server interval setting is missing from the configuration file."},
    { "TCM-71002",
        "The input source cannot set up the stage path correctly."},
    { "TCM-70009",
        "The Input Definition is invalid."},
    {"TCM-07009",          "The mime-type of \"{0}\" is not supported."},
    {"TCM-07011",             "An I/O error occurred during image translation."},
    {"TCM-07012",                  "An error occurred when loading an image for translation."},
    {"TCM-07013",           "There was an error reading TIFF headers. The file may be corrupt."},
    {"TCM-07014",                 "An error occurred when processing image manipulation commands during save."},
    {"TCM-07016",                 "An I/O error occurred creating the output for this request."},
    {"TCM-71003", "Encountered error {0} while writing to the error file {1}"},
    {"TCM-03029",                  "Invalid document Id saving/retrieving document annotations: {0}"},
    {"TCM-07017",      "No document specified when burning annotations into image"},
    { "TCM-04033", "Date value does not conform to the short, medium or long format type for the current locale, date cannot be parsed."},
    { "TCM-04034",
        "Cannot get the local machine name"},

    { "TCM-07019",
        "The requested scale is not within the allowed value range; {0}-{1}"},
    { "TCM-07020",
        "The requested fit rectangle is empty"},
    { "TCM-07021",
        "Unable to get annotation permissions from document"},
    { "TCM-07022",                "The supplied document object is null"},
    { "TCM-07023",          "A cache exception occurred. {0}"},
    { "TCM-07024",             "A RenderPageCache object was not found"},

    // messages related to storage policies.
    { "TCM-09010", "An error occurred trying to list storage policy volumes." },
    { "TCM-09011", "An error occurred trying to determine the default storage policy volume." },
    { "TCM-09012", "An error occurred trying to list retention policies." },
    { "TCM-09015", "An error occurred trying to validate a retention policy." },
    { "TCM-09016", "An error occurred trying to find a retention policy." },
    { "TCM-09013", "An error occurred trying to validate a volume." },
    { "TCM-09014", "An error occurred trying to validate a storage group." },
    { "TCM-09017", "An error occurred trying to discover lifecycle policies." },
    { "TCM-09018", "An error occurred trying to create a storage policy." },
    { "TCM-09019", "An error occurred trying to delete a storage policy." },
    { "TCM-09020", "An error occurred trying to load action specifications." },
    { "TCM-09021", "An error occurred trying to load date rule specifications." },

    { "TCM-09030",          "Error connecting to workflow system."},
    { "TCM-09034",  "Error reading workflow service WSDL document {0}"},
    { "TCM-09035",    "Error accessing credential key ''{0}''"},
    { "TCM-09036", "Unsupported workflow service. Service definition exceeds hierarchical depth of {0}."},
    { "TCM-09037",    "Unsupported workflow service. Service definition contains choice elements."},
    { "TCM-09038", "Unable to map one or more values to workflow payload nodes for document {0}. The missing nodes are: {1}." },
    { "TCM-09032", "Error determining workflow composite services. The composite DN is {0}." },
    { "TCM-09033", "Error getting workflow system components." },
    { "TCM-09040",      "Unable to obtain a Subject that is required to enable sending " +
      "tenant information to a workflow server."},
    { "TCM-09041", "Unable to obtain an ApplSession that is required to " +
    "enable sending tenant information to a workflow server."},
    { "TCM-09042", "Unable to find the required libraries to create an ApplSession."},

    { "TCM-09043",  "The ImagingTenant configuration setting is empty or has a bad value." },
    { "TCM-09044",   "There is no user name configured to create an ApplSession."},
    { "TCM-09045",            "There is no csf.key mapping in an application's workflow configuration."},

    { "TCM-00020",             "Unable to authenticate user."},
    {"TCM-07025", "Page number must be a positive value."},
    {"TCM-07026", "Bounding rectangle specified is empty."},
    // Page management related
    { "TCM-02020", "Page Management functions are valid only with TIFF document types."},
    { "TCM-02021", "A page management operation cannot complete because of a system error."},

    // Supporting content related
    { "TCM-02022", "The supporting content key is invalid."},
    { "TCM-02037", "The supporting content key already exists."},
    { "TCM-02038", "The document identifier, {0}, is invalid."},
    {"TCM-02039", "The document action could not be performed because the document is under records management in the repository."},
    {"TCM-02027", "The requested supporting content for the document, id={0}, key={1}, was not found."},

    {"TCM-02029", "Write permissions are required on the document in order to set supporting content."},
    {"TCM-02030", "View permissions are required on the document in order to get supporting content."},


    // web service batches
    {"TCM-10001", "An error was encountered while searching the repository for closed batches" },
    {"TCM-10002", "Batch ID {0} for Application {1} has been closed and cannot be indexed into, operation aborted" },
    {"TCM-10003", "Batch ID {0} for Application {1} has already been committed"},

    { "TCM-11001", "Turning on or off the auditing configuration failed"} ,
    { "TCM-11002", "The search of the audit history failed."} ,
    { "TCM-10004",               "No Batches found for the Batch Name {0}, ID {1}."},
    { "TCM-00021", "This session is already established."},
    { "TCM-00022", "Service was called without credentials. The calling user cannot be authenticated."},
    { "TCM-00009", "No session has been established."},
    { "TCM-07027", "The supplied outputType parameter is null."},
    { "TCM-07028", "An invalid argument was provided to method {0}({1})."},
    { "TCM-70010", "No data was provided for the mapped document file section."},
    { "TCM-70013",
        "Cannot find the field {0}, id {1} in the Application, check the Application and Input for proper mappings."},
    { "TCM-10005", "The target application specified in the Batch object is invalid"},
    {"TCM-00026", "The requested definition is not found." },
    {"TCM-00027", "User does not have permission to access this page."},

    {"TCM-00028", "The definition arrays supplied are empty."},
    {"TCM-16001", "The import data supplied is null."},
    { "TCM-04035",       "The application({0},{1}) specified in the mapping cannot be found.  Verify that the application exists and you have permissions to it."},
    { "TCM-04036",              "The mapping for input section {0} is invalid"},
    { "TCM-04038",         "Application \"{0}\" cannot be loaded.  Verify that the application exists and you have permissions to it."},
    { "TCM-71004",
      "The failed path {0} cannot be initialized for processing."},
    {"TCM-99001", 	    "The repository definition identifier, {0}, is not valid."},
    {"TCM-99002", 	            "The repository definition name, {0}, is not valid."},
    {"TCM-99003", 	    "The repository definition identifier, {0}, is not unique."},
    {"TCM-99004", 	        "The repository definition name, {0}, is not unique."},
    {"TCM-99005", 	            "A system repository definition already exists."},
    {"TCM-99006", 	                "The destination repository is read only and does not support this operation."},
    {"TCM-99007", 	            "The destination repository is not the same as the source repository."},
    {"TCM-99008", 	        "The destination repository is not the same type as the source repository."},
    {"TCM-99009", 	    "The repository must be initialized to support WebCenter Content: Imaging prior to creating a connection."},

    {"TCM-07029", "Cannot burn the annotations into the destination file {0}."},
    {"TCM-07030", "An invalid path was specified. Provide a non-null, non-empty string or an existing directory path."},
    {"TCM-07031", "An invalid value was specified. Check spelling and character case."},
    {"TCM-07033", "An invalid value was specified. Enter a value from 0 to 100."},
    { "TCM-71005",
     "The file mask {0} is invalid because it contains path information in addition to the file mask.  Remove the additional path information."},
    { "TCM-02023",
      "Cannot find the field {0}, id {1} in the application context."},
    { "TCM-71006",
      "Cannot lock the input file {0} for processing."},
    { "TCM-03004", "Annotation list is Null" },
    { "TCM-04039",
        "The Sample Path for CSV filings has not been configured correctly."},
    { "TCM-04040",
        "The sample path {0} cannot be initialized for processing"},
    { "TCM-04041",
        "The get contents request for data source {0} cannot be processed because it is not a sample source."},
    { "TCM-71007",
      "Cannot save file {0} since a file with the same name already exists there"},
    { "TCM-71008",
        "Cannot save the given file to the sample directory.  Error message provided is:  {0}."},
    { "TCM-10006",               "No Batches found for Batch ID {0}"},
    {"TCM-71009", "The state file {0} cannot be created."},
    {"TCM-71010", "The state file {0} cannot be updated."},
    { "TCM-70015", "The Batch {0} given to Input Agent is marked closed and cannot be used to add objects to."},
    {"TCM-14000", "The provided URL ticket is invalid."},
    {"TCM-14001", "The URL ticket is set to expire but does not have an expiration time set."},
    {"TCM-14002", "No parameters exist in the provided URL ticket."},
    {"TCM-14003", "The parameter for value {0} in the URL ticket is missing a name."},
    {"TCM-14004", "The parameter {0} does not have a value assigned to it."},
    {"TCM-14005", "The provided ticket identifier is invalid."},
    {"TCM-14006", "A ticket with the identifier {0} cannot be found."},
    { "TCM-70016",
    "A check interval setting of {0} is invalid.  Specify a value between 1 and 60."},
    { "TCM-04045", "The Input {0} has {1} unfinished batches open against it and cannot be deleted"},
    { "TCM-70017",
        "An error occurred while manipulating the Input Filing Queue"},
    { "TCM-04046", "Input {0} has active or pending jobs and cannot be deleted"},
    { "TCM-04047",
        "The Input Agent service cannot be accessed to process commands."},

    { "TCM-00029", "The {0} section is read-only and cannot be modified."},
    { "TCM-02034", "The document version must be greater than 0."},
    { "TCM-00010", "The version of the JRE used by the repository is too low to support Imaging. The required minimum is {0}. The repository is using {1}."},
    {"TCM-71011", "No instances of the delimiter {0} were found in the current line of the input file"},
    {"TCM-71012", "The file {0} is 0 bytes in length and cannot be processed."},
    {"TCM-02024", "Invalid upload token."},
    {"TCM-15000",        "The provided Connection object is null"},
    {"TCM-70018", "The value {0} is too large or small to fit in a numeric field."},
    {"TCM-71013", "The file state information cannot be loaded for data source {0}"},
    {"TCM-71014", "The filing state information cannot be found for data source {0}."},
    { "TCM-08010", "Interrupted during login retry. Stopping further login attempts."},
    { "TCM-08011", "Unable to log in to the WebCenter Content: Imaging system"},
    { "TCM-00013", "Basic Authentication requires SSL."},
    {"TCM-15001", "Failed to remove the connection as it has the following application dependencies: {0}."},
    {"TCM-15002", "Attempting to create or modify a connection with the following details: {0}."},
    {"TCM-15003", "Connection successfully created or modified."},
    {"TCM-15004", "An error occurred during an attempt to create or modify a connection. {0}."},
    { "TCM-07036", "An error occurred during document translation."},
    {"TCM-14007", "The ticket agent is not processing requests."},
    {"TCM-02025", "Cannot move document. Source and destination application are the same."},
    {"TCM-04048", "Content cannot be read from the data source {0}"},
    {"TCM-04049", "The StateUpdate value passed to the ModifyState call is invalid"},
    { "TCM-00045", "The cache age limit must be set to a positive number"},
    {"TCM-14008", "A create ticket request that is set to expire has an invalid expiration date."},
    {"TCM-03035", "User does not have sufficient annotation permission in the destination application."},
    {"TCM-07037", "An error occurred retrieving a rendition to create a copy with."},
    {"TCM-02028", "This document consists of multiple versions. The destination application does not support versioning."},

    {"TCM-04050",  "No Application is specified in the Input Mapping section"},
    {"TCM-02026", "The document data provided to the service is invalid"},
    {"TCM-02035", "File, \"{0},\" is zero length. Documents must have a file length greater than zero."},
    {"TCM-10007", "The Batch provided is null"},
    { "TCM-04051", "The input file locale has already been set and cannot be changed"},
    { "TCM-04052", "The locale identifier {0} is not a valid locale identifier"},
    { "TCM-04053", "The locale command can only be used at the beginning of the input file"},
    { "TCM-70020", "The retry count setting {0} is invalid, enter a value between 1 and 100"},
    {"TCM-07038",  "The requested page number is beyond the document page range."},
    { "TCM-02036",  "Either a valid file, a valid field list, or both, are required to update a document."},
    {"TCM-14009", "The ticket parameter name {0} is longer than the maximum allowed name length of 200."},
    {"TCM-14010", "The ticket parameter value {0} is longer than the maximum allowed value length of 200."},
    {"TCM-07039", "This document content is sealed. IRM content cannot be rendered."},
    {"TCM-04054",  "The start position {0} or range {1} specified are invalid.  Make sure that the start position and range values are " +
    	        "positive and that the range is greater than the start."},
    {"TCM-03036", "An error occurred retrieving annotations for the document."},
    {"TCM-03037", "Error saving annotations to a document version that is not the current version."},
    {"TCM-04055", "The value {0} provided for the Input Server state update is the wrong type or is out of range."},
    { "TCM-10008", "The requested Batch ID {0} has documents indexed into it and cannot be removed."},
    { "TCM-70021",
      "The input value {0} could not be converted to a date. It does not conform to a short, medium or long date format for the current locale."},
    { "TCM-70022",
      "The input value {0} could not be converted to a number."},
    { "TCM-70023",
      "The input value {0} could not be converted to a decimal."},
    {"TCM-07040",  "RenderAgent is not initialized. Requests cannot be processed."},

    { "TCM-70024",
      "An existing set of state information was found for the job {0} for Input {1} and cannot be duplicated.  Input Agent is ignoring this request."},
    {"TCM-70025",  "There is no valid document id to run the command on."},
    {"TCM-70026",  "The supporting content key value was not found in the command."},
    {"TCM-70027",  "The supporting content file path was not found in the command."},
    {"TCM-70028",  "The annotation file path was not found in the command."},

    {"TCM-02040",  "The file timeout {0} is invalid for document operations.  The timeout must be greater than or equal to 0."},
    { "TCM-16002", "Import/Export requires administrator privileges in order to run." },

    { "TCM-70029", "The file cleanup expire days {0} is invalid.  The number of days must be greater than or equal to 0 and less than or equal to 30."}
 ,{ "TCM-07041", "The specified viewer cache days value of {0} is invalid.  The number of days must be greater than or equal to 0 and less than or equal to 30."}
  };
}
