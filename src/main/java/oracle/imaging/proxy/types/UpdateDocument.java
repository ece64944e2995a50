package oracle.imaging.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.Document;

/**
 * Request element for updating a document's content and field values. propOrder fixes the element
 * sequence on the wire. Every mapped field must be listed there, so adding a field without
 * extending propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDocument", propOrder = {
    "documentId",
    "data",
    "fieldValues",
    "fileName",
    "reserved",
    "characterSet",
    "docLanguage"
})
public class UpdateDocument {

    // Optional element. Only data, fileName, characterSet and docLanguage are marked required.
    protected String documentId;
    @XmlElement(required = true)
    protected DataHandler data;
    // Stays null until getFieldValues is first called or JAXB fills it. There is no setter, so
    // callers change the list in place.
    protected List<Document.FieldValue> fieldValues;
    @XmlElement(required = true)
    protected String fileName;
    // Primitive boolean, so an absent reserved element reads as false, never null.
    protected boolean reserved;
    @XmlElement(required = true)
    protected String characterSet;
    @XmlElement(required = true)
    protected String docLanguage;

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setData(DataHandler value) {
        this.data = value;
    }

    /**
     * Gets the value of the fieldValues property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Document.FieldValue }
     * 
     * 
     */
    public List<Document.FieldValue> getFieldValues() {
        // Created lazily, so a request with no fieldValues elements still returns an empty,
        // modifiable list instead of null. Callers should add to the returned list rather than
        // replace it.
        if (fieldValues == null) {
            fieldValues = new ArrayList<Document.FieldValue>();
        }
        return fieldValues;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the reserved property.
     * 
     */
    public boolean isReserved() {
        return reserved;
    }

    /**
     * Sets the value of the reserved property.
     * 
     */
    public void setReserved(boolean value) {
        this.reserved = value;
    }

    /**
     * Gets the value of the characterSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacterSet() {
        return characterSet;
    }

    /**
     * Sets the value of the characterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacterSet(String value) {
        this.characterSet = value;
    }

    /**
     * Gets the value of the docLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocLanguage() {
        return docLanguage;
    }

    /**
     * Sets the value of the docLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocLanguage(String value) {
        this.docLanguage = value;
    }

}
