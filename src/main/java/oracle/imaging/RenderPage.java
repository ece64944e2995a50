/*
 * Carries a rendered page's data as a DataHandler together with the URL of its resource. Both
 * fields start null and are bound to XML by field.
 */
package oracle.imaging;

import java.net.URL;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds the data of a rendered page and the URL of its resource.
 * 
 */
@XmlRootElement(name="RenderPage")
@XmlAccessorType(XmlAccessType.FIELD)
public class RenderPage
{
  
  /**
   * The setter stores the reference it is given, and the getter returns that same object.
   */
  private DataHandler  pageData;
  private URL resourceUrl;

  public void setPageData( DataHandler newpageData)
  {
    this.pageData = newpageData;
  }

  public DataHandler getPageData()
  {
    return this.pageData;
  }

  public void setResourceUrl( URL newresourceUrl)
  {
    this.resourceUrl = newresourceUrl;
  }

  public URL getResourceUrl()
  {
    return resourceUrl;
  }

}
