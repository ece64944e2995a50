package oracle.imaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a set of search parameters to be applied against the imaging document
 * metadata in order to find documents and folders. The actual query to be executed is described by
 * a list of SearchParameter instances which allow the user to specify values for the query
 * parameters.
 * 
 */
@XmlRootElement(name = "searchParameters")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParameters", namespace = "http://imaging.oracle/", propOrder =
{ "name", "instructions", "searchParameters" })
public class SearchParameters
{
	@XmlElement(name = "name")
	private String name = "";
	@XmlElement(name = "instructions")
	private String instructions = "";
	// There is no element wrapper, so each SearchParameter is written as its own repeated
	// searchParameters element directly under the root, in list order.
	@XmlElement(name = "searchParameters")
	private List<SearchParameter> searchParameters = new ArrayList<SearchParameter>();

	public SearchParameters() {

	}

	// A null search, or a null list of parameter definitions, raises NullPointerException.
	public SearchParameters(Search search) {
		setName(search.getName());
		setInstructions(search.getSearchInstructions());
		// Going through the getter guarantees a non-null list. The parameters keep the order of
		// the definitions.
		List<SearchParameter> parameters = getSearchParameters();
		for (Search.ParameterDefinition parameterDefinition : search.getParameterDefinitions()) {
			parameters.add(new SearchParameter(parameterDefinition));
		}
	}

	/**
	 * <p/>
	 * Returns an instructions string to be displayed to the user.
	 * 
	 * @return The instructions string.
	 */
	public String getInstructions() {
		return instructions;
	}

	/**
	 * <p/>
	 * Returns the name of the parameter set.
	 * 
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the List of SearchParameter instances, creating an empty list if none exists.
	 * 
	 * @return the searchParameters
	 */
	public List<SearchParameter> getSearchParameters() {
		// Because of this lazy creation, the getter never returns null. The returned list is the
		// live field, so additions by callers become part of this object.
		if (searchParameters == null) {
			searchParameters = new ArrayList<SearchParameter>();
		}
		return searchParameters;
	}

	/**
	 * <p/>
	 * Sets the instructions string that will be displayed to the user.
	 * 
	 * @param instructions
	 *            A String instance.
	 */
	private void setInstructions(String instructions) {
		this.instructions = instructions;
	}

	/**
	 * <p/>
	 * Sets the name of the parameter set.
	 * 
	 * @param name
	 *            A String instance.
	 */
	private void setName(String name) {
		this.name = name;
	}
}
