/*
 * JAXB response wrapper holding annotation data as a DataHandler, so the content travels as binary
 * rather than as text.
 */
package oracle.imaging.proxy.types;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnnotationsResponse",
  propOrder = { "annotationData" })
public class GetAnnotationsResponse
  {
  
    // Marked required, so the element must be present in the response.
    @XmlElement(required = true)
    protected DataHandler annotationData;

    public DataHandler getAnnotationData()
    {
      return annotationData;
    }

    public void setAnnotationData(DataHandler value)
    {
      this.annotationData = value;
    }
  }
