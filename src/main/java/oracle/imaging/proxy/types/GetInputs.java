/*
 * JAXB request wrapper for getInputs, carrying a list of input name-ids and a section set, bound
 * by field access in that order.
 */
package oracle.imaging.proxy.types;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.Input;
import oracle.imaging.NameId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInputs", propOrder = { "ids", "sectionSet" })
public class GetInputs
  {
    protected List<NameId> ids;
    protected Input.SectionSet sectionSet;

    // getId and setId work on the ids field. With field access, the element takes the field's
    // name, not the accessors'.
    public List<NameId> getId()
    {
      return ids;
    }

    public void setId(List<NameId> value)
    {
      this.ids = value;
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
