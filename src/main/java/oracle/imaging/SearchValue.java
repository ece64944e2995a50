package oracle.imaging;

import java.io.Serializable;
import java.util.HashMap;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a value to be used in a search for documents and folders. A search value
 * must specify both the data type and value of the field value. SearchValue implements Comparable
 * in order to sort search terms. It should be noted that comparing SearchValue objects will result
 * in attempted sort of the internal value. Also, the search type must be considered in the sort.  
 * 
 *
 */
@Embeddable
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchValue")
public class SearchValue implements Serializable, Comparable<SearchValue>
{
	private static final long serialVersionUID = 1L;

	@XmlType(name = "SearchValueType")
	public enum Type
	{
		/**
		 * The value is of type java.lang.String and represents a text input value.
		 */
		TEXT,
		/**
		 * The value is of type java.math.BigInteger and represents an absolute number input value.
		 */
		NUMBER,
		/**
		 * The value is of type java.math.BigDecimal and represents a real number input value.
		 */
		DECIMAL,
		/**
		 * The value is of type javax.xml.datatype.XMLGregorianCalendar and represents a date input
		 * value.
		 */
		DATE,
		/**
		 * The value is of type java.math.BigInteger and represents an relative date input value.
		 */
		RELATIVEDATE,
		/**
		 * The value is of type java.lang.String and represents the name of the user making the
		 * search request. This value will be substituted by the string representing the search
		 * user.
		 */
		CURRENTUSER
	};

	@Embedded
	TypedValue typedValue = new TypedValue(FieldType.TEXT, null);
	@Column
	protected Type searchValueType = Type.TEXT;

	// Maps search value type to field type.
	private static final HashMap<Type, FieldType> fieldTypesBySearchValueType = new HashMap<Type, FieldType>();
	// Maps field type to search value type.
	private static final HashMap<FieldType, Type> searchValueTypeByFieldTypes = new HashMap<FieldType, Type>();
	static {
		fieldTypesBySearchValueType.put(Type.NUMBER, FieldType.NUMBER);
		fieldTypesBySearchValueType.put(Type.DECIMAL, FieldType.DECIMAL);
		fieldTypesBySearchValueType.put(Type.DATE, FieldType.DATE);
		fieldTypesBySearchValueType.put(Type.RELATIVEDATE, FieldType.NUMBER);
		fieldTypesBySearchValueType.put(Type.CURRENTUSER, FieldType.TEXT);
		fieldTypesBySearchValueType.put(Type.TEXT, FieldType.TEXT);

		// The reverse map has only four entries, so RELATIVEDATE and CURRENTUSER are never derived
		// from a field type. They arise only when a Type is given explicitly.
		searchValueTypeByFieldTypes.put(FieldType.TEXT, Type.TEXT);
		searchValueTypeByFieldTypes.put(FieldType.NUMBER, Type.NUMBER);
		searchValueTypeByFieldTypes.put(FieldType.DECIMAL, Type.DECIMAL);
		searchValueTypeByFieldTypes.put(FieldType.DATE, Type.DATE);
	}

	/**
	 * Ensure default constructor has no arguments to maintain JPA compatibility.
	 */
	public SearchValue() {
	}

	public SearchValue(Type searchValueType, Object value) {
		setSearchValue(searchValueType, value);
	}

	public SearchValue(SearchValue value) {
		setValue(value);
	}

	public SearchValue(TypedValue value) {
		setValue(value);
	}

	/**
	 * @return the search value type.
	 */
	public Type getSearchValueType() {
		return searchValueType;
	}

	/**
	 * Sets the <code>searchValueType</code> and <code>value</code>. This method will ensure the
	 * value is compatible with the specified type.
	 * 
	 * @param searchValueType
	 *            A SearchValue.Type instance.
	 * @param value
	 *            An object.
	 */
	private void setSearchValue(Type searchValueType, Object value) {
		FieldType expectedFieldType = fieldTypesBySearchValueType.get(searchValueType);
		TypedValue newTypedValue = new TypedValue(expectedFieldType, value);
		// If TypedValue reports a type other than the one requested, the value is rejected.
		if (expectedFieldType != newTypedValue.getType()) {
			throw new IllegalArgumentException(
					"The specified search value type is incompatible with the search value.");
		}
		// Both fields are assigned only after the check, so a rejected value leaves this object
		// unchanged.
		this.searchValueType = searchValueType;
		this.typedValue = newTypedValue;
	}

	/**
	 * Sets the <code>searchValueType</code>.
	 * 
	 * @param searchValueType
	 */
	private void setSearchValueType(Type searchValueType) {
		this.searchValueType = searchValueType;
	}

	/**
	 * Sets the value. If value is a SearchValue both the searchValueType and the value will be
	 * extracted from the specified SearchValue.
	 * 
	 * @param value
	 *            an object
	 */
	public void setValue(Object value) {
		if (value instanceof SearchValue) {
			SearchValue searchValue = (SearchValue) value;
			// This goes through the same validation as the typed constructor and builds a new
			// TypedValue, so the two instances never share one.
			setSearchValue(searchValue.getSearchValueType(), searchValue.getValue());
		}
		else {
			// Only the raw value is taken from a TypedValue. The resulting type is read back from
			// typedValue after setValue.
			if (value instanceof TypedValue) {
				value = ((TypedValue) value).getValue();
			}
			typedValue.setValue(value);
			// The current type is kept while it still maps to typedValue's field type, so
			// CURRENTUSER stays CURRENTUSER for TEXT. If the field type becomes DATE, RELATIVEDATE
			// is replaced by DATE.
			if (fieldTypesBySearchValueType.get(this.searchValueType) != typedValue.getType()) {
				setSearchValueType(searchValueTypeByFieldTypes.get(typedValue.getType()));
			}
		}
	}

	/**
	 * @return the search value.
	 */
	public Object getValue() {
		return typedValue.getValue();
	}

	/**
	 * @return the string search value.
	 */
	public String getStringValue() {
		return typedValue.getStringValue();
	}

	/**
	 * @return the string search value.
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return typedValue.getStringValue();
	}

	/**
	 * @return a string representation of the search value that includes the type.
	 */
	public String getTypedString() {
		return searchValueType.name() + ": " + typedValue.getStringValue();
	}

	/**
	 * (@inheritDoc)
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(SearchValue o) {
		// Values are ordered by Type declaration order first, so any TEXT value sorts before any
		// NUMBER value whatever their contents. Only values of equal types are compared by
		// content.
		int result = searchValueType.compareTo(o.searchValueType);
		if (result == 0) {
			result = typedValue.compareTo(o.typedValue);
		}
		return result;
	}

	/**
	 * (@inheritDoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@SuppressWarnings("Contract")
	@Override
	public boolean equals(Object object) {
		boolean result = false;
		if (this == object) {
			result = true;
		}
		else if (object instanceof SearchValue) {
			result = 0 == this.compareTo((SearchValue) object);
		}
		return result;
	}

	/**
	 * Returns the hash code.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int PRIME = 37;
		int result = 1;

		// This uses the same two fields as compareTo. With field hashes h1 and h2 the result is
		// 1369 + 37*h1 + h2, and a null field counts as 0.
		result = PRIME * result + ((typedValue == null) ? 0 : typedValue.hashCode());
		result = PRIME * result + ((searchValueType == null) ? 0 : searchValueType.hashCode());

		return result;
	}
}
