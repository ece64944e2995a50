package oracle.imaging;

import java.io.Serializable;
import java.util.Locale;

/** The InputAgentException class represents a business exception that is thrown by an InputAgent implementation.
 */
public class InputAgentException extends ImagingException implements Serializable{

    /* Version Id for this class. */
    private static final long serialVersionUID = 1L;
	/**
	 * Kept so convertToImagingException can pass the same arguments on. It stays null for the
	 * constructors that take no args.
	 */
	private String[] messageArgs = null;

    /**
     * Constructs a new InputAgentException from an existing ImagingException.
     */

	public InputAgentException(ImagingException imgException){
		// Keeps the given exception's message and fault info and makes it the cause. messageArgs
		// stays null, so a later conversion carries no arguments.
		super(imgException.getMessage(), imgException.getFaultInfo(), imgException);

	}

    public InputAgentException(Locale locale, String exceptionCode) {

        super(locale, exceptionCode);
    }

    /**
     * Constructs a new InputAgentException with the associated cause and locale appropriate exception message for the exception code.
     *
     * @param locale The Locale for the returned exception message.
     * @param exceptionCode The exception code that determines the exception message returned.
     * @param cause The cause for the exception.
     */
    public InputAgentException(Locale locale, String exceptionCode, Throwable cause) {

        // The superclass constructor takes the cause before the code.
        super(locale, cause,  exceptionCode);
    }
    /**
    * Constructs a new InputAgentException with the locale appropriate exception message for the exception code and the message arguments.
    *
    * @param locale The Locale for the returned exception message.
    * @param exceptionCode The exception code that determines the exception message returned.
    * @param args String array containing the arguments needed for the detailed message.
    */
   public InputAgentException(Locale locale, String exceptionCode, String... args) {

       super(locale, exceptionCode, args);
		// Stores the varargs array itself, so an array passed in explicitly is shared, not copied.
		this.messageArgs = args;

   }

   /**
    * Constructs a new InputAgentException with the associated cause and the locale appropriate exception message for the exception code and the message arguments.
    *
    * @param locale The Locale for the returned exception message.
    * @param exceptionCode The exception code that determines the exception message returned.
    * @param cause The cause for the exception.
    * @param args String array containing the arguments needed for the detailed message.
    */
   public InputAgentException(Locale locale, String exceptionCode, Throwable cause, String... args) {

       super(locale, cause, exceptionCode, args);
		this.messageArgs = args;

   }



   /** Converts this InputAgentException to an ImagingException with the same code, arguments, cause and stack trace.
   */
	public ImagingException convertToImagingException(Locale userLocale){


		// Picks the constructor by whether there is a cause and rebuilds the message in
		// userLocale. The stack trace is copied so the new exception points at where this one was
		// thrown.
		ImagingException error;
		Throwable cause = this.getCause();
		if (cause == null)
			//Create the new exception without a cause
			error = new ImagingException(userLocale, this.getExceptionCode(), this.messageArgs);
		else
			//Create the new exception with a cause
			error = new ImagingException(userLocale, cause, this.getExceptionCode(), this.messageArgs);

		//Set the stack trace to be the same.
		error.setStackTrace(this.getStackTrace());

		return error;
	}



}
