/*
 * Checks how ImagingException derives its fault type, label, cause and fault details from the
 * exception code, how its messages are localized, and how validation errors become fault details.
 */
package oracle.imaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class ExceptionRulesTest
{
  @Test
  void faultTypeAndLabelComeFromTheCodeAnnotations()
  {
    // For a request-usage code the test expects fault type USAGE, and the label is the constant's
    // name.
    ImagingException usage = new ImagingException(Locale.ENGLISH, ImagingExceptionCode.NAMEID_FOR_REQUEST_NOT_VALID);
    assertEquals(ImagingFaultType.USAGE, usage.getFaultType());
    assertEquals("NAMEID_FOR_REQUEST_NOT_VALID", usage.getExceptionLabel());

    // With a database code, the SQLException is neither kept as the cause nor turned into a fault
    // detail, and the details list is empty rather than null.
    ImagingException database = new ImagingException(Locale.ENGLISH, new SQLException("disk"),
        ImagingExceptionCode.DATABASE_ERROR);
    assertEquals(ImagingFaultType.DATABASE, database.getFaultType());
    assertNull(database.getCause());
    assertTrue(database.getFaultDetails().isEmpty());
    assertTrue(new ImagingException(Locale.ENGLISH, ImagingExceptionCode.DATABASE_ERROR).getFaultDetails().isEmpty());

    assertEquals(ImagingFaultType.SECURITY,
        new ImagingException(Locale.ENGLISH, ImagingExceptionCode.CANT_DELETE_DOCS_ARE_FROZEN).getFaultType());

    // For a system-type code the cause is kept as given, and the first fault detail's error code
    // is the cause's class name.
    IllegalStateException cause = new IllegalStateException("boom");
    ImagingException system = new ImagingException(Locale.ENGLISH, cause, ImagingExceptionCode.ID_FOR_REQUEST_NOT_VALID);
    assertEquals(ImagingFaultType.SYSTEM, system.getFaultType());
    assertSame(cause, system.getCause());
    assertEquals(IllegalStateException.class.getName(), system.getFaultDetails().get(0).getErrorCode());
  }

  @Test
  void messageUsesTheDefaultLocaleAndLocalizedMessageTheRequestedOne()
  {
    Locale saved = Locale.getDefault();
    // The default locale is fixed here so getMessage gives known text, and the finally block
    // restores it for other tests.
    Locale.setDefault(Locale.ENGLISH);
    try
    {
      ImagingException e = new ImagingException(Locale.GERMAN, ImagingExceptionCode.VALIDATION_ERROR);
      // getMessage uses the default locale, while getLocalizedMessage and toString use the
      // constructor's locale, and toString puts the code before the text.
      assertEquals("Validation Error.", e.getMessage());
      assertEquals("Validierungsfehler.", e.getLocalizedMessage());
      assertTrue(e.toString().startsWith("oracle.imaging.ImagingException: TCM-00888: Validierungsfehler."));
      assertEquals("oracle.imaging.ImagingException: plain", new ImagingException("plain", null).toString());
    }
    finally
    {
      Locale.setDefault(saved);
    }
  }

  @Test
  void validationErrorTakesItsLabelAndWrapsPickListErrors()
  {
    // The label is the constant's name with an underscore, while getCode gives the hyphenated
    // form.
    ValidationError plain = new ValidationError(ValidationExceptionCode.VM_07004, Locale.ENGLISH, "Invoices");
    assertEquals("VM_07004", plain.getValidationLabel());
    assertEquals("The definition cannot be added because the name Invoices already exists.",
        plain.getLocalizedValidationMessage());

    Application.FieldDefinition field = new Application.FieldDefinition("Region", FieldType.TEXT);
    // A pick-list error puts the field and the item in front of the inner message, all in German.
    ValidationError pick = new ValidationError(field, new TypedValue("North"), ValidationExceptionCode.VM_01002,
        Locale.GERMAN, "Region");
    assertEquals("VM-01002", pick.getCode());
    assertEquals("Feld \"Region\", Auswahllistenelement \"North\", ist ungültig: Feld \"Region\" hat ungültigen Feldtyp.",
        pick.getLocalizedValidationMessage());
  }

  @Test
  void validationExceptionCarriesEachErrorAsAFaultDetail()
  {
    List<ValidationError> errors = Arrays.asList(new ValidationError(ValidationExceptionCode.VM_07002, Locale.ENGLISH),
        new ValidationError(ValidationExceptionCode.VM_07004, Locale.ENGLISH, "Invoices"));
    // The exception holds one fault detail per error, in list order, each with that error's code
    // and English message.
    ValidationException e = new ValidationException(Locale.ENGLISH, errors);
    assertEquals(ImagingExceptionCode.VALIDATION_ERROR, e.getExceptionCode());
    assertEquals(2, e.getFaultDetails().size());
    assertEquals("VM-07002", e.getFaultDetails().get(0).getErrorCode());
    assertEquals("The name of the definition cannot be blank.", e.getFaultDetails().get(0).getErrorMessage());
    assertEquals("VM-07004", e.getFaultDetails().get(1).getErrorCode());
  }
}
