/*
 * JAXB wrapper for the createDocument request. It binds its fields to the named XML type in the
 * service namespace, and propOrder fixes the element order: upload token, application id, field
 * values, file name, character set, then language.
 */
package oracle.imaging.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.Document;
import oracle.imaging.NameId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocument",
         namespace="http://imaging.oracle/",
         propOrder = { "uploadToken", "applicationId", "fieldValues", "fileName",
                       "characterSet", "docLanguage" })
public class CreateDocument
  {

    // required = true marks an element mandatory in the schema. Of the six fields, only
    // fieldValues lacks it, so that element may be absent.
    @XmlElement(required = true)
    protected String uploadToken;
    @XmlElement(required = true)
    protected NameId applicationId;
    protected List<Document.FieldValue> fieldValues;
    @XmlElement(required = true)
    protected String fileName;
    @XmlElement(required = true)
    protected String characterSet;
    @XmlElement(required = true)
    protected String docLanguage;

    public String getUploadToken()
    {
      return uploadToken;
    }

    public void setUploadToken(String value)
    {
      this.uploadToken = value;
    }

    public NameId getApplicationId()
    {
      return applicationId;
    }

    public void setApplicationId(NameId value)
    {
      this.applicationId = value;
    }

    // There is no setter: the list is created on first access, and callers add values to the
    // returned list itself. Additions therefore show up when the object is marshalled.
    public List<Document.FieldValue> getFieldValues()
    {
      if( fieldValues == null )
      {
        fieldValues = new ArrayList<Document.FieldValue>();
      }
      return this.fieldValues;
    }

    public String getFileName()
    {
      return fileName;
    }

    public void setFileName(String value)
    {
      this.fileName = value;
    }

    public String getCharacterSet()
    {
      return characterSet;
    }

    public void setCharacterSet(String value)
    {
      this.characterSet = value;
    }

    public String getDocLanguage()
    {
      return docLanguage;
    }

    public void setDocLanguage(String value)
    {
      this.docLanguage = value;
    }

  }
