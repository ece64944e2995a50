/*
 * Stand-in for the imaging server: the SearchService, over the shared search store. A saved
 * search runs in memory against the stored documents of each of its applications.
 */
package oracle.imaging.factory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;

import oracle.imaging.Document;
import oracle.imaging.FieldType;
import oracle.imaging.ImagingException;
import oracle.imaging.NameId;
import oracle.imaging.Search;
import oracle.imaging.SearchArgument;
import oracle.imaging.SearchService;
import oracle.imaging.SearchValue;
import oracle.imaging.TypedValue;

@WebService(endpointInterface = "oracle.imaging.SearchService", serviceName = "SearchService",
            targetNamespace = "http://imaging.oracle/")
public class SearchServiceImpl extends ServiceSupport implements SearchService
{
  public SearchServiceImpl(ServerState state, ServerState.Session boundSession)
  {
    super(state, boundSession);
  }

  public NameId createSearch(Search search) throws ImagingException
  {
    session();
    return state.searches.create(search, this);
  }

  public void modifySearch(Search search, Search.SectionSet sectionSet) throws ImagingException
  {
    session();
    state.searches.modify(search, sectionSet == null ? null : sectionSet.getEnumSet(), this);
  }

  public List<NameId> listSearches(Search.Ability ability) throws ImagingException
  {
    session();
    // The ability argument is ignored here and every stored search is listed, unlike the imaging
    // server, which lists only the searches on which the caller holds that ability.
    return state.searches.list(search -> true);
  }

  public Search getSearch(NameId searchNameId, Search.SectionSet sectionSet) throws ImagingException
  {
    session();
    return state.searches.get(searchNameId, sectionSet == null ? null : sectionSet.getEnumSet(), this);
  }

  public List<Search> getSearches(List<NameId> searchNameIds, Search.SectionSet sectionSet) throws ImagingException
  {
    session();
    return state.searches.getAll(searchNameIds, sectionSet == null ? null : sectionSet.getEnumSet(), this);
  }

  public void deleteSearch(NameId searchNameId) throws ImagingException
  {
    session();
    state.searches.delete(searchNameId, this);
  }

  /**
   * The documents of each application expression's application that satisfy its tree, with one
   * value per result column, cut at the search's maxRows.
   */
  public Search.ResultSet executeSavedSearch(NameId searchNameId, List<SearchArgument> arguments)
    throws ImagingException
  {
    session();
    Search search = copy(state.searches.find(searchNameId, this));
    int maxRows = search.getProperties() == null ? 0 : search.getProperties().getMaxRows();
    List<Search.Result> results = new ArrayList<Search.Result>();
    boolean truncated = false;
    for (Search.ApplicationExpression expression : listOf(search.getSearchExpressions()))
      for (DocumentStore.Stored stored : state.documents.all())
      {
        Document document = stored.document;
        if (document.getProperties().getApplicationId() != expression.getApplicationId().getId()
            || !matches(expression.getSearchTree(), document, search, arguments))
          continue;
        if (maxRows > 0 && results.size() == maxRows)
        {
          truncated = true;
          break;
        }
        List<TypedValue> columnValues = new ArrayList<TypedValue>();
        for (Search.ResultColumn column : listOf(search.getResultColumns()))
          columnValues.add(columnValue(column, document));
        results.add(new Search.Result(state.documents.view(stored, Document.SectionSet.of(
            Document.SectionFlag.PROPERTIES, Document.SectionFlag.FIELDVALUES), this), columnValues));
      }
    Search.ResultSet resultSet = new Search.ResultSet(results,
        search.isResultColumnsEmpty() ? null : search.getResultColumnTitles());
    resultSet.setAreResultsTruncated(truncated);
    return resultSet;
  }

  private static <T> List<T> listOf(List<T> list)
  {
    return list == null ? new ArrayList<T>() : list;
  }

  /** The value of the column's selected field or property for the document's application. */
  private static TypedValue columnValue(Search.ResultColumn column, Document document)
  {
    for (Search.SelectedField selected : listOf(column.getSelectedFields()))
    {
      if (selected.getApplicationId() == null
          || selected.getApplicationId().getId() != document.getProperties().getApplicationId())
        continue;
      if (selected.getProperty() != null)
        return property(selected.getProperty().name(), document);
      TypedValue value = fieldValue(selected.getFieldId(), document);
      return value != null ? value : new TypedValue(FieldType.TEXT, null);
    }
    return new TypedValue(FieldType.TEXT, null);
  }

  private static TypedValue fieldValue(NameId field, Document document)
  {
    for (Document.FieldValue value : listOf(document.getFieldValues()))
      if (field.getId() != 0 ? value.getId() == field.getId() : field.getName().equalsIgnoreCase(value.getName()))
        return value.getTypedValue();
    return null;
  }

  private static TypedValue property(String property, Document document)
  {
    Document.Properties properties = document.getProperties();
    switch (property)
    {
      case "CREATE_DATE":
        return new TypedValue(FieldType.DATE, properties.getCreateDate());
      case "SIZE":
        return new TypedValue(FieldType.NUMBER, (int)properties.getSize());
      case "CREATED_BY_NAME":
        return new TypedValue(FieldType.TEXT, properties.getCreator());
      case "BATCHID":
        return new TypedValue(FieldType.NUMBER, (int)properties.getBatchId());
      case "DOCUMENT_ID":
        return new TypedValue(FieldType.TEXT, document.getId());
      default:
        return new TypedValue(FieldType.TEXT, document.getName());
    }
  }

  private boolean matches(Search.Node node, Document document, Search search, List<SearchArgument> arguments)
  {
    if (node == null)
      return true;
    if (node instanceof Search.Condition)
      return holds((Search.Condition)node, document, search, arguments);
    switch (node.getSearchOperator())
    {
      case AND:
        return matches(node.getLeftOperand(), document, search, arguments)
               && matches(node.getRightOperand(), document, search, arguments);
      case OR:
        return matches(node.getLeftOperand(), document, search, arguments)
               || matches(node.getRightOperand(), document, search, arguments);
      default:
        // NOT: the left operand without the right, or the negation of its only operand.
        if (node.getLeftOperand() == null || node.getRightOperand() == null)
          return !matches(node.getLeftOperand() != null ? node.getLeftOperand() : node.getRightOperand(),
                          document, search, arguments);
        return matches(node.getLeftOperand(), document, search, arguments)
               && !matches(node.getRightOperand(), document, search, arguments);
    }
  }

  /**
   * Compares the field or property with the condition's value, or with the argument named by its
   * parameter (whose operator, when set, replaces the condition's), or with the parameter
   * definition's defaults when no argument is given.
   */
  private boolean holds(Search.Condition condition, Document document, Search search, List<SearchArgument> arguments)
  {
    Search.Operator operator = condition.getSearchOperator();
    SearchValue searchValue = condition.getSearchValue();
    if (condition.getParameterName() != null)
    {
      SearchArgument argument = null;
      for (SearchArgument candidate : listOf(arguments))
        if (condition.getParameterName().equals(candidate.getParameterName()))
          argument = candidate;
      if (argument != null)
      {
        searchValue = argument.getParameterValue();
        operator = argument.getOperatorValue() != null ? argument.getOperatorValue() : operator;
      }
      else
        for (Search.ParameterDefinition definition : listOf(search.getParameterDefinitions()))
          if (condition.getParameterName().equals(definition.getName()))
          {
            searchValue = definition.getDefaultValue();
            operator = definition.getDefaultOperator() != null ? definition.getDefaultOperator() : operator;
          }
    }
    TypedValue left = condition.isProperty() ? property(condition.getProperty().name(), document)
      : fieldValue(condition.getFieldDefinition(), document);
    Object right = searchValue == null ? null : target(searchValue);
    if (left == null || left.getValue() == null || right == null)
      return false;
    String text = left.getStringValue();
    String wanted = right instanceof Date ? new TypedValue(FieldType.DATE, right).getStringValue() : right.toString();
    switch (operator)
    {
      case BEGINS_WITH:
        return text.toLowerCase().startsWith(wanted.toLowerCase());
      case ENDS_WITH:
        return text.toLowerCase().endsWith(wanted.toLowerCase());
      case CONTAINS:
        return text.toLowerCase().contains(wanted.toLowerCase());
      case EQUAL_TEXT:
        return text.equals(wanted);
      case NOT_EQUAL_TEXT:
        return !text.equals(wanted);
      default:
        int order = left.compareTo(new TypedValue(left.getType(), right));
        switch (operator)
        {
          case EQUAL:
            return order == 0;
          case NOT_EQUAL:
            return order != 0;
          case GREATER_THAN:
            return order > 0;
          case GREATER_THAN_OR_EQUAL:
            return order >= 0;
          case LESS_THAN:
            return order < 0;
          default:
            return order <= 0;
        }
    }
  }

  /** The value to compare with: a relative date is that many days from today, the current user the caller. */
  private Object target(SearchValue searchValue)
  {
    switch (searchValue.getSearchValueType())
    {
      case RELATIVEDATE:
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, ((Number)searchValue.getValue()).intValue());
        return day.getTime();
      case CURRENTUSER:
        try
        {
          return caller();
        }
        catch (ImagingException e)
        {
          return null;
        }
      default:
        return searchValue.getValue();
    }
  }
}
