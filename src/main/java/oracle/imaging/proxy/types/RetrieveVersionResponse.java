package oracle.imaging.proxy.types;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same single-element layout as RetrieveResponse, under its own schema type name,
 * retrieveVersionResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveVersionResponse", propOrder = {
    "documentData"
})
public class RetrieveVersionResponse
{

    // Required element, so this response must always carry document data.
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
