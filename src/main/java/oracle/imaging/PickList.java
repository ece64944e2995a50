/*
 * A serializable list of TypedValue choices; with XmlAccessType.NONE, JAXB binds none of this
 * class's fields or properties automatically.
 */
package oracle.imaging;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of possible values for a pick list.
 *
 */
@XmlType(name="PickList", namespace="http://imaging.oracle/")
@XmlAccessorType(XmlAccessType.NONE)
public class PickList extends ArrayList<TypedValue>
{
  private static final long serialVersionUID = 1L;
}
