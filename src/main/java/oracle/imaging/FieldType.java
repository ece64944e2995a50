package oracle.imaging;

import javax.xml.bind.annotation.XmlType;

/**
 * The FieldType identifies the data type associated with a 
 * FieldDefinition.
 */
@XmlType(name = "FieldType")
public enum FieldType {
  /**
   * Declaration order fixes ordinals, so append new types after DATE.
   */
  TEXT, NUMBER, DECIMAL, DATE
}
