package oracle.imaging.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.Application;

/**
 * The modifyApplication request element specifically for web services
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyApplication", propOrder = { "application", "sectionSet"})
public class ModifyApplication 
{

    /**
     * containes all application meta data needed by the server
     */
    protected Application application;
    
    /**
     * the section set requested to be updated in the applicaiton
     */
    protected Application.SectionSet sectionSet;

    // JAXB binds the fields directly, in the order application, then sectionSet. Neither field is
    // marked required, so either may be null after unmarshalling.
    public Application getApplication() {
        return application;
    }

    public void setApplication(Application value) {
        this.application = value;
    }
    
    public Application.SectionSet getSectionSet() {
        return sectionSet;
    }

    public void setSectionSet(Application.SectionSet value) {
        this.sectionSet = value;
    }    
}
