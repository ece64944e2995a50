/*
 * Holds a numeric id paired with an optional name, embeddable in JPA entities and bound to XML by
 * field. Constructors assign the name directly, while setName passes it through the inherited
 * nameTrimOrNull first.
 */
package oracle.imaging;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an object with a name and numeric unique identifier.  The name may also be null.
 * 
 */
@Embeddable
@XmlRootElement(name="nameId")
@XmlType(name="NameId")
@XmlAccessorType(XmlAccessType.FIELD)
public class NameId extends BaseId implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * With field access, JAXB reads and writes id and name directly, so unmarshalled names do not go
   * through setName.
   */
  @Column
  private long id;

  @Column
  private String name;

  public NameId()
  {
    super();
    // The id starts at 0, as it does in the String-only constructor.
    this.id = 0;
  }
  
  public NameId( long newid, String newname)
  {
    this.id   = newid;
    this.name = newname;
  }

  public NameId( long newid)
  {
    this.id = newid;
    this.name = null;
  }

  public NameId( String newname)
  {
    this.id = 0;
    this.name = newname;
  }
  
  /**
   * Copies both fields through re's getters; a null re throws NullPointerException.
   */
  public NameId( NameId re)
  {
    this.id = re.getId();
    this.name = re.getName();
  }
  
  /**
   * Returns this same instance rather than a copy, so changing the result changes this object.
   */
  public NameId toNameId()
  {
    return this;
  }

  public void setId( long newid)
  {
    this.id = newid;
  }

  public long getId()
  {
    return id;
  }

  public void setName( String newname)
  {
    this.name = nameTrimOrNull(newname);
  }

  public String getName()
  {
    return name;
  }

}
