/*
 * JAXB request wrapper bound to the GetConnection type. It carries a connection name-id and a
 * section set, in that order, through field access.
 */
package oracle.imaging.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.Connection;
import oracle.imaging.NameId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConnection",
         propOrder = { "connNameId", "sectionSet" })
public class GetConnection
  {
    protected NameId connNameId;
    // Neither field is marked required, so either element may be missing and read back as null.
    protected Connection.SectionSet sectionSet;

    public NameId getConnNameId()
    {
      return connNameId;
    }

    public void setConnNameId(NameId value)
    {
      this.connNameId = value;
    }

    public Connection.SectionSet getSectionSet()
    {
      return sectionSet;
    }

    public void setSectionSet(Connection.SectionSet value)
    {
      this.sectionSet = value;
    }

  }
