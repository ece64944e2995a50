/*
 * Defines the 15 string keys shared by every AuditPropertyMessages bundle, each constant's value
 * being its own name. The bundle classes implement this interface, so their content tables can
 * name keys without qualifying them.
 */
package oracle.imaging.resources;

public interface AuditPropertyMessageKeys
{
    /**
     * ID, NAME, SECTION and PARAMETER map to patterns with a single {0} slot, while PROPERTIES
     * through SOURCE_PROPERTIES map to fixed section labels.
     */
    public static final String ID = "ID";
    public static final String NAME = "NAME";
    public static final String SECTION = "SECTION";
    public static final String PARAMETER = "PARAMETER";
    
    public static final String PROPERTIES = "PROPERTIES";
    public static final String FIELDDEFINITIONS = "FIELDDEFINITIONS";
    public static final String SECURITY = "SECURITY";
    public static final String DOCUMENTSECURITY = "DOCUMENTSECURITY";
    public static final String LIFECYCLEPOLICY = "LIFECYCLEPOLICY";
    public static final String DOCUMENTAUDIT = "DOCUMENTAUDIT";
    public static final String BPELCONFIG = "BPELCONFIG";
    public static final String FORMATTING = "FORMATTING";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String MAPPINGS = "MAPPINGS";
    public static final String SOURCE_PROPERTIES = "SOURCE_PROPERTIES";

}
