package oracle.imaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents a description of a parameter to be supplied in a search of the imaging
 * store. A SearchParameters (note the trailing "s") instance consists of a list of SearchParameter
 * instances.
 * 
 * The parameter definition contains a parameter name, an optional prompt string, an optional
 * operator string, the default search Operator value, the list of possible search Operator values,
 * the default search value, the read-only and required status and an optional picklist of possible
 * values.
 *
 */
@XmlRootElement(name = "searchParameter")
@XmlAccessorType(XmlAccessType.FIELD)
public class SearchParameter
{
	/**
	 * These defaults hold only for instances made by the no-argument constructor. The copying
	 * constructor overwrites every field with whatever the definition returns, including null.
	 */
	@XmlElement(name = "parameterName")
	private String parameterName = "";
	@XmlElement(name = "prompt")
	private String prompt = "";
	@XmlElement(name = "operatorText")
	private String operatorText = "";
	@XmlElement(name = "defaultOperator")
	private Search.Operator defaultOperator = Search.Operator.EQUAL;
	/**
	 * With nillable false, a null list writes no wrapper element at all, while an empty list
	 * writes an empty possibleOperators element.
	 */
	@XmlElementWrapper(name = "possibleOperators", nillable = false)
	@XmlElement(name = "possibleOperator")
	private List<Search.Operator> possibleOperators = new ArrayList<Search.Operator>();
	@XmlElement(name = "defaultValue")
	private SearchValue defaultValue = new SearchValue();
	@XmlElement(name = "readOnly")
	private boolean readOnly = false;
	/**
	 * There is no initializer, so a new instance starts as not required, the Java default of
	 * false.
	 */
	@XmlElement(name = "required")
	private boolean required;
	/**
	 * This stays null unless it is set from a definition that has a picklist, so callers of
	 * getPicklist must allow for null.
	 */
	@XmlElement(name = "picklist")
	private PickList picklist;

	/**
	 * JAXB needs this constructor. It creates the instance and then fills the fields directly,
	 * because the access type is FIELD.
	 */
	public SearchParameter() {

	}

	/**
	 * A null definition raises NullPointerException on the first call.
	 */
	public SearchParameter(Search.ParameterDefinition parameterDefinition) {
		setParameterName(parameterDefinition.getName());
		setPrompt(parameterDefinition.getPrompt());
		setOperatorText(parameterDefinition.getOperatorText());
		// The default operator is copied as given. Nothing here requires it to be one of the
		// possible operators.
		setPossibleOperators(parameterDefinition.getPossibleOperators());
		setDefaultOperator(parameterDefinition.getDefaultOperator());
		// The returned value is stored by reference, and this class makes no copy of it.
		setDefaultValue(parameterDefinition.getDefaultValue());
		setReadOnly(parameterDefinition.isReadOnly());
		setRequired(parameterDefinition.isRequired());
		setPicklist(parameterDefinition.getPicklist());
	}

	/**
	 * <p/>
	 * Returns an instance of PickList which defines the valid user selections.
	 * 
	 * @return PickList instance.
	 */
	public PickList getPicklist() {
		return picklist;
	}

	/**
	 * <p/>
	 * Returns an instance of Value that will be used as the default input value when the search
	 * parameters are initially displayed to the user.
	 * 
	 * @return SearchValue instance.
	 */
	public SearchValue getDefaultValue() {
		return defaultValue;
	}

	/**
	 * <p/>
	 * Returns the default query operator.
	 * 
	 * @return Operator The default operator.
	 */
	public Search.Operator getDefaultOperator() {
		return defaultOperator;
	}

	/**
	 * <p/>
	 * Returns the name of the parameter definition.
	 * 
	 * @return String The parameter name.
	 */
	public String getParameterName() {
		return parameterName;
	}

	/**
	 * <p/>
	 * Returns the Operator text that is be the default text describing the query relationship
	 * between the field and the supplied value.
	 * 
	 * @return Operator text.
	 */
	public String getOperatorText() {
		return operatorText;
	}

	/**
	 * <p/>
	 * Returns the list of possible Operator values.
	 * 
	 * @return A List of Operator instances.
	 */
	public List<Search.Operator> getPossibleOperators() {
		// This returns the live list, so changes a caller makes to it change this parameter.
		return possibleOperators;
	}

	/**
	 * <p/>
	 * Returns a String instance that defines a label to be place in the user interface to describe
	 * the parameter.
	 * 
	 * @return String instance.
	 */
	public String getPrompt() {
		return prompt;
	}

	/**
	 * <p/>
	 * Returns true if the field may not be modified by the user.
	 * 
	 * @return The field's read-only status.
	 */
	public boolean isReadOnly() {
		return readOnly;
	}

	/**
	 * <p/>
	 * Returns true if the field requires a value.
	 * 
	 * @return The field's required status.
	 */
	public boolean isRequired() {
		return required;
	}

	/**
	 * <p/>
	 * Sets the default Operator value.
	 * 
	 * @param defaultOperator
	 *            The Operator instance.
	 */
	private void setDefaultOperator(Search.Operator defaultOperator) {
		this.defaultOperator = defaultOperator;
	}

	/**
	 * <p/>
	 * Sets the default Value instance.
	 * 
	 * @param defaultValue
	 *            The Value instance.
	 */
	private void setDefaultValue(SearchValue defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * <p/>
	 * Sets the Operator text.
	 * 
	 * @param operatorText
	 *            The operator text.
	 */
	private void setOperatorText(String operatorText) {
		this.operatorText = operatorText;
	}

	/**
	 * <p/>
	 * Sets the parameter's name.
	 * 
	 * @param parameterName
	 *            A String.
	 */
	private void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	/**
	 * <p/>
	 * Sets the PickList instance.
	 * 
	 * @param picklist
	 *            The PickList instance.
	 */
	private void setPicklist(PickList picklist) {
		this.picklist = picklist;
	}

	/**
	 * Sets the list of possible Operator values.
	 * 
	 * @param possibleOperators
	 *            the possibleOperators to set A List of Operator instances.
	 */
	private void setPossibleOperators(List<Search.Operator> possibleOperators) {
		// A null list becomes an empty one, so after the copying constructor this getter never
		// returns null.
		this.possibleOperators = possibleOperators != null ? possibleOperators
				: new ArrayList<Search.Operator>();
	}

	/**
	 * <p/>
	 * Sets the prompt text that describes the parameter.
	 * 
	 * @param prompt
	 *            A String.
	 */
	private void setPrompt(String prompt) {
		this.prompt = prompt;
	}

	/**
	 * <p/>
	 * Sets the field's read only status.
	 * 
	 * @param readOnly
	 *            A boolean.
	 */
	private void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	/**
	 * <p/>
	 * Sets the field's required status.
	 * 
	 * @param required
	 *            A boolean.
	 */
	private void setRequired(boolean required) {
		this.required = required;
	}
}
