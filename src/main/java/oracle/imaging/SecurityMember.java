package oracle.imaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user or group known to the imaging server's security provider.
 */
@XmlType(name = "SecurityMember")
@XmlAccessorType(XmlAccessType.FIELD)
public class SecurityMember implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * Stored by name in an 8-character column, so each name must be 8 characters or fewer.
   */
  public enum Type
  {
    USER,
    GROUP
  }

  private String guid;
  private String name;
  private Type type;

  public SecurityMember()
  {
  }

  public SecurityMember(String guid, String name, Type type)
  {
    this.guid = guid;
    this.name = name;
    this.type = type;
  }

  public String getGuid()
  {
    return guid;
  }

  public String getName()
  {
    return name;
  }

  public Type getType()
  {
    return type;
  }
}
