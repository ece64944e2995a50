/*
 * Supplies the persisted identity shared by security entries: a generated row id plus the guid,
 * name and member type copied from a SecurityMember. Subclasses inherit these mapped columns and
 * supply their own BasePermissions. Entries sort by name without regard to case.
 */
package oracle.imaging;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.TableGenerator;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for properties shared among all security classes.
 */
@MappedSuperclass
@XmlType(name="BaseSecurity")
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class BaseSecurity implements Comparable<BaseSecurity>, Serializable
{
    private static final long serialVersionUID = 1L;

    protected static class Key
    {
        long rid;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Constructors
    ///////////////////////////////////////////////////////////////////////////
    protected BaseSecurity() {};
    
    protected BaseSecurity(SecurityMember securityMember)
    {
        // Copies the member's values once, so later changes to the member's fields do not reach
        // this entry.
        this.guid = securityMember.getGuid();
        this.name = securityMember.getName();
        this.type = securityMember.getType();
    }
    

    ///////////////////////////////////////////////////////////////////////////
    // Public Methods
    ///////////////////////////////////////////////////////////////////////////
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getGuid()
    {
        return guid;
    }

    public void setName(String name)
    {
        this.name = name;
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setType(SecurityMember.Type type)
    {
        this.type = type;
    }
    
    public SecurityMember.Type getType()
    {
        return type;
    }

    public abstract BasePermissions getPermissions();
    
    public int compareTo(BaseSecurity one)
    {
        // Compares names ignoring case, so "Admins" and "admins" sort as equal; both names must be
        // non-null.
        return getName().compareToIgnoreCase(one.getName());
    }
    
    
    ///////////////////////////////////////////////////////////////////////////
    // Members
    ///////////////////////////////////////////////////////////////////////////
    @Id @GeneratedValue(generator="SEQ_SECURITY", strategy=GenerationType.SEQUENCE) @TableGenerator(name="SEQ_SECURITY", table="SEQUENCE", allocationSize=1)
    @XmlTransient
    protected long rid;

    /**
     * The guid goes into both the table and XML, unlike the row id, which is left out of XML and
     * drawn from the SEQUENCE table one value at a time.
     */
    @Column @XmlElement
    protected String guid;

    // A group or user name
    @Column @XmlElement
    protected String name;
    
    /**
     * The member type is stored by enum name in an 8-character column.
     */
    @Column(name="SECURITYMEMBER_TYPE", length=8) @Enumerated(EnumType.STRING) @XmlElement
    protected SecurityMember.Type type;
}
