/*
 * Holds one validation failure: its code, a label taken from the matching ValidationExceptionCode
 * field name, and messages translated through MessageTranslation. Each message is built twice,
 * once for the caller's locale and once for the JVM default locale. Each argument constructor
 * fills these fields and then logs the error at FINE, so translation must finish before logError
 * runs. The no-argument constructor and setters serve JAXB, which binds the fields directly.
 */
package oracle.imaging;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.imaging.resources.ExceptionMessages;
import oracle.imaging.resources.ValidationMessages;

@XmlRootElement(name = "ValidationError")
@XmlAccessorType(XmlAccessType.FIELD)
public class ValidationError {
	
	/**
	 * Maps each ValidationExceptionCode public field's value, as a string, to that field's name;
	 * it is filled once when the class loads.
	 */
	private static Map<String, String> labelMap;
	
	static {
	      
		try {
			labelMap = new HashMap<String, String>();
			Field[] fields = ValidationExceptionCode.class.getFields();
			for (Field field : fields) {
				// Passing null to Field.get reads a static field's value.
				String exceptionCode = field.get(null).toString();
				labelMap.put(exceptionCode, field.getName());
			}
			
		} catch (IllegalAccessException e) {
			// Wrapping the exception makes class initialization fail instead of leaving the label
			// map half filled.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Get Validation Label from given error code
	 * @param validationCode
	 * @return validation label
	 */
	private static String getValidationLabel(String validationCode){
		// Returns null for codes that have no matching ValidationExceptionCode field.
		return labelMap.containsKey(validationCode) ? labelMap.get(validationCode):null;
	}
	
	private String validationCode;
	private String validationLabel;
	private String validationMessage;
	private String localizedValidationMessage;
	private String subCode;
	
	public ValidationError() {
		super();
	}
	
	public ValidationError(String validationCode, Locale locale, String... args) {
		
		this.validationCode = validationCode;
		this.validationLabel = getValidationLabel(validationCode);
				
		// The localized message uses the caller's locale. The plain message uses the default
		// locale, and that plain message is the one getMessage returns and logError writes.
		this.localizedValidationMessage = MessageTranslation.getTranslatedMessage(ValidationMessages.class.getCanonicalName(), validationCode, locale, args);
		this.validationMessage = MessageTranslation.getTranslatedMessage(ValidationMessages.class.getCanonicalName(), validationCode, Locale.getDefault(), args);
		
		logError();
		
	}
	
	public ValidationError(Application.FieldDefinition field, TypedValue picklistItem, String validationCode, Locale locale, String... args){
		
		this.validationCode = validationCode;
		this.validationLabel = getValidationLabel(validationCode);
		
		// A null picklist item becomes the text "null" for use as a message argument.
		String pickListValue = (picklistItem != null ? picklistItem.getStringValue() : String.valueOf(picklistItem));
		
		String localizedMessage = MessageTranslation.getTranslatedMessage(ValidationMessages.class.getCanonicalName(), validationCode, locale, args);
		String message = MessageTranslation.getTranslatedMessage(ValidationMessages.class.getCanonicalName(), validationCode, Locale.getDefault(), args);
		
		// The code's own message becomes the third argument of the VM-01006 message, after the
		// field name and the picklist value, so the result names the field and value it concerns.
		this.localizedValidationMessage = MessageTranslation.getTranslatedMessage(ValidationMessages.class.getCanonicalName(), "VM-01006", locale, field.getName(), pickListValue, localizedMessage);		
		this.validationMessage = MessageTranslation.getTranslatedMessage(ValidationMessages.class.getCanonicalName(), "VM-01006", Locale.getDefault(), field.getName(), pickListValue, message);
		
		logError();
	}
	
	public void setCode(String validationCode) {
		this.validationCode = validationCode;
	}
	
	public String getCode() {
		return validationCode;
	}
	
	public void setMessage(String validationMessage) {
		this.validationMessage = validationMessage;
	}
	
	public String getMessage() {
		return validationMessage;
	}
	
	public void setValidationLabel(String validationLabel) {
		this.validationLabel = validationLabel;
	}
	
	public String getValidationLabel() {
		return validationLabel;
	}

	public void setSubCode(final String sc){
		this.subCode = sc;
	}
	
	public String getSubCode() {
		return this.subCode;
	}

	private void logError() {
		
		String className = null;
		String methodName = null;
		
		Exception stackTraceE = new Exception();
		StackTraceElement[] stackTrace = stackTraceE.getStackTrace();
		
		if (stackTrace != null) {
					
			/*
			 * We only want to log the class and method name of the routine
			 * that caught the ValidationError so walk to correct element
			 * in the method calling stack.
			 */
			int frame = 0;
			
			// Frame 0 is logError itself. Frames from this class and from the Validator are
			// skipped. For example, logError, then ValidationError.<init>, then
			// Validator.validate, then X.check logs X.check.
			className = stackTrace[frame].getClassName();
			while (className.equals(getClass().getName()) || className.equals("oracle.imaging.validation.Validator")) {
				frame ++;
				className = stackTrace[frame].getClassName();
			}
							
			methodName = stackTrace[frame].getMethodName();
		
		} else {
			String UNKNOWN = "Unknown";
			className = UNKNOWN;
			methodName = UNKNOWN;		
		}
		
		// Log a message describing the Validation Error.
		
		Logger logger = Logger.getLogger("oracle.imaging.service.exceptions", ExceptionMessages.class.getName());
		
		// Logs only when this logger has its own level set and FINE is enabled; an inherited level
		// alone does not log.
		if (logger.getLevel() != null && logger.isLoggable(Level.FINE)) {
			
			String msg = "Validation Error: " + getCode() + ": " + getMessage();
			
			logger.logp(Level.FINE, className, methodName, msg );
		
		}	
	}

	public void setLocalizedValidationMessage(String localizedValidationMessage) {
		this.localizedValidationMessage = localizedValidationMessage;
	}

	public String getLocalizedValidationMessage() {
		return localizedValidationMessage;
	}
	
}
