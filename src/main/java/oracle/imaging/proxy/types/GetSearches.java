/*
 * JAXB request wrapper bound to the GetSearches type. It carries a list of search name-ids and a
 * section set, in that order, through field access.
 */
package oracle.imaging.proxy.types;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.NameId;
import oracle.imaging.Search;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSearches",
         propOrder = { "searchNameIds", "sectionSet" })
public class GetSearches
  {
    // Not created lazily, so the getter returns null until the setter or unmarshalling supplies a
    // list.
    protected List<NameId> searchNameIds;
    protected Search.SectionSet sectionSet;

    public List<NameId> getSearchNameIds()
    {
      return searchNameIds;
    }

    public void setSearchNameIds(List<NameId> value)
    {
      this.searchNameIds = value;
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
