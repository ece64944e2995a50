/*
 * JAXB response wrapper holding supporting content as a DataHandler, so the data travels as binary
 * rather than as text.
 */
package oracle.imaging.proxy.types;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportingContentResponse",
         propOrder = { "supportingContentData" })
public class GetSupportingContentResponse
  {
  
    // Marked required, so the element must be present in the response.
    @XmlElement(required = true)
    protected DataHandler supportingContentData;

    public DataHandler getSupportingContentData()
    {
      return supportingContentData;
    }

    public void setSupportingContentData(DataHandler value)
    {
      this.supportingContentData = value;
    }
    
  }
