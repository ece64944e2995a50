package oracle.imaging.proxy.types;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element response that holds the retrieved document content as a DataHandler. JAXB maps
 * the DataHandler to binary content rather than text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveResponse", propOrder = {
    "documentData"
})
public class
RetrieveResponse {

    
    // Required in the generated schema, so every response of this type must carry document data.
    @XmlElement(required = true)
    protected DataHandler documentData;

    /**
     * Gets the value of the documentData property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getDocumentData() {
        return documentData;
    }

    /**
     * Sets the value of the documentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setDocumentData(DataHandler value) {
        this.documentData = value;
    }


}
