package oracle.imaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of Imaging Service ImportSummary class.
 * Class used contain data attributes for each imported definition
 */
@XmlRootElement(name = "importSummary")
@XmlType(name = "ImportSummary")
@XmlAccessorType(XmlAccessType.FIELD)
public class ImportSummary implements Serializable
{
  /**
   * One entry per imported definition in performImport's result. With JAXB field access, the field
   * names below become the XML element names.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The imaging Service definition import summary status,
   * including Created Or Modified.
   */
  @XmlEnum(String.class)
  public static enum DefinitionStatus
  {
    /**
     * The XmlEnumValue strings are what appears in the XML; renaming a constant must keep them.
     */
    @XmlEnumValue("CREATED")
    CREATED,
    @XmlEnumValue("MODIFIED")
    MODIFIED;
  }

  /** The imaging service definition type of import summary / status information */
  @XmlElement
  private ImportDefinitionType definitionType;

  /** The imaging service definition status of import summary / status information */
  @XmlElement
  private DefinitionStatus definitionStatus;

  /** The imaging service definition name id of import summary / status information */
  @XmlElement
  private NameId definitionNameId;

  /** Constructor */
  public ImportSummary()
  {
    // Needed by JAXB for unmarshalling; all fields start null.
    return;
  }

  /**
   * Constructor
   * @param definitionType The type of definition.
   *          Possible values are APPLICATION, SEARCH, or INPUT
   * @param definitionStatus The status of the definition.
   *          Possible values are CREATED and MODIFIED.
   * @param definitionNameId The name and id of the definition
   */
  public ImportSummary(ImportDefinitionType definitionType, DefinitionStatus definitionStatus, NameId definitionNameId)
  {
    // Arguments are stored as given and none is checked for null. A null field is left out of the
    // marshalled XML.
    this.definitionType = definitionType;
    this.definitionNameId = definitionNameId;
    this.definitionStatus = definitionStatus;
  }

  /**
   * Set'r to set definition type.
   * @param definitionType The type of definition
   */
  public void setDefinitionType(ImportDefinitionType definitionType)
  {
    this.definitionType = definitionType;
  }

  /**
   * Get'r to get definition type.
   * 
   * @return The Imaging Service import summary definitionType property's definition type.
   * Possible values are Application or Search  or Input.
   */
  public ImportDefinitionType getDefinitionType()
  {
    return this.definitionType;
  }

  /**
   * Set'r to set definition status.
   * @param definitionStatus The status of the definition
   */
  public void setDefinitionStatus(DefinitionStatus definitionStatus)
  {
    this.definitionStatus = definitionStatus;
  }

  /**
   * Get'r to get definition status.
   * 
   * @return The Imaging Service import summary definitionStatus property's 
   * definition status. Possible values are those of the DefinitionStatus Enumeration 
   */
  public DefinitionStatus getDefinitionStatus()
  {
    return this.definitionStatus;
  }

  /**
   * set'r to set the Imaging Service import summary 
   * definitionNameId property NameId.
   * 
   * @param definitionNameId The name and id of the definition
   */
  public void setDefinitionNameId(NameId definitionNameId)
  {
    this.definitionNameId = definitionNameId;
  }

  /**
   * get'r to get the Imaging Service import summary 
   * definitionNameId property NameId.
   * 
   * @return NameId The Imaging Service import summary definitionNameId property
   */
  public NameId getDefinitionNameId()
  {
    return this.definitionNameId;
  }
}
