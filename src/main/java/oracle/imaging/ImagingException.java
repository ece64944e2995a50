package oracle.imaging;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.WebFault;

import oracle.core.ojdl.logging.LogUtil;
import oracle.imaging.resources.ExceptionMessages;

/**
 * ImagingException class is the exception thrown by the Imaging Service methods.
 * It extends Exception and encapsulates additional exception information
 * such as the Fault information: Fault type, Fault details and Stack Trace ID.
 */
@WebFault
public class ImagingException extends Exception
{
  private static final long serialVersionUID = 1L;

  /**
   * Shared by all instances and advanced only inside the synchronized getNextStackTraceId, so IDs
   * stay distinct across threads within one JVM.
   */
  private static long nextStackTraceId = 1L;

  /**
   * The name of the logger used for the exception processing.
   */
  protected static final String EXCEPTION_LOGGER = "oracle.imaging.service.exceptions";

  /**
   * The information used to generate a JAX-WS SOAP fault at runtime.
   */
  protected ImagingFaultInfo faultInfo;

  /**
   * Constructor.
   * 
   * @param message The exception message
   * @param faultInfo The encapsulated WSDL fault information
   */
  public ImagingException(String message, ImagingFaultInfo faultInfo)
  {
    // This constructor and the next skip initException, so nothing is logged and no stack trace ID
    // is assigned. faultInfo may be null here, and getLocalizedMessage then falls back to the
    // plain message.
    super(message);
    this.faultInfo = faultInfo;
  }

  /**
   * Constructor.
   * 
   * @param message The exception message
   * @param faultInfo The encapsulated WSDL fault information
   * @param cause An unsolicited exception that has inadequate information about the true nature of the problem
   */
  public ImagingException(String message, ImagingFaultInfo faultInfo, Throwable cause)
  {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   * Constructor.
   * 
   * @param locale Locale to get translation properties from
   * @param exceptionCode Unique code that identifies this exception
   * @param msgArgs Parameter to use as message variable substitution, for insertion into the formatted output.
   */
  public ImagingException(Locale locale, String exceptionCode, String... msgArgs)
  {
    // getMessage() carries the default-locale text, while initException stores the text for the
    // given locale in faultInfo, which getLocalizedMessage and toString return. The cause is not
    // passed to super, so initException can still call initCause once.
    super(getErrorMessage(exceptionCode, msgArgs, Locale.getDefault()));
    initException(exceptionCode, null, locale, msgArgs);
  }

  /**
   * Constructor that can help to encapsulate system exceptions.
   * 
   * @param locale Locale to get translation properties from
   * @param cause An unsolicited exception that has inadequate information about the true nature of the problem
   * @param exceptionCode Unique code that identifies this exception
   * @param msgArgs Parameter to use as message variable substitution, for insertion into the formatted output.
   */
  public ImagingException(Locale locale, Throwable cause, String exceptionCode, String... msgArgs)
  {
    // Same split as above. Passing cause to super here would make the later initCause throw
    // IllegalStateException.
    super(getErrorMessage(exceptionCode, msgArgs, Locale.getDefault()));
    initException(exceptionCode, cause, locale, msgArgs);
  }

  /**
   * Constructor that will encapsulate the standard Java 'Exception' to an ImagingException
   * 
   * @param locale The locale to be used for parsing / loading error message
   * @param cause An unsolicited exception that has inadequate information about the true nature of the problem
   */
  public ImagingException(Locale locale, Throwable cause)
  {
    // cause must not be null. Its localized message, or "" when it has none, becomes the only
    // argument of the generic code TCM-00999.
    super(getErrorMessage("TCM-00999", new String[] { cause.getLocalizedMessage() != null ? cause
        .getLocalizedMessage() : "" }, Locale.getDefault()));
    // the message of the cause is used as the message argument of the generic error code
    String exceptionCode = "TCM-00999";
    initException(exceptionCode, cause, locale, new String[] { cause.getLocalizedMessage() != null ? cause
        .getLocalizedMessage() : "" });
  }

  /**
   * Gets the encapsulated WSDL fault information associated with this ImagingException
   * 
   * @return The fault details
   */
  public ImagingFaultInfo getFaultInfo()
  {
    return this.faultInfo;
  }

  /**
   * Gets the exception code
   * 
   * @return The exception code
   */
  public String getExceptionCode()
  {
    return this.faultInfo.getExceptionCode();
  }

  /**
   * Gets the exception label
   * 
   * @return The exception label
   */
  public String getExceptionLabel()
  {
    return this.faultInfo.getExceptionLabel();
  }

  /**
   * Gets the exception fault type
   * 
   * @return The type of fault that generated this exception
   */
  public ImagingFaultType getFaultType()
  {
    return this.faultInfo.getFaultType();
  }

  /**
   * Gets the exception fault details
   * 
   * @return A list of errors that are related to the cause of this exception
   */
  public List<ImagingFaultDetail> getFaultDetails()
  {
    return this.faultInfo.getFaultDetails();
  }

  /**
   * Gets the 'translated' error message based on errorCode passed.
   * 
   * @param errorCode The identification code of the error message
   * @param messageArgs Any parameters that will be substituted in the returned message
   * @param locale The Locale object that specifies language and regional settings
   * @return The localized error message
   */
  public static String getErrorMessage(String errorCode, String[] messageArgs, Locale locale)
  {
    return MessageTranslation.getTranslatedMessage(ExceptionMessages.class.getName(), errorCode, locale, messageArgs);
  }

  /**
   * Initializes the fault information from the error code, logs the exception according to its fault type
   * and sets the localized error message.
   * 
   * @param errorCode The identification code of the error message
   * @param cause An exception that has inadequate information about the true nature of the problem
   * @param locale The locale to be used for parsing / loading error message
   * @param msgArgs These parameters will be used for variable substitution of string messages
   */
  private void initException(String errorCode, Throwable cause, Locale locale, String[] msgArgs)
  {
    // faultInfo has to exist before logging, because logException reads its exception code and may
    // write a stack trace ID into it.
    this.faultInfo = new ImagingFaultInfo(errorCode, cause);

    // USAGE has no case of its own and is logged at FINE through default.
    switch (this.faultInfo.getFaultType())
    {
      case SYSTEM:
        logException(cause, msgArgs, Level.SEVERE, false);
        break;
      case DATABASE:
        // Only DATABASE passes forceLogging, so these faults are logged even when the logger has
        // no level of its own.
        logException(cause, msgArgs, Level.SEVERE, true);
        break;
      case SECURITY:
        logException(cause, msgArgs, Level.INFO, false);
        break;
      default:
        logException(cause, msgArgs, Level.FINE, false);
        break;
    }

    this.faultInfo.setLocalizedErrorMessage(getErrorMessage(errorCode, msgArgs, locale));

    // For DATABASE the cause is neither chained nor kept in the fault details. getCause() and the
    // fault sent out then carry nothing of it, but it was already logged above.
    if (this.faultInfo.getFaultType() != ImagingFaultType.DATABASE)
    {
      this.initCause(cause);
    }
    else
    {
      this.faultInfo.setFaultDetails(new ArrayList<ImagingFaultDetail>());
    }
  }

  /**
* Routine to log exception given the message code, exception pass in and log level.
* 
* @param cause                 Exception that caused this exception
* @param messageArgs           Message arguments
* @param logLevel              Log level used to log the exception (Level class: SEVERE, WARNING, etc.)
* @param forceLogging          Forces exception to be logged
*/
  protected void logException(Throwable cause, Object[] messageArgs, Level logLevel, boolean forceLogging)
  {

    Logger logger = null;

    String className = null;
    String methodName = null;

    // Get exception class name and original exception message
    StackTraceElement[] stackTrace = getStackTrace();
    if (stackTrace != null)
    {
      // The top frame names the class and method recorded as the log source.
      className = stackTrace[0].getClassName();
      methodName = stackTrace[0].getMethodName();
    }
    else
    {
      String UNKNOWN = "Unknown";
      className = UNKNOWN;
      methodName = UNKNOWN;
    }

    logger = Logger.getLogger(EXCEPTION_LOGGER, ExceptionMessages.class.getName());

    // && binds tighter than ||. Without forcing, a record is written only when this logger has its
    // own level set and that level admits logLevel; an inherited level is not enough.
    if (forceLogging || logger.getLevel() != null && logger.isLoggable(logLevel))
    {
      // Generate stack trace ID for the exception id
      this.generateStackTraceId();

      // Log the exception using logger.logp method and translated message
      LogUtil.logp(logger, logLevel, className, methodName, this.faultInfo.getExceptionCode(), messageArgs,
          new ImagingException.LoggingWrapper(this, cause));
    }
  }

  /**
   * Sets the stack trace ID reference associated with the logged exception.
   */
  public void generateStackTraceId()
  {
    this.faultInfo.setStackTraceId(getNextStackTraceId());
  }

  /**
   * Gets the stack trace ID reference associated with the logged exception.
   * 
   * @return The associated stack trace ID
   */
  public String getStackTraceId()
  {
    return this.faultInfo.getStackTraceId();
  }

  /**
   * Gets the next stack trace ID reference that is unique for each exception.
   * 
   * @return The next stack trace ID
   */
  private static synchronized String getNextStackTraceId()
  {
    // Counter plus the millisecond clock, e.g. "7-" followed by the current time in milliseconds.
    // The counter restarts at 1 in each JVM, while the time part differs between runs.
    return (nextStackTraceId++) + "-" + System.currentTimeMillis();
  }

  /**
   * Gets a detailed exception Message, containing the exceptionCode, localizedErrorMessage, stackTraceId,
   * faultType and faultDetails.
   * This method has been deprecated. Use toString() method.
   * 
   * @deprecated Use toString().
   * @return The detailed exception message
   */
  @Deprecated
  public String getDetailedMessage()
  {
    return this.toString();
  }

  /**
   * Gets a detailed exception Message, containing the exceptionCode, localizedErrorMessage, stackTraceId,
   * faultType and faultDetails.
   * 
   * @return The detailed exception message
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder(this.getClass().getName());

    // Output shape: "oracle.imaging.ImagingException: TCM-00999: <message>", followed by the
    // tab-indented detail lines from getDetails.
    if (this.faultInfo != null)
    {
      sb.append(": " + this.faultInfo.getExceptionCode());
    }

    String message = this.getLocalizedMessage();
    if (message != null)
    {
      sb.append(": " + message);
    }

    if (this.faultInfo != null)
    {
      sb.append(getDetails());
    }

    return sb.toString();
  }

  /**
   * Gets a string containing the stack trace ID, the fault type and the fault details of this exception.
   * 
   * @return The error details
   */
  private String getDetails()
  {
    String newLine = System.getProperty("line.separator");
    String separator = " ";
    String indent = "  ";
    StringBuilder sb = new StringBuilder();

    // Present only if the exception was logged.
    if (this.faultInfo.getStackTraceId() != null)
    {
      sb.append(newLine + String.format("\tstackTraceId: %s", this.faultInfo.getStackTraceId()) + separator);
    }
    sb.append(newLine + String.format("\tfaultType: %s", this.faultInfo.getFaultType().toString()) + separator);

    List<ImagingFaultDetail> faultDetails = this.faultInfo.getFaultDetails();
    // Null when the exception was built without a cause, and the whole section is then left out.
    // For DATABASE faults the list is empty, so only the header line appears.
    if (faultDetails != null)
    {
      sb.append(newLine + "\tfaultDetails:" + separator);

      for (ImagingFaultDetail faultDetail : faultDetails)
      {
        sb.append(newLine + "\t" + indent + faultDetail.toString() + separator);
      }
    }

    return sb.toString();
  }

  /**
   * Gets a localized, implementation specific, error message or its related string.
   * 
   * @return A string containing the localized error or it related string
   */
  public String getLocalizedMessage()
  {
    String localizedMessage = "";

    // faultInfo is null only when one of the first two constructors received null.
    if (this.faultInfo != null)
    {
      localizedMessage = this.faultInfo.getLocalizedErrorMessage();
    }
    else
    {
      localizedMessage = this.getMessage();
    }

    return localizedMessage;
  }

  /**
   * A helper class used for logging an ImagingException as a causal exception.
   */
  public static class LoggingWrapper extends Exception
  {
    private static final long serialVersionUID = 1L;
    ImagingException imagingException;

    /**
     * Constructor.
     * 
     * @param ie ImagingException that is associated with the logging wrapper exception
     * @param t The causal Throwable for the wrapper
     */
    public LoggingWrapper(ImagingException ie, Throwable t)
    {
      // The cause given here is the ImagingException's original cause, not the ImagingException
      // itself, so getCause() and toString() describe that cause.
      super(t);
      imagingException = ie;
    }

    /**
     * Prints this throwable and its backtrace to the specified print stream.
     * 
     * @param s the stream to use for output
     */
    public void printStackTrace(PrintStream s)
    {
      // Locking the target keeps this trace's lines together when other threads print to the same
      // stream.
      synchronized (s)
      {
        // Print our stack trace
        s.println(imagingException);
        StackTraceElement[] trace = imagingException.getStackTrace();
        for (int i = 0; i < trace.length; i++)
          s.println("\tat " + trace[i]);

        // Print causal stack trace
        Throwable ourCause = getCause();
        if (ourCause != null)
        {
          // Print the cause
          s.print("Caused by: ");
          // Runtime classes are used, and getDeclaredMethod matches parameter types exactly. When
          // no such method is found or access is refused, the catch below prints the cause the
          // ordinary way.
          Class[] classes = { s.getClass(), trace.getClass() };
          Object[] values = { s, trace };

          try
          {
            printStackTraceAsCause(ourCause, classes, values);
          }
          catch (Exception e)
          {
            // Unlikely, but handle it by printing normally
            ourCause.printStackTrace(s);
          }
        }
      }
    }

    /**
     * Prints this throwable and its backtrace to the specified print writer.
     * 
     * @param s the writer to use for output
     */
    public void printStackTrace(PrintWriter s)
    {
      synchronized (s)
      {
        // Print our stack trace
        s.println(imagingException);
        StackTraceElement[] trace = imagingException.getStackTrace();
        for (int i = 0; i < trace.length; i++)
          s.println("\tat " + trace[i]);

        // Print causal stack trace
        Throwable ourCause = getCause();
        if (ourCause != null)
        {
          // Print the cause
          s.print("Caused by: ");
          Class[] classes = { s.getClass(), trace.getClass() };
          Object[] values = { s, trace };

          try
          {
            printStackTraceAsCause(ourCause, classes, values);
          }
          catch (Exception e)
          {
            // Unlikely, but handle it by printing normally
            ourCause.printStackTrace(s);
          }
        }
      }
    }

    /**
     * Calls the non-public method printStackTraceAsCause() on the specified throwable.
     * 
     * @param cause the throwable whose stack trace we want to print.
     * @param argClasses the parameter types of the method
     * @param argValues the argument values passed to the method
     */
    private void printStackTraceAsCause(Throwable cause, Class[] argClasses, Object[] argValues) throws Exception
    {
      // Reaches a non-public Throwable method. If the runtime refuses setAccessible, the resulting
      // exception goes to the caller's fallback.
      Method method = Throwable.class.getDeclaredMethod("printStackTraceAsCause", argClasses);
      method.setAccessible(true);
      method.invoke(cause, argValues);
    }

    /**
     * Gets a short description of the cause property of this exception.
     * 
     * @return A string representation of the cause
     */
    public String toString()
    {
      // Empty string when there is no cause.
      Throwable ourCause = getCause();
      return ((ourCause != null) ? ourCause.toString() : "");
    }
  } // static class LoggingWrapper

} // public class ImagingException
