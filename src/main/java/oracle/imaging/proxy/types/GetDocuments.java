/*
 * JAXB request wrapper for getDocuments, carrying an array of document ids and a section set,
 * bound by field access in that order.
 */
package oracle.imaging.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.Document;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocuments", propOrder = { "documentIds", "sectionSet" })
public class GetDocuments
  {
    protected String[] documentIds;
    protected Document.SectionSet sectionSet;

    public String[] getDocumentIds()
    {
      return documentIds;
    }

    // Field access binds documentIds directly, so this setter's name has no effect on the element
    // name.
    public void setDocumentId(String[] value)
    {
      this.documentIds = value;
    }

    public Document.SectionSet getSectionSet()
    {
      return sectionSet;
    }

    public void setSectionSet(Document.SectionSet value)
    {
      this.sectionSet = value;
    }

  }
