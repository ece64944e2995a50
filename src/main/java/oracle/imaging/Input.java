/*
 * Input is a persisted and XML-bound definition that extends Definition and owns three child
 * sections: general properties, field mappings and source properties. Each section is a separate
 * entity keyed by the input's id and version, and is saved and removed through this entity by
 * cascade. Each section points back to its Input; prePersist sets those links before saving and
 * removeParentReferences clears them. Mappings keeps an ordered list of FieldMap rows whose seqnum
 * comes from list position, and SourceProperties keeps key-value SourceSetting rows looked up by
 * key. Permissions, security and history travel only in XML, and the named query returns inputs
 * mapped to an application id at their highest stored version.
 */
package oracle.imaging;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.MapKey;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.PrePersist;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * An object that represents an Input.
 */
@Entity(name = "Input")
@NamedQuery(
    name = "Input.findInputsByAppId",
    query = "SELECT i FROM Input i "
          + "WHERE i.mappings.application.id = :appId "
          + "AND i.version = (SELECT MAX(d2.version) FROM Definition d2 WHERE d2.id = i.id)"
)
@DiscriminatorValue("Input")
@XmlRootElement(name = "Input")
@XmlAccessorType(XmlAccessType.FIELD)
public class Input extends Definition {


    private static final long serialVersionUID = 1L;


    /** The properties of the source of the input */
    public static final String CSV_INPUT_SOURCE_NAME     = "CSV Input Source";
    public static final String INPUT_FILE_DELIMITER_KEY  = "Delimiter";
    public static final String INPUT_FILE_ENCODING_KEY   = "InputFileEncoding";


    /**
     * mappedBy "input" puts the foreign key on Properties.input, so that field, not this one,
     * decides the stored link; cascade ALL saves and deletes the section along with this Input,
     * and eager fetch loads it together with the Input.
     */
    @OneToOne(mappedBy = "input", cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @XmlElement
    private Properties properties;


    /**
     * Loaded eagerly and cascaded like properties; the link is stored through Mappings.input,
     * which prePersist fills in.
     */
    @OneToOne(mappedBy = "input", cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @XmlElement
    private Mappings mappings;


    /**
     * Same ownership as the other sections: SourceProperties.input holds the join columns, and
     * cascade ALL carries persist and remove down to the settings list as well.
     */
    @OneToOne(mappedBy = "input", cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @XmlElement
    private SourceProperties sourceProperties;


    /**
     * Transient, so this entity never writes it to a table; it only travels in XML, where nillable
     * makes a null value appear as a nil element instead of being dropped.
     */
    @Transient
    @XmlElement(name = "permissions", nillable = true)
    protected Permissions permissions;


    /**
     * Also transient; marshalled as a security wrapper holding securityItem elements, and a null
     * list is written as a nil wrapper.
     */
    @Transient
    @XmlElementWrapper(name = "security", nillable = true)
    @XmlElement(name = "securityItem", nillable = true)
    protected List<Security> security;


    /**
     * Transient and XML-only; the wrapper is not nillable, so a null list produces no history
     * element at all.
     */
    @Transient
    @XmlElementWrapper(name = "history")
    @XmlElement(name = "historyItem")
    private List<AuditEvent> history;


    /**
     * Children built on their own, for example read from XML where their input field is
     * XmlTransient, arrive with a null back-reference; without these assignments the owning sides
     * would persist with no INPUT_ID and INPUT_VERSION.
     */
    @PrePersist
    protected void prePersist() {
        // resolve child -> parent reference issues
        if(this.properties != null)   this.properties.input = this;
        if(this.mappings != null)     this.mappings.input = this;
        if(this.sourceProperties != null)     this.sourceProperties.input = this;
        if(this.security != null) for(Security item : this.security) item.definition = this;
    }
    
    /**
     * Reverses prePersist by nulling every child's link to this Input. The sections stay attached
     * to this object, so a later persist will link them again.
     */
    public void removeParentReferences() {
        // resolve child -> parent reference issues
        if(this.properties != null)   this.properties.input = null;
        if(this.mappings != null)     this.mappings.input = null;
        if(this.sourceProperties != null)     this.sourceProperties.input = null;
        if(this.security != null) for(Security item : this.security) item.definition = null;
    }

    /**
     * Constructs a new Input object with default values.
     */
    public Input() {

    }

    /**
     * Constructs a new Input object with the specified unique id.
     *
     * @param id the Input id
     */
    public Input(long id) {

        super(id);
    }

    /**
     * Constructs a new Input object with the specified id and name.
     *
     * @param id the Input id
     * @param name the Input name
     */
    public Input(long id, String name) {

        super(id, name);
    }

    /**
     * Constructs a new Input object with the specified name.
     * The id will be delegated to the persistence layer.
     *
     * @param name the Input name
     */
    public Input(String name) {

        super(name);
    }

    /**
     * Returns the Mappings object contained in this Input, or null if not defined.
     * 
     * @return the Mappings object
     */
    public Mappings getMappings() {

        return this.mappings;
    }

    /**
     * Sets the Mappings object to be contained in this Input.
     * 
     * @param mappings the Mappings object
     */
    public void setMappings(Mappings mappings) {

        this.mappings = mappings;
    }

    /**
     * Returns the Properties object contained in this Input, or null if not defined.
     * 
     * @return the Properties object
     */
    public Properties getProperties() {

        return this.properties;
    }

    /**
     * Sets the Properties object to be contained in this Input.
     * 
     * @param properties the Properties object
     */
    public void setProperties(Properties properties) {

        this.properties = properties;
    }




    /**
     * Returns the SourceProperties object contained in this Input, or null if not defined.
     * 
     * @return the  SourceProperties object
     */
    public SourceProperties getSourceProperties() {

        return this.sourceProperties;
    }


    /**
     * Sets the SourceProperties object to be contained in this Input.
     * 
     * @param properties the  SourceProperties object
     */
    public void setSourceProperties(SourceProperties properties) {

        this.sourceProperties = properties;
    }




    /**
     * The permission, security and history overrides store and return these transient fields
     * directly, so values set here appear in XML but are not saved by this entity's own mapping.
     */
    @Override
    public Permissions getPermissions() {

        return this.permissions;
    }

    @Override
    public void setPermissions(Permissions permissions) {

        this.permissions = permissions;
    }

    @Override
    public List<Security> getSecurity() {

        return this.security;
    }

    @Override
    public void setSecurity(List<Security> security) {

        this.security = security;
    }

    @Override
    public List<AuditEvent> getHistory() {

        return this.history;
    }

    @Override
    public void setHistory(List<AuditEvent> history) {

        this.history = history;
    }

    /**
     * One constant for each section of an Input; the XML text equals the constant name, so
     * renaming a constant changes the wire format.
     */
    @XmlEnum(String.class)
    public enum SectionFlag {

        @XmlEnumValue("NAME") NAME,
        @XmlEnumValue("DESCRIPTION") DESCRIPTION,
        @XmlEnumValue("PROPERTIES") PROPERTIES,
        @XmlEnumValue("MAPPINGS")   MAPPINGS,
        @XmlEnumValue("SOURCE_PROPERTIES")   SOURCE_PROPERTIES,
        @XmlEnumValue("PERMISSIONS") PERMISSIONS,
        @XmlEnumValue("SECURITY") SECURITY,
        @XmlEnumValue("HISTORY") HISTORY
    }


    /**
     * Selects which state a StateUpdate changes.
     */
    public static enum StateFlag {

        ONLINE, PRIORITY
    }


    public static enum Ability {

    	VIEW, MANAGE
    }

    /**
     * Chooses a subset of Input sections by holding SectionFlag values in a list. The list can be
     * fixed-size, and it can hold duplicates.
     */
    @XmlRootElement(name = "sectionSet")
    @XmlType(name = "SectionSet")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class SectionSet {

        /**
         * Order and duplicates are kept as given: of(NAME, NAME) has size 2, yet getEnumSet
         * returns a single element.
         */
        private List<SectionFlag> flags;

        protected SectionSet() {

            this.flags = new ArrayList<>();
        }

        /**
         * Arrays.asList wraps the varargs array itself, so the list cannot grow and shares that
         * array with the caller.
         */
        protected SectionSet(SectionFlag... flags) {

            // fixed-size
            this.flags = Arrays.asList(flags);
        }

        /**
         * Replaces the list with every flag that was absent, in declaration order; for example,
         * flags [HISTORY] become the seven flags NAME through SECURITY. EnumSet.copyOf throws
         * IllegalArgumentException on an empty list, so the list needs at least one flag.
         */
        private SectionSet complement() {

            EnumSet<SectionFlag> flagSet = EnumSet.copyOf(this.flags);
            EnumSet<SectionFlag> complSet = EnumSet.complementOf(flagSet);

            // fixed-size
            this.flags = Arrays.asList(complSet.toArray(new SectionFlag[complSet.size()]));
            return this;
        }

        /**
         * Returns a fresh copy, so changing it leaves this set untouched; a set made by the
         * no-argument constructor throws IllegalArgumentException here because its list is empty.
         */
        public EnumSet getEnumSet() {

            return EnumSet.copyOf(this.flags);
        }

        /**
         * Counts list entries, so duplicate flags are counted more than once.
         */
        public int size() {

            return this.flags.size();
        }

        public boolean contains(SectionFlag flag) {

            return this.flags.contains(flag);
        }

        public static SectionSet of(SectionFlag... flags) {

            return new SectionSet(flags);
        }

        /**
         * All eight SectionFlag values in declaration order.
         */
        public static SectionSet all() {

            return new SectionSet(SectionFlag.values());
        }

        /**
         * Needs at least one flag, for the reason given at complement; allExcept(SECURITY,
         * HISTORY) yields six flags.
         */
        public static SectionSet allExcept(SectionFlag... flags) {

            return new SectionSet(flags).complement();
        }
    }

    /**
     * Maps one named input section to one application field. A row is keyed by the owning input
     * id, version and seqnum.
     */
    @Entity
    @IdClass(FieldMap.FieldMapPk.class)
    @Table(name = "INPUT_FIELDMAP")
    @XmlRootElement(name = "FieldMap")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "IndexMapping", propOrder = { "inputSection", "applicationField", "useDefault", "dateFormat" })
    public static class FieldMap {

        // IdClass requires these field names and types to match the three @Id fields of FieldMap.
        private static class FieldMapPk {

            long id;
            long version;
            long seqnum;
        }

        // Owning side of the mapping list. Its two join columns fill INPUT_ID and INPUT_VERSION,
        // which the id and version fields only read, because those fields are marked insertable
        // and updatable false.
        @ManyToOne(cascade = CascadeType.ALL)
        @JoinColumns(value = {
            @JoinColumn(name = "INPUT_ID", referencedColumnName = "INPUT_ID"),
            @JoinColumn(name = "INPUT_VERSION", referencedColumnName = "INPUT_VERSION")
        })
        @XmlTransient
        private Mappings mappings;

        @Id
        @Column(name = "INPUT_ID", insertable = false, updatable = false)
        @XmlTransient
        private long id;

        @Id
        @Column(name = "INPUT_VERSION", insertable = false, updatable = false)
        @XmlTransient
        private long version;

        // Position of this map within Mappings.primaryMappings, written by Mappings.prePersist;
        // together with id and version it makes the row unique.
        @Id
        @XmlTransient
        private long seqnum;

        @Column
        @XmlElement(name = "inputSection", required = true, nillable = false)
        private String inputSection;

        // Stored inline as APP_ID and APP_NAME columns in the same row.
        @Embedded
        @AttributeOverrides(value = {
            @AttributeOverride(name = "id", column = @Column(name = "APP_ID")),
            @AttributeOverride(name = "name", column = @Column(name = "APP_NAME"))
        })
        @XmlElement(name = "applicationField", required = true, nillable = false)
        private NameId applicationField;

        @Column
        @XmlElement(name = "useDefault", required = false, nillable = false)
        private boolean useDefault = false;

        // Starts as an empty string, not null, because equals calls dateFormat.equals with no null
        // check.
        @Column
        @XmlElement(name = "dateFormat", required = false, nillable = false)
        private String dateFormat = "";

        public FieldMap() {

        }

        public FieldMap(String sourceInputSection, NameId targetApplicationField) {

            this.inputSection = sourceInputSection;
            this.applicationField = targetApplicationField;
        }

        // A map whose own section or field is null never equals anything, not even itself. A
        // non-FieldMap argument falls through to Object.equals, which is identity and therefore
        // false. Otherwise the section, the field's name and id, useDefault and dateFormat must
        // all match, and the key columns are ignored: maps "Col1" to (5, "Amount") with no default
        // and format "" are equal even under different seqnums.
        @Override
        public boolean equals(Object o) {

            if(o == null || this.inputSection == null || this.applicationField == null) {

                return false;
            }
            if(!(o instanceof FieldMap)) {

                return super.equals(o);
            }

            FieldMap rhs = (FieldMap) o;

            return this.inputSection.equals(rhs.inputSection)
                && this.applicationField.getName().equals(rhs.applicationField.getName())
                && this.applicationField.getId() == rhs.applicationField.getId()
                && this.useDefault == rhs.useDefault &&
                   this.dateFormat.equals(rhs.getDateFormat());
        }

        public String getInputSection() {

            return this.inputSection;
        }

        public NameId getApplicationField() {

            return this.applicationField;
        }

        public void setInputSection(String inputSection) {

            this.inputSection = inputSection;
        }

        public void setApplicationField(NameId applicationField) {

            this.applicationField = applicationField;
        }

        @Override
        public String toString() {

            // Produces text such as "Col1 -> Amount"; applicationField must be set, because its
            // getName is called.
            return String.format("%1$s -> %2$s", this.inputSection, this.applicationField.getName());
        }
        // Writes useDefault; getUseDefault is its reader.
        public void setDefaultValue(boolean enableDefault) {

            this.useDefault = enableDefault;
        }
        public boolean getUseDefault() {

            return this.useDefault;
        }
        public void setDateFormat(String dateFormat) {

             this.dateFormat = dateFormat;
        }

        public String getDateFormat() {

            return this.dateFormat;
         }

    }

    /**
     * Holds the field mappings of one Input version, keyed through Definition.SectionPk by defid
     * and version. Both key columns are filled by the input join.
     */
    @Entity
    @IdClass(Definition.SectionPk.class)
    @Table(name = "INPUT_MAPPINGS")
    @XmlRootElement(name = "Mappings")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "Mappings", propOrder = { "application", "primaryMappings", "fileInputSection" })
    public static class Mappings {

        @OneToOne(cascade = CascadeType.ALL)
        @JoinColumns(value = {
            @JoinColumn(name = "INPUT_ID", referencedColumnName = "DEFINITION_ID"),
            @JoinColumn(name = "INPUT_VERSION", referencedColumnName = "DEFINITION_VERSION")
        })
        @XmlTransient
        private Input input;

        @Id
        @Column(name = "INPUT_ID", insertable = false, updatable = false)
        @XmlTransient
        private long defid;

        @Id
        @Column(name = "INPUT_VERSION", insertable = false, updatable = false)
        @XmlTransient
        private long version;

        @Embedded
        @AttributeOverrides(value = {
            @AttributeOverride(name = "id", column = @Column(name = "APP_ID")),
            @AttributeOverride(name = "name", column = @Column(name = "APP_NAME"))
        })
        @XmlElement(name = "application", required = true, nillable = false)
        private NameId application;

        // mappedBy "mappings" means each FieldMap.mappings writes the link, and prePersist sets
        // it. With FIELD access the list is still marshalled under the element name
        // primaryMappings.
        @OneToMany(mappedBy = "mappings", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
        private List<FieldMap> primaryMappings = new ArrayList<>();

        @Column
        @XmlElement(name = "fileSource", required = false, nillable = true)
        private String fileInputSection;

        // Renumbers every map from its list position, so three maps receive seqnum 0, 1 and 2.
        // Reordering the list before a save therefore changes the keys of the rows.
        @PrePersist
        protected void prePersist() {

            // resolve seqnum and parent reference issues
            if(this.primaryMappings != null) {

                long seqnum = 0;
                for(FieldMap item : this.primaryMappings) {

                    item.mappings = this;
                    item.seqnum = seqnum++;
                }
            }
        }

        public Mappings() {

        }

        public Mappings(NameId application) {

            this();
            this.setApplication(application);
        }

        // Keeps the caller's list object as it is given, so adding to that list later also changes
        // these mappings.
        public Mappings(NameId application, List<FieldMap> mappings) {

            this(application);
            this.primaryMappings = mappings;
        }
        public Mappings(NameId application, List<FieldMap> mappings, String documentFileSource) {

            this(application, mappings);
            this.setFileInputSection(documentFileSource);

        }

        // Rejects a null map, a missing or blank field name, a field id of 0, and a missing or
        // blank section, all with TCM-04036. The section name goes into the message only when it
        // is present and non-blank; for example, section "Col1" with field id 0 reports "Col1",
        // while a blank section reports "". A valid map is appended, and the list is created first
        // when it is null.
        public void addPrimaryMapping(FieldMap mapping) throws ImagingException {

            if(mapping == null
                || mapping.getApplicationField() == null
                || mapping.getApplicationField().getName() == null
                || mapping.getApplicationField().getName().trim().length() == 0
                || mapping.getApplicationField().getId() == 0
                || mapping.getInputSection() == null
                || mapping.getInputSection().trim().length() == 0) {

                if(mapping != null && mapping.getInputSection() != null && mapping.getInputSection().trim().length() != 0) {

                    throw new ImagingException(Locale.getDefault(), "TCM-04036", mapping.getInputSection());
                }

                throw new ImagingException(Locale.getDefault(), "TCM-04036", "");
            }

            if(this.primaryMappings == null) {

                this.primaryMappings = new ArrayList<>(1);
            }

            this.primaryMappings.add(mapping);
        }

        public NameId getApplication() {

            return this.application;
        }

        public List<FieldMap> getPrimaryMappings() {

            return this.primaryMappings;
        }

        // Treats a null list and an empty list alike.
        public boolean isEmpty() {

            return this.primaryMappings == null || this.primaryMappings.size() == 0;
        }

        public void setApplication(NameId application) {

            this.application = application;
        }

        public void setPrimaryMappings(List<FieldMap> mappings) {

            this.primaryMappings = mappings;
        }
        // Exact, case-sensitive match on section names. Unlike size, it needs a non-null
        // primaryMappings list and a section on every map.
        public boolean hasPrimaryMapping(String  inputSection) {
            for (FieldMap map: this.primaryMappings) {
                if (map.getInputSection().equals(inputSection)) {
                    return true;
                }
            }
            return false;
        }

        // Only indexes at or above the size, or any index on a null list, raise
        // ArrayIndexOutOfBoundsException here: with two maps, index 2 throws it with 2. A negative
        // index reaches List.get, which throws its own IndexOutOfBoundsException.
        public FieldMap getMapping(int index)
            throws ArrayIndexOutOfBoundsException {

            if(this.primaryMappings == null
                || this.primaryMappings.size() <= index) {

                throw new ArrayIndexOutOfBoundsException(index);
            }

            return this.primaryMappings.get(index);
        }

        // Same lookup as getMappingIfExists, but a missing section raises TCM-04028 instead of
        // returning null.
        public FieldMap getMapping(String inputSection)
            throws ImagingException {

            FieldMap map = getMappingIfExists(inputSection);
            if(map == null) {

                throw new ImagingException(Locale.getDefault(), "TCM-04028");
            }
            return map;
        }

        // Returns the first map in list order whose section equals the argument exactly, or null.
        // A null list is not handled here.
        public FieldMap getMappingIfExists(String inputSection) {

            for(FieldMap map: this.primaryMappings) {

                if(map.getInputSection().equals(inputSection)) {

                    return map;
                }
            }
            return null;
        }

        // Throws TCM-04028 when no stored field matches appField.
        public FieldMap getMapping(Application.FieldDefinition appField)
            throws ImagingException {

            FieldMap map = getMappingIfExists(appField);
            if(map == null) {

                throw new ImagingException(Locale.getDefault(), "TCM-04028");
            }
            return map;
        }
        // The match is decided by the stored NameId's equals applied to the FieldDefinition, and
        // the first hit in list order wins.
        public FieldMap getMappingIfExists(Application.FieldDefinition appField) {

            for(FieldMap map: this.primaryMappings) {

                if(map.getApplicationField().equals(appField)) {

                    return map;
                }
            }

            return null;
        }

        // Null-safe, unlike the lookup methods, and returns 0 for a null list.
        public int size() {

            if(this.primaryMappings == null) {

                return 0;
            }

            return this.primaryMappings.size();
        }


        public void setFileInputSection(String sourceInputSection) {

            this.fileInputSection = sourceInputSection;

        }


        public String getFileInputSection() {

            return fileInputSection;
        }

    }


    /**
     * Online flag and priority of one Input version, stored in INPUT_PROPERTIES under the same id
     * and version key as the other sections.
     */
    @Entity
    @IdClass(Definition.SectionPk.class)
    @Table(name = "INPUT_PROPERTIES")
    @XmlRootElement(name = "InputProperties")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "InputProperties", propOrder = { "online", "priority" })
    public static class Properties {

        @OneToOne(cascade = CascadeType.ALL)
        @JoinColumns(value = {
            @JoinColumn(name = "INPUT_ID", referencedColumnName = "DEFINITION_ID"),
            @JoinColumn(name = "INPUT_VERSION", referencedColumnName = "DEFINITION_VERSION")
        })
        @XmlTransient
        private Input input;

        @Id
        @Column(name = "INPUT_ID", insertable = false, updatable = false)
        @XmlTransient
        private long defid;

        @Id
        @Column(name = "INPUT_VERSION", insertable = false, updatable = false)
        @XmlTransient
        private long version;

        // A new section starts offline, stored in the ON_LINE column.
        @Column(name = "ON_LINE")
        private boolean online = false;

        // A new section starts with priority 1, and no range is enforced on it.
        @Column
        private int priority = 1;


        public int getPriority() {

            return this.priority;
        }

        public void setPriority(int priority) {

            this.priority = priority;
        }

        public boolean isOnline() {

            return this.online;
        }

        public void setOnline(boolean online) {

            this.online = online;
        }

    }





    /**
      *  Entity for Input Source Properties.
      *
      *  Stores specific properties of the source of an Input,
      *  such as DataSource and key - value source settings.
      */
    @Entity
    @IdClass(Definition.SectionPk.class)
    @Table(name = "INPUT_SOURCEPROPERTIES")
    @XmlRootElement(name = "InputSourceProperties")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "InputSourceProperties", propOrder = { "inputSource", "dataSource", "sourceSettings", "dataSample" })
    public static class SourceProperties {

        // Owning link to the Input; its join columns fill the INPUT_ID and INPUT_VERSION key
        // fields below.
        @OneToOne(cascade = CascadeType.ALL)
        @JoinColumns(value = {
            @JoinColumn(name = "INPUT_ID", referencedColumnName = "DEFINITION_ID"),
            @JoinColumn(name = "INPUT_VERSION", referencedColumnName = "DEFINITION_VERSION")
        })
        @XmlTransient
        private Input input;

        @Id
        @Column(name = "INPUT_ID", insertable = false, updatable = false)
        @XmlTransient
        private long defid;

        @Id
        @Column(name = "INPUT_VERSION", insertable = false, updatable = false)
        @XmlTransient
        private long version;

        /**
          * Name of a DataSource, if used.
          */
        @Column
        @XmlElement(name = "DataSource", required = false, nillable = true)
        private String dataSource;

        /**
          * Name of the input source
          */
        @Column
        @XmlElement(name = "InputSource", required = true)
        private String inputSource;



        /** A sample of the source's data */
        @Column
        @XmlElement(name = "DataSample", required = false, nillable = false)
        private String dataSample;


        // mappedBy "sourceProperties" makes each SourceSetting write the link, so settings added
        // through setProperty have no parent until prePersist runs.
        @OneToMany(mappedBy = "sourceProperties", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
        @MapKey(name = "name")
        @XmlElementWrapper(name = "sourceSettings", nillable = true)
        @XmlElement(name = "sourceSetting", nillable = true)
        private List<SourceSetting> sourceSettings;


        // Points each setting back at this section so its join columns are filled when it is
        // saved.
        @PrePersist
        protected void prePersist() {
            // resolve parent reference issues
            if (this.sourceSettings != null)
                for (SourceSetting sourceSetting : this.sourceSettings)
                    sourceSetting.sourceProperties = this;
        }


        /**
         * Returns the Data Source
         * @return the Data Source
         */
        public String getDataSource() {
            return dataSource;
        }


        /**
         * sets the Data Source
         * @param newdataSource the Data Source
         */
        public void setDataSource(String newdataSource) {
            dataSource = newdataSource;
        }

        public String getInputSource() {
            return inputSource;
        }
        public void setInputSource(String inputSource) {
            this.inputSource = inputSource;
        }


        /**
         * returns the data sample
         * @return the data sample
         */
        public String getDataSample() {
            return dataSample;
        }

        /**
         * sets the data sample
         * @param dataSample the data sample
         */
        public void setDataSample(String dataSample) {
            this.dataSample = dataSample;
        }


        /**
         * returns a set of the keys for the stored source settings
         * @return the set of keys
         */
        public Set<String> getPropertyKeySet() {

            // Builds a new set on every call, so duplicate keys collapse; with no settings it
            // returns an empty set, never null.
            Set<String> keySet = new HashSet<>();
            if (this.sourceSettings != null)
                for (SourceSetting sourceSetting : this.sourceSettings) {
                    keySet.add(sourceSetting.getKey());
                }

            return keySet;
        }



        /**
         * Returns proprty value given the key
         * @param propertyKey
         * @return the value, or null if the key is not stored
         */
        public String getProperty(String propertyKey) {

            // Returns null both when the key is absent and when the key is stored with a null
            // value.
            SourceSetting sourceSetting= findSourceSetting(propertyKey);
            return sourceSetting == null ? null : sourceSetting.getValue();
         }


        /**
         * Sets a property's value, given its key.
         * @param propertyKey
         * @param propertyValue
         */
        public void setProperty(String propertyKey, String propertyValue){

             // Updates an existing key in place, so each key keeps a single entry; an unknown key
             // is appended to the end of the list. SETTING_KEY is part of the row key, so a second
             // entry with the same key could not be saved.
             if(this.sourceSettings == null) this.sourceSettings = new ArrayList<>();

             SourceSetting sourceSetting = findSourceSetting(propertyKey);
             if (sourceSetting != null) {
                 sourceSetting.setValue(propertyValue);
             } else {
                 this.sourceSettings.add(new SourceSetting(propertyKey, propertyValue));
             }
         }


        /**
         * Removes a property given its key.
         * @param propertyKey
         * @return the removed value, or null if the key is not stored
         */
        public String removeProperty(String propertyKey) {

            // SourceSetting does not override equals, so List.remove drops the exact instance that
            // findSourceSetting located.
            SourceSetting sourceSetting = findSourceSetting(propertyKey);
            String retVal = null;
            if (sourceSetting != null) {
                this.sourceSettings.remove(sourceSetting);
                retVal = sourceSetting.getValue();
            }
            return retVal;
        }


        /**
         * Returns SourceSetting object, given a key
         * @param propertyKey
         * @return the SourceSetting, or null if not found
         */
        private SourceSetting findSourceSetting(String propertyKey) {

            // Linear scan that stops at the first exact, case-sensitive key match. It calls equals
            // on propertyKey, so a null key fails once the list holds any setting.
            SourceSetting retVal = null;
            if (this.sourceSettings != null)
                for (SourceSetting sourceSetting: this.sourceSettings) {
                    if (propertyKey.equals(sourceSetting.getKey())) {
                        retVal = sourceSetting;
                        break;
                    }
                }

            return retVal;
        }
    }



    /**
     * stores a source property as a String key - value pair
     */
    @Entity
    @IdClass(SourceSetting.SourceSettingPk.class)
    @Table(name = "INPUT_SOURCESETTING")
    @XmlRootElement(name = "sourcesetting")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "InputSourceSettings")
    public static class SourceSetting {

        /**
         * One key-value pair of a source, keyed by the input id, version and setting key; the join
         * columns point at SourceProperties' own INPUT_ID and INPUT_VERSION.
         */
        @OneToOne(cascade = CascadeType.ALL)
        @JoinColumns(value = {
            @JoinColumn(name = "INPUT_ID", referencedColumnName = "INPUT_ID"),
            @JoinColumn(name = "INPUT_VERSION", referencedColumnName = "INPUT_VERSION")
        })
        @XmlTransient
        private SourceProperties sourceProperties;

        @Id
        @Column(name = "INPUT_ID", insertable = false, updatable = false)
        @XmlTransient
        private long id;

        @Id
        @Column(name = "INPUT_VERSION", insertable = false, updatable = false)
        @XmlTransient
        private long version;

        @Id
        @Column(name = "SETTING_KEY")
        @XmlElement
        private String key;

        @Column(name = "SETTING_VALUE")
        @XmlElement
        private String value;

        private static class SourceSettingPk {
            long id;
            long version;
            String key;
        }



        public SourceSetting() {}

        public SourceSetting(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }



    /**
     * Pairs one StateFlag with an untyped new value. It is neither persisted nor given explicit
     * XML annotations here.
     */
    public static class StateUpdate {

        private StateFlag field;
        private Object value;

        public StateUpdate() {

        }

        public StateUpdate(StateFlag field, Object value) {

            this.setField(field);
            this.setValue(value);
        }

        public StateFlag getField() {

            return this.field;
        }

        public Object getValue() {

            return this.value;
        }

        /**
         * Only checks for nulls and does not check the value's type against the flag, so ONLINE
         * paired with Integer 5 counts as valid.
         */
        public boolean isInvalid() {

            return this.field == null ||
                this.value == null;
        }

        public void setField(StateFlag field) {

            this.field = field;
        }

        public void setValue(Object value) {

            this.value = value;
        }
    }
}
