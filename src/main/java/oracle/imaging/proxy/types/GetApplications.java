/*
 * JAXB request wrapper for getApplications, carrying a list of application name-ids and a section
 * set, bound by field access in that order.
 */
package oracle.imaging.proxy.types;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.Application;
import oracle.imaging.NameId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplications",
         propOrder = { "appNameIds", "sectionSet" })
public class GetApplications
  {
    // Unlike CreateDocument's list, this one is not created lazily: the getter returns null until
    // the setter or unmarshalling fills it.
    protected List<NameId> appNameIds;
    protected Application.SectionSet sectionSet;

    public List<NameId> getAppNameIds()
    {
      return appNameIds;
    }

    public void setAppNameIds(List<NameId> value)
    {
      this.appNameIds = value;
    }

    public Application.SectionSet getSectionSet()
    {
      return sectionSet;
    }

    public void setSectionSet(Application.SectionSet value)
    {
      this.sectionSet = value;
    }

  }
