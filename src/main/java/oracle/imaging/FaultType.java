package oracle.imaging;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The FaultType annotation is used to identify the ImagingFaultType associated
 * with the given field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface FaultType {

	// RUNTIME retention keeps this fault type visible to reflection on annotated fields.
	ImagingFaultType value();

}
