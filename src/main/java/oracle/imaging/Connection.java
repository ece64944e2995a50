package oracle.imaging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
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
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class represents the Connection object.
 *
 */
@Entity(name = "Connection")
@NamedQuery(name = "Connection.FindByType",
            query = "SELECT c FROM Connection c WHERE c.properties.connectionType = :connectionType")
@DiscriminatorValue(value = "Connection")
@XmlRootElement(name = "Connection")
@XmlAccessorType(XmlAccessType.FIELD)
public class Connection extends Definition {
    
    /**
     * Repository Type (String)
     * REPOSITORY type Connections only
     */
    public static final String CONNECTION_REPOSITORY_TYPE_KEY = "repository.type";

    /**
     * Repository type definition for UCM
     * REPOSITORY type Connections only
     */
    public static final String CONNECTION_REPOSITORY_TYPE_UCM = "UCM";
    
    /**
     * Repository Machine IP or Name (String)
     * REPOSITORY type Connections only
     */
    public static final String CONNECTION_REPOSITORY_MACHINE_KEY = "repository.machine";

    /**
     * Repository Port (Number)
     * REPOSITORY type Connections only
     */
    public static final String CONNECTION_REPOSITORY_PORT_KEY = "repository.port";

    /**
     * Repository Use SSL (Boolean)
     * REPOSITORY type Connections only
     */
    public static final String CONNECTION_REPOSITORY_USESSL_KEY = "repository.useSSL";

    /**
     * Repository Keystore Alias (String)
     * REPOSITORY type Connections only
     * not required
     */
    public static final String CONNECTION_REPOSITORY_KEYSTORE_ALIAS_KEY = "repository.keystoreAlias";

    /**
     * The last known GUID from the repository for this repository connection.
     * REPOSITORY type Connections only
     */
    public static final String CONNECTION_UPDATED_SYSTEM_GUID_KEY = "repository.updated.systemguid";

    /**
     * Repository Admin (NameId)
     * REPOSITORY type Connections only
     */
    @Deprecated
    public static final String CONNECTION_REPOSITORY_ADMIN_KEY = "repository.admin";

    /**
     * Repository Secondaries (CommaDelimitedString)
     * REPOSITORY type Connections only
     */
    public static final String CONNECTION_REPOSITORY_SECONDARIES_KEY = "repository.secondaries";

    /**
     * Workflow Machine IP or Name (String)
     * REPOSITORY and WORKFLOW type Connections only
     */
    @Deprecated
    public static final String CONNECTION_WORKFLOW_MACHINE_KEY = "bpel.machine";

    /**
     * Workflow Port (Number)
     * REPOSITORY and WORKFLOW type Connections only
     */
    @Deprecated
    public static final String CONNECTION_WORKFLOW_PORT_KEY = "bpel.port";

    /**
     * Workflow SSL Port (Number)
     * REPOSITORY and WORKFLOW type Connections only
     * not required
     */
    @Deprecated
    public static final String CONNECTION_WORKFLOW_SSLPORT_KEY = "bpel.sslport";

    /**
     * Workflow CSF Key (String)
     * REPOSITORY and WORKFLOW type Connections only
     */
    public static final String CONNECTION_WORKFLOW_CSFKEY_KEY = "bpel.csf.key";

    /**
     * Workflow Provider (String)
     * REPOSITORY and WORKFLOW type Connections only
     * not required
     */
    public static final String CONNECTION_WORKFLOW_PROVIDER = "bpel.provider";

    /**
     * Workflow Front-End Address (String)
     * REPOSITORY and WORKFLOW type Connections only
     * not required
     */
    public static final String CONNECTION_WORKFLOW_FRONT_ADDR = "bpel.front.address";
    
    /**
     * Links each child back to this Connection before insert. Properties.conn, Security.definition
     * and Detail.conn own the join columns, and their key columns are read-only, so a child left
     * unlinked is written without its connection key.
     */
    @PrePersist
    protected void prePersist() {
        // With no Properties there is nothing to link, and no properties row is cascaded.
        if (properties != null) {
            properties.conn = this;
        }

        if (security != null) {
            for (Security item: security) {
                item.definition = this;
            }
        }
        
        // The transient details map is what callers and XML use. detailsList is what JPA stores,
        // so it is rebuilt from the map on every persist and the old list is replaced. If details
        // is null, detailsList is left as it is.
        if (details != null) {
            detailsList = new ArrayList<Detail>();

            // One Detail row per map key. Its key is (connection id, version, detailKey), so each
            // key appears at most once per connection version.
            for (String key: details.keySet()) {
                Detail detail = new Detail(key, details.get(key));
                detail.conn = this;

                detailsList.add(detail);
            }
        }
    }

    /**
     * Reverse of prePersist: rebuilds the transient details map from the stored Detail rows. When
     * detailsList is null, details is not touched.
     */
    @PostLoad
    protected void postLoad() {
        if (detailsList != null) {
            // Details.connectionId is transient and never stored, so it is copied from the loaded
            // id here.
            details = new Details();
            details.connectionId = id;

            // If two rows share a key, the one iterated last wins.
            for (Detail detail: detailsList) {
                details.put(detail.getDetailKey(), detail.getDetailValue());
            }
        }
    }

    /**
     * This constructor is for internal use (by the Connection service) only and should not be used by clients of the
     * web services.
     *
     * @param id - id of the connection. The name of the connection is listed as null.
     */
    public Connection(long id) {
        super(id);
    }

    /**
     * This constructor is for internal use (by the Connection service) only and should not be used by clients of the
     * web services.
     *
     * @param connName - name of the connection. The id of the connection is listed as 0.
     */
    public Connection(String connName) {
        super(connName);
    }

    /**
     * This constructor is for internal use (by the Connection service) only and should not be used by clients of the
     * web services.
     *
     * @param id - id of the connection.
     * @param name - name of the connection.
     */
    public Connection(long id, String name) {
        super(id, name);
    }

    /**
     * Zero-parameter Constructor.
     */
    public Connection() {
    }
    
    /**
     * Produces "name [TYPE, key: value, ...]". For example, a REPOSITORY connection "c1" with one
     * detail repository.port=16200 gives "c1 [REPOSITORY, repository.port: 16200]". With no type,
     * the text after "[" starts with ", ". Detail order follows HashMap iteration.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(getName());
        sb.append(" [");
        
        if (getProperties() != null && getProperties().getType() != null) {
            sb.append(getProperties().getType().toString());
        }

        if (getDetails() != null) {
            for (String key: getDetails().keySet()) {
                sb.append(", ");
                sb.append(key);
                sb.append(": ");
                sb.append(getDetails().get(key));
            }
        }

        sb.append("]");
        return sb.toString();
    }

    /**
     * The XML values, not the constant names, are the wire form. PROPERTIES and DETAILS travel as
     * CONNECTION_PROPERTIES and CONNECTION_DETAILS, so renaming a value string changes the
     * contract.
     */
    @XmlEnum(String.class)
    /**
     * SectionFlag - Enumeration used to control which sections of the JAXB Definition object are to be marshalled (by
     * the web service interface).
     *
     */
    public static enum SectionFlag {

        @XmlEnumValue("NAME")
        NAME,
        @XmlEnumValue("DESCRIPTION")
        DESCRIPTION,
        @XmlEnumValue("PERMISSIONS")
        PERMISSIONS,
        @XmlEnumValue("SECURITY")
        SECURITY,
        @XmlEnumValue("HISTORY")
        HISTORY,
        @XmlEnumValue("CONNECTION_PROPERTIES")
        PROPERTIES,
        @XmlEnumValue("CONNECTION_DETAILS")
        DETAILS;
    }

    /**
     * Enumeration for the possible abilities that can propagate to the different UI's
     *
     */
    public static enum Ability {

        VIEW,
        MANAGE,
        /**
         * Can Manage Repository Connections
         */
        REPOSITORY,
        /**
         * Can Manage Workflow Connections
         */
        WORKFLOW;
    }

    /**
     * Enumeration for the possible types of Connections
     *
     */
    public static enum ConnectionType {

        /**
         * Repository Connections
         */
        @XmlEnumValue("REPOSITORY")
        REPOSITORY,
        /**
         * Workflow Connections
         */
        @XmlEnumValue("WORKFLOW")
        WORKFLOW,
        /**
         * Still declared so that stored "BPEL" values keep loading. The column holds the constant
         * name (EnumType.STRING).
         */
        @Deprecated
        @XmlEnumValue("BPEL")
        BPEL,
        /**
         * Custom Connections
         */
        @XmlEnumValue("CUSTOM")
        CUSTOM;
    }

    //---------------------------------------------
    // "Strategy-Pattern" abstract method overrides
    //---------------------------------------------
    public List<Security> getSecurity() {
        return security;
    }

    public void setSecurity(List<Security> security) {
        this.security = security;
    }

    public Permissions getPermissions() {
        return permissions;
    }

    public void setPermissions(Permissions permissions) {
        this.permissions = permissions;
    }

    public List<AuditEvent> getHistory() {
        return history;
    }

    public void setHistory(List<AuditEvent> history) {
        this.history = history;
    }


    //---------------------------------------------
    // Properties and Details section
    //---------------------------------------------
    public void setProperties(Properties connectionProperties) {
        this.properties = connectionProperties;
    }

    /**
     * Get the Properties section for the Connection
     *
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Copies the connection id as it is at call time. A later change to id is not reflected in
     * details.connectionId.
     */
    public void setDetails(Details details) {
        this.details = details;
        if (this.details != null) {
            this.details.connectionId = id;
        }
    }

    /**
     * Get the Details section for the Connection
     *
     */
    public Details getDetails() {
        return details;
    }

    /**
     * Look for the named detail key and if located, return the details value.
     *
     * @param detailKey
     * @return the detail value, or null if there is none
     */
    public String findDetailValue(String detailKey) {
        // Returns null both when the key is absent and when its stored value is null.
        if (details == null) {
            return null;
        }
        if (details.containsKey(detailKey)) {
            return details.get(detailKey);
        }
        return null;
    }

    //---------------------------------------------
    // Nested Classes Section
    //---------------------------------------------
    @XmlRootElement(name = "sectionSet")
    @XmlType(name = "ConnectionSectionSet")
    @XmlAccessorType(XmlAccessType.FIELD)
    /**
     * SectionSet - pass in a Varagrs list of SectionFlag to be the included in the SectionSet
     *
     */
    public static class SectionSet {

        /**
         * Empty by default. With XmlAccessType.FIELD, JAXB fills this field directly on unmarshal.
         */
        private List<SectionFlag> flags = new ArrayList<SectionFlag>();

        protected SectionSet(){
        }
        
        /**
         * Pass in a Varagrs list of SectionFlag to be the included in the SectionSet.
         *
         * @param flags
         */
        protected SectionSet(SectionFlag... flags) {
            // Arrays.asList returns a fixed-size list backed by the varargs array, so add and
            // remove throw.
            this.flags = Arrays.asList(flags);
        }
        
        /**
         * Replaces flags with every SectionFlag not in it, in declaration order, and changes this
         * set in place. For example, {HISTORY, SECURITY} becomes {NAME, DESCRIPTION, PERMISSIONS,
         * PROPERTIES, DETAILS}. EnumSet.copyOf throws IllegalArgumentException when flags is
         * empty.
         */
        private SectionSet complement() {
            EnumSet flagSet = EnumSet.copyOf(flags);
            EnumSet complSet = EnumSet.complementOf(flagSet);
            flags = Arrays.asList((SectionFlag[])complSet.toArray(new SectionFlag[complSet.size()]));
            return this;
        }
        /**
         * Get an EnumSet satisfied by the SectionSet object.
         *
         * @return
         */
        public EnumSet getEnumSet() {
            // Duplicates collapse here but still count in size(). For example, of(NAME, NAME) has
            // size 2 but yields a one-element EnumSet. Like complement, this throws
            // IllegalArgumentException when flags is empty.
            return EnumSet.copyOf(flags);
        }
        
        /**
         * Count of the possible sections in the SectionSet.
         *
         * @return
         */
        public int size(){
            return flags.size();
        }
        
        /**
         * Check if the SectionSet contains the SectionFlag specified.
         *
         * @param flag - SectionFlag to check for.
         * @return True, if SectionFlag is in the SectionFlag list.  False, if SectionFlag is not.
         */
        public boolean contains(SectionFlag flag){
            return flags.contains(flag);
        }
        
        /**
         * Return a populated SectionSet object
         *
         * @param flags - SectionFlag Varagrs list.
         * @return SectionSet object
         */
        public static SectionSet of(SectionFlag... flags) {
            return new SectionSet(flags);
        }
        
        /**
         * Return an allinclusive SectionSet object
         *
         * @return SectionSet object
         */
        public static SectionSet all() {
            // All seven flags, in declaration order.
            return new SectionSet(SectionFlag.values());
        }
        
        /**
         * Return a SectionSet minus the SectionFlags specified
         *
         * @param flags - SectionFlag Varagrs list
         * @return SectionSet object
         */
        public static SectionSet allExcept(SectionFlag... flags) {
            // With no arguments this throws, because complement cannot copy an empty list into an
            // EnumSet.
            return new SectionSet(flags).complement();
        }
    };

    /**
     * Shares the Connection's composite key through SectionPk. The field names defid and version
     * must match SectionPk's. The key columns are not insertable, so their values come from the
     * conn join, which prePersist sets.
     */
    @Entity
    @IdClass(Definition.SectionPk.class)
    @Table(name = "CONNECTION_PROPERTIES")
    @XmlRootElement(name = "ConnectionProperties")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "ConnectionProperties", propOrder = {"connectionType"})
    public static class Properties implements Serializable {
        private static final long serialVersionUID = 1L;

        @OneToOne(cascade = CascadeType.ALL)
        @JoinColumns({@JoinColumn(name = "CONNECTION_ID", referencedColumnName = "DEFINITION_ID"),
            @JoinColumn(name = "CONNECTION_VERSION", referencedColumnName = "DEFINITION_VERSION")})
        @XmlTransient
        private Connection conn;

        @Id
        @Column(name = "CONNECTION_ID", insertable = false, updatable = false)
        @XmlTransient
        private long defid;

        @Id
        @Column(name = "CONNECTION_VERSION", insertable = false, updatable = false)
        @XmlTransient
        private long version;

        // Stored as the enum constant name, so renaming a ConnectionType constant orphans existing
        // rows.
        @Column(name = "CONNECTION_TYPE")
        @XmlElement(name = "ConnectionType", required = false, nillable = true)
        @Enumerated(EnumType.STRING)
        private ConnectionType connectionType;
        
        public Properties() {
        }
        
        public Properties(ConnectionType connectionType) {
            this.connectionType = connectionType;
        }

        public void setType(ConnectionType connectionType) {
            this.connectionType = connectionType;
        }

        public ConnectionType getType() {
            return connectionType;
        }
    }

    /**
     * Key is (id, version, detailKey). The field names must match DetailPk. As in Properties, id
     * and version are filled through the conn join.
     */
    @Entity
    @IdClass(Detail.DetailPk.class)
    @Table(name = "CONNECTION_DETAILS")
    @XmlAccessorType(XmlAccessType.FIELD)
    private static class Detail {

        @OneToOne(cascade = CascadeType.ALL)
        @JoinColumns({@JoinColumn(name = "CONNECTION_ID", referencedColumnName = "DEFINITION_ID"),
            @JoinColumn(name = "CONNECTION_VERSION", referencedColumnName = "DEFINITION_VERSION")})
        @XmlTransient
        private Connection conn;

        @Id
        @Column(name = "CONNECTION_ID", insertable = false, updatable = false)
        @XmlTransient
        private long id;

        @Id
        @Column(name = "CONNECTION_VERSION", insertable = false, updatable = false)
        @XmlTransient
        private long version;

        @Id
        @XmlElement
        private String detailKey;
        
        @Column
        @XmlElement
        private String detailValue;

        private static class DetailPk {
            long id;

            long version;
            
            String detailKey;
        }
        
        public Detail() {
        }

        public Detail(String key, String value) {
            this.detailKey = key;
            this.detailValue = value;
        }

        public String getDetailKey() {
            return detailKey;
        }

        public void setDetailKey(String key) {
            this.detailKey = key;
        }

        public String getDetailValue() {
            return detailValue;
        }

        public void setDetailValue(String value) {
            this.detailValue = value;
        }
        
        /**
         * Equal when both key and value match. This detail's key and value must be non-null.
         */
        public boolean equals(Detail other) {
            if (other == null) {
                return false;
            }
            if ((detailKey.equals(other.getDetailKey())) && (detailValue.equals(other.getDetailValue()))) {
                return true;
            }
            return false;
        }
        
        @Override
        public boolean equals(Object other) {
            if (other == null) {
                return false;
            }
            if (other instanceof Detail) {
                return equals((Detail) other);
            }
            // A non-Detail argument falls back to identity comparison.
            return super.equals(other);
        }

        /**
         * With keyOnly, the values are ignored and only the keys must match. This detail's key
         * must be non-null.
         */
        public boolean equals(Detail other, boolean keyOnly) {
            if (other == null) {
                return false;
            }
            if (!keyOnly) {
               return this.equals(other);
            }
            if (detailKey.equals(other.getDetailKey())) {
                return true;
            }
            return false;
        }
    }

    /**
     * Thin wrapper over a String-to-String map. For XML the map is written as a list of Detail
     * elements through DetailsMapAdapter.
     */
    @XmlRootElement(name = "details")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Details {
        private static final long serialVersionUID = 1L;

        @XmlElement(name = "map")
        @XmlJavaTypeAdapter(DetailsMapAdapter.class)
        Map<String, String> map = new HashMap<String, String>();

        /**
         * Transient fields are skipped by JAXB field access, so the id never appears in the XML.
         */
        transient long connectionId;
        
        public Details() {
        }
        
        /**
         * Return a copy of the detail entries of this object.
         *
         * @return the copied Details
         */
        public Details getDetailsCopy() {
            // Builds a new map with the same key and value strings. Every value must be non-null,
            // since toString is called on it. connectionId is not copied and stays 0.
            Details copiedDetails = new Details();

            Iterator detailsIt = map.entrySet().iterator();
            while (detailsIt.hasNext()) {
                Map.Entry entry = (Map.Entry) detailsIt.next();
                String key = entry.getKey().toString();
                String value = entry.getValue().toString();
                copiedDetails.put(key, value);
            }

            return copiedDetails;
        }

        public int size() {
            return map.size();
        }

        public Set<String> keySet() {
            return map.keySet();
        }

        public String get(Object key) {
            return map.get(key);
        }

        /**
         * A key or value that is not a String throws ClassCastException.
         */
        public Object put(Object key, Object value) {
            return map.put((String) key, (String) value);
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public String remove(Object key) {
            return map.remove(key);
        }

        public void clear() {
            map.clear();
        }

        public long getConnectionId() {
            return connectionId;
        }
        
    }

    /**
     * Converts between the details map and a Detail array for JAXB. Only key and value are carried
     * over; conn, id and version stay unset.
     */
    private static class DetailsMapAdapter extends XmlAdapter<Detail[], Map<String, String>> {

        DetailsMapAdapter() {
        }

        public Map<String, String> unmarshal(Detail[] items) {
            Map<String, String> details = new HashMap<String, String>();

            // If two elements share a key, the later one overwrites the earlier.
            for (Detail item : items) {
                details.put(item.detailKey, item.detailValue);
            }

            return details;
        }

        public Detail[] marshal(Map<String, String> map) {
            // The array is sized to the map, and elements follow HashMap iteration order.
            Detail[] items = new Detail[map.size()];
            int i = 0;

            for (String key : map.keySet()) {
                items[i] = new Detail(key, map.get(key));
                i++;
            }

            return items;
        }
    }

    // Connection-level Properties
    @OneToOne(mappedBy = "conn", cascade=CascadeType.ALL, fetch=FetchType.EAGER)
    @XmlElement
    private Properties properties;

    // Separate Details items
    @OneToMany(mappedBy = "conn", cascade=CascadeType.ALL, fetch=FetchType.LAZY)
    @XmlTransient
    private List<Detail> detailsList;

    // Connection-level Details
    @Transient
    @XmlElement(name = "details")
    private Details details;

    // permissions
    @Transient
    @XmlElement(name = "permissions", nillable = true)
    protected Permissions permissions;

    /**
     * Not mapped by JPA on this entity; only prePersist uses it, to link each item to this
     * Connection.
     */
    @Transient
    @XmlElementWrapper(name = "security", nillable = true)
    @XmlElement(name = "securityItem", nillable = true)
    protected List<Security> security;

    // history
    @Transient
    @XmlElementWrapper(name = "history")
    @XmlElement(name = "historyItem")
    private List<AuditEvent> history;
}
