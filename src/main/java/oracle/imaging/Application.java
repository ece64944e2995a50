/*
 * Defines the stored and XML-exchanged model of an application definition: the Application entity,
 * which extends Definition, and nested entities for its properties, field definitions with pick
 * lists, document security entries, lifecycle policy with ordered storage stages, and workflow
 * configuration with payload items. Each child reaches its parent through a back reference whose
 * join columns also fill the child's own composite key columns, and @PrePersist hooks set those
 * references, and storage-stage sequence numbers, just before JPA writes the rows. Fields marked
 * @Transient travel only in XML and are never stored with this entity. SectionSet lets a caller
 * name which sections it wants, either as an explicit list or as the complement of one.
 */
package oracle.imaging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.PostLoad;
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
 * Web service resource representing an Application object.
 */
@Entity(name = "Application")
@DiscriminatorValue("Application")
@XmlRootElement(name = "application")
@XmlType(name = "Application", propOrder = { "properties", "fieldDefinitions", "permissions", "documentPermissions", "security", "documentSecurity", "lifecyclePolicy", "workflowConfig", "history" })
@XmlAccessorType(XmlAccessType.FIELD)
public class Application extends Definition
{
    private static final long serialVersionUID = 1L;

    // Mapped by the application field of Properties, so the foreign key lives in APP_PROPERTIES;
    // CascadeType.ALL carries persist and remove from the application to its properties, and EAGER
    // fetching loads them together with the application.
    @OneToOne(mappedBy = "application", cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @XmlElement(name = "properties", nillable = true)
    private Properties properties;

    // Lazily fetched and cascaded; each FieldDefinition holds the link back through its own
    // application field, which prePersist fills in when it is missing.
    @OneToMany(mappedBy = "application", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @XmlElementWrapper(name = "fieldDefinitions")
    @XmlElement(name = "fieldDefinition", nillable = true)
    private List<FieldDefinition> fieldDefinitions;

    // @Transient, like documentPermissions below: these permission objects exist only in the XML
    // exchange and are neither stored nor loaded by JPA as part of this entity.
    @Transient
    @XmlElement(name = "applicationPermissions", nillable = true)
    protected Permissions permissions;

    @Transient
    @XmlElement(name = "documentPermissions", nillable = true)
    private Document.Permissions documentPermissions;

    // Because the list is @Transient, JPA neither cascades to nor loads these Security items
    // through this entity, yet prePersist still links each one back through its definition field.
    // The wrapper is nillable, so a null list is written to XML as a nil element rather than left
    // out.
    @Transient
    @XmlElementWrapper(name = "security", nillable = true)
    @XmlElement(name = "securityItem")
    protected List<Security> security;

    @Transient
    @XmlElementWrapper(name = "documentSecurity", nillable = true)
    @XmlElement(name = "documentSecurityItem")
    private List<DocumentSecurity> documentSecurity;

    // Eagerly fetched and cascaded one-to-one, owned by the application field of LifecyclePolicy;
    // the policy's own prePersist then numbers its storage stages.
    @OneToOne(mappedBy = "application", cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @XmlElement(name = "lifecyclePolicy", nillable = true)
    private LifecyclePolicy lifecyclePolicy;

    // Written to XML under the element name bpelConfig, while the Java field and its propOrder
    // entry stay workflowConfig; propOrder lists field names, so renaming the field means updating
    // propOrder too.
    @OneToOne(mappedBy = "application", cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @XmlElement(name = "bpelConfig", nillable = true)
    private WorkflowConfig workflowConfig;

    // History is @Transient, carried only in XML, and has no back reference, so neither prePersist
    // nor removeParentReferences touches it.
    @Transient
    @XmlElementWrapper(name = "history")
    @XmlElement(name = "historyItem")
    private List<AuditEvent> history;

    // set the back reference to the enclosing object(s)
    // if necessary, before persisting 
    @PrePersist
    protected void prePersist()
    {
        // Every back reference in the children is @XmlTransient, so objects built from XML arrive
        // without it; this fills it from the parent side. Null single children and null lists are
        // skipped, and an empty list changes nothing.
        if (properties != null)
            properties.application = this;
        if (fieldDefinitions != null) {
            for (FieldDefinition item : fieldDefinitions)
                item.application = this;
        }
        if (security != null) {
            for (Security item : security)
                item.definition = this;
        }
        // DocumentSecurity links upward through a field typed as Definition, which is why the
        // field assigned here is definition rather than application.
        if (documentSecurity != null) {
            for (DocumentSecurity item : documentSecurity)
                item.definition = this;
        }
        if (lifecyclePolicy != null)
            lifecyclePolicy.application = this;
        if (workflowConfig != null)
            workflowConfig.application = this;
    }

    // set the parent reference to null for each of the contained items
    public void removeParentReferences()
    {
        // Undoes the links prePersist sets: properties, every field definition, both security
        // lists, the lifecycle policy and the workflow config each lose their reference to this
        // application. Deeper links, such as StorageStage to LifecyclePolicy or PayloadItem to
        // WorkflowConfig, are left as they are, and a later persist runs prePersist and restores
        // the top-level links.
        if (properties != null)
            properties.application = null;
        if (fieldDefinitions != null) {
            for (FieldDefinition item : fieldDefinitions)
                item.application = null;
        }
        if (security != null) {
            for (Security item : security)
                item.definition = null;
        }
        if (documentSecurity != null) {
            for (DocumentSecurity item : documentSecurity)
                item.definition = null;
        }
        if (lifecyclePolicy != null)
            lifecyclePolicy.application = null;
        if (workflowConfig != null)
            workflowConfig.application = null;
    }

    // JPA and JAXB both need this no-argument constructor; the other constructors hand id, name or
    // both to Definition.
    public Application()
    {
    }

    public Application(long id)
    {
        super(id);
    }

    public Application(String name)
    {
        super(name);
    }

    public Application(long id, String name)
    {
        super(id, name);
    }

    // returns the Application.Properties property for the application
    public Properties getProperties()
    {
        return properties;
    }

    // sets the Application.Properties property for the application
    public void setProperties(Properties properties)
    {
        this.properties = properties;
    }

    // returns the list of Field Definition objects in the order defined for the application
    public List<FieldDefinition> getFieldDefinitions()
    {
        return fieldDefinitions;
    }

    // sets the list of Field Definition objects for the application
    public void setFieldDefinitions(List<FieldDefinition> fieldDefinitions)
    {
        this.fieldDefinitions = fieldDefinitions;
    }

    // returns the Permissions for the Application object
    @Override
    public Definition.Permissions getPermissions()
    {
        return permissions;
    }

    // sets the Permissions mask for the Application object
    @Override
    public void setPermissions(Permissions permissions)
    {
        this.permissions = permissions;
    }

    // returns the Permissions for the Document object
    public Document.Permissions getDocumentPermissions()
    {
        return documentPermissions;
    }

    // sets the Permissions mask for the Document object
    public void setDocumentPermissions(Document.Permissions permissions)
    {
        this.documentPermissions = permissions;
    }

    // returns the list of security (ACL) objects in the order defined for the application
    @Override
    public List<Security> getSecurity()
    {
        return security;
    }

    // sets the list of Security objects for the application
    @Override
    public void setSecurity(List<Security> security)
    {
        this.security = security;
    }

    // returns the list of security (ACL) objects in the order defined for the application
    public List<DocumentSecurity> getDocumentSecurity()
    {
        return documentSecurity;
    }

    // sets the list of security objects for the application
    public void setDocumentSecurity(List<DocumentSecurity> documentSecurity)
    {
        this.documentSecurity = documentSecurity;
    }

    public LifecyclePolicy getLifecyclePolicy()
    {
        return lifecyclePolicy;
    }

    public void setLifecyclePolicy(LifecyclePolicy aLifecyclePolicy)
    {
        this.lifecyclePolicy = aLifecyclePolicy;
    }

    public WorkflowConfig getWorkflowConfig()
    {
        return workflowConfig;
    }

    public void setWorkflowConfig(WorkflowConfig bpelConfig)
    {
        this.workflowConfig = bpelConfig;
    }

    // returns the History for the application
    @Override
    public List<AuditEvent> getHistory()
    {
        return history;
    }

    // sets the History for the application
    @Override
    public void setHistory(List<AuditEvent> history)
    {
        this.history = history;
    }

    // Used to control which sections of the object are returned 
    @XmlEnum(String.class)
    @XmlType(name = "ApplicationSectionFlag")
    public enum SectionFlag
    {
        @XmlEnumValue("NAME")
        NAME,
        @XmlEnumValue("DESCRIPTION")
        DESCRIPTION,
        @XmlEnumValue("PROPERTIES")
        PROPERTIES,
        @XmlEnumValue("FIELDDEFINITIONS")
        FIELDDEFINITIONS,
        @XmlEnumValue("PERMISSIONS")
        PERMISSIONS,
        @XmlEnumValue("DOCUMENTPERMISSIONS")
        DOCUMENTPERMISSIONS,
        @XmlEnumValue("SECURITY")
        SECURITY,
        @XmlEnumValue("DOCUMENTSECURITY")
        DOCUMENTSECURITY,
        @XmlEnumValue("LIFECYCLEPOLICY")
        LIFECYCLEPOLICY,
        @XmlEnumValue("WORKFLOWCONFIG")
        WORKFLOWCONFIG,
        @XmlEnumValue("HISTORY")
        HISTORY;
    }

    // flag values that specifies what particular ability is being requested when checking permissions
    public enum Ability
    {
        VIEW, MANAGE
    }

    @XmlRootElement(name = "sectionSet")
    @XmlType(name = "ApplicationSectionSet")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class SectionSet
    {
        // array of the flags in the section set
        private List<SectionFlag> flags;

        /**
         * Starts from an empty, growable ArrayList, which JAXB can fill through field access when
         * reading a sectionSet element.
         */
        protected SectionSet()
        {
            flags = new ArrayList<SectionFlag>();
        }

        /**
         * Arrays.asList wraps the given array without copying, so the list is fixed-size and
         * backed by that array; duplicates are kept, so of(NAME, NAME).size() is 2 while
         * getEnumSet() holds a single flag.
         */
        protected SectionSet(SectionFlag... flags)
        {
            this.flags = Arrays.asList(flags);
        }

        /**
         * Replaces this set's flags with every SectionFlag not currently listed and returns this
         * same instance, so it changes the set in place instead of building a new one.
         */
        private SectionSet complement()
        {
            // EnumSet.copyOf rejects an empty collection
            EnumSet<SectionFlag> flagSet = flags.isEmpty() ? EnumSet.noneOf(SectionFlag.class) : EnumSet.copyOf(flags);
            // complementOf yields flags in declaration order: allExcept(HISTORY) gives the ten
            // flags NAME through WORKFLOWCONFIG in that order, and allExcept() with no arguments
            // gives all eleven flags, since an empty list becomes noneOf first.
            EnumSet<SectionFlag> complSet = EnumSet.complementOf(flagSet);
            flags = Arrays.asList(complSet.toArray(new SectionFlag[complSet.size()]));
            return this;
        }

        /**
         * Builds a fresh EnumSet from the list on every call, so duplicates collapse, an empty
         * list gives an empty set, and changes to the returned set never reach this SectionSet;
         * the declared return type is raw.
         */
        public EnumSet getEnumSet()
        {
            EnumSet<SectionFlag> set = flags.isEmpty() ? EnumSet.noneOf(SectionFlag.class) : EnumSet.copyOf(flags);
            return set;
        }

        /**
         * size counts list entries with duplicates included, and contains scans the list, so both
         * reflect the flags exactly as passed rather than the deduplicated EnumSet.
         */
        public int size()
        {
            return flags.size();
        }

        public boolean contains(SectionFlag flag)
        {
            return flags.contains(flag);
        }

        public static SectionSet of(SectionFlag... flags)
        {
            return new SectionSet(flags);
        }

        /**
         * Lists all eleven flags in declaration order, the same content allExcept() returns.
         */
        public static SectionSet all()
        {
            return new SectionSet(SectionFlag.values());
        }

        /**
         * Builds a set from the excluded flags and complements it in place; for example
         * allExcept(SECURITY, DOCUMENTSECURITY) holds the other nine flags, and a duplicated
         * exclusion has no extra effect because the EnumSet dedupes it.
         */
        public static SectionSet allExcept(SectionFlag... flags)
        {
            return new SectionSet(flags).complement();
        }
    }

    // ------------------------------------------------------------------
    // Properties - the typed, persisted properties of an application
    // ------------------------------------------------------------------
    @Entity
    @IdClass(DefinitionPk.class)
    @Table(name = "APP_PROPERTIES")
    @XmlType(name = "ApplicationProperties")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlRootElement(name = "ApplicationProperties")
    public static class Properties implements Serializable
    {
        private static final long serialVersionUID = 1L;

        @OneToOne(cascade = CascadeType.ALL)
        @JoinColumns({ @JoinColumn(name = "APP_ID", referencedColumnName = "DEFINITION_ID"), @JoinColumn(name = "APP_VERSION", referencedColumnName = "DEFINITION_VERSION") })
        @XmlTransient
        private Application application;

        /**
         * insertable and updatable are false, so JPA writes these key columns from the application
         * join above rather than from the id and version fields themselves.
         */
        @Id
        @Column(name = "APP_ID", insertable = false, updatable = false)
        @XmlTransient
        private long id;

        @Id
        @Column(name = "APP_VERSION", insertable = false, updatable = false)
        @XmlTransient
        private long version;

        /**
         * Embedded NameId whose id and name attributes are stored in REPOSITORY_ID and
         * REPOSITORY_NAME.
         */
        @Embedded
        @AttributeOverrides({ @AttributeOverride(name = "id", column = @Column(name = "REPOSITORY_ID")), @AttributeOverride(name = "name", column = @Column(name = "REPOSITORY_NAME")) })
        @XmlElement
        private NameId repository;

        /**
         * Package-private counter with no accessor in this class; the constructor starts it at 1,
         * while the key fields start at 0.
         */
        @Column
        @XmlElement
        long nextFieldId;

        /**
         * Deprecated, but still mapped to a column and an XML element; it defaults to false and
         * has no accessor in this class.
         */
        @Column
        @XmlElement
        @Deprecated
        private boolean fastCheckIn = false;

        @Column
        @XmlElement
        private boolean fullTextSearch = false;

        public Properties()
        {
            this.id = 0;
            this.version = 0;
            this.nextFieldId = 1;
        }

        public void setRepository(NameId repository)
        {
            this.repository = repository;
        }

        // returns the name/id of the repository associated with the enclosing application
        public NameId getRepository()
        {
            return repository;
        }

        // sets the fullTextSearch property
        public void setFullTextSearch(boolean fullTextSearch)
        {
            this.fullTextSearch = fullTextSearch;
        }

        // returns true if full-text search is enabled
        public boolean isFullTextSearch()
        {
            return fullTextSearch;
        }
    }

    // ----------------------------------------------------------------------------------
    // FieldDefinition --Defines the various index field characteristics of an application
    // ----------------------------------------------------------------------------------
    @Entity
    @IdClass(FieldDefinition.FieldDefinitionPk.class)
    @Table(name = "APP_FIELDDEFINITION")
    @XmlType(name = "FieldDefinition")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlRootElement(name = "FieldDefinition")
    public static class FieldDefinition extends BaseId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Owning side of the link to Application; its join columns supply APP_ID and APP_VERSION,
         * two of the three parts of this field's key (FIELD_ID, APP_ID, APP_VERSION).
         * CascadeType.ALL here also reaches upward from the field to its application.
         */
        @ManyToOne(cascade = { CascadeType.ALL })
        @JoinColumns({ @JoinColumn(name = "APP_ID", referencedColumnName = "DEFINITION_ID"), @JoinColumn(name = "APP_VERSION", referencedColumnName = "DEFINITION_VERSION") })
        @XmlTransient
        private Application application;

        /**
         * FIELD_ID is the only key part written through its own field, and nothing in this class
         * generates it, so the value comes from setId or from XML-free construction by the caller.
         */
        @Id
        @Column(name = "FIELD_ID")
        protected long id;

        @Id
        @Column(name = "APP_ID", insertable = false, updatable = false)
        @XmlTransient
        private long appId;

        @Id
        @Column(name = "APP_VERSION", insertable = false, updatable = false)
        @XmlTransient
        private long version;

        @Column(length = 50)
        protected String name;

        private static class FieldDefinitionPk
        {
            long id;
            long appId;
            long version;
        }

        /**
         * Stored as the constant's name in an 8-character column; together with length 80 and
         * scale 0 below, TEXT makes up the settings of an instance built with the no-argument
         * constructor.
         */
        @Column(name = "FIELD_TYPE", length = 8)
        @Enumerated(EnumType.STRING)
        @XmlElement
        private FieldType type = FieldType.TEXT;

        @Column
        @XmlElement
        private int length = 80;

        @Column
        @XmlElement
        private int scale = 0;

        /**
         * Embedded TypedValue whose type and value attributes are stored in DEFAULTVALUE_TYPE and
         * DEFAULTVALUE.
         */
        @Embedded
        @AttributeOverrides({ @AttributeOverride(name = "type", column = @Column(name = "DEFAULTVALUE_TYPE")), @AttributeOverride(name = "value", column = @Column(name = "DEFAULTVALUE")) })
        @XmlElement
        private TypedValue defaultValue;

        @Column
        @XmlElement
        private boolean required;

        @Column
        @XmlElement
        private boolean indexed;

        /**
         * Never stored directly: postLoad and prePersist copy between this list and pickListItems.
         * It starts as an empty PickList, and XML carries it under a nillable pickList wrapper.
         */
        @Transient
        @XmlElementWrapper(name = "pickList", nillable = true)
        @XmlElement(name = "pickListItem")
        private PickList pickList = new PickList();

        /**
         * Leaves type TEXT, length 80 and scale 0 from the field initializers, and no name.
         */
        public FieldDefinition()
        {
            this.appId = 0;
            this.version = 0;
        }

        // takes in the name and type as arguments
        public FieldDefinition(String name, FieldType type)
        {
            this.name = name;
            this.type = type;

            // The four checks give one outcome per type: TEXT ends with length 80 and scale 0,
            // DECIMAL with length 0 and scale 2, and any other type with 0 and 0. The name is
            // stored as given, without the trimming setName applies.
            if (this.type != FieldType.TEXT)  length = 0;    // length is not required for non-TEXT fields
            if (this.type != FieldType.DECIMAL)  scale = 0;  // scale is required only for DECIMAL fields
            if (this.type == FieldType.TEXT)  length = 80;
            if (this.type == FieldType.DECIMAL)  scale = 2;
        }

        // overrides BaseId.setId(long) to store the id in the local FIELD_ID column
        @Override
        public void setId(long id)
        {
            this.id = id;
        }

        @Override
        public long getId()
        {
            return id;
        }

        // overrides BaseId.setName(String) to apply the trim behavior
        // tailored to FieldDefinition objects
        @Override
        public void setName(String name)
        {
            // Unlike the two-argument constructor, this passes the name through nameTrimOrNull
            // before storing it.
            this.name = nameTrimOrNull(name);
        }

        @Override
        public String getName()
        {
            return name;
        }

        // value specifies the field type
        public void setType(FieldType type)
        {
            // Setting the current type again returns early and keeps any custom length or scale. A
            // real change resets both, e.g. a TEXT field with length 200 changed to DECIMAL ends
            // with length 0 and scale 2, and changing it back to TEXT gives length 80 and scale 0,
            // not 200.
            if (this.type == type)
                return;

            this.type = type;

            if (this.type != FieldType.TEXT)  length = 0;    // length is not required for non-TEXT fields
            if (this.type != FieldType.DECIMAL)  scale = 0;  // scale is required only for DECIMAL fields
            if (this.type == FieldType.TEXT)  length = 80;
            if (this.type == FieldType.DECIMAL)  scale = 2;
        }

        public FieldType getType()
        {
            return type;
        }

        // value specifies the default value for the field or null if none
        public void setDefaultValue(Object defaultValue)
        {
            // A non-null value is wrapped in a new TypedValue, whose type and value attributes map
            // to the two default-value columns; null clears the default.
            if (defaultValue != null)
                this.defaultValue = new TypedValue(defaultValue);
            else
                this.defaultValue = null;
        }

        public Object getDefaultValue()
        {
            // Unwraps the TypedValue, so callers get back the plain object they set, or null when
            // no default is set.
            return (defaultValue != null) ? defaultValue.getValue() : null;
        }

        // value specifies whether the field is a required input field
        public void setRequired(boolean required)
        {
            this.required = required;
        }

        // returns whether the field is a required input field
        public boolean isRequired()
        {
            return required;
        }

        // value specifies whether the field is indexed by the database engine for query optimization
        public void setIndexed(boolean indexed)
        {
            this.indexed = indexed;
        }

        // returns whether the field is indexed by the database engine for query optimization
        public boolean isIndexed()
        {
            return indexed;
        }

        // value specifies the maximum number of characters for text fields
        public void setLength(int length)
        {
            // Nothing here checks length or scale against the type; a value set here lasts until
            // the next call to setType with a different type resets it.
            this.length = length;
        }

        // returns the maximum number of characters for text fields
        public int getLength()
        {
            return length;
        }

        // value specifies the number of digits to the right of the decimal point for decimal fields
        public void setScale(int scale)
        {
            this.scale = scale;
        }

        // returns the number of digits to the right of the decimal point for decimal fields
        public int getScale()
        {
            return scale;
        }

        // user-defined list of valid data for the field
        public PickList getPickList()
        {
            // Returns the live PickList rather than a copy, so callers change the pick list by
            // editing it directly; those edits reach the database only through prePersist.
            return pickList;
        }

        @Override
        public String toString()
        {
            // Example: new FieldDefinition("Amount", FieldType.DECIMAL) formats as (Name=Amount,
            // Type=…, Length=0, Scale=2, DefaultValue=null, Required=false, Indexed=false), with
            // Type taken from the type's toString() and the literal text null when no default is
            // set.
            Object[] args = { name, type.toString(), length, scale, (defaultValue != null) ? defaultValue.getStringValue() : "null", required, indexed };
            return String.format("(Name=%s, Type=%s, Length=%s, Scale=%s, DefaultValue=%s, Required=%s, Indexed=%s)", args);
        }

        // --------------------------------------------------------------------------------
        // PickList Handling
        //
        // The pick list itself is not persisted; it is mirrored into the persisted
        // pickListItems list before storing and rebuilt from it after loading.
        // --------------------------------------------------------------------------------

        @PostLoad
        protected void postLoad()
        {
            // Clears first so a second load does not append the items twice; values are added in
            // the order of pickListItems, and a null list leaves the pick list empty.
            pickList.clear();

            if (pickListItems != null) {
                for (PickListItem item : pickListItems) {
                    pickList.add(item.itemValue);
                }
            }
        }

        @PrePersist
        protected void prePersist()
        {
            // rebuild the persisted items from the pick list, each referring back to this field
            pickListItems = new ArrayList<FieldDefinition.PickListItem>();

            // Replaces the previous pickListItems list object; each new PickListItem copies this
            // field's appId, version and id as they stand at this moment. The hook is declared for
            // @PrePersist only.
            for (TypedValue item : pickList) {
                PickListItem pickItem = new PickListItem(this, item);
                pickListItems.add(pickItem);
            }
        }

        // ------------------------------------------------------------------------
        // Internal storage for populating the PickList when it's loaded from the
        // database/JPA or storing it back
        // ------------------------------------------------------------------------
        @XmlTransient
        @OneToMany(mappedBy = "fieldDef", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
        private List<PickListItem> pickListItems = new ArrayList<PickListItem>();

        /**
         * One stored pick-list value; its four-part key is a generated PICKLIST_ID plus the
         * APP_ID, APP_VERSION and FIELD_ID columns, which are written through the fieldDef join.
         */
        @Entity
        @IdClass(PickListItem.PickListItemPk.class)
        @Table(name = "APP_PICKLIST")
        @XmlType(name = "")
        @XmlAccessorType(XmlAccessType.FIELD)
        private static class PickListItem
        {
            private static final long serialVersionUID = 1L;

            @ManyToOne(cascade = { CascadeType.ALL })
            @JoinColumns({ @JoinColumn(name = "APP_ID", referencedColumnName = "APP_ID"), @JoinColumn(name = "APP_VERSION", referencedColumnName = "APP_VERSION"), @JoinColumn(name = "FIELD_ID", referencedColumnName = "FIELD_ID") })
            @XmlTransient
            private FieldDefinition fieldDef;

            @Id
            @Column(name = "PICKLIST_ID")
            @GeneratedValue
            protected long id;

            @Id
            @Column(name = "APP_ID", insertable = false, updatable = false)
            @XmlTransient
            private long appId;

            @Id
            @Column(name = "APP_VERSION", insertable = false, updatable = false)
            @XmlTransient
            private long version;

            @Id
            @Column(name = "FIELD_ID", insertable = false, updatable = false)
            @XmlTransient
            private long fieldId;

            @Embedded
            @AttributeOverrides({ @AttributeOverride(name = "type", column = @Column(name = "ITEMVALUE_TYPE")), @AttributeOverride(name = "value", column = @Column(name = "ITEMVALUE")) })
            @XmlElement
            private TypedValue itemValue;

            private static class PickListItemPk
            {
                long id;
                long appId;
                long version;
                long fieldId;
            }

            public PickListItem()
            {
                this.appId = 0;
                this.version = 0;
                this.fieldId = 0;
            }

            /**
             * Copies the three key parts from the given field at construction time; later changes
             * to that field's key are not reflected in this item.
             */
            public PickListItem(FieldDefinition fieldDef, TypedValue itemValue)
            {
                this.fieldDef = fieldDef;
                this.itemValue = itemValue;
                this.appId = fieldDef.appId;
                this.version = fieldDef.version;
                this.fieldId = fieldDef.id;
            }
        }
    }

    // ------------------------------------------------------------------
    // DocumentSecurity - an internal subclass of BaseSecurity that exposes
    // the additional Permissions field used by documents that isn't used
    // by the base container object, which is an application.
    // ------------------------------------------------------------------
    @Entity
    @Table(name = "DOCUMENT_SECURITY")
    @IdClass(DocumentSecurity.DocumentSecurityPk.class)
    @NamedQueries({
    // FindAll returns every row; Find selects the entries of one definition version by id and
    // version, while Delete matches only the definition id and so removes the entries of every
    // version of that definition.
    @NamedQuery(name = "DocumentSecurity.FindAll", query = "SELECT s FROM Application$DocumentSecurity s"),
    @NamedQuery(name = "DocumentSecurity.Find", query = "SELECT s FROM Application$DocumentSecurity s WHERE s.definition.id = :definitionId AND s.definition.version = :definitionVersion"),
    @NamedQuery(name = "DocumentSecurity.Delete", query = "DELETE FROM Application$DocumentSecurity s WHERE s.definition.id = :definitionId") })
    @XmlRootElement(name = "documentSecurity")
    @XmlType(name = "DocumentSecurity")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class DocumentSecurity extends BaseSecurity
    {
        private static final long serialVersionUID = 1L;

        // Typed as Definition, the field Application.prePersist assigns; its join columns supply
        // the APP_ID and APP_VERSION key fields below.
        @ManyToOne(cascade = { CascadeType.ALL })
        @JoinColumns({ @JoinColumn(name = "APP_ID", referencedColumnName = "DEFINITION_ID"), @JoinColumn(name = "APP_VERSION", referencedColumnName = "DEFINITION_VERSION") })
        @XmlTransient
        protected Definition definition;

        @Id
        @Column(name = "APP_ID", insertable = false, updatable = false)
        @XmlTransient
        private long id;

        @Id
        @Column(name = "APP_VERSION", insertable = false, updatable = false)
        @XmlTransient
        private long version;

        // Key class for @IdClass with the same names and types as the id and version fields; it
        // extends Key.
        protected static class DocumentSecurityPk extends Key
        {
            long id;
            long version;
        }

        // Embedded Document.Permissions, a fresh object per instance, which the no-argument
        // constructor keeps as created.
        @Embedded
        @XmlElement(name = "permissions")
        private Document.Permissions permissions = new Document.Permissions();

        public DocumentSecurity()
        {
            id = 0;
            version = 0;
        }

        // Passes fullPermissions to setAll on the freshly created permissions object, so one flag
        // decides the whole permission set.
        public DocumentSecurity(SecurityMember securityMember, boolean fullPermissions)
        {
            super(securityMember);
            permissions.setAll(fullPermissions);
        }

        // Replaces the default object with the caller's instance itself, not a copy, so later
        // changes to that object show through getPermissions.
        public DocumentSecurity(SecurityMember securityMember, Document.Permissions permissions)
        {
            super(securityMember);
            this.permissions = permissions;
        }

        // Overrides the BaseSecurity accessor with the narrower Document.Permissions return type.
        @Override
        public Document.Permissions getPermissions()
        {
            return permissions;
        }
    }

    // ------------------------------------------------------------------------
    // LifecyclePolicy
    // ------------------------------------------------------------------------
    @Entity
    @IdClass(DefinitionPk.class)
    @Table(name = "APP_LIFECYCLEPOLICY")
    @XmlType(name = "LifecyclePolicy", propOrder = { "retentionPolicy", "storagePolicy", "supportingContentVolume" })
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlRootElement(name = "LifecyclePolicy")
    public static class LifecyclePolicy implements Serializable
    {
        private static final long serialVersionUID = 1L;

        // Owning side of the one-to-one with Application; the join columns reference DEFINITION_ID
        // and DEFINITION_VERSION and supply the two key fields below.
        @OneToOne(cascade = CascadeType.ALL)
        @JoinColumns({ @JoinColumn(name = "APP_ID", referencedColumnName = "DEFINITION_ID"), @JoinColumn(name = "APP_VERSION", referencedColumnName = "DEFINITION_VERSION") })
        @XmlTransient
        private Application application;

        // set the back reference to the enclosing object(s) and number the
        // storage stages in order before persisting
        @PrePersist
        protected void prePersist()
        {
            // Numbers stages by list position starting at 0, so three stages get seqnum 0, 1 and
            // 2. seqnum is part of StorageStage's key with APP_ID and APP_VERSION, so list order
            // decides each row's key. Application.prePersist does not reach the stages, which get
            // their back reference here; a null list is skipped.
            if (storagePolicy != null) {
                long seqnum = 0;
                for (StorageStage stage : storagePolicy) {
                    stage.lifecyclePolicy = this;
                    stage.seqnum = seqnum++;
                }
            }
        }

        @Id
        @Column(name = "APP_ID", insertable = false, updatable = false)
        @XmlTransient
        private long id = 0;

        @Id
        @Column(name = "APP_VERSION", insertable = false, updatable = false)
        @XmlTransient
        private long version = 0;

        @Column
        @XmlElement(name = "retentionPolicy")
        private String retentionPolicy;

        // Mapped by lifecyclePolicy on StorageStage, cascaded and lazily fetched; the nillable
        // wrapper writes a null list to XML as a nil element.
        @OneToMany(mappedBy = "lifecyclePolicy", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
        @XmlElementWrapper(name = "storagePolicy", nillable = true)
        @XmlElement(name = "storagePolicyItem")
        private List<StorageStage> storagePolicy;

        // Stored in VOLUME_NAME, up to 200 characters.
        @Column(name = "VOLUME_NAME", length = 200)
        @XmlElement(name = "supportingContentVolume")
        private String supportingContentVolume;

        public LifecyclePolicy()
        {
        }

        public void setRetentionPolicy(String retentionPolicy)
        {
            this.retentionPolicy = retentionPolicy;
        }

        public String getRetentionPolicy()
        {
            return retentionPolicy;
        }

        public void setStoragePolicy(List<StorageStage> storagePolicy)
        {
            this.storagePolicy = storagePolicy;
        }

        public List<StorageStage> getStoragePolicy()
        {
            return storagePolicy;
        }

        public void setSupportingContentVolume(String aStorageVolume)
        {
            this.supportingContentVolume = aStorageVolume;
        }

        public String getSupportingContentVolume()
        {
            return supportingContentVolume;
        }
    }

    // ------------------------------------------------------------------------
    // StorageStage
    // ------------------------------------------------------------------------
    @Entity
    @IdClass(SequencePk.class)
    @Table(name = "APP_STORAGESTAGE")
    @XmlRootElement(name = "StoragePolicyItem")
    @XmlType(name = "StorageStage", propOrder = { "volumeName", "duration", "durationUnit", "indefinite" })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class StorageStage implements Serializable
    {
        private static final long serialVersionUID = 1L;

        // Links the stage to its policy; the join columns reference the policy's APP_ID and
        // APP_VERSION and supply this stage's matching key fields.
        @OneToOne(cascade = CascadeType.ALL)
        @JoinColumns({ @JoinColumn(name = "APP_ID", referencedColumnName = "APP_ID"), @JoinColumn(name = "APP_VERSION", referencedColumnName = "APP_VERSION") })
        @XmlTransient
        private LifecyclePolicy lifecyclePolicy;

        @Id
        @Column(name = "APP_ID", insertable = false, updatable = false)
        @XmlTransient
        private long id;

        @Id
        @Column(name = "APP_VERSION", insertable = false, updatable = false)
        @XmlTransient
        private long version;

        // Third key part, stored under JPA's default column name and hidden from XML; it is
        // assigned only by LifecyclePolicy.prePersist, not by any setter in this class.
        @Id
        @XmlTransient
        private long seqnum;

        @Column(name = "VOLUME_NAME", length = 200)
        @XmlElement(name = "volumeName")
        private String volumeName;

        @Column
        @XmlElement(name = "duration")
        private int duration;

        @Column(length = 8)
        @Enumerated(EnumType.STRING)
        @XmlElement(name = "durationUnit")
        private DurationUnit durationUnit;

        @Column
        @XmlElement(name = "indefinite")
        private boolean indefinite;

        // Each XML value equals its constant's name, and the unit is stored by name in an
        // 8-character column.
        @XmlEnum(String.class)
        public enum DurationUnit
        {
            @XmlEnumValue("DAYS")
            DAYS, @XmlEnumValue("WEEKS")
            WEEKS, @XmlEnumValue("MONTHS")
            MONTHS, @XmlEnumValue("YEARS")
            YEARS;
        }

        // Leaves volume and unit null, duration 0 and indefinite false.
        public StorageStage()
        {
            id = 0;
            version = 0;
        }

        // sets values for a non-indefinite storage stage
        public StorageStage(String volumeName, int duration, DurationUnit durationUnit)
        {
            this.volumeName = volumeName;
            this.indefinite = false;
            this.duration = duration;
            this.durationUnit = durationUnit;
        }

        // sets values for an indefinite storage stage
        public StorageStage(String volumeName)
        {
            // Sets duration 1 and unit DAYS alongside indefinite true, so these getters return 1
            // and DAYS for an indefinite stage rather than 0 and null.
            this.volumeName = volumeName;
            this.indefinite = true;
            this.duration = 1;
            this.durationUnit = DurationUnit.DAYS;
        }

        // These accessors read and write volumeName; XML uses the volumeName element through field
        // access, whatever the accessors are called.
        public void setVolume(String volumeName)
        {
            this.volumeName = volumeName;
        }

        public String getVolume()
        {
            return volumeName;
        }

        public void setDuration(int aDuration)
        {
            this.duration = aDuration;
        }

        public int getDuration()
        {
            return duration;
        }

        public void setDurationUnit(DurationUnit aDurationUnit)
        {
            this.durationUnit = aDurationUnit;
        }

        public DurationUnit getDurationUnit()
        {
            return durationUnit;
        }

        // Changing indefinite leaves duration and unit as they are.
        public void setIndefinite(boolean isForever)
        {
            this.indefinite = isForever;
        }

        public boolean isIndefinite()
        {
            return indefinite;
        }
    }

    // ------------------------------------------------------------------------
    // WorkflowConfig and the PayloadItem
    // ------------------------------------------------------------------------
    @Entity
    @IdClass(DefinitionPk.class)
    @Table(name = "APP_BPELCONFIG")
    @XmlType(name = "BpelConfig", propOrder = { "enabled", "connection", "compositeDn", "service", "operation", "payloadMapping" })
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlRootElement(name = "BpelConfig")
    public static class WorkflowConfig implements Serializable
    {
        private static final long serialVersionUID = 10L;

        // Owning side of the one-to-one with Application; the join columns reference DEFINITION_ID
        // and DEFINITION_VERSION and supply the two key fields below.
        @OneToOne(cascade = CascadeType.ALL)
        @JoinColumns({ @JoinColumn(name = "APP_ID", referencedColumnName = "DEFINITION_ID"), @JoinColumn(name = "APP_VERSION", referencedColumnName = "DEFINITION_VERSION") })
        @XmlTransient
        private Application application;

        @Id
        @Column(name = "APP_ID", insertable = false, updatable = false)
        @XmlTransient
        private long id;

        @Id
        @Column(name = "APP_VERSION", insertable = false, updatable = false)
        @XmlTransient
        private long version;

        // Enabled by default, both for new instances and for XML that omits the enabled element.
        @Column
        @XmlElement(name = "enabled")
        private boolean enabled = true;

        // Embedded NameId whose id and name attributes are stored in CONNECTION_ID and
        // CONNECTION_NAME.
        @Embedded
        @AttributeOverrides({ @AttributeOverride(name = "id", column = @Column(name = "CONNECTION_ID")), @AttributeOverride(name = "name", column = @Column(name = "CONNECTION_NAME")) })
        @XmlElement(name = "connection")
        private NameId connection;

        @Column(name = "COMPOSITE")
        @XmlElement(name = "composite")
        private String compositeDn;

        // Has no @Column, so JPA stores it as a basic field under its default column name.
        @XmlElement(name = "service")
        private String service;

        @Column(name = "SERVICE_OPERATION")
        @XmlElement(name = "operation")
        private String operation;

        // Mapped by bpelConfig on PayloadItem, cascaded and lazily fetched; the nillable wrapper
        // writes a null list as a nil element.
        @OneToMany(mappedBy = "bpelConfig", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
        @XmlElementWrapper(name = "payloadMapping", nillable = true)
        @XmlElement(name = "payloadItem")
        private List<PayloadItem> payloadMapping;

        // set the back reference to the enclosing object(s)
        // if necessary, before persisting 
        @PrePersist
        protected void prePersist()
        {
            // Only back references are set here; unlike the storage stages there is no numbering,
            // because each item's key already includes its own key string.
            if (payloadMapping != null) {
                for (PayloadItem item : payloadMapping)
                    item.bpelConfig = this;
            }
        }

        public WorkflowConfig()
        {
            id = 0;
            version = 0;
        }

        public void setEnabled(boolean enabled)
        {
            this.enabled = enabled;
        }

        public boolean isEnabled()
        {
            return enabled;
        }

        public void setConnection(NameId connection)
        {
            this.connection = connection;
        }

        public NameId getConnection()
        {
            return connection;
        }

        public void setCompositeDn(String compositeDn)
        {
            this.compositeDn = compositeDn;
        }

        public String getCompositeDn()
        {
            return compositeDn;
        }

        public void setService(String service)
        {
            this.service = service;
        }

        public String getService()
        {
            return service;
        }

        public void setOperation(String operation)
        {
            this.operation = operation;
        }

        public String getOperation()
        {
            return operation;
        }

        public void setPayloadMapping(List<PayloadItem> payloadMapping)
        {
            this.payloadMapping = payloadMapping;
        }

        public List<PayloadItem> getPayloadMapping()
        {
            return payloadMapping;
        }

        // ------------------------------------------------------------------------
        // PayloadItem
        // ------------------------------------------------------------------------
        @Entity
        @IdClass(PayloadItem.PayloadItemPK.class)
        @Table(name = "APP_BPELPAYLOADITEM")
        @XmlType(name = "PayloadItem", propOrder = { "key", "mappingFunction", "value", "xmlType" })
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class PayloadItem implements Serializable
        {
            private static final long serialVersionUID = 10L;

            // Points to the owning config; the join columns reference the config's APP_ID and
            // APP_VERSION and supply the first two key fields.
            @OneToOne(cascade = CascadeType.ALL)
            @JoinColumns({ @JoinColumn(name = "APP_ID", referencedColumnName = "APP_ID"), @JoinColumn(name = "APP_VERSION", referencedColumnName = "APP_VERSION") })
            @XmlTransient
            private WorkflowConfig bpelConfig;

            // Key class for @IdClass; its fields id, version and key match the three @Id fields by
            // name and type.
            private static class PayloadItemPK
            {
                long id;
                long version;
                String key;
            }

            @Id
            @Column(name = "APP_ID", insertable = false, updatable = false)
            @XmlTransient
            private long id = 0;

            @Id
            @Column(name = "APP_VERSION", insertable = false, updatable = false)
            @XmlTransient
            private long version = 0;

            // Third key part, so within one config two items with the same key would share a
            // primary key; unlike the other key parts it is also part of the XML.
            @Id
            @Column(name = "PAYLOAD_KEY")
            @XmlElement(name = "key")
            private String key;

            @Column
            @XmlElement(name = "xmlType")
            private String xmlType;

            // Stored by the constant's name in a column of up to 32 characters.
            @Column(length = 32)
            @Enumerated(EnumType.STRING)
            @XmlElement(name = "mappingFunction")
            private WorkflowFunction mappingFunction;

            // Nillable, so a null value is written to XML as a nil element instead of being
            // omitted.
            @Column(name = "PAYLOAD_VALUE")
            @XmlElement(name = "value", nillable = true)
            private String value;

            public PayloadItem()
            {
            }

            public void setKey(String key)
            {
                this.key = key;
            }

            public String getKey()
            {
                return key;
            }

            public void setXmlType(String xmlType)
            {
                this.xmlType = xmlType;
            }

            public String getXmlType()
            {
                return xmlType;
            }

            public void setMappingFunction(WorkflowFunction aMappingFunction)
            {
                this.mappingFunction = aMappingFunction;
            }

            public WorkflowFunction getMappingFunction()
            {
                return mappingFunction;
            }

            public void setValue(String mapping)
            {
                this.value = mapping;
            }

            public String getValue()
            {
                return value;
            }
        }
    }
}
