package oracle.imaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An instance of this class is an argument to a parameter in
 * the search.  The operator that applies the parameter value
 * to the parameter is also specified.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name="SearchParameter", namespace="http://imaging.oracle/")
public class SearchArgument
{
  /**
   * With PROPERTY access JAXB binds through the getter and setter pairs below. Renaming an
   * accessor changes the XML element name.
   */
  private String parameterName;
  private Search.Operator operatorValue;
  private SearchValue parameterValue;

  /**
   * The no-argument constructor lets JAXB create instances; every field starts null.
   */
  public SearchArgument()
  {
  }

  /**
   * This is a shallow copy: both objects share the same SearchValue instance. The argument must be
   * non-null.
   */
  public SearchArgument(SearchArgument argument)
  {
    this.parameterName  = argument.getParameterName();
    this.operatorValue  = argument.getOperatorValue();
    this.parameterValue = argument.getParameterValue();
  }

  /**
   * The operator stays null here; call setOperatorValue before the argument is used in a
   * condition.
   */
  public SearchArgument( String parameterName, SearchValue arg)
  {
    this.parameterName = parameterName;
    this.parameterValue = arg;
  }

  /**
   * Gets the name of the parameter for this argument.
   * 
   * @return The parameter name.
   */
  public String getParameterName()
  {
    return this.parameterName;
  }

  /**
   * Sets the name of the parameter for this argument.
   * 
   * @param name Parameter name.
   */
  public void setParameterName( String name)
  {
    this.parameterName = name;
  }

  /**
   * Get the value to store for the argument.
   * 
   * @return Result of a search condition.
   */
  public SearchValue getParameterValue()
  {
    return parameterValue;
  }

  /**
   * Set the value to store for the argument.
   * 
   * @param value The value on which to condition the result of a search.
   */
  public void setParameterValue( SearchValue value)
  {
    this.parameterValue = value;
  }

  /**
   * Gets the operator that applies the parameter value to
   * the parameter.
   * 
   * @return Search condition operator.
   */
  public Search.Operator getOperatorValue()
  {
    return operatorValue;
  }

  /**
   * Sets the operator that applies the parameter value to
   * the parameter.
   * 
   * @param value Search condition operator.
   */
  public void setOperatorValue( Search.Operator value)
  {
    this.operatorValue = value;
  }

}
