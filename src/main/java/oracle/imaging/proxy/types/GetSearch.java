/*
 * JAXB request wrapper bound to the GetSearch type. It carries a saved search's name-id and a
 * section set, in that order, through field access.
 */
package oracle.imaging.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.NameId;
import oracle.imaging.Search;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSearch",
         propOrder = { "searchNameId", "sectionSet" })
public class GetSearch
  {
    protected NameId searchNameId;
    // Neither field is marked required, so both elements may be missing and read back as null.
    protected Search.SectionSet sectionSet;

    public NameId getSearchNameId()
    {
      return searchNameId;
    }

    public void setSearchNameId(NameId value)
    {
      this.searchNameId = value;
    }

    public Search.SectionSet getSectionSet()
    {
      return sectionSet;
    }

    public void setSectionSet(Search.SectionSet value)
    {
      this.sectionSet = value;
    }

  }
