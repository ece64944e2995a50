package oracle.imaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that holds the fault detail data for imaging service exceptions.
 */
@XmlType(name = "ImagingFaultDetail", namespace = "http://imaging.oracle/")
@XmlAccessorType(XmlAccessType.FIELD)
public class ImagingFaultDetail implements Serializable
{
  /**
   * Serialized by Java serialization and, through field access, by JAXB as part of
   * ImagingFaultInfo.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The custom error code of the exception.
   */
  private String errorCode;

  /**
   * The error message text associated with the error.
   */
  private String errorMessage;

  /**
   * Constructor.
   */
  public ImagingFaultDetail()
  {
    // No-argument constructor that JAXB needs for unmarshalling; both fields stay null.
    return;
  }

  /**
   * Constructor.
   * 
   * @param errorCode The ErrorCode of the cause the ImagingException
   * @param errorMessage The ErrorMessage of the cause of the ImagingException
   */
  public ImagingFaultDetail(String errorCode, String errorMessage)
  {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  /**
   * Constructor.
   * 
   * @param cause The cause of the ImagingException
   */
  public ImagingFaultDetail(Throwable cause)
  {
    // cause must not be null. Its class name serves as the error code, e.g.
    // "java.sql.SQLException". The message may be null and then shows as "null" in toString.
    this.errorCode = cause.getClass().getName();
    this.errorMessage = cause.getMessage();
  }

  /**
   * Gets the custom error code of the exception.
   * 
   * @return The custom error code of the exception
   */
  public String getErrorCode()
  {
    return this.errorCode;
  }

  /**
   * Gets the error message text associated with the error.
   * 
   * @return string containing the error message text.
   */
  public String getErrorMessage()
  {
    return this.errorMessage;
  }

  /**
   * Returns a string representation of the object.
   * 
   * @return A string representation of the object.
   */
  public String toString()
  {
    String msgFormat = "ErrorCode = %s, ErrorMessage = %s";
    return String.format(msgFormat, this.errorCode, this.errorMessage);
  }

}
