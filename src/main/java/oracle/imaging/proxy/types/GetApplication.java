/*
 * JAXB request wrapper for getApplication. Through field access it binds an application name-id
 * and a section set, in that order.
 */
package oracle.imaging.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.Application;
import oracle.imaging.NameId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplication",
         propOrder = { "appNameId", "sectionSet" })
public class GetApplication
  {
    protected NameId appNameId;
    // Null until set. With field access, JAXB reads and writes the field directly, not through
    // these accessors.
    protected Application.SectionSet sectionSet;

    public NameId getAppNameId()
    {
      return appNameId;
    }

    public void setAppNameId(NameId value)
    {
      this.appNameId = value;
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
