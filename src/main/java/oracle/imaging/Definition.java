package oracle.imaging;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.DiscriminatorType;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.PrePersist;
import javax.persistence.Table;
import javax.persistence.TableGenerator;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the super class for all entity object definitions
 *
 */
@Entity(name = "Definition")
@Table(name = "DEFINITION")
@IdClass(Definition.DefinitionPk.class)
@NamedQueries(
    { @NamedQuery(name  = "Definition.findById", 
                  query = "SELECT d FROM Definition d WHERE d.id = :id and d.version = (SELECT MAX(d2.version) from Definition d2 where d2.id = :id)")
    })
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name = "DEFINITION_TYPE", length = 16, discriminatorType = DiscriminatorType.STRING)
@XmlType(name = "Definition")
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class Definition extends BaseId {
    // Field names must match Definition's @Id fields id and version.
    protected static class DefinitionPk {
        long id;
        long version;
    }

    // Key shape for sections keyed by (defid, version), such as Connection.Properties.
    protected static class SectionPk {
        long defid;
        long version;
    }
    
    protected static class SequencePk {
        long id;
        long version;
        long seqnum;
    }
    
    private static final long serialVersionUID = 1L;

    /**
     * The permissions available on every definition
     */
    private static List<BasePermissions.Permission> availablePermissions;
    static {
        // The same list is returned by getAvailablePermissions and registered by every new
        // Permissions. Adding to it changes what later Permissions instances hold.
        availablePermissions = new ArrayList<BasePermissions.Permission>();
        availablePermissions.add(BasePermissions.Permission.VIEW);
        availablePermissions.add(BasePermissions.Permission.MODIFY);
        availablePermissions.add(BasePermissions.Permission.DELETE);
        availablePermissions.add(BasePermissions.Permission.GRANTACCESS);
    }
    
    public static List<BasePermissions.Permission> getAvailablePermissions() {
        return availablePermissions;
    }
    
    /**
     * Returns the name of the type of this object as a String.  
     * @return the type portion of the fully qualified name of this instance
     */
    public String getDefinitionTypeName() {
        // The the full class name and extract the "last" portion after a period
        String className = this.getClass().getName().substring(this.getClass().getName().lastIndexOf(".")+1);
        // Special case for the persisted search
        if (className.equals("PersistedSearch")) {
            // The result is the text after the last dot of the runtime class name. For example,
            // oracle.imaging.Connection gives "Connection", while a nested class keeps its
            // "Outer$Inner" form.
            className = "Search";
        }
        return className;
    }
    
    public SystemSecurity.SystemArea getDefinitionSecurityArea() {
        // Pluralises the type name to find the area: Connection gives CONNECTIONS and Search gives
        // SEARCHES. valueOf throws IllegalArgumentException when no SystemArea has that name.
        String definitionType = this.getDefinitionTypeName().toUpperCase();
        // Special case for Search, because the Area and object have different names
        if (definitionType.equals("SEARCH")) {
            definitionType = definitionType + "ES";
        } else {
            definitionType = definitionType + "S";
        }
        
        return SystemSecurity.SystemArea.valueOf(definitionType);
        
    }

    /**
     * Zero-parameter Constructor.
     */
    protected Definition() {
        // The other constructors leave version at its default of 0 too, and assign name without
        // the trimming done by setName.
        super();
        this.version = 0;
    }

    /**
     * This constructor is for internal use only.
     *
     * @param id - id of the definition.
     * @param name - name of the definition.
     */
    protected Definition(long id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * This constructor is for internal use only.
     *
     * @param id - id of the definition. The name is listed as null.
     */
    protected Definition(long id) {
        this.id = id;
        this.name = null;
    }

    /**
     * This constructor is for internal use only.
     *
     * @param name - name of the definition. The id is listed as 0.
     */
    protected Definition(String name) {
        this.id = 0;
        this.name = name;
    }
    
    /**
     * Set id.
     */
    @Override
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Get Id
     */
    @Override
    public long getId() {
        return id;
    }

    @Override
    public void setName(String name) {
        this.name = nameTrimOrNull(name);
    }

    /**
     * Get name.
     */
    @Override
    public String getName() {
        return name;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    //---------------------------------------------
    // "Strategy-Pattern" abstract method overrides
    //---------------------------------------------
    public abstract List getSecurity();
    public abstract void setSecurity(List<Security> security);
    public abstract Permissions getPermissions();
    public abstract void setPermissions(Permissions permissions);
    
    public abstract List<AuditEvent> getHistory();
    public abstract void setHistory(List<AuditEvent> history);
    


    // Find matches one definition version, while Delete matches on id only and so removes the
    // security rows of every version.
    @Entity
    @Table(name = "DEFINITION_SECURITY")
    @IdClass(Security.SecurityPk.class)
    @NamedQueries(
        { @NamedQuery(name  = "DefinitionSecurity.FindAll", 
                      query = "SELECT s FROM Definition$Security s"),
          @NamedQuery(name  = "DefinitionSecurity.Find", 
                      query = "SELECT s FROM Definition$Security s WHERE s.definition.id = :definitionId AND s.definition.version = :definitionVersion"),
          @NamedQuery(name  = "DefinitionSecurity.Delete", 
                      query = "DELETE FROM Definition$Security s WHERE s.definition.id = :definitionId")
        })
    @XmlRootElement(name = "security")
    @XmlType(name = "DefinitionSecurity")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Security extends BaseSecurity {
        private static final long serialVersionUID = 1L;
        
        // Adds the definition key fields id and version to the key from BaseSecurity.Key.
        protected static class SecurityPk extends BaseSecurity.Key {
            long id;
            long version;
        }

        /**
         * Zero-parameter Constructor.
         */
        public Security() {
            this.id = 0;
            this.version = 0;
        }

        /**
         * Secondary Constructor. Can be used to be "all-inclusive" when granting a list of "possible" permissions
         * initially
         *
         * @param securityMember - Permissions for are to be Granted or Denied.
         * @param fullPermissions - Set all Permissions to 'true' or 'false'
         */
        public Security(SecurityMember securityMember, boolean fullPermissions) {
            super(securityMember);

            // permissions already holds the instance from the field initializer, which runs after
            // super() and before this line.
            this.permissions.setAll(fullPermissions);
        }
        /**
         * Constructor. This is the preferred constructor to build up a list of Permissions that are to be Granted or
         * Denied.
         *
         * @param securityMember - Permissions for are to be Granted or Denied.
         * @param perm - Permissions to assign to the SecurityMember. Their "Grant" status is determined by the "group"
         *          they are added to.
         */
        public Security(SecurityMember securityMember, Permissions perm) {
            super(securityMember);

            // Replaces the default instance. It must be non-null before persisting, because
            // prePersist calls into it.
            this.permissions = perm;
        }

        @PrePersist
        protected void prePersist() {
            // Permissions is an embeddable, and JPA lifecycle callbacks fire only on entities, so
            // the derived manage flag is computed here explicitly.
            permissions.prePersist();
        }
        
        @Override
        public Permissions getPermissions() {
            return this.permissions;
        }

        @Id
        @Column(name = "DEFINITION_ID", insertable = false, updatable = false)
        @XmlTransient
        protected long id;

        @Id
        @Column(name = "DEFINITION_VERSION", insertable = false, updatable = false)
        @XmlTransient        
        protected long version;
        
        // Set by Connection.prePersist. The id and version columns are not insertable, so this
        // join supplies their values.
        @ManyToOne(cascade=CascadeType.ALL)
        @JoinColumns({@JoinColumn(name = "DEFINITION_ID", referencedColumnName = "DEFINITION_ID"),
            @JoinColumn(name = "DEFINITION_VERSION", referencedColumnName = "DEFINITION_VERSION")})
        @XmlTransient
        protected Definition definition;
    
        @Embedded
        @XmlElement(name = "permissions")
        protected Permissions permissions = new Permissions();
    }

    /**
     * Permissions for a Definition Object.
     *
     */
    @Embeddable
    @XmlType(name = "DefinitionPermissions")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Permissions extends BasePermissions {
        private static final long serialVersionUID = 1L;

        /**
         * Primary Constructor
         */
        public Permissions() {
            // Defaults to every permission false.
            this(false);
        }

        /**
         * Secondary Constructor. Can be used to be "all-inclusive" when granting a list of "possible" permissions
         * initially
         *
         * @param fullPermissions - Set all Permissions to 'true' or 'false'
         */
        public Permissions(boolean fullPermissions) {
            super();         
            // Registers VIEW, MODIFY, DELETE and GRANTACCESS before setAll is applied.
            this.addPermissions(availablePermissions);
            this.setAll(fullPermissions);
        }

        /**
         * manage = view AND (modify OR delete OR grantAccess). For example, view and delete give
         * true, while modify without view gives false.
         */
        @PrePersist
        protected void prePersist() {
            // any other permission indicates a manager
            setManage(getView() && (getModify() || getDelete() || getGrantAccess()));
        }
        
        private void setManage(boolean manage) {
            this.manage = convertBoolToShort(manage);
        }

        /**
         * Set Permission for Grant-Access
         */
        public void setGrantAccess(boolean grantaccess) {
            this.grantAccess = convertBoolToShort(grantaccess);
        }

        /**
         * Get Permission for Grant-Access
         */
        public boolean getGrantAccess() {
            return convertShortToBool(this.grantAccess);
        }

        /**
         * Set Permission for Modify
         */
        public void setModify(boolean modify) {
            this.modify = convertBoolToShort(modify);
        }

        /**
         * Get Permission for Modify
         */
        public boolean getModify() {
            return convertShortToBool(this.modify);
        }

        /**
         * Set Permission for Delete
         */
        public void setDelete(boolean delete) {
            this.delete = convertBoolToShort(delete);
        }

        /**
         * Get Permission for Delete
         */
        public boolean getDelete() {
            return convertShortToBool(this.delete);
        }

        /**
         * Set Permission for View
         */
        public void setView(boolean view) {
            this.view = convertBoolToShort(view);
        }

        /**
         * Get Permission for View
         */
        public boolean getView() {
            return convertShortToBool(this.view);
        }

        @Column(name = "CAN_VIEW")
        @XmlElement(name = "view")
        private short view;

        @Column(name = "CAN_MODIFY")
        @XmlElement(name = "modify")
        private short modify;

        @Column(name = "CAN_DELETE")
        @XmlElement(name = "delete", required= false)
        private short delete;

        @Column(name = "CAN_GRANTACCESS")
        @AttributeOverride(name="value", column=@Column(name = "CAN_GRANTACCESS"))        
        @XmlElement(name = "grantaccess")
        private short grantAccess;
        
        /**
         * Derived only in prePersist, with no public setter, and never sent over XML.
         */
        @Column(name = "CAN_MANAGE")
        @XmlTransient
        private short manage;
    }

    @Id
    @Column(name = "DEFINITION_ID")
    @GeneratedValue(generator="SEQ_NAMEID", strategy = GenerationType.SEQUENCE)
    @TableGenerator(name="SEQ_NAMEID", table="SEQUENCE", allocationSize=1)
    protected long id;

    // Together with id, forms the key. Definition.findById returns the row with the highest
    // version for an id.
    @Id
    @Column(name = "DEFINITION_VERSION")
    @XmlTransient
    protected long version;

    @Column(length = 200)
    protected String name;

    @Column(length = 1000)
    protected String description;    
}
