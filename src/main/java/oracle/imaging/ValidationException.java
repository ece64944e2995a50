package oracle.imaging;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.ws.WebFault;

/**
 * ValidationException is thrown by the create and modify service methods when the definition
 * given has validation errors. The errors travel as the fault details of code VALIDATION_ERROR.
 */
@WebFault
public class ValidationException extends ImagingException
{
  private static final long serialVersionUID = 1L;

  public ValidationException(String message, ImagingFaultInfo faultInfo)
  {
    super(message, faultInfo);
  }

  public ValidationException(String message, ImagingFaultInfo faultInfo, Throwable cause)
  {
    super(message, faultInfo, cause);
  }

  /**
   * Builds the exception with one fault detail (code, localized message) for each error.
   */
  public ValidationException(Locale locale, List<ValidationError> validationErrors)
  {
    super(locale, ImagingExceptionCode.VALIDATION_ERROR);
    List<ImagingFaultDetail> faultDetails = new ArrayList<ImagingFaultDetail>();
    for (ValidationError validationError : validationErrors)
    {
      faultDetails.add(new ImagingFaultDetail(validationError.getCode(),
          validationError.getLocalizedValidationMessage()));
    }
    this.faultInfo.setFaultDetails(faultDetails);
  }
}
