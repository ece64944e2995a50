package oracle.imaging;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Objects used to represent value typed values.  The object has data and
 * type constraints.  WHERE:
 * text data MUST fit inside VARCHAR(255), 
 * double values MUST be stored as BigDecimal, 
 * long values MUST be integers, 
 * date detail is limited to days, a time-of-day value SHALL NOT be present.
 * 
 */
@Embeddable
@XmlType(name = "TypedValue")
@XmlAccessorType(XmlAccessType.FIELD)
public class TypedValue
	implements Serializable, Comparable<TypedValue> {
	
	/**
	 * Must match the length of the FIELD_VALUE column below. setValue rejects strings longer than
	 * this.
	 */
	public static final int FIELD_VALUE_LENGTH = 255; //Size of the FIELD_VALUE column
	
	private static final long serialVersionUID = 10L;

	/**
	 * FieldType names are stored as text, so every name must fit in 8 characters.
	 */
	@Column(name = "FIELD_TYPE", length = 8)
	@Enumerated(EnumType.STRING)
	@XmlAttribute
	private FieldType type;
	
	// String Format: 255 chars
	@Column(name = "FIELD_VALUE", length=255)	  
	@XmlValue
	private String value;
	
	// Java object representation of the underlying String data
	private transient Comparable valueObject;
	// Locale for SimpleDateFormat and Date string conversion
	private static final Locale LOCALE = Locale.US;
	// date support + convenience method to format dates as string
	private transient DateFormat dateFormat;
	/** leverage isoDateTimeFormat to generate rfc3339 format dates */
	private transient DateFormat dateTimeFormat;

	// map of known object types to field types
	private static Map<Class, FieldType> CLASS_TYPE_MAP = new HashMap<Class, FieldType>();
	
	// convenience code for type lookups
	public static FieldType typeOfValue( final Object value ) {
		// Looks up the exact class, so subclasses such as java.sql.Date or java.sql.Timestamp map
		// to null. A null value throws NullPointerException.
		return CLASS_TYPE_MAP.get( value.getClass() );
	}
	
	static {
		// Add Oracle supported types
		CLASS_TYPE_MAP.put( String.class, FieldType.TEXT );
		// Both integer kinds map to NUMBER. setValue narrows Long values to Integer.
		CLASS_TYPE_MAP.put( Long.class, FieldType.NUMBER );
		CLASS_TYPE_MAP.put( Integer.class, FieldType.NUMBER );
		CLASS_TYPE_MAP.put( Double.class, FieldType.DECIMAL );
		CLASS_TYPE_MAP.put( Float.class, FieldType.DECIMAL );
		CLASS_TYPE_MAP.put( BigDecimal.class, FieldType.DECIMAL );
		CLASS_TYPE_MAP.put( Date.class, FieldType.DATE );
		CLASS_TYPE_MAP.put( GregorianCalendar.class, FieldType.DATE );
	}

	/**
	 * protected constructor, allows sub class access (i.e. convertToType)
	 */
	protected TypedValue()
	{
		// no-op
	}
	
	/** Logic error:  
	 * Object type cannot be inferred 
	 * from null value.
	 * @throws IllegalArgumentException
	 */
	public TypedValue( final Object value ) {
		if( value == null )
			throw new IllegalArgumentException("Type cannot be inferred from null value.");
		
		// derive the type from the value
		setValue( value );
	}

	/**
	 * provide a value and type explicitly on construction
	 * 
	 * @param type , type must be provided and not null
	 * @param value
	 */
	public TypedValue(final FieldType type, final Object value) {
		if (type == null) {
			throw new IllegalArgumentException("Null type is invalid.");
		} else {
			// A null value cannot supply a type, so the given one is kept. Otherwise setValue
			// derives the type, which must match exactly: (DECIMAL, 5) throws because Integer maps
			// to NUMBER.
			if (value == null) 
				this.type = type;
			
			setValue( value );
			if (type != this.type)
				throw new IllegalArgumentException( 
					"Type mismatch.  Expected " + type + 
					", got: " + this.type );
		}
	}
	
	/**
	 * Return the string representation, good for persistence
	 * @return String representing the value, null if not set
	 */
	public String getStringValue() {
		return this.value;
	}

	/**
	 * Return the field type identified with this object
	 * @return FieldType, can be null
	 */
	public FieldType getType() {
		return type;
	}

	/**
	 * return the value in it's pojo form
	 * @return Object
	 */
	public Object getValue() 
	{
		return getComparableValue();
	}
	
	/**
	 * Return the java object reflection of the value
	 * @return Comparable of underlying value, must cast to appropriate FieldType
	 */
	protected Comparable getComparableValue()
	{
		// valueObject is transient, so after deserialization or loading only the string exists.
		// The object is rebuilt from it on first use.
		if (valueObject == null && this.value != null)
			this.valueObject = convertToType(value, type);
		
		// Rejects an object whose class maps to a different FieldType than the stored type.
		if( valueObject != null && CLASS_TYPE_MAP.get( valueObject.getClass() ) != type )
			throw new IllegalStateException( "Expected type " + type + " does not match value: " + CLASS_TYPE_MAP.get( valueObject.getClass() ) );
		
		return this.valueObject;
	}

	/**
	 * set the raw value, setting null will erase the value
	 * 
	 * @param object
	 * @throws IllegalArgumentException if the object cannot be mapped
	 *  to a Field Type or if it's the wrong type
	 */
	public void setValue(Object object) {

		// String format is handled locally (this derives from the sub type)
		if (object == null) {
			this.value = null;
			this.valueObject = null;
		} else {
			// Float and Double become BigDecimal through their decimal string, so 0.1f is stored
			// as 0.1 rather than its binary expansion.
			final Class valueClass = object.getClass();
			final FieldType newType =  CLASS_TYPE_MAP.get( valueClass );
			if( newType == null )
				throw new IllegalArgumentException("Object type, " + valueClass.toString() + ", does not map to any FieldType");
			
			// integer support, special long exception
			if( valueClass == Long.class )
			{
				final Long longValue = (Long)object;
				// NUMBER values are kept as Integer: 42L becomes 42, while 3000000000L throws.
				if( longValue < Integer.MIN_VALUE || longValue > Integer.MAX_VALUE )
					throw new IllegalArgumentException("Numeric value exceeds integer bounds.");
				object = ((Long)object).intValue();
			}
			
			// decimal support (store a big decimal)
			else if( valueClass == Float.class )
				object = new BigDecimal(((Float)object).toString());
			else if ( valueClass == Double.class)
				object = new BigDecimal( ((Double)object).toString() );
			
			// date handle - convert the object to only persist date detail
			else if( valueClass == GregorianCalendar.class )
				object = ((GregorianCalendar)object).getTime();

			// Construct the proposed value representation
			String newValue = null;
			
			// date handle - by this point the object is a java.util.Date
			if( newType == FieldType.DATE )
			{
				// Formatting as yyyy-MM-dd and parsing back drops the time of day. The stored
				// object becomes midnight of that day in the default time zone, matching the
				// string.
				newValue = getDateFormatter().format( (Date)object );
				// round-trip conversion from java.util.Date object to DATE string
				// so all system representations of the field are consistently
				// using the same underlying source:  the object string.
				try
				{
					object = getDateFormatter().parseObject( newValue );
				}
				catch( ParseException e )
				{
					throw new IllegalArgumentException("Could not round-trip date: " + newValue);
				}
			}
			else // typical string representation
				newValue = object.toString().trim();
			
			// The length is checked after trimming: 255 characters pass and 256 throw.
			if( newValue.length() > FIELD_VALUE_LENGTH )
				throw new IllegalArgumentException("Exceeded Maximum DataBase Storage");
			
			// Store the new values.  At this point, either they are good or
			// a exception has been thrown which would prevent setting these fields
			// to an invalid underlying state.
			type = newType;
			value = newValue;
			valueObject = (Comparable)object;
		}
	}

	private DateFormat getDateFormatter() {
		if (dateFormat == null) {
			// Each instance creates its own formatter, because SimpleDateFormat is not
			// thread-safe, and the field is transient. Lenient parsing rolls an out-of-range month
			// or day over instead of failing.
			dateFormat = new SimpleDateFormat("yyyy-MM-dd", LOCALE);
			dateFormat.setLenient(true);
		}
		return dateFormat;
	}
	
	private DateFormat getDateTimeFormatter() {
		if (dateTimeFormat == null) {
			// this is an rfc3339 format date/time format (ISO 8601)
			dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", LOCALE);
			dateTimeFormat.setLenient(true);
		}
		return dateTimeFormat;
	}

	/**
	 * The timestamp pattern is tried first because the date-only pattern also accepts the leading
	 * date of a timestamp string and would drop its time. If both fail, the first exception
	 * becomes the cause.
	 */
	private Date parseDate(String dateString) {
		try {
			// First try RFC3339 format
			return getDateTimeFormatter().parse(dateString);
		} catch (ParseException e) {
			try {
				// No good, so now try the simple date format
				return getDateFormatter().parse(dateString);
			} catch (ParseException e2) {
				throw new IllegalArgumentException( 
					"Invalid date string: " + dateString, e);
			}
		}
	}
	
	/**
	 * Validate and return the typed value
	 * 
	 * @param value
	 * @param type
	 * @return typed value
	 * @throws IllegalArgumentException when the supplied value is not of the type required
	 */
	private Comparable<? extends Object> convertToType(final String value, final FieldType type)
	{
		// field could be missing, that is LEGAL for this system
		if( value != null && type != null && (!value.isEmpty() || type == FieldType.TEXT) )
		{
			// typesafe coercion, throws exceptions if value doesn't convert right
			switch( type )
			{
				// An empty string stays as empty text. For any other type, an empty value yields
				// null.
				case TEXT:
					return value;
				// Non-numeric text, or a number outside int range, throws NumberFormatException,
				// which is an IllegalArgumentException.
				case NUMBER:
					return new Integer( value );
				case DECIMAL:
					return new BigDecimal( value );
				case DATE:
					return parseDate(value);
				default:
					throw new IllegalArgumentException("Invalid FieldType");
			}
		}
		// there is no underlying value to type
		return (Comparable<? extends Object>)null;
	}
	
	/**
	 * A throwaway instance supplies the date formatters for the conversion.
	 */
	public static Object convertToTypedValue(final String value, final FieldType type)
	{
		TypedValue typedValue = new TypedValue();
		Object convertedValue = typedValue.convertToType( value, type );
		return convertedValue;
		
	}

	/**
	 * String representation of the value
	 * @return String
	 */
	public String toString()
	{
		// typed value, for dates return date string representation
		// which may be different from the value if it's been set via
		// java.util.Date objects, forcing data to only contain the date detail.
		if (type == FieldType.DATE && getValue() != null )
			return getDateFormatter().format( valueObject );

		// Non-date values and unset dates return the stored string. For dates, the getValue call
		// above materialises valueObject before it is formatted.
		return value;
	}

	/**
	 * Compare the current TypedValue instance with an
	 * incoming TypedValue and return the result of the
	 * compare
	 * @param o the TypedValue to compare with
	 * @return the compare result
	 */
	
	public int compareTo(final TypedValue o) 
	{
		// A null argument sorts after this value. When this type is set and differs from the
		// other's, the order follows FieldType declaration order. TEXT compares ignoring case.
		// Other values compare by their objects. An unset value sorts after a set one, and two
		// unset values compare as 0.
		int result = 0;
		if( this == o )
		{
			result = 0;
		} else if (o == null) {
			result = -1;
		} else if (this.type != o.type && this.type != null) {
			result = this.type.compareTo( o.type );
		} else if (this.type == FieldType.TEXT && this.value != null && o.value != null) {
			result = this.value.compareToIgnoreCase(o.value);
		} else {
			final Comparable v = getComparableValue();
			final Comparable ov = o.getComparableValue();
			if( v != null && ov != null )
				result = v.compareTo( ov );
			else if( v != null )
				result = -1;
			else if( ov != null )
				result = 1;
		}
		return result;
	}

	/**
	 * Is the current instance of TypedValue
	 * equal to the passed in object
	 * @param object the object to compare
	 * @return true if equal, false if otherwise
	 */
	public boolean equals(final Object object) 
	{
		// Two values are equal exactly when compareTo returns 0.
		boolean result = false;
		if (this == object)
			result = true;
		else if (object instanceof TypedValue )
			result = 0 == this.compareTo( (TypedValue)object );

		return result;
	}

	/**
	 * 
	 * @return hashcode
	 */
	public int hashCode() {
		// Hashes the type and a form of the value that matches compareTo.
		final int PRIME = 37;
		int result = 1;
		// don't look at valueObject, it's re-materialized
		// from the value and not set until needed.
		result = PRIME * result + (type == null ? 0 : type.hashCode());
		result = PRIME * result + valueHash();
		return result;
	}

	private int valueHash() {
		if (value == null)
			return 0;
		if (type == FieldType.TEXT) {
			int h = 0;
			for (int i = 0; i < value.length(); i++)
				h = 31 * h + Character.toLowerCase(Character.toUpperCase(value.charAt(i)));
			return h;
		}
		final Comparable v = getComparableValue();
		if (v instanceof BigDecimal)
			return ((BigDecimal)v).stripTrailingZeros().hashCode();
		return v == null ? 0 : v.hashCode();
	}

}
