package oracle.imaging;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * FaultInfo class that generates a fault detail.
 * This class contains a fault detail for imaging service fault information.
 *  
 * It includes the type of the Fault and the corresponding 
 * fault details (if any), and a unique Stack Trace ID for
 * the given Imaging Service Exception.
 */
@XmlType(name = "ImagingFaultInfo", namespace = "http://imaging.oracle/")
@XmlAccessorType(XmlAccessType.FIELD)
public class ImagingFaultInfo implements Serializable
{
  /**
   * Marshalled by JAXB as the SOAP fault detail through field access, so the fields, not the
   * getters, define the XML.
   */
  private static final long serialVersionUID = 1L;

  // Maps error messages codes (for FaultType annotation) to ImagingFaultType enumerations
  private static Map<String, ImagingFaultType> faultTypeMap;

  // Maps error messages codes to ImagingExceptionCode constants used in the source code
  private static Map<String, String> faultLabelMap;

  /**
   * Runs once at class load. Each public field of ImagingExceptionCode is read statically, and its
   * value's toString is used as the code.
   */
  static
  {
    // An IllegalAccessException is rethrown unchecked, which fails class initialization, and every
    // later use of this class fails as well.
    try
    {
      // Initialize the error message code to fault type mapping (from the FaultType annotations of oracle.imaging.ImagingExceptionCode)
      faultTypeMap = new HashMap<String, ImagingFaultType>();
      // Initialize the error message code to field label mapping (located in oracle.imaging.ImagingExceptionCode)
      faultLabelMap = new HashMap<String, String>();
      Field[] fields = ImagingExceptionCode.class.getFields();

      for (Field field : fields)
      {
        String exceptionCode = field.get(null).toString();
        // If two fields share a code, the label of whichever field getFields returns last wins.
        faultLabelMap.put(exceptionCode, field.getName());
        FaultType faultTypeAnnotation = field.getAnnotation(FaultType.class);
        // SYSTEM and unannotated codes are left out, because getFaultType returns SYSTEM for any
        // missing key.
        if (faultTypeAnnotation != null && faultTypeAnnotation.value() != ImagingFaultType.SYSTEM)
          faultTypeMap.put(exceptionCode, faultTypeAnnotation.value());
      }

    }
    catch (IllegalAccessException e)
    {
      // Should never happen
      throw new RuntimeException(e);
    }
  }

  /** The imaging service exception code */
  protected String exceptionCode;

  /** The imaging service exception code field name from ImagingExceptionCode class */
  protected String exceptionLabel;

  /** The category of the exception */
  protected ImagingFaultType faultType;

  /** The stack trace ID of the logged exception */
  protected String stackTraceId;

  /** A list of fault details about the cause */
  @XmlElementWrapper(name = "faultDetails")
  @XmlElement(name = "faultDetail")
  private List<ImagingFaultDetail> faultDetails;

  /** The localized error message */
  @XmlElement(name = "localizedErrorMessage")
  protected String localizedErrorMessage;

  /**
   * Constructor.
   */
  public ImagingFaultInfo()
  {
    return;
  }

  /**
   * Constructor.
   * 
   * @param exceptionCode The custom error code class property of the associated exception
   * @param cause The original cause of the associated exception
   */
  public ImagingFaultInfo(String exceptionCode, Throwable cause)
  {
    // An unregistered code gets a null label and fault type SYSTEM.
    this.exceptionCode = exceptionCode;
    this.exceptionLabel = getExceptionLabel(exceptionCode);
    this.faultType = getFaultType(exceptionCode);

    // Without a cause the detail list stays null, not empty, and getDetails then prints no
    // faultDetails section.
    if (cause != null)
    {
      this.faultDetails = new ArrayList<ImagingFaultDetail>();
      this.faultDetails.add(new ImagingFaultDetail(cause));
    }
  }

  /**
   * Set'r to set the exception code class property of the associated ImagingException.
   * 
   * @param exceptionCode The imaging service exception code
   */
  public void setExceptionCode(String exceptionCode)
  {
    this.exceptionCode = exceptionCode;
  }

  /**
   * Get'r to get the exception code class property of the associated ImagingException.
   * 
   * @return The Exception Code class member of the associated ImagingException
   */
  public String getExceptionCode()
  {
    return this.exceptionCode;
  }

  /**
   * Set'r to set the exception label class property of the associated ImagingException.
   * 
   * @param exceptionLabel The imaging service exception label
   */
  public void setExceptionLabel(String exceptionLabel)
  {
    this.exceptionLabel = exceptionLabel;
  }

  /**
   * Get'r to get the exception label class property of the associated ImagingException.
   * 
   * @return The exception label class member of the associated ImagingException
   */
  public String getExceptionLabel()
  {
    return this.exceptionLabel;
  }

  /**
   * Set'r to set the type of fault when generating an exception code class property 
   * of the associated ImagingException.
   * 
   * @param faultType The exception code class property type
   */
  public void setFaultType(ImagingFaultType faultType)
  {
    this.faultType = faultType;
  }

  /**
   * Get'r to get the type of fault when generating an exception code class property 
   * of the associated ImagingException.
   * 
   * @return The exception code class property type
   */
  public ImagingFaultType getFaultType()
  {
    return this.faultType;
  }

  /**
   * Set'r to set the stack trace ID reference associated with the logged exception.
   * 
   * @param stackTraceId The stack trace ID parameter associated with the logged exception
   */
  public void setStackTraceId(String stackTraceId)
  {
    this.stackTraceId = stackTraceId;
  }

  /**
   * Get'r to get the stack trace ID reference associated with the logged exception.
   * 
   * @return The stack trace ID reference associated with the logged exception
   */
  public String getStackTraceId()
  {
    return this.stackTraceId;
  }

  /**
   * Set'r to set a list of custom ImagingFaultDetail objects.
   * 
   * @param faultDetails The list of ImagingFaultDetail
   */
  public void setFaultDetails(List<ImagingFaultDetail> faultDetails)
  {
    this.faultDetails = faultDetails;
  }

  /**
   * Get'r to get a list of custom ImagingFaultDetail objects.
   * 
   * @return The list of ImagingFaultDetail
   */
  public List<ImagingFaultDetail> getFaultDetails()
  {
    // Returns the stored list itself, not a copy.
    return this.faultDetails;
  }

  /**
   * Sets a localized error message associated with the associated ImagingException.
   * 
   * @param localizedErrorMessage The Exception message
   */
  public void setLocalizedErrorMessage(String localizedErrorMessage)
  {
    this.localizedErrorMessage = localizedErrorMessage;
  }

  /**
   * Gets a localized error message based on the locale of the associated ImagingException.
   * 
   * @return The localized Exception message
   */
  public String getLocalizedErrorMessage()
  {
    return this.localizedErrorMessage;
  }

  /**
   * Gets the type of the associated ImagingException based on its error code class property.
   * 
   * @param errorCode The error code class property of the associated ImagingException
   * @return The ImagingFaultType enumeration based on the error code class property
   */
  private static ImagingFaultType getFaultType(String errorCode)
  {
    // A null or unregistered code yields SYSTEM, which initException logs at SEVERE.
    if (faultTypeMap.containsKey(errorCode))
    {
      return faultTypeMap.get(errorCode);
    }

    return ImagingFaultType.SYSTEM;
  }

  /**
   * Gets the label of the associated ImagingException based on its error code class property.
   * 
   * @param errorCode The error code class property of the associated ImagingException
   * @return The ImagingExceptionCode field label name associated with the ImagingException error code
   */
  private static String getExceptionLabel(String errorCode)
  {
    // Null for codes not declared as ImagingExceptionCode fields.
    if (faultLabelMap.containsKey(errorCode))
    {
      return faultLabelMap.get(errorCode);
    }

    return null;
  }
}
