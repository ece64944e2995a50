/*
 * A serializable, JAXB-bound value that names a storage volume. The no-argument constructor lets
 * JAXB create it and then fill the name field directly; no setter exists, so the name stays fixed
 * after construction.
 */
package oracle.imaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A storage volume of a repository.
 */
@XmlType(name = "Volume")
@XmlAccessorType(XmlAccessType.FIELD)
public class Volume implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String name;

  public Volume()
  {
  }

  public Volume(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
