package oracle.imaging;

/**
 * Interface that lists all of the Imaging exception codes. Codes may carry a
 * FaultType annotation that classifies the kind of fault they report.
 */
public interface ImagingExceptionCode {

    /*
     * Placeholder code; not to be used.
     */
    public static final String COULD_NOT_FIND_INPUT_SOURCE = "DO_NOT_USE";
    
    /*
     * Used by ListApps TransformationServiceImpl
     * Can occur if the async mode sends multiple unexpected exceptions
     */
    public static final String SUBSYSTEM_ERROR_MULTIPLE = "TCM-00998";

    /*
     * Used by ListApps TransformationServiceImpl
     * All exceptions that in the contract API are not on the exception list
     * are thrown under this code.
     */
    public static final String SUBSYSTEM_ERROR = "TCM-00999";

    /**
     * Validation errors that result when the caller has provided invalid input
     * OR doesn't have the appropriate security level to access that function.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String VALIDATION_ERROR = "TCM-00888";

    /**
     * Database errors that occur during the execution of a POJO.
     */
    @FaultType(ImagingFaultType.DATABASE)
    public static final String DATABASE_ERROR = "TCM-00777";

    /*
     * General exception for repository system related errors
     */
    @FaultType(ImagingFaultType.SYSTEM)
    public static final String REPOSITORY_ERROR = "TCM-00787";

    /*
     * System failure exception with cause of exception
     */
    @FaultType(ImagingFaultType.SYSTEM)
    public static final String REPOSITORY_ERROR_WITH_CAUSE = "TCM-00788";

    /**
     * Like the two REPOSITORY_ERROR codes above, this is classified as a SYSTEM fault. All
     * constants in this interface are compile-time String constants, so callers compile the
     * literal into their own classes. Changing a value here does not reach an already compiled
     * caller until that caller is rebuilt.
     */
    @FaultType(ImagingFaultType.SYSTEM)
    public static final String REPOSITORY_CS_RETURNED_NO_DATA = "TCM-00789";

    /**
     * This is classified as SYSTEM, the same as REPOSITORY_CS_RETURNED_NO_DATA. Its value must
     * stay distinct from every other constant here, because two constants with the same string
     * cannot be told apart by value.
     */
    @FaultType(ImagingFaultType.SYSTEM)
    public static final String REPOSITORY_CS_NO_PROFILE_TRIGGER = "TCM-00791";

    /*
     * Exception that occurs when NameId used in find()
     * is not valid
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String NAMEID_FOR_REQUEST_NOT_VALID = "TCM-00006";

    /*
     * Exception that occurs when id used in find()
     * is not valid
     */
    public static final String ID_FOR_REQUEST_NOT_VALID = "TCM-00007";

    /*
     * Exception that occurs when a sectionFlags used in find()
     * is not valid (negative number is one example)
     */
    public static final String SECTIONFLAGS_FOR_REQUEST_NOT_VALID = "TCM-00008";

    /**
     * Exception that occurs when requests are made on an invalid session, or
     * for another user
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String INVALID_SESSION_STATE = "TCM-00009";

    /**
     * Exception thrown if the JRE does not meet minimum standards.
     * The embedded messages should indicate the minimum version.
     */
    public static final String REPOSITORY_JRE_TOO_LOW = "TCM-00010";

    /**
     * Exception thrown if the low level Admin API detects that a session is not
     * using SSL, and the caller is using Basic Authentication. 
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String BASIC_AUTH_REQUIRES_SSL = "TCM-00013";

    /**
     * Used when a requested file cannot be found.
     */
    public static final String FILE_NOT_FOUND = "TCM-00015";

    /**
     * IOException occurred inside an Imaging processing module while trying to
     * create file that should nto already be there.
     */
    public static final String ERROR_OPENING_FILE = "TCM-00016";

    /**
     * Used if a user or agent fails authentication
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String AUTHENTICATION_FAILED = "TCM-00020";

    /**
     * Used when we detect that session_instance_id has no logon_context_value
     * associated with it. This could mean you could a duplicate
     * session_instance_id and hope that the user matches.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String SESSION_ALREADY_EXISTS = "TCM-00021";

    /**
     * Used when an Imaging user object is authenticated but should not be OR if
     * the session logoff() method doesn't receive the correct ImagingUser
     * object.
     */
    public static final String USER_NOT_AUTHENTICATED = "TCM-00022";

    /**
     * Occurs when a user requests an definition that was not found in the
     * underlying metadata used to implement a definitions agent.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String DEFINITION_NOT_FOUND = "TCM-00026";

    /**
     * Occurs when a user has attempted to save a definition with a nameid
     * ending in _agent
     */
    public static final String DEFINITION_NO_PERMISSION = "TCM-00027";

    /**
     * Used if the definitions object is empty.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String DEFINITIONS_EMPTY = "TCM-00028";

    /**
     * Used if client makes a deleteSection() call on a definition which
     * contains IMAGING_READONLY_SECTION_NAMEID in its associatedSections[]
     * array.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String DEFINITION_READONLY_SECTION = "TCM-00029";

    /**
     * Used if there is an exception opening, accessing or
     * closing a connection to the cache used by a component.
     */
    public static final String CACHE_EXCEPTION_DURING_INIT = "TCM-00040";

    /**
     * Used if there is an exception checking the actual status
     * of the cache system.
     */
    public static final String CACHE_READY_STATUS = "TCM-00041";

    /**
     * Used if the cache system is not configured as distributed
     * when the lower cache layers expect it to be.
     */
    public static final String CACHE_DISTRIBUTED_STATUS = "TCM-00042";

    /**
     * Used to flag the case when the component expects to be
     * the entity that creates the cache region. This can happen
     * if a cache region is removed but not all Imaging instances
     * have been cleared from the appropriate agent cache.
     */
    public static final String CACHE_REGION_EXISTS_EXCEPTION = "TCM-00043";

    /**
     * Used if the cache datasource configuration did not succeed.
     */
    public static final String CACHE_FAILURE_DURING_INIT = "TCM-00044";

    /**
     * Used when a caller updates the cache configuration to a value that
     * is not valid.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String CACHE_INVALID_AGE_SETTING = "TCM-00045";

    /**
     * Used if an application category is going to be created and already exists
     * in the system.
     */
    public static final String APPLICATION_CATEGORY_EXISTS = "TCM-01008";

    /**
     * Used if an application category cannot be found. Means that the creation
     * will still be interrupted, but various requests to retrieve data or
     * perform operations on the category will fail if they refer to a category
     * that was not found.
     */
    public static final String SYSTEM_DOCUMENT_CATEGORY_NOEXIST = "TCM-01009";

    /**
     * Used if an application Folder is going to be created and already exists
     * in the system.
     */
    public static final String APPLICATION_FOLDER_EXISTS = "TCM-01010";

    /**
     * Need custom message to deal with the case when an application is being
     * deleted but the principal doesn't have DELETE permissions.
     */
    public static final String APPLICATION_UPDATE_NO_PERMISSIONS = "TCM-01017";
    
    /**
     * Need custom message to deal with the case when an application
     * has documents in it.
     */
    public static final String APPLICATION_CONTAINS_DOCUMENTS = "TCM-01018";
    
    /**
     * Need custom message to deal with the case when an application
     * has a critical operation in progress.
     */
    public static final String APPLICATION_OPERATION_IN_PROGRESS = "TCM-01019";

    /**
     * This code is separate from DOCUMENT_OPERATION_BLOCKED_BY_RMA ("TCM-02039"). Code that
     * matches on one of the two values will not catch the other. Unlike its neighbours in the
     * TCM-010xx range, it carries no FaultType.
     */
    public static final String DOCUMENT_OPERATION_BLOCKED = "TCM-01020";
    
    /**
     * Used if a remote application is attempting to be deleted.
     * Only local Imaging OCM instances should be trying to delete
     * remote applications from the catalog.
     */
    public static final String UNABLE_TO_DELETE_REPOSITORY_APPLICATION = "TCM-01021";

    /**
     * Occurs when searching for an application and the nameid value fails a
     * regex check
     */
    public static final String APPLICATION_NAMEID_NOT_VALID = "TCM-01025";
    
    /**
    * Occurs when an Action Specification cannot be found for a particular Action ID
    */
    public static final String APPLICATION_LIFECYCLE_ACTION_NOT_FOUND = "TCM-01027";
    
    /**
    * Occurs when a Date Rule Specification cannot be found for a particular Date Rule ID
    */
    public static final String APPLICATION_LIFECYCLE_DATE_RULE_NOT_FOUND = "TCM-01028";

    /**
     * Occurs when getBPELFormattedValue() or getFriendlyValue() in the Application class encounter
     * a closing delimiter without any function name
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String APPLICATION_BPEL_MISSING_CLOSING_DELIMITER = "TCM-01031";
    
    /**
     * Occurs when getBPELFormattedValue() or getFriendlyValue() in the Application class encounter
     * and unknown function name
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String APPLICATION_BPEL_FUNCTION_UNKNOWN = "TCM-01032";
    
    /**
     * Occurs when getBPELFormattedValue() or getFriendlyValue() in the Application class encounter
     * a known function name that isn't allowed by the getter
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String APPLICATION_BPEL_FUNCTION_NOT_ALLOWED = "TCM-01033";
    
    /**
     * Occurs when getBPELFormattedValue() or getFriendlyValue() in the Application class encounter
     * a function with too many parameters
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String APPLICATION_BPEL_TOO_MANY_PARAMETERS = "TCM-01034";
    
    /**
     * Occurs when getBPELFormattedValue() or getFriendlyValue() in the Application class encounter
     * a function without a required parameter
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String APPLICATION_BPEL_PARAMETER_REQUIRED = "TCM-01035";

    /**
     * Occurs when getBPELFormattedValue() or getFriendlyValue() in the Application class encounter
     * a function with an optional parameter that isn't allowed
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String APPLICATION_BPEL_PARAMETER_NOT_ALLOWED = "TCM-01036";
    
    /**
     * Occurs when an application object is null
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String APPLICATION_NULL = "TCM-01037";

    /**
     * Occurs when an application objects updateDocuments flag is set to false, but 
     * a document update is attempted.
     */
    public static final String APPLICATION_NO_DOC_UPDATE = "TCM-01039";
    
    /*
     * Item with specified id was not found
     */
    public static final String DOCUMENT_NOT_FOUND = "TCM-02001";
    
    /*
     * In a given context the item referenced by the nameId is not a expected
     * document object
     */
    public static final String ITEM_NOT_A_DOCUMENT = "TCM-02003";
    
    /*
     * Item has already been locked
     */
    public static final String ITEM_ALREADY_LOCKED = "TCM-02004";

    /*
     * Unable to set specified lock on item
     */
    public static final String ITEM_COULD_NOT_BE_LOCKED = "TCM-02005";

    /*
     * Unable to set specified lock on item
     */
    public static final String ITEM_LOCKED_TO_ANOTHER = "TCM-02006";

    /*
     * Unable to remove specified lock on item
     */
    public static final String ITEM_COULD_NOT_BE_UNLOCKED = "TCM-02007";

    /*
     * Freeze flag on component prevents deleting content objects
     */
    @FaultType(ImagingFaultType.SECURITY)
    public static final String CANT_DELETE_DOCS_ARE_FROZEN = "TCM-02008";

    /*
     * If cancelling locking, no locked objects found
     */
    public static final String ITEM_NOT_LOCKED_TO_CURRENT = "TCM-02011";
    
    /**
     * Used if an unexpected exception occurs while inserting or updating with a new stream.
     * This cannot be replaced by the main input stream read exception (IOALREADYEXISTS or
     * whatever it is) because if the stream closes or cannot be read, that should map to
     * a low level FaultType.SYSTEM. This case is most likely a caller error when
     * using the API.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String INVALID_INPUT_STREAM_RECEIVED = "TCM-02012";

    /*
     * While inserting or updating a document, internal calls are made to fetch
     * content item fields. If one of those fails, this exeption is thrown. The
     * underlying exception should be chained into this one that the user sees.
     */
    public static final String UNABLE_TO_RETRIEVE_DOCUMENT_FIELDS = "TCM-02014";

    /*
     * While inserting or updating a document, if the value of a field passes the type
     * conversion, but is not a valid value, this exception is thrown. 
     */
    public static final String INVALID_FIELD_VALUE = "TCM-02015";
    
    /*
     * While inserting or updating a document, if the value of the filename field
     * contains illegal characters, this exception is thrown.
     */
    public static final String INVALID_FILE_NAME = "TCM-02016";
    
    /*
     * This exception occurs when an attempt to update a document is rejected
     * due to specific Imaging implementation support limitations.
     */
    public static final String DOCUMENT_UPDATE_NOT_ALLOWED = "TCM-02019";


    /**
     * This exception occurs when a document is not a TIFF, or has a MIME type
     * recognized to be a TIFF, but does not have a valid TIFF header.
     */
    public static final String DOCUMENT_NOT_TIFF = "TCM-02020";
    
    /**
     * This exception occurs when a call to lockDocument(), unlockDocument()
     * or deleteDocument() encounters some type of IO error while reading,
     * writing, or copying. Normally this would be an IOALREADYEXISTS but
     * this code is used for all IOErrors because it should never happen.
     */
    public static final String IOERROR_DURING_PAGE_MANAGEMENT_OP = "TCM-02021";

    /**
     * Exception thrown if the key is null or zero-length
     */
    public static final String SUPPORTINGCONTENT_KEY_INVALID = "TCM-02022";

    /**
     * No application field is mapped by the "documentType" mapping.
     */
    public static final String DOCUMENT_MISSING_APP_FIELD = "TCM-02023";
    
    /**
     * Exception thrown if supporting content upload/download token is invalid
     */
    public static final String INVALID_UPLOAD_TOKEN = "TCM-02024";
    
    /** 
     * Exception thrown if the move is attempted to the same app
     */
    public static final String CANNOT_MOVE_TO_SAME_APP = "TCM-02025";
    
    /**
     * Exception thrown if document data is invalid (in the case of document
     * update, where client attempts to update document without updating any data)
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String INVALID_DOC_DATA_RECEIVED = "TCM-02026";
    
    /**
     * Exception thrown if a supporting content key cannot be found
     */
    public static final String SUPPORTINGCONTENT_KEY_NOT_FOUND = "TCM-02027";
    
    /**
     * Exception thrown if supporting content move is attempted
     */
    public static final String MOVE_VERSION_SUPPORT = "TCM-02028";
    
    /**
     * Exception thrown if user has no Write permissions
     */
    public static final String SUPPORTINGCONTENT_NO_WRITE_PERMISSIONS = "TCM-02029";
    
    /**
     * Exception thrown if user has no View permissions
     */
    public static final String SUPPORTINGCONTENT_NO_VIEW_PERMISSIONS = "TCM-02030";   
    
    /**
     * Thrown if user doesn't have copy permissions
     */
    public static final String NO_USER_COPY_PERMISSIONS = "TCM-02031";

    /**
     * Thrown if user doesn't have move permissions
     */
    public static final String NO_USER_MOVE_PERMISSIONS = "TCM-02032";   

    /**
     * Thrown if user doesn't have update permissions
     */
    public static final String NO_USER_UPDATE_PERMISSIONS = "TCM-02033";
    
    /**
     * Exception thrown if invalid version specified
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String INVALID_VERSION = "TCM-02034";
    
    /**
     * Exception thrown if content-length is 0 and file is null
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String INVALID_RECEIVED_ZERO_LENGTH_FILE = "TCM-02035";
    
    /**
     * Exception thrown if a document is inserted/updated via an upload/download
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String INVALID_FILE_AND_FIELDVALUES = "TCM-02036";
    
    /**
     * Exception thrown if supporting content record already exists
     */
    public static final String SUPPORTINGCONTENT_DUPLICATE_KEY = "TCM-02037";
    
    /**
     * Exception thrown if an invalid id is specified
     */
    public static final String INVALID_DOCUMENT_ID = "TCM-02038";
    
    /**
     * Exception thrown if a document operation is blocked by the records management documents agent
     */
    public static final String DOCUMENT_OPERATION_BLOCKED_BY_RMA = "TCM-02039";
    
    /**
     * ListApps proxy adapter downloadContent timed out and stopped waiting
     */
    public static final String DOCUMENT_FILE_TIMEOUT = "TCM-02040";
    
    /**
     * Exception thrown if an undefined annotation passed to save
     */
    public static final String INVALID_ANNOTATION_LIST = "TCM-03004";
    
    /*
     * This exception occurs when the save annotation operation encounters a file IO error
     */
    public static final String ERROR_SAVING_ANNOTATIONS = "TCM-03012";

    /**
     * Exception thrown if there is an error reading file.
     */
    public static final String ERROR_READING_FILE = "TCM-03018";

    /**
     * Exception thrown if there is an illegal access error.
     */
    public static final String ANNOT_ERROR_ILLEGALACCESS = "TCM-03024";

    /**
     * Exception thrown if there documentID contains illegal characters.
     */
    public static final String ANNOT_INVALID_DOCUMENT_ID = "TCM-03029";

    /**
     * Exception thrown if there is a permission mismatch and the annotation
     * file cannot be saved.
     */
    public static final String ANNOT_ERROR_PERMISSION_MISMATCH = "TCM-03035";

    /*
     * This exception occurs when the get annotation operation encounters a file IO error
     */
    public static final String ERROR_RETRIEVING_ANNOTATIONS = "TCM-03036";

    /**
     * Exception thrown if annotations may not be saved to a previous version.
     */
    public static final String ERROR_ANNOT_SAVE_TO_PREVIOUS_NOTALLOWED = "TCM-03037";

   /**
    * Thrown when the ('nameid') argument is present in the request
    * URL but the value is not valid.
    */
    public static final String INVALID_INPUT_NAMEID = "TCM-04001";

   /**
    * General failure msg, something didn't work...
    */
    public static final String UNABLE_TO_FIND_INPUT = "TCM-04002";

    /**
     * static method cannot disambiguate nameid from class-name
     * (probably the packager).
     */
     public static final String FOUND_MULTIPLE_INPUTS = "TCM-04003";

    /**
     * Thrown if a field is missing in the Properties object or
     * the caller set it to a null or zero length value.
     */
     public static final String MISSING_INPUT_NAME = "TCM-04004";

    /**
     * The contents of the property list do not comply with the APIs
     * assumption. Tries to distinguish from a missing property field,
     * but could be used if the API failed to handle an unexpected
     * status from an implementation class (similar to errors thrown
     * in conditional blocks, while COMMAND_NOT_FOUND should be logged
     * along switch/elseif branches).
     */
     public static final String INVALID_INPUT_PROPERTIES = "TCM-04005";

    /**
     * Thrown if the caller forgot to ask for information about
     * the input source (ie- {SOURCE_} prefix) in the request.
     */
     public static final String MISSING_INPUT_SOURCE = "TCM-04006";


    /**
     * An attempt was made to upload an Inputs.l21.properties file
     * that contains invalid data from the point of view of the
     * admin API. Appears when caller has blanked out one or more
     * of the required fields, or the contents of such a field
     * do not comply with spec.
     */
     public static final String INVALID_INPUT_SOURCE_PROPERTIES = "TCM-04008";


    /**
     * An attempt was made either to add a new input source to the
     * system, or to update the properties of the current source
     * using an incorrect or null value for the input data source
     * parameter.
     */
     public static final String INVALID_INPUT_DATA_SOURCE = "TCM-04009";

    /**
     * An attempt was made to process an invalid command
     * for an input source. An example of this might be a call
     * to CREATE(int recordRef) to request information about
     * a sourcethat exists in the input source shared
     * state table.
     */
     public static final String INVALID_INPUT_SOURCE = "TCM-04010";

    /**
     * Thrown by the caller when invalid mappings are sent to
     * the update() method. The problem might be no nameid
     * specified, or only updating one part of the mappings,
     * or named mappings that do not exist for automatic
     * updates of understood values.
     */
     public static final String INVALID_INPUT_SOURCE_MAPPINGS = "TCM-04012";


    /**
     * Used when no state changes are provided to an update
     * of input shared state.
     */
     public static final String INPUT_NO_STATE_UPDATES = "TCM-04013";


    /**
     * This is used when the underlying state update succeeds
     * but the key->value pairing under DynamicPropertiesContext
     * fails.
     */
     public static final String INPUT_UPDATE_STATE_FAILED = "TCM-04014";


    /**
     * General catch exception, thrown in normal operation if the
     * update() method does anything other than update state information(if
     * necessarywhich allows for flexibility in coding. In the event of
     * invalid mappings perhaps, or no measurers or qualifiers, the system
     * should simplysubstitute in defaults.
     */
     public static final String INPUT_UPDATE_FAILED = "TCM-04015";


    /**
     * Thrown by the configuration classes in the event that the
     * caller did not initialize the Properties field with a
     * non-null reference.
     */
     public static final String INPUT_PROVIDED_IS_NULL = "TCM-04016";


    /**
     * Thown by configuration classes when they can't find the
     * config file. If the input source was removed from the
     * file system after being initialized, or there is a problem
     * with the way the config file is being retrieved, this
     * exception is used.
     */
     public static final String CONFIG_FILE_NOT_FOUND = "TCM-04017";

    /**
     * If anything goes wrong with the contents of the
     * config file, this is thrown. For exmaple it fails
     * config.isNewLine().
     */
     public static final String ERROR_LOADING_CONFIG_FILE = "TCM-04018";

     /**
      * This code carries no FaultType annotation, as do the other TCM-040xx codes up to this
      * point. It sits after ERROR_LOADING_CONFIG_FILE ("TCM-04018") in the input-source range.
      */
     public static final String LIST_INPUT_SOURCES_ERROR = "TCM-04019";

     /**
      * This code carries no FaultType. It is the only constant in the TCM-04xxx range whose name
      * refers to a CSV input path.
      */
     public static final String CSV_INPUT_PATH_NOT_CONFIGURED = "TCM-04020";

     /**
      * This value is distinct from MISSING_INPUT_SOURCE ("TCM-04006") and INVALID_INPUT_SOURCE
      * ("TCM-04010"). A check for any one of the three does not match the others.
      */
     public static final String INPUT_SOURCE_NOT_FOUND = "TCM-04021";

     /**
      * This code is separate from ERROR_LOADING_CONFIG_FILE ("TCM-04018"), so a handler for one
      * does not see the other. Like the codes just above it, it carries no FaultType.
      */
     public static final String ERROR_LOADING_INPUT_SOURCE = "TCM-04022";

     /**
      * This code carries no FaultType. The related SAMPLE_PATH_INIT_FAILED ("TCM-04040") is USAGE,
      * and FAILED_PATH_INIT_FAILED ("TCM-71004") is SYSTEM. Picking one of the three also picks
      * its classification.
      */
     public static final String STAGE_PATH_INIT_FAILED = "TCM-04023";

     /**
      * This is the first code after CONFIG_FILE_NOT_FOUND in the TCM-040xx run to carry a
      * FaultType, and it is classified as USAGE.
      */
     @FaultType(ImagingFaultType.USAGE)
     public static final String FAILED_TO_MOVE_FILE = "TCM-04024";

     /**
      * This value is distinct from CONFIG_FILE_NOT_FOUND ("TCM-04017"), even though the names are
      * close. It carries no FaultType.
      */
     public static final String CONFIG_PATH_NOT_FOUND = "TCM-04025";

     /**
      * This code carries no FaultType, while INPUT_MAPPING_NOT_FOUND, declared right after it, is
      * USAGE. The two mapping codes therefore classify differently.
      */
     public static final String DUPLICATE_INPUT_MAPPING = "TCM-04027";

     /**
      * This is classified as USAGE. Its value "TCM-04028" follows DUPLICATE_INPUT_MAPPING
      * ("TCM-04027").
      */
     @FaultType(ImagingFaultType.USAGE)
     public static final String INPUT_MAPPING_NOT_FOUND = "TCM-04028";

     /**
      * This code carries no FaultType annotation.
      */
     public static final String PARSER_NOT_INITIALIZED = "TCM-04029";

     /**
      * This code carries no FaultType. It is a separate value from INPUT_FILE_CLOSE-related codes
      * elsewhere, such as ERROR_OPENING_FILE ("TCM-00016"), so it needs its own handling.
      */
     public static final String INPUT_FILE_CLOSE_ERROR = "TCM-04030";

     /**
      * This is classified as USAGE. It is a different value from INVALID_DATA_SAMPLE_RANGE
      * ("TCM-04054"), which is also USAGE, so a check for one range code will not match the other.
      */
     @FaultType(ImagingFaultType.USAGE)
     public static final String DATA_SOURCE_RANGE_IS_INVALID = "TCM-04032";

     /**
      * This is classified as USAGE. DATE_PARSING_ERROR ("TCM-70021") is a separate USAGE code with
      * a similar name, and matching on one of them leaves the other unmatched.
      */
     @FaultType(ImagingFaultType.USAGE)
     public static final String DATE_PARSE_FAILED = "TCM-04033";

     /**
      * Among the annotated TCM-04xxx codes, this is the only one classified as SYSTEM. All the
      * others in that range that carry a FaultType are USAGE.
      */
     @FaultType(ImagingFaultType.SYSTEM)
     public static final String CANT_GET_MACHINE_NAME = "TCM-04034";

     /**
      * Thrown when a user attempts to provide a mapping
      * to a Mapped Application (as part of create() or update())
      * And it's not found
      */
     @FaultType(ImagingFaultType.USAGE)
     public static final String MAPPED_APPLICATION_NOT_FOUND = "TCM-04035";

     /**
      * If a scratchFile's attributes or constituent application
      * field mappings cannot be found in the Imaging Application
      * agent. Either one could the cause, but the call to
      * Application.getId() will take it home.
      */
     @FaultType(ImagingFaultType.USAGE)
     public static final String MAPPED_FIELD_IS_INVALID = "TCM-04036";

     /**
      * During load of the ApplicationAgent as part of the loadboost
      * method, if anything fails then this exception is thrown. A
      * likely reason is something went wrong while loading the
      * Applications, as opposed to the Agent itself.. whichever.
      */
     public static final String INPUT_COULD_NOT_LOAD_APPLICATION = "TCM-04038";

     /**
      * An entry existed in the SamplePath configuration table
      * that doesn't match up with the InputSource table.
      */
     @FaultType(ImagingFaultType.USAGE)
     public static final String SAMPLE_PATH_CONFIG_IS_INVALID = "TCM-04039";

     /**
      * This is classified as USAGE. STAGE_PATH_INIT_FAILED ("TCM-04023") carries no FaultType, and
      * FAILED_PATH_INIT_FAILED ("TCM-71004") is SYSTEM.
      */
     @FaultType(ImagingFaultType.USAGE)
     public static final String SAMPLE_PATH_INIT_FAILED = "TCM-04040";

     /**
      * IOInputSource getContent(..) methods are not meaningful for
      * non-sample source implementations.
      */
     @FaultType(ImagingFaultType.USAGE)
     public static final String GET_CONTENT_FOR_NON_SAMPLE_SOURCE = "TCM-04041";

     /**
      * This code and CANNOT_DELETE_INPUT_HAS_ACTIVE_JOBS ("TCM-04046") are separate values, both
      * USAGE. Each one names its own reason for the delete being refused.
      */
     @FaultType(ImagingFaultType.USAGE)
     public static final String CANNOT_DELETE_INPUT_HAS_OPEN_BATCHES = "TCM-04045";

     /**
      * This is classified as USAGE. It is kept distinct from CANNOT_DELETE_INPUT_HAS_OPEN_BATCHES
      * ("TCM-04045").
      */
     @FaultType(ImagingFaultType.USAGE)
     public static final String CANNOT_DELETE_INPUT_HAS_ACTIVE_JOBS = "TCM-04046";
     
     /**
      * This is classified as USAGE, while ERROR_ACCESSING_TICKET_AGENT ("TCM-14007") is classified
      * as SYSTEM. The parallel names do not imply the same classification.
      */
     @FaultType(ImagingFaultType.USAGE)
     public static final String ERROR_ACCESSING_INPUT_AGENT = "TCM-04047";
     
     /**
      * This is classified as USAGE, as are the other annotated sample-related codes in this range.
      */
     @FaultType(ImagingFaultType.USAGE)
     public static final String SAMPLE_FILE_COULD_NOT_BE_PROCESSED = "TCM-04048";
     
     /**
      * This is classified as USAGE. INVALID_STATEFLAG_VALUE ("TCM-04055") is a different value and
      * carries no FaultType.
      */
     @FaultType(ImagingFaultType.USAGE)
     public static final String INVALID_STATE_UPDATE_VALUE = "TCM-04049";
 
     /**
      * This is classified as USAGE. It is separate from MAPPED_APPLICATION_NOT_FOUND
      * ("TCM-04035"), which is also USAGE.
      */
     @FaultType(ImagingFaultType.USAGE)
     public static final String MISSING_MAPPED_APP_ID = "TCM-04050";
     
     /**
      * This is the first of three consecutive locale codes, "TCM-04051" through "TCM-04053". All
      * three are classified as USAGE.
      */
     @FaultType(ImagingFaultType.USAGE)
     public static final String INPUT_FILE_LOCALE_ALREADY_SET = "TCM-04051";
     
     /**
      * This is classified as USAGE. It is the second of the three locale codes.
      */
     @FaultType(ImagingFaultType.USAGE)
     public static final String INVALID_LOCALE_SPECIFIED = "TCM-04052";
     
     /**
      * This is classified as USAGE. It is the last of the three locale codes, and its value
      * differs from INPUT_FILE_LOCALE_ALREADY_SET by two ("TCM-04053" against "TCM-04051").
      */
     @FaultType(ImagingFaultType.USAGE)
     public static final String LOCALE_CHANGED_MID_FILING = "TCM-04053";
     
     /**
      * This is classified as USAGE. It is distinct from DATA_SOURCE_RANGE_IS_INVALID
      * ("TCM-04032").
      */
     @FaultType(ImagingFaultType.USAGE)
     public static final String INVALID_DATA_SAMPLE_RANGE = "TCM-04054";
     
     /**
      * If an invalid state flag value is passed in an update state
      */
     public static final String INVALID_STATEFLAG_VALUE = "TCM-04055";
    
    /*
     * Exception that occurs when a query fails due to a
     * database exception.
     */
    public static final String CDB_SEARCH_FAILURE = "TCM-05003";
    
    /*
     * General search exceptions allow for more meaningful
     * messages to the client.
     */
    public static final String SEARCH_IS_NULL = "TCM-05004";
    
    /**
     * If the application displayName has been changed and a search
     * is done using the previous (delta'd) displayName, then
     * this exception is thrown.
     */
    public static final String SEARCH_NAME_ERROR = "TCM-05005";
    
    /**
     * If a search operation returns no results because
     * the value was set improperly (for instance, as a
     * negative num) then this exception is used.
     */
    public static final String SEARCH_FORMATTING_ERROR = "TCM-05006";
    
    /**
     * Any reference to a nameId of a parameter or the nameid of the
     * operator is invalid and throws this exception.
     */
    public static final String SEARCH_NAME_NOT_FOUND = "TCM-05007";

    /**
     * When a search does not have a criteria entry for a required field
     */
    public static final String REQUIRED_SEARCH_PARAMETER_MISSING = "TCM-05009";

    /**
     * Invalid operator was specified for an attribute in a search criteria
     */
    public static final String SEARCH_OPERATOR_NOT_DEFINED = "TCM-05012";

    /**
     * Parameter field was set, but the value is not found in the list of system-supplied
     * fields for applications.
     */
    public static final String SEARCH_PARAMETER_NOT_DEFINED = "TCM-05013";

    /**
     * Parameter field was set, but the value is not configured as "searchable"
     */
    public static final String SEARCH_PARAMETER_READONLY = "TCM-05014";

    /**
     * This code carries no FaultType, and neither do the other search codes in the TCM-050xx
     * range.
     */
    public static final String SEARCH_PARAM_ASSIGNED_MULTIPLE_ARGS = "TCM-05015";

    /**
     * This code carries no FaultType. It is separate from SEARCH_FORMATTING_ERROR ("TCM-05006"),
     * so each needs its own handling.
     */
    public static final String SEARCH_ARGUMENT_TYPE_MISMATCH  = "TCM-05016";

    /**
     * This occurs when the maxReturnedValue parameter is set to
     * a value that is not valid.
     */
    public static final String MAX_SEARCH_RESULT_VALUE_ERROR = "TCM-05017";

    /*
     * Used if a delete or update is attempted on a sec principal for which
     * a mapped role could not be found.
     */
    public static final String SEC_ROLE_NOT_FOUND = "TCM-06001";

    /**
     * Used when a user is found but doesn't have enough permissions to perform
     * an action. The most clear example is when a user is being deleted but
     * doesn't have the superuser permission.
     */
    @FaultType(ImagingFaultType.SECURITY)
    public static final String SEC_ACCESS_DENIED="TCM-06002";

    /**
     * The code for the locateUser() method used by agent and session logic.
     * If no mapping can be found to a principal then the user cannot be
     * trusted. This exception is used to respond to that type of case.
     */
    public static final String SEC_UNABLE_TO_LOCATE_ITEM = "TCM-06004";

    /**
     * If a role mapping cannot be found in the system group bean.
     */
    public static final String SEC_SYSTEMGROUP_NOT_FOUND = "TCM-06009";

    /**
     * If someone with Agent credentials tries to create or update
     * the Imaging agent, this exception is thrown.
     */
    public static final String SEC_AGENT_NOT_ALLOWED = "TCM-06010";

    /**
     * If a user tries to add Administrate Group to a group
     */
    public static final String SEC_ADMIN_GROUP_NOT_ALLOWED = "TCM-06011";

    /**
     * If User delete or User update is called on a nonexistent user
     */
    public static final String SEC_USER_DOES_NOT_EXIST = "TCM-06012";

    /**
     * If WCP Repository doesn't exist and the mapping store cannot be located
     */
    public static final String SEC_UNABLE_TO_LOCATE_POLICY_STORE = "TCM-06013";

    /**
     * When isUserPrincipal() or getUserPrincipal() is called but the underlying
     * admin Principal implementation of Subject is not a User API class.
     */
    public static final String SEC_NO_USER_PRINCIPAL_SUBJECT = "TCM-06014";

    /**
     * If group delete or group update is called on a nonexistent group
     */
    public static final String SEC_GROUP_DOES_NOT_EXIST = "TCM-06015";

    /**
     * When an explicit check on a security object results in a denial
     * of access to verify access on a security resource.
     */
    @FaultType(ImagingFaultType.SECURITY)
    public static final String SEC_SECURITY_ACCESS_DENIED = "TCM-06016";

    /**
     * Document security-specific code indicating that a user has attempted to
     * read or alter a document to which they do not have privilege.
     *
     */
    @FaultType(ImagingFaultType.SECURITY)
    public static final String SEC_DOCUMENT_SECURITY_ACCESS_DENIED = "TCM-06017";

    /**
     * When added to a "final" security profile (wispy trigger for
     * apps that do not use security profiles at all) - this code
     * is used when an operation on the profile results in a
     * failure to complete the task.
     */
    @FaultType(ImagingFaultType.SECURITY)
    public static final String SEC_UNABLE_TO_CREATE_IN_POLICY_STORE = "TCM-06018";

    /**
     * Thrown when the Subject which is provided to init() of the
     * SecurityProfileBO does not have a TenancyInfo principal.
     */
    @FaultType(ImagingFaultType.SECURITY)
    public static final String SEC_BAD_PRINCIPAL_TYPE_IN_POLICY_STORE = "TCM-06019";

    /**
     * This is classified as SECURITY, the same as the other security-profile codes from
     * "TCM-06016" through "TCM-06021".
     */
    @FaultType(ImagingFaultType.SECURITY)
    public static final String SEC_SECURITY_PROFILE_INIT_NULL = "TCM-06020";

    /**
     * This is classified as SECURITY. It is kept distinct from SEC_SECURITY_PROFILE_INIT_NULL
     * ("TCM-06020").
     */
    @FaultType(ImagingFaultType.SECURITY)
    public static final String SEC_SECURITY_PROFILE_INIT_FAIL = "TCM-06021";

    /**
     * Used if a TIFF has multiple pages, saved as multiple
     * TIFF_SINGLE_PAGE files.
     */
    public static final String MULTIPLE_PAGES_NOT_SUPPORTED = "TCM-07001";

    /**
     * Thrown when a null Document object is passed to an
     * IImagingRender method
     */
    public static final String NULL_DOCUMENT_OBJECT = "TCM-07002";

    /**
     * Thrown when a null Document stream is passed to an
     * IImagingRender method
     */
    public static final String NULL_DOCUMENT_STREAM = "TCM-07003";

    /**
     * Thrown when a null renderOptions array is passed to an
     * IImagingRender method
     */
    public static final String NULL_RENDER_OPTIONS = "TCM-07004";

    /**
     * Thrown if the RSA operation indicates that the user cannot
     * view the document that was inserted (beyond working set, ie-
     * the full document RSA failed).
     */
    public static final String RENDER_DOCUMENT_RESTRICTED = "TCM-07008";

    /**
     * Some document MIME types supported in Imaging are
     * not supported by render. In those cases, this exception
     * is used because the underlying RenditionOutput throws
     * IllegalArgumentException which is only a RuntimeException.
     */
    public static final String RENDER_MIMETYPE_NOT_SUPPORTED = "TCM-07009";

    /**
     * Image Conversion operation failed during low level IO
     */
    public static final String RENDER_XLATE_IO_FAILURE = "TCM-07011";

    /**
     * Failed to load image object and extract attributes.
     */
    public static final String RENDER_XLATE_IMAGE_LOAD_FAILURE = "TCM-07012";

    /**
     * Failed while writing image data (normally TIFF header) into output stream
     */
    public static final String RENDER_XLATE_TIFF_HEADER_ERROR = "TCM-07013";

    /**
     * Low level failure while moving image data from input stream to output stream. Wraps
     * the actual IOException.
     */
    public static final String RENDER_XLATE_PROCESSCOPY_FAILURE = "TCM-07014";

    /*
     * Image Conversion agent failed while trying to create output param to send back to
     * caller at conclusion of translation. This incident should occur rarely, if ever,
     * and is associated with a FaultType.SYSTEM.
     */
    public static final String RENDER_XLATE_IO_RESULTS_FAILURE = "TCM-07016";

    /**
     * Thrown if a burn-in operation indicates that there was an IO failure getting the
     * requested document from the content server. Error read = content server couldn't
     * provide the document data and we didn't survive the inevitible IOExceptions that
     * occurred.
     */
    public static final String RENDER_BURN_FAILURE_NO_DOCUMENT = "TCM-07017";

    /**
     * Thrown when a scaleframe() request is made with a scale value
     * that is out of range for the given filter.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String RENDER_ERROR_SCALE_NOT_IN_RANGE = "TCM-07019";

    /**
     * Thrown when a fitToRect() request is made with a Rectangle value
     * that is not valid.
     */
    public static final String RENDER_ERROR_INVALID_FIT_RECT = "TCM-07020";

    /**
     * Thrown when DocumentRequest is set to include annotations but no
     * AnnotationPermissionItems are found.
     */
    public static final String RENDER_ERROR_ANNOT_PERMISSION_NOT_FOUND = "TCM-07021";

    /**
     * Thrown when a burn-in request returns annotations start-end range
     * but no pages in start-end range.
     */
    public static final String RENDER_ERROR_INVALID_DOCUMENT_SPECIFIED = "TCM-07022";

    /**
     * Thrown when rendering code cannot be initialized - or when
     * some other cache exception occurs during its execution
     */
    public static final String RENDER_CACHE_EXCEPTION = "TCM-07023";


    /**
     * Thrown when query against the DocumentCacheAdapter fails to
     * find the cached object (cacheid, cacheexpiry) passed in.
     */
    public static final String RENDER_CACHE_OBJECT_NOT_FOUND = "TCM-07024";

    /*
     * A method that receives a page number may have called incorrectly. This indicates
     * that the value request was not in the range 0..maxPageNum
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String RENDER_ERROR_PAGE_NUMBER = "TCM-07025";

    /**
     * Using either setClipRect() or setScaleFrame() to set an clipping rectangle with 0 for width or height.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String RENDER_ERROR_EMPTY_BOUNDING_RECT = "TCM-07026";

    /**
     * An IImagingRender method received a req with
     * no RenditionOutput instances.
     */
    public static final String RENDER_MISSING_RENDITIONOUTPUT = "TCM-07027";

    /**
     * Thrown when a generic server object receives bad arguments.
     * This is used normally in the context of a class that serves
     * rendering requests through RenderingFactory.
     */
    public static final String RENDER_INVALID_ARGUMENT = "TCM-07028";
    
    /**
     * Thrown if no RenditionOutput is found for an annotation-burning operation.
     */
    public static final String ANNOTATION_BURNIN_ERROR = "TCM-07029";
    
    /**
    * Tile should be placed in same folder as Images.l21.properties
    */
    public static final String RENDER_INVALID_PATH = "TCM-07030";
    
    /**
     * Cache compression is invalid throw an error.
     */
    public static final String RENDER_CACHE_COMPRESSION_TYPE = "TCM-07031";

	/*
     * An IImagingRender.createJpegStream() method was passed a JpegRenditionOutput
     * with a value that was < 0 or > 100.
     */
    public static final String RENDER_INVALID_JPEG_QUALITY = "TCM-07033";
    
    /**
     * This code carries no FaultType. It is separate from the RENDER_XLATE codes ("TCM-07011"
     * through "TCM-07016"), so a handler for those does not match it.
     */
    public static final String RENDER_TRANSFORMATION_FAILURE = "TCM-07036";

    /**
     * This code carries no FaultType annotation.
     */
    public static final String RENDER_RETRIEVING_COPY_RENDITION = "TCM-07037";

    /**
     * This code carries no FaultType. RENDER_ERROR_PAGE_NUMBER ("TCM-07025") is a separate code
     * classified as USAGE, so the two page-related codes classify differently.
     */
    public static final String RENDER_REQUEST_BEYOND_PAGES = "TCM-07038";
    
    /**
     * Thrown if a request is made for an SS_DRM sealed PDF document.
     */
    public static final String RENDER_ERROR_SEALED_CONTENT = "TCM-07039";
    
    /**
     * General fault wrapper if you get a ClassCastException when trying to use the
     * Modern Binding messaging backplate to get a RenderingFactory reference.
     * It should never happen.
     */
    public static final String RENDER_AGENT_NOT_INITIALIZED = "TCM-07040";

    /**
     * If Imaging Service is getting set back to some ridiclous value, this
     * is used.
     */
    public static final String INVALID_CACHE_DAYS_VALUE = "TCM-07041";
    
    /*
     * Imaging Common uses this exception to report a problem with the User Indexing mechanism.
     * Each user gets a repository per Tenant, associated with a System Folder, and this
     * property is where you find the folder and workspace associated with that tenant.
     */ 
    public static final String CMN_SYSTEM_FOLDER_NOT_FOUND = "TCM-08001";
    
    /*
     * This exception occurs when a Common API call checks the members
     * of a set to see that the user's role is allowed to create a new
     * member.
     */
    @FaultType(ImagingFaultType.SECURITY)
    public static final String CMN_NO_CREATE_PERMISSIONS = "TCM-08005";
    
    /*
     * This exception occurs when a Common API call checks the members
     * of a set to see that the user's role is allowed to delete.
     */
    @FaultType(ImagingFaultType.SECURITY)
    public static final String CMN_NO_DELETE_PERMISSIONS = "TCM-08006";

    /*
     * Tried to insert a document into the system folder and failed. The
     * likely cause is that the repartitioning subsystem either is not
     * fully configured, or the System Folder configured under cabconf
     * does not exist and cannot be created either
     *
     * This exception occurs when you have a valid session pointing at the
     * System Folder, but Repartitioning returns messages indicating that
     * the user doesn't have access to the System Folder
     */
    @FaultType(ImagingFaultType.SECURITY)
    public static final String CMN_NO_SYSTEM_FOLDER_ACCESS = "TCM-08008";

    /**
     * If a workspace is not configured in RepartMgr then this exception is thrown.
     */
    public static final String CMN_WORKSPACE_NOT_FOUND = "TCM-08009";

    /**
     * Used if the ImagingAgentLogin() or the ImagingAdminLogin() methods
     * are interrupted during a sleep() in between unsuccessful login
     * attempts.
     */
    public static final String AGENT_LOGIN_INTERRUPTED = "TCM-08010";

    /**
     * Used if the ImagingAgentLogin() or the ImagingAdminLogin() methods
     * fail all login creds but exit without throwing the current
     * IPMOfflineException.
     */
    public static final String IPM_LOGIN_FAILED = "TCM-08011";

    /**
     * Thrown when an unexpected error occurs in listing volumes.
     */
    public static final String INTERNAL_ERROR_LISTING_VOLUMES = "TCM-09010";

    /**
     * Thrown when an unexpected error occurs in getting default volume specification.
     */
    public static final String INTERNAL_ERROR_GET_DEFAULT_VOLUME = "TCM-09011";

    /**
     * Thrown when an unexpected error occurs in listing retention policies.
     */
    public static final String INTERNAL_ERROR_LISTING_RETENTION_POLICIES = "TCM-09012";

    /**
     * Thrown when an unexpected error occurs in validating a volume.
     */
    public static final String INTERNAL_ERROR_VALIDATING_VOLUME = "TCM-09013";

    /**
     * Thrown when an unexpected error occurs in validating a storage group.
     */
    public static final String INTERNAL_ERROR_VALIDATING_STORAGEGROUP = "TCM-09014";

    /**
     * Thrown when an unexpected error occurs in validating retention policy specification.
     */
    public static final String INTERNAL_ERROR_VALIDATING_RETENTION_POLICIES = "TCM-09015";

    /**
     * Thrown when an unexpected error occurs in getting a retention policy specification.
     */
    public static final String INTERNAL_ERROR_GETTING_RETENTION_POLICY = "TCM-09016";

    /**
     * Thrown when an unexpected error occurs while searching a storage policy by a particular ID/name.
     */
    public static final String INTERNAL_ERROR_WITH_FIND_STORAGE_POLICY = "TCM-09017";

    /**
     * Thrown when an unexpected error occurs in creating a storage policy.
     */
    public static final String INTERNAL_ERROR_CREATE_STORAGE_POLICY = "TCM-09018";

    /**
     * Thrown when an unexpected error occurs deleting a storage policy.
     */
    public static final String INTERNAL_ERROR_DELETE_STORAGE_POLICY = "TCM-09019";

    /**
     * Thrown when an unexpected error occurs loading action specifications.
     */
    public static final String INTERNAL_ERROR_LOADING_ACTION_SPECIFICATIONS = "TCM-09020";

    /**
     * Thrown when an unexpected error occurs loading date rule specifications.
     */
    public static final String INTERNAL_ERROR_LOADING_DATE_RULE_SPECIFICATIONS = "TCM-09021";

    /**
     * Thrown when an unexpected error occurs interacting with the Application Lifecycle 
     * Management BPELPM service
     */
    public static final String INTERNAL_ERROR_BPEL = "TCM-09030";

    /**
     * Thrown when an unexpected error occurs obtaining BPEL deployed services
     */
    public static final String INTERNAL_ERROR_BPEL_GET_SERVICES = "TCM-09032";

    /**
     * Thrown when an unexpected error occurs obtaining BPEL deployed components
     */
    public static final String INTERNAL_ERROR_BPEL_GET_COMPONENTS = "TCM-09033";
    
    /**
     * Thrown when an unexpected error occurs reading a WSDL file
     */
    public static final String ERROR_READING_WSDL = "TCM-09034";

    /**
     * Thrown when an unexpected error occurs accessing the credential store
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String ERROR_ACCESSING_CREDENTIALS = "TCM-09035";
    
    /**
     * Thrown when an unexpected error occurs while processing a WSDL schema
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String UNSUPPORTED_BPEL_WSDL_DEPTH = "TCM-09036";
    
    /**
     * Thrown when an unexpected error occurs while processing a WSDL schema
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String UNSUPPORTED_BPEL_WSDL_CHOICE_ELEMENTS = "TCM-09037";
    
    /**
     * Thrown when an unexpected error occurs while processing a WSDL schema
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String BPEL_MAPPING_MISSING_NODES = "TCM-09038";
    
    /**
     * If an ApplicationSessionBeanImpl retrieves a normal session but the
     * getSubject() method on session returns null.
     */
    public static final String INTERNAL_ERROR_APPL_SESS_NO_SUBJECT = "TCM-09040";

    /**
     * If an ApplicationSessionBeanImpl retrieves a normal session but the
     * getUserSession() method on Subject returns null.
     */
    public static final String INTERNAL_ERROR_APPL_SESS_NO_SESSION = "TCM-09041";

    /**
     * If an ApplicationSessionBeanImpl retrieves a normal session but the
     * getLibraries() method on the Session returns an empty list.
     */
    public static final String INTERNAL_ERROR_APPL_SESS_NO_LIBRARIES = "TCM-09042";

    /**
     * If an ApplicationSessionBeanImpl retrieves a normal session but the
     * getLibraryInfo().getTenancyName() value is null.
     */
    public static final String INTERNAL_ERROR_APPL_SESS_NO_TENANT = "TCM-09043";

    /**
     * If an ApplicationSessionBeanImpl retrieves a normal session but the
     * getUserinfo().getLoginName() value is null.
     */
    public static final String INTERNAL_ERROR_APPL_SESS_NO_USERNAME = "TCM-09044";

    /**
     * If an ApplicationSessionBeanImpl retrieves a normal session but the
     * getTenancyKey() method on Tenancy Frame Principal object returns null.
     */
    public static final String INTERNAL_ERROR_APPL_SESS_NO_CSFKEY = "TCM-09045";

    // -----------------------------------------
    //  INDEXING SERVICE
    // -----------------------------------------

    /**
     * Used when getCachedInput fails to navigate to a cold config directory.
     */
    public static final String COULD_NOT_FIND_PLUGIN = "TCM-70007";

    /**
     * Used when the IntervalReader cannot work.
     */
    public static final String COULD_NOT_FIND_SERVER_INTERVAL_CONFIG = "TCM-70008";

    /**
     * Used when unexpectedly there is no single definition to use.
     */
    public static final String INPUT_DEFINITION_REQUIRED = "TCM-70009";

    /**
     * Used when a required section for the filing operation was not found in the
     * application mapping file.
     */
    public static final String MAPPED_FILE_SECTION_MISSING = "TCM-70010";

    /**
     * Used when the system cannot find any application fields that match those
     * defined for the business unit.
     */
    public static final String CAN_NOT_FIND_APPLICATION_FIELD = "TCM-70013";

    /**
     * Used when a batch cannot accept any new documents.
     */
    public static final String FILING_BATCH_IS_FULL = "TCM-70015";

    /**
     * Used if a timer interval setting is not valid.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String INVALID_TIMER_INTERVAL = "TCM-70016";

    /**
     * The connection consumers cannot connect to the JMS queue normally because
     * the JMS service is not up and running.
     */
    @FaultType(ImagingFaultType.SYSTEM)
    public static final String FILING_QUEUE_JMS_ERROR = "TCM-70017";

    /**
     * This has been used to notify that a user has tried to set numeric values with max
     * value that is outside the range allowed by the bounds of the numeric type.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String NUMERIC_VALUE_OUT_OF_RANGE = "TCM-70018";

    /**
     * This is classified as USAGE, as INVALID_TIMER_INTERVAL ("TCM-70016") is.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String INVALID_RETRY_SETTING = "TCM-70020";

    /**
     * This exception occurs when when parsing a date value from a text data file
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String DATE_PARSING_ERROR = "TCM-70021";

    /**
     * This exception occurs when when parsing a number value from a text data file
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String NUMBER_PARSING_ERROR = "TCM-70022";

    /**
     * This exception occurs when when parsing a decimal value from a text data file
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String DECIMAL_PARSING_ERROR = "TCM-70023";
    /**
     *  This error is reported when a new FilingStateInfo is being created for a filing state
     *  file which is supposed to be a new file, but there is already filing state information
     *  found in the file snapIt state table.
     */
    @FaultType(ImagingFaultType.SYSTEM)
    public static final String EXISTING_STATE_INFO_FOUND_FOR_NEW_FILING = "TCM-70024";
    /**
     *  This error is reported when loading update instructions where the DOCID
     *  is required to refile the document to the Content Server.  If the CMD is
     *  CMD_FILE_UPDATE then this value is required as it is a Unique index and
     *  cannot be set using a field like the other indexes and so must be provided
     *  directly
     */
     @FaultType(ImagingFaultType.SYSTEM)
     public static final String MISSING_DOCID_FOR_COMMAND = "TCM-70025";
     
     /**
     *  This error is reported when loading document information for supporting content
     *  but the key has not been provided in the file name. If a file is to be filed as 
     *  application metadata, the key must be provided so it can be properly linked to 
     *  the document
     */
     @FaultType(ImagingFaultType.SYSTEM)
     public static final String MISSING_SUPPORTING_CONTENT_KEY = "TCM-70026";
     
     /**
     *  This error is reported when loading document information for supporting content
     *  but the data file for the supporting content cannot be found. If a file is to be 
     *  filed as application metadata, the data fild must also be provided
     */
     @FaultType(ImagingFaultType.SYSTEM)
     public static final String MISSING_SUPPORTING_CONTENT_FILE = "TCM-70027";
     
     /**
     *  This error is reported when loading document information for supporting content
     *  but an annotation file was mapped to the file name field. If a file is to be 
     *  filed as application metadata, it must be mapped as an resource but only the
     *  annotation file was provided
     */
     @FaultType(ImagingFaultType.SYSTEM)
     public static final String MISSING_ANNOTATION_FILE = "TCM-70028";
     
     /**
     *  This error is reported when the stage file clean up expire days setting
     *  is not valid.
     */
     @FaultType(ImagingFaultType.SYSTEM)
     public static final String INVALID_FILE_CLEANUP_EXPIRE_DAYS = "TCM-70029";

    /**
     * Used if an attempt to modify StageLocation causes errors.
     */
    public static final String ERROR_SETTING_STAGE_PATH = "TCM-71002";
    
    /**
     *  Used if any line fails to write out to the error file.
     */
    public static final String FAILED_WRITING_TO_ERROR_FILE = "TCM-71003";
    
    /**
     *  Used if a Plugin Manager fails to set its stage root properly.
     */
    @FaultType(ImagingFaultType.SYSTEM)
    public static final String FAILED_PATH_INIT_FAILED = "TCM-71004";

    /**
     * This error is reported when an input file mask contains path information.
     */
     @FaultType(ImagingFaultType.USAGE)
     public static final String INPUT_MASK_CONTAINS_PATH_INFO = "TCM-71005";

    /**
     * Used if a file cannot be locked.
     */
    @FaultType(ImagingFaultType.USAGE)
	public static final String FAILED_TO_LOCK_FILE = "TCM-71006";
	
    /**
     * This error is reported when a sample file already exists on disk.
     */
    @FaultType(ImagingFaultType.USAGE)
	public static final String CANT_SAVE_DUPLICATE_SAMPLE_FILE = "TCM-71007";

    /**
     * This error is reported when the current filing fails to save the sample file.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String FAILED_TO_SAVE_SAMPLE_FILE = "TCM-71008";

    /**
     *  Used when a create operation fails on the state file - probably because it
     *  is already there.
     */
    @FaultType(ImagingFaultType.SYSTEM)
    public static final String FAILED_TO_CREATE_STATE_FILE = "TCM-71009";
    
    /**
     *  Used when a state file cannot be saved to disk.
     */
    @FaultType(ImagingFaultType.SYSTEM)
    public static final String UPDATE_STATE_FILE_FAILED = "TCM-71010";

    /**
     *  Used when input file does not have the necessary delimiter, eg. addField(tabDelimiter) was set for a
     *  comma delimited type file. Typically happens when attempting to load text files with mapping files provided
     *  before input source has a sample file provided.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String NO_DELIMITER_FOUND = "TCM-71011";
    
    /**
     *  Indicates file has no data, 0 byte.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String ZERO_BYTE_FILE = "TCM-71012";

    /**
     * If there is a problem encountered while attempting to update input sample
     * file metadata in snapIT state table
     */
    @FaultType(ImagingFaultType.SYSTEM)
    public static final String ERROR_LOADING_FILING_STATE = "TCM-71013";

    /**
     * If an attempt to update metadata in snapIT state table fails to find the metadata
     */
    @FaultType(ImagingFaultType.SYSTEM)
    public static final String FILING_STATE_NOT_FOUND = "TCM-71014";
    
    /*
     * This exception occurs when a user tries to search the batches for a particular
     * application looking for a batch that is closed.
     */
    public static final String CLOSED_BATCH_SEARCH_ERROR = "TCM-10001";
    
    /*
     * This exception occurs when a user tries to index a new document to a closed batch.
     */
    public static final String INDEXING_TO_CLOSED_BATCH = "TCM-10002";
    
    /*
     * This exception occurs when a user tries to close a batch that has already been closed.
     */
    public static final String BATCH_ALREADY_CLOSED = "TCM-10003";
    
    /*
     * This exception occurs when a batch invoked by a particular TEST nameId does not return
     * a batch at all.
     */
    public static final String UNABLE_TO_FIND_BATCH = "TCM-10004";
    
    /**
    * This exception occurs when an active batch is created with an invalid target application.
    */
    @FaultType(ImagingFaultType.USAGE)
    public static final String INVALID_TARGET_APP = "TCM-10005";

    /*
     * This exception occurs when a batch invoked by a particular TEST nameId does not return
     * a batch at all.
     */
    public static final String UNABLE_TO_FIND_BATCH2 = "TCM-10006";
    
    /**
     * This is classified as USAGE. In the TCM-100xx range, only INVALID_TARGET_APP and the two
     * codes declared here carry a FaultType.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String BATCH_IS_NULL = "TCM-10007";
    
    /**
     * This is classified as USAGE. Its value "TCM-10008" follows BATCH_IS_NULL ("TCM-10007").
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String CANNOT_REMOVE_NONEMPTY_BATCH = "TCM-10008"; 

    /**
     * Used to respond to the case when the auditService tries to assemble
     * and audit manager and the call to createMsgSender fails repeatedly.
     */
    public static final String AUDIT_CONFIGURATION_FAILED = "TCM-11001";

    /**
     * Used to respond to a failure during a search of the audit history.
     */
    public static final String AUDIT_HISTORY_SEARCH_FAILED = "TCM-11002";

    // -----------------------------------------
    //  REPOSITORIES
    // -----------------------------------------
    
    public static final String REPOSITORY_INVALID_ID = "TCM-99001";
    
    /**
     * This code carries no FaultType. Its value "TCM-99002" pairs with REPOSITORY_INVALID_ID
     * ("TCM-99001").
     */
    public static final String REPOSITORY_INVALID_NAME = "TCM-99002";
    
    /**
     * This code carries no FaultType. It is distinct from REPOSITORY_DUPLICATE_NAME ("TCM-99004"),
     * so a handler for one does not match the other.
     */
    public static final String REPOSITORY_DUPLICATE_ID = "TCM-99003";
    
    /**
     * This code carries no FaultType. It is distinct from REPOSITORY_DUPLICATE_ID ("TCM-99003").
     */
    public static final String REPOSITORY_DUPLICATE_NAME = "TCM-99004";
    
    /**
     * This code carries no FaultType. It is the last of the three duplicate codes, "TCM-99003"
     * through "TCM-99005".
     */
    public static final String REPOSITORY_DUPLICATE_SYSTEM = "TCM-99005";
    
    /**
     * Exception thrown when copying or moving a document to a locked document repository
     */
    public static final String DESTINATION_REPOSITORY_NOT_WRITEABLE = "TCM-99006";

    /**
     * Exception thrown when copying or moving a document to a repository that is not identical to the source repository
     */
    public static final String DESTINATION_REPOSITORY_NOT_IDENTICAL = "TCM-99007";

    /**
     * Exception thrown when copying or moving a document to a repository that is not similar to the source repository
     */
    public static final String DESTINATION_REPOSITORY_NOT_SAME_TYPE = "TCM-99008";
    
    /**
     * Exception thrown when the instance repository cannot be found or loaded
     */
    public static final String REPOSITORY_NOT_CONFIGURED = "TCM-99009";
    
    // -----------------------------------------
    //  TICKETS
    // -----------------------------------------

    /**
     * Thrown if the ticket the caller provided doesn't exist in the system.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String INVALID_TICKET = "TCM-14000";

    /**
     * Thrown if the caller non-signing ticket options that doesn't have an expiration time set.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String NO_TICKET_EXPIRATION_TIME_SET = "TCM-14001";

    /**
     * Thrown if the caller tries to create a signing ticket without any parameters.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String NO_PARAMETERS_IN_TICKET = "TCM-14002";

    /**
     * Thrown if a parameter doesn't have a name. This message should be used for any operation on a parameter
     * that potentially allows the caller to set the name to empty string or omit entirely.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String PARAMETER_MISSING_NAME = "TCM-14003";

    /**
     * Thrown if  parameter doesn't have a value. This message should be used for any operation on a parameter
     * that potentially allows the caller to set the value to empty string or omit entirely.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String PARAMETER_MISSING_VALUE = "TCM-14004";

    /**
     * Thrown if caller provides a ticket identifier that is invalid or attempts to use bad syntax.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String INVALID_TICKET_ID = "TCM-14005";

    /**
     * Thrown if the caller provides an unrecognized ticket id.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String TICKET_NOT_FOUND = "TCM-14006";
 
    /**
     * Thrown if Ticket Agent is not available
     */
    @FaultType(ImagingFaultType.SYSTEM)
    public static final String ERROR_ACCESSING_TICKET_AGENT = "TCM-14007";

    /**
     * Thrown if caller specifies an expiration time that is in the future.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String TICKET_EXPIRATION_IN_THE_FUTURE = "TCM-14008";

    /**
     * Thrown if caller specifies a parameter name that is too long.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String PARAMETER_NAME_TOO_LONG = "TCM-14009";

    /**
     * Thrown if caller specifies a parameter value that is too long.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String PARAMETER_VALUE_TOO_LONG = "TCM-14010";

    // -----------------------------------------
    //  REPOSITORY CONNECTION EXCEPTIONS
    // -----------------------------------------

    /**
     * Thrown when a caller provides a null object in place of a Connection.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String CONNECTION_IS_NULL = "TCM-15000";

    /**
     * Thrown when a Connection still has dependencies.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String CONNECTION_HAS_DEPENDENCIES = "TCM-15001"; 

    /**
     * This is classified as USAGE, like every other constant in the TCM-150xx range.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String CONNECTION_CREATE_MESSAGE = "TCM-15002"; 

    /**
     * This is classified as USAGE. Its value "TCM-15003" sits between CONNECTION_CREATE_MESSAGE
     * and CONNECTION_CREATE_FAILURE_MESSAGE.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String CONNECTION_CREATE_SUCCESS_MESSAGE = "TCM-15003"; 
    
    /**
     * This is classified as USAGE. Its value "TCM-15004" is the last in the TCM-150xx range.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String CONNECTION_CREATE_FAILURE_MESSAGE = "TCM-15004"; 
    
    // -----------------------------------------
    //  IMPORT/EXPORT EXCEPTIONS
    // -----------------------------------------
    @FaultType(ImagingFaultType.USAGE)
    public static final String IMPORT_DEFINITION_EMPTY = "TCM-16001";

    /**
     * This is classified as USAGE rather than SECURITY. USAGE is the same classification
     * VALIDATION_ERROR carries.
     */
    @FaultType(ImagingFaultType.USAGE)
    public static final String IMPORTEXPORT_ADMIN_REQUIRED = "TCM-16002";

    }
