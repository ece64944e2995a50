package oracle.imaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Enumeration of the possible values for an Imaging Service import definition type,
 * including Application or Search or Input.
 */
@XmlEnum(String.class)
public enum ImportDefinitionType
{
  /**
   * These strings are the XML values; keep them unchanged when renaming a constant.
   */
  @XmlEnumValue("APPLICATION")
  APPLICATION,
  @XmlEnumValue("SEARCH")
  SEARCH,
  @XmlEnumValue("INPUT")
  INPUT
}
