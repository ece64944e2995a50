/*
 * Creates empty instances of the imaging data classes and their nested types, with one no-argument
 * method per type. Each method just calls that type's default constructor and returns the new
 * object, leaving all fields at their defaults.
 */
package oracle.imaging;

/**
 * Acts as a factory that creates objects of different data types.
 * 
 */
public class ObjectFactory
{

  public ObjectFactory()
  {
  }

  public Application createApplication()
  {
    return new Application();
  }
  
  /**
   * Building Application.Properties through the outer class name requires it to be a static nested
   * class with an accessible no-argument constructor; the other nested types here need the same.
   */
  public Application.Properties createApplicationProperties()
  {
    return new Application.Properties();
  }
  
  public Application.FieldDefinition createFieldDefinition()
  {
    return new Application.FieldDefinition();
  }
  
  /**
   * Field maps, mappings and source properties come from Input, while field definitions come from
   * Application, so the method name does not always show the outer type.
   */
  public Input.FieldMap createFieldMap()
  {
    return new Input.FieldMap();
  }
  
  public Input createInput()
  {
    return new Input();
  }
  
  public Input.Mappings createInputMappings()
  {
    return new Input.Mappings();
  }

  public Input.Properties createInputProperties()
  {
    return new Input.Properties();
  }
  
  public Input.SourceProperties createInputSourceProperties()
  {
    return new Input.SourceProperties();
  }
  
  public PickList createPickList()
  {
    return new PickList();
  }
  
  public Search createSearch()
  {
    return new Search();
  }
  
  public Search.ParameterDefinition createSearchParameterDefinition()
  {
    return new Search.ParameterDefinition();
  }

  public Search.Properties createSearchProperties()
  {
    return new Search.Properties();
  }

  public Search.Result createSearchResult()
  {
    return new Search.Result();
  }

  public Search.ResultSet createSearchResultSet()
  {
    return new Search.ResultSet();
  }

  public Search.Condition createSearchCondition()
  {
    return new Search.Condition();
  }
  
  public Search.Conjunction createSearchConjunction()
  {
    return new Search.Conjunction(); 
  }

  /**
   * SearchArgument declares its XML type name as SearchParameter rather than after its own class.
   */
  public SearchArgument createSearchArgument()
  {
    return new SearchArgument();
  }

  public SearchParameter createSearchParameter()
  {
    return new SearchParameter();
  }
  
  public SearchValue createSearchValue()
  {
    return new SearchValue();
  }

  /**
   * Every call returns a new object; no method here caches or shares instances.
   */
  public Batch createBatch()
  {
    return new Batch();
  }

}
