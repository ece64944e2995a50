package oracle.imaging;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of Imaging Service ImportValidation class
 * Class used contain data attributes for each imported validation.
 */
@XmlRootElement(name = "importValidation")
@XmlType(name = "ImportValidation")
@XmlAccessorType(XmlAccessType.FIELD)
public class ImportValidation implements Serializable
{
  /**
   * One entry per definition in performValidation's result, holding all validation errors found
   * for that definition.
   */
  private static final long serialVersionUID = 1L;

  /** The type of definition of the imported definition */
  @XmlElement
  private ImportDefinitionType definitionType;

  /** The nameId data of the imported definition */
  @XmlElement
  private NameId definitionNameId;

  /** List of validation error data of the imported definition */
  @XmlElementWrapper(name = "validationErrors")
  @XmlElement(name = "validationError")
  private List<ValidationError> validationErrors;

  /** Constructor */
  public ImportValidation()
  {
    // Needed by JAXB; validationErrors starts null, which toString treats as no errors.
    return;
  }

  /**
   * Constructor
   * 
   * @param definitionType The type of definition.
   *          Possible values are APPLICATION, SEARCH, or INPUT
   * @param definitionNameId The nameId of the definition
   * @param validationErrors The list of validationError data of the definition being imported
   */
  public ImportValidation(ImportDefinitionType definitionType, NameId definitionNameId,
      List<ValidationError> validationErrors)
  {
    this.definitionType = definitionType;
    this.definitionNameId = definitionNameId;
    // The list is kept by reference, not copied, so later changes by the caller show up here.
    this.validationErrors = validationErrors;
  }

  /**
   * Set'r to set the Imaging Service import validation 
   * definitionNameId property NameId.
   * 
   * @param definitionNameId The nameId of the definition
   */
  public void setDefinitionNameId(NameId definitionNameId)
  {
    this.definitionNameId = definitionNameId;
  }

  /**
   * Get'r to get the Imaging Service import validation definitionNameId property NameId.
   * 
   * @return NameId The Imaging Service import validation definitionNameId property
   */
  public NameId getDefinitionNameId()
  {
    return this.definitionNameId;
  }

  /**
   * Set'r to set the Imaging Service import validation 
   * validationErrors property List<ValidationError>.
   * 
   * @param validationErrors The list of validation errors of the definition
   */
  public void setValidationErrors(List<ValidationError> validationErrors)
  {
    this.validationErrors = validationErrors;
  }

  /**
   * get'r to get the Imaging Service import validation validationErrors property List<ValidationError>.
   * @return List<ValidationError> The Imaging Service import validation validationErrors property
   */
  public List<ValidationError> getValidationErrors()
  {
    return this.validationErrors;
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
   * @return The Imaging Service import validation definitionType property's definition type
   * Possible values are Application or Search  or Input.
   */
  public ImportDefinitionType getDefinitionType()
  {
    return this.definitionType;
  }

  /**
   * Returns a string representation of the object.
   * 
   * @return A string representation of the object.
   */
  public String toString()
  {
    String newLine = System.getProperty("line.separator");
    StringBuilder multiLineText = new StringBuilder();

    // A null list and an empty list both give "".
    if (this.validationErrors == null)
    {
      return multiLineText.toString();
    }

    for (ValidationError validationError : this.validationErrors)
    {
      // The separator goes only between entries, so there is no leading or trailing line break.
      // Two errors give "C1 : first", the platform line separator, then "C2 : second".
      if (multiLineText.length() != 0)
      {
        multiLineText.append(newLine);
      }
      multiLineText.append(validationError.getCode() + " : " + validationError.getMessage());
    }

    return multiLineText.toString();
  }
}
