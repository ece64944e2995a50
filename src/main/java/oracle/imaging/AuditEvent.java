package oracle.imaging;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.TableGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.resources.AuditPropertyMessages;

/**
 * Represents a single audited event of user activity.
 */
@Entity(name="AuditEvent")
@Table(name="AUDIT_HISTORY")
@NamedQuery(name="AuditEvent.Find", query="SELECT a FROM AuditEvent a WHERE a.subjectId = :subjectId ORDER BY a.date")
@XmlType(name="AuditEvent")
@XmlAccessorType(XmlAccessType.FIELD)
public class AuditEvent implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Both constants are negative, so neither can equal an id produced by the SEQ_AUDIT generator.
     */
    public static final long MBEAN_AUDIT = -1;
    public static final long ANNOTATIONS_CHANGED = -2;

    ///////////////////////////////////////////////////////////////////////////
    // Constructors
    ///////////////////////////////////////////////////////////////////////////
    public AuditEvent()
    {
    }
    
    /**
     * Builds an audit event with multiple properties.
     * 
     * @param subjectId The id of the object that is the target of the action
     * @param type The type of action performed
     * @param securityMember The member performing the action
     * @param properties Properties of the event
     */
    public AuditEvent(long subjectId, Type type, SecurityMember securityMember, List<Property> properties)
    {
        // Zero is the unset id; the real one comes from the SEQ_AUDIT table generator when the
        // event is persisted.
        auditId = 0;
        this.subjectId = subjectId;
        this.type = type;
        this.date = new Date();
        // securityMember must not be null. Only its name is kept, so later changes to the member
        // do not reach the event.
        this.userName = securityMember.getName();
        // The list is stored by reference, not copied. It is transient, so an event loaded from
        // AUDIT_HISTORY starts with an empty list.
        this.properties = properties;
    }
    
    /**
     * Builds an audit event with two parameters. Parameters are trimmed and truncated to 254
     * characters.
     * 
     * @param subjectId The id of the object that is the target of the action
     * @param type The type of action performed
     * @param securityMember The member performing the action
     * @param param1 The first parameter of the audit event
     * @param param2 The second parameter of the audit event
     */
    public AuditEvent(long subjectId, Type type, SecurityMember securityMember,
                      String param1, String param2)
    {
        auditId = 0;
        this.subjectId = subjectId;
        this.type = type;
        this.date = new Date();
        this.userName = securityMember.getName();
        // Each parameter must fit the 255-character column. A 300-character value keeps its first
        // 254 characters after trimming.
        this.param1 = prepareParam(param1);
        this.param2 = prepareParam(param2);
    }
    
    /**
     * A variant of the basic AuditEvent constructor that takes the user name directly.
     * 
     * @see AuditEvent(long, Type, SecurityMember, String, String)
     */
    public AuditEvent(long subjectId, Type type, String userName, String param1, String param2)
    {
        auditId = 0;
        this.subjectId = subjectId;
        this.type = type;
        this.date = new Date();
        // Unlike the other constructors, no SecurityMember is needed here, and a null user name is
        // stored as given.
        this.userName = userName;
        this.param1 = prepareParam(param1);
        this.param2 = prepareParam(param2);
    }

    /**
     * A variant that takes the date, user name and properties directly.
     */
    protected AuditEvent(Type type, Date date, String userName, List<Property> properties)
    {
        // subjectId and auditId stay 0, and param1 and param2 stay null.
        this.type = type;
        this.date = date;
        this.userName = userName;
        this.properties = properties;
    }


    ///////////////////////////////////////////////////////////////////////////
    // Public Methods
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public String toString()
    {
        // A null field prints as an empty string, so an event with only a type set prints as "{, ,
        // DOCUMENT_CREATE}".
        String dateStr = (date != null ? date.toString() : "");
        String typeStr = (type != null ? type.toString() : "");
        String nameStr = (userName != null ? userName : "");
        return String.format("{%s, %s, %s}", dateStr, nameStr, typeStr);
    }
    
    public void setType(Type type)
    {
        this.type = type;
    }

    public Type getType()
    {
        return type;
    }
    
    public void setDate(Date date)
    {
        this.date = date;
    }

    public Date getDate()
    {
        return date;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public String getUserName()
    {
        return userName;
    }
    

    public void setParam1(String param1)
    {
        // The setter trims and truncates just as the constructors do, so the stored value always
        // fits the column.
        this.param1 = prepareParam(param1);
    }

    public String getParam1()
    {
        return param1;
    }

    public void setParam2(String param2)
    {
        this.param2 = prepareParam(param2);
    }

    public String getParam2()
    {
        return param2;
    }
    

    public void setProperties(List<Property> properties)
    {
        this.properties = properties;
    }

    public List<Property> getProperties()
    {
        return properties;
    }
    
    
    ///////////////////////////////////////////////////////////////////////////
    // Private Methods
    ///////////////////////////////////////////////////////////////////////////
    private String prepareParam(String param)
    {
        // Null stays null. Trimming happens before truncation, so surrounding spaces never use up
        // the 254-character allowance. For example, "  abc  " becomes "abc".
        String preparedParam = null;
        if(param != null)
        {
            // Parameters are truncated to 254 characters
            String trimmed = param.trim();
            int truncLen = Math.min(trimmed.length(), 254);
            preparedParam = trimmed.substring(0, truncLen);
        }
        return preparedParam;
    }
    
    private static void noop()
    {
    }
    
    
    ///////////////////////////////////////////////////////////////////////////
    /// Internal Classes
    //////////////////////////////////////////////////////////////////////////
    @XmlEnum
    @XmlType(name = "AuditEventType")
    public enum Type {
        /**
         * Constants are stored by name in a 32-character column, so renaming one orphans existing
         * rows. A new name must be 32 characters or fewer; DOCUMENT_MODIFY_METADATA is 24.
         */
        DOCUMENT_COPY,
        DOCUMENT_CREATE,
        DOCUMENT_DELETE,
        DOCUMENT_MIGRATE,
        DOCUMENT_MODIFY_METADATA,
        DOCUMENT_MOVE,
        DOCUMENT_RETRIEVE,
        DOCUMENT_VERSION,
        SUPPORTING_CONTENT_CREATE,
        WORKFLOW_INJECT,
        DEFINITION_CREATE,
        DEFINITION_DELETE,
        DEFINITION_MODIFY,
        SEARCH_EXECUTE,
        SYSTEM_SECURITY_MODIFY,
        ANNOTATION_MODIFIED,
        MBEAN_MODIFIED
    }

    @XmlEnum
    public enum PropertyKey
    {
        /**
         * Each name is used as a key into the AuditPropertyMessages bundle by toLocalizedString,
         * so the bundle needs an entry for every constant.
         */
        ID,
        NAME,
        SECTION,
        PARAMETER
    }
    

    @XmlType(name = "")   // disassociate from class name
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Property
    {
        PropertyKey key;
        String value;

        public Property()
        {
        }
        
        public Property(PropertyKey key, String value)
        {
            this.key = key;
            this.value = value;
        }
        
        public void setKey(PropertyKey key)
        {
            this.key = key;
        }

        public PropertyKey getKey()
        {
            return key;
        }
        
        public void setValue(String value)
        {
            this.value = value;
        }

        public String getValue()
        {
            return value;
        }

        @Override
        public String toString()
        {
            return String.format("%s, %s", key, value);
        }
        
        public String toLocalizedString(Locale locale)
        {
            // key and value must be non-null. If the bundle has no entry for the key, getString
            // throws MissingResourceException.
            ResourceBundle rb = ResourceBundle.getBundle(AuditPropertyMessages.class.getName(), locale);
            MessageFormat messageForm = new MessageFormat(rb.getString(key.name()), locale);

            // A value starting with '@' is a resource key to be localized
            String localizedValue = value;
            // For example, "@docType" is replaced by the bundle entry "docType". Any other value
            // is passed through unchanged.
            if (localizedValue.startsWith("@"))
            {
                localizedValue = rb.getString(localizedValue.substring(1));
            }

            // The value fills argument {0} of the localized pattern for the key.
            return messageForm.format(new Object[]{ localizedValue });
        }
    }
    

    ///////////////////////////////////////////////////////////////////////////
    // Members
    ///////////////////////////////////////////////////////////////////////////
    @Id @GeneratedValue(generator="SEQ_AUDIT", strategy=GenerationType.SEQUENCE) @TableGenerator(name="SEQ_AUDIT", table="SEQUENCE", allocationSize=1)
    @XmlTransient
    private long auditId;

    @Column
    private long subjectId;

    @Column(name="AUDIT_TYPE", length=32) @Enumerated(EnumType.STRING)
    private Type type;

    @Column(name="AUDIT_DATE") @Temporal(TemporalType.TIMESTAMP)
    private Date date;

    @Column
    private String userName;

    @Column(length=255)
    private String param1;

    @Column(length=255)
    private String param2;
    
    // Additional event properties, not persisted
    @Transient
    private List<Property> properties = new ArrayList<Property>();    
}
