/*
 * JAXB request wrapper bound to the GetConnections type. It carries a list of connection name-ids
 * and a section set, in that order, through field access.
 */
package oracle.imaging.proxy.types;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.Connection;
import oracle.imaging.NameId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConnections",
         propOrder = { "connNameIds", "sectionSet" })
public class GetConnections
  {
    // The getter returns the stored list itself. It stays null until set, since nothing creates it
    // lazily.
    protected List<NameId> connNameIds;
    protected Connection.SectionSet sectionSet;

    public List<NameId> getConnNameIds()
    {
      return connNameIds;
    }

    public void setConnNameIds(List<NameId> value)
    {
      this.connNameIds = value;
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
