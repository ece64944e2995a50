/*
 * Carries the Application returned by a getApplication call.
 */
package oracle.imaging.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.Application;

// Response Wrapper for getApplication request
@XmlType(name = "getApplicationResponse")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GetApplicationResponse
  {
    private Application application;

    public void setApplication(Application application)
    {
      this.application = application;
    }

    /**
     * Property access binds through this getter and the setter above, so renaming either changes
     * the bound element.
     */
    @XmlElement
    public Application getApplication()
    {
      return application;
    }
  }
