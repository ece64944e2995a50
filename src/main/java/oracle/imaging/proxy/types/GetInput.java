/*
 * JAXB request wrapper for getInput, carrying an input name-id and a section set, bound by field
 * access in that order.
 */
package oracle.imaging.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.Input;
import oracle.imaging.NameId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInput",
         propOrder = { "id", "sectionSet" })
public class GetInput
  {
    // Not marked required, so the element may be missing and the field read back as null.
    protected NameId id;
    protected Input.SectionSet sectionSet;

    public NameId getId()
    {
      return id;
    }

    public void setId(NameId value)
    {
      this.id = value;
    }

    public Input.SectionSet getSectionSet()
    {
      return sectionSet;
    }

    public void setSectionSet(Input.SectionSet value)
    {
      this.sectionSet = value;
    }

  }
