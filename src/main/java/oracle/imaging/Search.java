package oracle.imaging;

import static javax.persistence.CascadeType.ALL;
import static javax.persistence.FetchType.EAGER;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.MapKey;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.OrderBy;
import javax.persistence.PostLoad;
import javax.persistence.PrePersist;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@Entity
@XmlRootElement(name = "search")
@XmlType(name = "Search")
@XmlAccessorType(XmlAccessType.FIELD)
public class Search extends Definition {

  private static final long serialVersionUID = 1L;

  @OneToOne(mappedBy = "search", cascade = ALL, fetch = EAGER)
  @XmlElement(name = "properties", nillable = true)
  private Properties properties;

  @OneToMany(mappedBy = "search", cascade = ALL, fetch = EAGER)
  @OrderBy
  @XmlElementWrapper(name = "parameterDefinitions", nillable = true)
  @XmlElement(name = "parameterDefinition", nillable = true)
  private List<ParameterDefinition> parameterDefinitions;

  @OneToMany(mappedBy = "search", cascade = ALL, fetch = EAGER)
  @MapKey (name = "searchNodeId")
  @XmlTransient
  /* Flat set of search nodes keyed by node id. Filled before persisting and read back
   * in the post load to rebuild the search expression trees.
   */
  private Map<Long, Node> persistedSearchTree = new HashMap<Long, Node>();

  @OneToMany(mappedBy = "search", cascade = ALL, fetch = EAGER)
  @OrderBy
  @XmlElementWrapper(name = "searchExpressions", nillable = true)
  @XmlElement(name = "searchExpression", required = true)
  private List<ApplicationExpression> searchExpressions;

  @OneToMany(mappedBy = "search", cascade = ALL, fetch = EAGER)
  @OrderBy
  @XmlElementWrapper(name = "resultColumns", nillable = true)
  @XmlElement(name = "resultColumn", required = true)
  private List<ResultColumn> resultColumns;

  @Transient
  @XmlElement(name = "permissions", nillable = true)
  protected Permissions permissions;

  @Transient
  @XmlElementWrapper(name = "security", nillable = true)
  @XmlElement(name = "securityItem", nillable = true)
  protected List<Security> security;

  @Transient
  @XmlElementWrapper(name = "history")
  @XmlElement(name = "historyItem")
  private List<AuditEvent> history;

  /**
   * Null collections are replaced with empty lists before the loops below run, so those loops and
   * later callers never meet null. Back references must be set because child rows take SEARCH_ID
   * and SEARCH_VERSION through their join columns to this search; their own id and version columns
   * are insertable=false.
   */
  @PrePersist
  protected void prePersist() {
    if (properties == null)
      properties = new Properties();
    // Resetting to 0 leaves the @GeneratedValue part of the key to be assigned on insert.
    properties.searchPropertiesId = 0;
    properties.search = this;

    if (parameterDefinitions == null)
      parameterDefinitions = new ArrayList<ParameterDefinition>();
    for (ParameterDefinition parameter : getParameterDefinitions()) {
      // ParameterDefinition.prePersist is not annotated as a callback. This explicit call is what
      // rebuilds its possible operators and picklist ids before the insert.
      parameter.prePersist();
      parameter.search = this;
    }

    if (resultColumns == null)
      resultColumns = new ArrayList<ResultColumn>();
    for (ResultColumn resultColumn : resultColumns) {
      resultColumn.resultColumnId = 0;
      resultColumn.search = this;
    }

    // security is @Transient on Search, so nothing here persists it; only each item's definition
    // link is set.
    if (security != null)
      for (Security item : security)
        item.definition = this;

    // Traverse the search expression tree for each application expression adding its contents to the persistedSearchTree
    if (searchExpressions == null)
      searchExpressions = new ArrayList<ApplicationExpression>();
    // Must run after searchExpressions is non-null. It fills persistedSearchTree, and that map is
    // what cascades the nodes to SEARCH_NODE, since the operand links are not mapped.
    createPersistedSearchTree(searchExpressions);
  }

  /**
   * Clears the links from children back to this search. parameterDefinitions and resultColumns
   * must be non-null here, while properties and security may be null. Expression nodes lose their
   * link through clearParent, and the expression list itself is dropped. Afterwards
   * getSearchExpressions returns null and addApplicationExpression throws NullPointerException.
   */
  public void removeParentReferences() {
    if (properties != null)
      properties.search = null;
    for (ParameterDefinition parameter : getParameterDefinitions()) {
      parameter.search = null;
    }
    for (ResultColumn resultColumn : resultColumns) {
      resultColumn.search = null;
    }
    if (security != null)
      for (Security item : security)
        item.definition = null;
    for (ApplicationExpression applicationTree : getSearchExpressions()) {
      clearParent(applicationTree.getSearchTree());
    }
    searchExpressions = null;
  }

  /**
   * Numbering restarts at 1 on every persist and runs on across all expressions of this search.
   * Node ids are therefore unique only within one search version, which matches NodePk (id,
   * version, searchNodeId). Example: trees of 3 and 2 nodes get roots 1 and 4 and node ids 1 to 5.
   */
  private void createPersistedSearchTree(List<ApplicationExpression> applicationTrees) {
    long rootId = 1;
    for (ApplicationExpression applicationTree : applicationTrees) {
      applicationTree.rootId = rootId;
      applicationTree.search = this;
      // returns last node value processed from node tree + 1 a new node id
      rootId = setParent(applicationTree.getSearchTree(), rootId);
      // A null tree returns rootId unchanged. The root id is then set to 0 to mark the expression
      // as empty, and the next tree starts from the same number.
      if (applicationTree.rootId == rootId)
        applicationTree.rootId = 0;
    }
  }

  /**
   * Assigns node ids in preorder: this node takes searchId, its left subtree takes the next ids,
   * then its right subtree. The return value is one past the last id used. Each searchId++ before
   * a recursive call is overwritten by that call's return value. Example: a conjunction with two
   * leaf conditions, started at 1, gets ids 1, then 2 (left), then 3 (right), and returns 4. Every
   * visited node is also put into persistedSearchTree under its id.
   */
  private long setParent(Node searchExpression, long searchId) {
    if (searchExpression != null) {
      searchExpression.searchNodeId = searchId++;
      searchExpression.search = this;
      if (searchExpression.getLeftOperand() != null) {
        searchExpression.leftId = searchId++;
        searchId = setParent(searchExpression.getLeftOperand(), searchExpression.leftId);
      }
      else {
        searchExpression.leftId = 0;
      }
      if (searchExpression.getRightOperand() != null) {
        searchExpression.rightId = searchId++;
        searchId = setParent(searchExpression.getRightOperand(), searchExpression.rightId);
      }
      else {
        searchExpression.rightId = 0;
      }
      persistedSearchTree.put(searchExpression.searchNodeId, searchExpression);
    }
    return searchId;
  }

  /**
   * Walks the same shape as setParent but changes only the search link. Node ids, leftId, rightId
   * and persistedSearchTree stay as they are.
   */
  private void clearParent(Node searchExpression) {
    if (searchExpression != null) {
      searchExpression.search = null;
      if (searchExpression.getLeftOperand() != null) {
        clearParent(searchExpression.getLeftOperand());
      }
      if (searchExpression.getRightOperand() != null) {
        clearParent(searchExpression.getRightOperand());
      }
    }
  }

  /**
   * Operand links and searchTree are transient, so this is the only place a loaded search gets its
   * expression trees back. An expression whose rootId is 0 is given a null tree.
   */
  @PostLoad
  protected void postLoad() {
    if (searchExpressions != null) {
      for (ApplicationExpression applicationTree : searchExpressions) {
        applicationTree.setSearchTree(recurseTree(applicationTree.rootId));
      }
    }
  }

  /**
   * Rebuilds a subtree from the flat map. Key 0 yields null, and 0 in leftId or rightId means no
   * child. Every positive key reached must be present in persistedSearchTree; otherwise get
   * returns null and reading leftId throws NullPointerException.
   */
  private Node recurseTree(long persistedSearchTreeKey) {
    Node currentTree = null;
    if (persistedSearchTreeKey > 0) { // rootId = 0 signifies empty tree
      currentTree = persistedSearchTree.get(persistedSearchTreeKey);
      if (currentTree.leftId > 0) {
        currentTree.setLeftOperand(recurseTree(currentTree.leftId));
      }
      if (currentTree.rightId > 0) {
        currentTree.setRightOperand(recurseTree(currentTree.rightId));
      }
    }
    return currentTree;
  }

  /**
   * Required for JAXB
   */
  public Search() {
    this.version = 0;
  }

  /**
   * Constructs a new imaging search with the specified identifier
   * @param id the identifier
   */
  public Search(final long id) {
    super(id);
  }

  /**
   * Constructs a new imaging search with the specified name
   * @param name the name of this imaging search
   */
  public Search(final String name) {
    super(name);
  }

  /**
   * Constructs a new imaging search with the specified identifier and name
   * @param id the identifier
   * @param name the name of this imaging search
   */
  public Search(final long id, final String name) {
    super(id, name);
  }

  /**
   * Copy constructor, creates an Search object from an existing one.
   *
   * @param searchObject the Search object to be copied.
   */
  protected Search(final Search searchObject) {
    // The empty properties and lists set first are replaced further down by the source's own
    // objects. Only parameterDefinitions gets a new list, and that list holds the same
    // ParameterDefinition instances. Changes to expressions, result columns, properties,
    // permissions, security or history made through either object show in both. A null from a
    // source getter becomes null here, except for the parameter list.
    super(searchObject.getId(), searchObject.getName());

    this.setProperties(new Search.Properties());
    this.setParameterDefinitions(new ArrayList<Search.ParameterDefinition>());
    this.setSearchExpressions(new ArrayList<Search.ApplicationExpression>());
    this.setResultColumns(new ArrayList<Search.ResultColumn>());

    this.description = searchObject.description;
    this.version = searchObject.version;

    if (searchObject.getParameterDefinitions() != null) {

      for (ParameterDefinition param: searchObject.getParameterDefinitions()) {

        this.addParameterDefinition(param);

      }
    }

    this.setPermissions(searchObject.getPermissions());
    this.setProperties(searchObject.getProperties());

    this.setSearchExpressions(searchObject.getSearchExpressions());
    this.setResultColumns(searchObject.getResultColumns());

    this.setSecurity(searchObject.getSecurity());
    this.setHistory(searchObject.getHistory());
  }

  /**
   * Lists of values used by the getSectionFlags and setSectionFlags properties.
   */
  @XmlEnum (String.class)
  public enum SectionFlag {
    /**
     * Name
     */
    @XmlEnumValue ("NAME")
    NAME,
    /**
     * Decription
     */
    @XmlEnumValue ("DESCRIPTION")
    DESCRIPTION,
    /**
     * Search properties
     */
    @XmlEnumValue ("PROPERTIES")
    PROPERTIES,
    /**
     * Search parameters
     */
    @XmlEnumValue ("PARAMETERS")
    PARAMETERS,
    /**
     * Result columns
     */
    @XmlEnumValue ("RESULT_COLUMNS")
    RESULT_COLUMNS,
    /**
     * Application search expressions
     */
    @XmlEnumValue ("EXPRESSIONS")
    EXPRESSIONS,
    /**
     * Search permissions
     */
    @XmlEnumValue ("PERMISSIONS")
    PERMISSIONS,
    /**
     * Search security
     */
    @XmlEnumValue ("SECURITY")
    SECURITY,
    /**
     * Search history.
     */
    @XmlEnumValue ("HISTORY")
    HISTORY
  }

  /**
   * Lists of values used by the getAbilities and setAbilities properties.
   */
  public enum Ability {
    /**
     * This search may be viewed
     */
    VIEW,
    /**
     * This search may be managed.
     */
    MANAGE
  }

  /**
   * Operators relate an attribute to a particular value.
   */
  @XmlEnum (String.class)
  public enum Operator {
    /**
     * Search conjunction AND.
     */
    @XmlEnumValue ("AND") AND,
    /**
     * Search conjunction OR.
     */
    @XmlEnumValue ("OR") OR,
    /**
     * Search conjunction NOT.
     */
    @XmlEnumValue ("NOT") NOT,

    /**
     * Search text begins with value.
     */
    @XmlEnumValue ("BEGINS_WITH") BEGINS_WITH,
    /**
     * Search text ends with value.
     */
    @XmlEnumValue ("ENDS_WITH") ENDS_WITH,
    /**
     * Search text contains value.
     */
    @XmlEnumValue ("CONTAINS") CONTAINS,
    /**
     * Search value equal to attribute.
     */
    @XmlEnumValue ("EQUAL") EQUAL,
    /**
     * Search value greater than attribute.
     */
    @XmlEnumValue ("GREATER_THAN") GREATER_THAN,
    /**
     * Search value greater than or equal to attribute.
     */
    @XmlEnumValue ("GREATER_THAN_OR_EQUAL") GREATER_THAN_OR_EQUAL,
    /**
     * Search value less than attribute.
     */
    @XmlEnumValue ("LESS_THAN") LESS_THAN,
    /**
     * Search value less than or equal to attribute.
     */
    @XmlEnumValue ("LESS_THAN_OR_EQUAL") LESS_THAN_OR_EQUAL,
    /**
     * Search value not equal to attribute.
     */
    @XmlEnumValue ("NOT_EQUAL") NOT_EQUAL,
    /**
     * Search text equal to attribute.
     */
    @XmlEnumValue ("EQUAL_TEXT") EQUAL_TEXT,
    /**
     * Search text not equal to attribute.
     */
    @XmlEnumValue ("NOT_EQUAL_TEXT") NOT_EQUAL_TEXT
  }

  @Entity
  @IdClass (Properties.SearchPropertiesPk.class)
  @Table (name = "SEARCH_PROPERTIES")
  @XmlType(name = "SearchProperties")
  @XmlRootElement (name = "SearchProperties")
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class Properties implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @OneToOne(cascade=ALL)
    @JoinColumns ( {
      @JoinColumn (name = "SEARCH_ID", referencedColumnName = "DEFINITION_ID"),
      @JoinColumn (name = "SEARCH_VERSION", referencedColumnName = "DEFINITION_VERSION") })
    @XmlTransient  
    private Search search;

    // Not insertable: id and version are written through the search join columns, so search must
    // be set before insert. Search.prePersist sets it.
    @Id
    @Column (name = "SEARCH_ID", insertable=false, updatable=false)
    @XmlTransient
    private long id;

    @Id
    @Column (name = "SEARCH_VERSION", insertable=false, updatable=false)
    @XmlTransient
    private long version;

    @Id
    @GeneratedValue
    @XmlTransient
    private long searchPropertiesId;

    @Column (length = 1000)
    private String searchInstructions;

    // Mirrors the three @Id fields by name and type, as @IdClass requires.
    public static class SearchPropertiesPk {
      long id;
      long version;
      long searchPropertiesId;
    }

    @Column
    private int maxRows = 0;

    @Column (name = "ON_LINE")
    @XmlTransient
    private boolean online = true;

    /**
     * @return the search instructions
     */
    public String getSearchInstructions() {
      return this.searchInstructions;
    }

    /**
     * @param searchInstructions the search instructions to set. Cannot be longer than 1000 characters and will be truncated if so.
     */
    public void setSearchInstructions(String searchInstructions) {
      // Matches the 1000-character column length. Example: a 1500-character text keeps its first
      // 1000 characters. null is stored as is.
      if (searchInstructions != null && searchInstructions.length() > 1000) {
        searchInstructions = searchInstructions.substring(0, 1000);
      }
      this.searchInstructions = searchInstructions;
    }

    /**
     * Sets the maxROws property.
     * @param maxRows - the max rows value to set.
     */
    public void setMaxRows (final int maxRows) {
      this.maxRows = maxRows;
    }

    /**
     * The value of the maxRows property.
     * @return the max rows value
     */
    public int getMaxRows () {
      return this.maxRows;
    }

    /**
     * Constructor
     */
    public Properties(){
      this.id = 0;
      this.version = 0;
    }

  }

  /**
   * Get the search properties
   * @return Properties the search properties
   */
  public Properties getProperties () {
    return this.properties;
  }

  /**
   * Set the search properties
   * @param properties - the search properties
   */
  public void setProperties(final Properties properties) {
    this.properties = properties;
  }

  // **************************************** ParameterDefinition
  // *******************************************************************************************************

  /**
  * Defines the characteristics of an imaging parameter. These are the search parameters that prompt between search conditions.
  */
  @Entity
  @IdClass(ParameterDefinition.SearchParameterPk.class)
  @Table(name = "SEARCH_PARAMETER")
  @XmlRootElement(name = "SearchParameterDefinition")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "SearchParameterDefinition", propOrder = { 
    "defaultValue", "operatorText", "defaultOperator", "name", "possibleOperators", "prompt", "readOnly", "required",
      "picklistApplication", "picklistField"})
  public static class ParameterDefinition implements Serializable {
   private static final long serialVersionUID = 1L;

   @OneToOne(cascade=ALL)
   @JoinColumns ( {
     @JoinColumn (name = "SEARCH_ID", referencedColumnName = "DEFINITION_ID"),
     @JoinColumn (name = "SEARCH_VERSION", referencedColumnName = "DEFINITION_VERSION") })
   @XmlTransient  
   private Search search;

   @Id
   @Column (name = "SEARCH_ID", insertable=false, updatable=false)
   @XmlTransient
   private long id;

   @Id
   @Column (name = "SEARCH_VERSION", insertable=false, updatable=false)
   @XmlTransient
   private long version;

   @Id
   @GeneratedValue
   @Column(name = "PARAMETER_ID")
   @XmlTransient
   protected long searchParameterId;

   public static class SearchParameterPk {
     long id;
     long version;
     long searchParameterId;
   }

   @Embedded
   @XmlElement(name = "defaultValue")
   private SearchValue defaultValue = new SearchValue();

   @Column
   @XmlElement(name = "operatorText")
   private String operatorText = "";

   @Column
   @XmlElement(name = "defaultOperator")
   private Operator defaultOperator = Operator.EQUAL;

   @Column
   @XmlElement(name = "name")
   private String name = "";

   @Transient
   @XmlElementWrapper(name = "possibleOperators", nillable = false)
   @XmlElement(name = "possibleOperator")
   private List<Operator> possibleOperators = new ArrayList<Operator>();

   @OneToMany(mappedBy = "parameterDefinition", cascade = ALL, fetch = EAGER)
   @XmlTransient
   private List<PossibleOperator> persistedPossibleOperators = new ArrayList<PossibleOperator>();

   @Column
   @XmlElement(name = "prompt")
   private String prompt = "";

   @Column
   @XmlElement(name = "readOnly")
   private boolean readOnly = false;

   @Column
   @XmlElement(name = "required")
   private boolean required;

   @Transient
   @XmlElement(name = "picklistApplication")
   private NameId picklistApplication;

   @Transient
   @XmlElement(name = "picklistField")
   private NameId picklistField;

   // -1 means no picklist application; 0 is treated as a real id.
   @Column
   @XmlTransient
   private long picklistApplicationId = -1;

   @Column
   @XmlTransient
   private long picklistFieldId = -1;

   @Transient
   @XmlTransient
   private PickList picklist;

   // Not a JPA callback; Search.prePersist calls it. Clearing first keeps a repeated persist from
   // adding each operator twice. The picklist ids fall back to -1 when no NameId is set, so
   // clearing a picklist also clears its stored id.
   protected void prePersist() {
     this.searchParameterId = 0;
     this.persistedPossibleOperators.clear();
     for (Operator operator : this.possibleOperators) {
       PossibleOperator possibleOperator = new PossibleOperator();
       possibleOperator.parameterDefinition = this;
       possibleOperator.operator = operator;
       this.persistedPossibleOperators.add(possibleOperator);
     }
     this.picklistApplicationId = -1;
     this.picklistFieldId = -1;
     if(this.picklistApplication != null){
       this.picklistApplicationId = this.picklistApplication.getId();
     }
     if(this.picklistField != null){
       this.picklistFieldId = this.picklistField.getId();
     }

   }

   // Reverse of prePersist: the transient operator list is refilled from the stored rows. Picklist
   // NameIds are rebuilt from the stored id alone, and -1 leaves them null.
   @PostLoad
   protected void postLoad() {
     this.possibleOperators.clear();
     for (PossibleOperator possibleOperator : this.persistedPossibleOperators) {
       this.possibleOperators.add(possibleOperator.operator);
     }
     if(this.picklistApplicationId != -1){
       this.picklistApplication = new NameId(this.picklistApplicationId);
     }
     if(this.picklistFieldId != -1){
       this.picklistField= new NameId(this.picklistFieldId);
     }
   }

   /**
    * Constructs a new imaging parameter definition
    */
   public ParameterDefinition(){
     this.id = 0;
     this.version = 0;
   }

   /**
    * Constructs a new imaging search parameter with the specified name
    * @param parameterName - the search parameter name
    */
   public ParameterDefinition(final String parameterName){
     this.setName(parameterName);
   }

   /**
    * The value of the operatorText property.
    * @return the operator value
    */
   public String getOperatorText() {
     return this.operatorText;
   }

   /**
    * The value of the defaultOperator property.
    * @return the default search operator value
    */
   public Operator getDefaultOperator() {
     return this.defaultOperator;
   }

   /**
    * The value of the defaultValue property.
    * @return the default search value
    */
   public SearchValue getDefaultValue() {
     return this.defaultValue;
   }

   /**
    * Gets the value of the name property.
    *
    * @return possible object is
    * {@link String }
    */
   public String getName() {
     // A null name is replaced by an empty string on read and stored back, so later reads see the
     // same value.
     if (this.name == null){
       this.name = "";
     }
     return this.name;
   }

   /**
    * Gets the value of the possibleOperators property.
    *
    * @return possible object is
    * {@link List }
    */
   public List<Operator> getPossibleOperators() {
     return this.possibleOperators;
   }

   /**
    * Gets the value of the prompt property.
    *
    * @return possible object is
    * {@link String }
    */
   public String getPrompt() {
     return this.prompt;
   }

   /**
    * Gets the value of the readOnly property.
    *
    */
   public boolean isReadOnly() {
     return this.readOnly;
   }

   /**
    * Gets the value of the required property.
    *
    */
   public boolean isRequired(){
     return this.required;
   }

   /**
    * Sets the value of the operatorText property.
    *
    * @param operatorText allowed object is
    * {@link String }
    */
   public void setOperatorText(final String operatorText) {
     this.operatorText = operatorText;
   }

   /**
    * Sets the value of the defaultOperator property.
    *
    * @param defaultSearchOperator allowed object is
    * {@link Operator }
    */
   public void setDefaultOperator( final Operator defaultSearchOperator) {
     this.defaultOperator = defaultSearchOperator;
   }

   /**
    * Sets the value of the defaultValue property.
    * @param defaultValue - the default search value
    */
   public void setDefaultValue(final SearchValue defaultValue) {
     // Copies into the existing embedded SearchValue instead of replacing the reference, so the
     // parameter keeps its own instance.
     this.defaultValue.setValue(defaultValue);
   }

   /**
    * Sets the value of the name property.
    *
    * @param parameterId allowed object is
    * {@link String }
    */
   public void setName(final String parameterId) {
     this.name = parameterId;
   }

   /**
    * Sets the value of the possibleOperators property.
    *
    * @param possibleOperatorsList allowed object is
    * {@link List }
    */
   public void setPossibleOperators(final List<Operator> possibleOperatorsList) {
     this.possibleOperators = possibleOperatorsList;
   }

   /**
    * Sets the value of the prompt property.
    *
    * @param prompt allowed object is
    * {@link String }
    */
   public void setPrompt( final String prompt) {
     this.prompt = prompt;
   }

   /**
    * Sets the value of the readOnly property.
    *
    * @param readOnly whether the parameter is read only
    */
   public void setReadOnly(final boolean readOnly) {
     this.readOnly = readOnly;
   }

   /**
    * Sets the value of the required property.
    *
    * @param required
    */
   public void setRequired( final boolean required) {
     this.required = required;
   }

   /**
    * Gets the value of picklistApplication property.
    * @return NameId the picklist application
    */
   public NameId getPicklistApplication() {
     return this.picklistApplication;
   }

   /**
    * Set the picklist application
    * @param picklistApplication the picklist application
    */
   public void setPicklistApplication (final NameId picklistApplication) {
     this.picklistApplication = picklistApplication;
   }

   /**
    * Gets the value of picklistField property.
    * @return NameId picklist field
    */
   public NameId getPicklistField() {
     return this.picklistField;
   }

   /**
    * Set the picklist field
    * @param picklistField - the NameId of the picklist field
    */
   public void setPicklistField (final NameId picklistField) {
     this.picklistField = picklistField;
   }

   /**
    * Set the picklist
    * @param picklist - the picklist
    */
   public void setPicklist (final PickList picklist) {
     this.picklist = picklist;
   }

   /**
    * Gets the value of the PickList property.
    *
    * @return possible object is
    * {@link PickList }
    */
   public PickList getPicklist() {
     return this.picklist;
   }

   protected SearchParameter getSearchParameter() {
     return new SearchParameter(this);
   }
 }

  /**
   * The value of the parameterDefinitions property.
   * @return search parameters
   */
  public List<ParameterDefinition> getParameterDefinitions() {
    return parameterDefinitions;
  }

  /**
   * Sets the value of the parameterDefinitions property.
   *@param parameterDefinitions - the search parameters
   */
  public void setParameterDefinitions(
    final List<ParameterDefinition> parameterDefinitions) {
    this.parameterDefinitions = parameterDefinitions;
  }

  /**
   * Add the parameter definition to the list of parameterDefinitions
   *
   *@param parameterDefinition the parameter definition to add.
   *@return true (as defined in
   *        java.util.Collection#add(java.lang.Object)).
   */
  public boolean addParameterDefinition(final ParameterDefinition parameterDefinition) {
   // parameterDefinitions has no initializer. It stays null until it is set, filled by the copy
   // constructor or filled by prePersist, and until then this throws NullPointerException.
   return this.getParameterDefinitions().add(parameterDefinition);
  }

  // **************************************** Search Expressions
  // *******************************************************************************************************

  // *****************************
  // Node types
  // Search -> List of Application Expressions
  // Application Expression -> Parent
  // Node -> Parent | Children
  // Conjunction -> Parent | Children
  // Condition, Property -> Parents.
  // *****************************

  /**
   * Entity class - Abstract class to represent a tree where the non-leaf nodes have oone or two nodes and leaf nodes have no descendants.
   *
   */
  @Entity
  @Table (name = "SEARCH_NODE")
  @IdClass (Node.NodePk.class)
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "SearchNode", propOrder = { "leftOperand",
    "rightOperand", "searchOperator", "alwaysDisplayParentheses" })
  @XmlSeeAlso ({ Condition.class, Conjunction.class })
  public abstract static class Node implements Serializable {
    private static final long serialVersionUID = 1L;

    // Search id and version come from the join to Search, and searchNodeId comes from setParent.
    // Unlike the other keys here, it is not generated.
    public static class NodePk {
      long id;
      long version;
      long searchNodeId;
    }

    @ManyToOne(cascade=ALL)
    @JoinColumns ( {
      @JoinColumn (name = "SEARCH_ID", referencedColumnName = "DEFINITION_ID"),
      @JoinColumn (name = "SEARCH_VERSION", referencedColumnName = "DEFINITION_VERSION") })
    @XmlTransient  
    protected Search search;

    @Id
    @Column (name = "SEARCH_ID", insertable=false, updatable=false)
    @XmlTransient
    private long id = 0;

    @Id
    @Column (name = "SEARCH_VERSION", insertable=false, updatable=false)
    @XmlTransient
    private long version = 0;

    @Id
    @XmlTransient
    protected long searchNodeId;

    @Column
    @XmlTransient
    protected long rightId;

    @Column
    @XmlTransient
    protected long leftId;

    // Operands are not columns. The tree shape is stored through leftId and rightId and rebuilt in
    // Search.postLoad.
    @Transient
    @XmlElement(name = "leftOperand")
    protected Node leftOperand;

    @Transient
    @XmlElement(name = "rightOperand")
    protected Node rightOperand;

    @Column
    @XmlElement(name = "searchOperator")
    protected Operator searchOperator;

    @Column
    @XmlElement(name = "alwaysDisplayParentheses")
    private boolean alwaysDisplayParentheses;

    /**
     * Constructs a new imaging search node
     */
    public Node() {
    }

    /**
     * Create a new imaging search node from an existing search node.
     *
     * @param aNode the node that is to be copied.
     */
    Node(Node aNode) {
      // Copies only the operator. Operands, ids and the parentheses flag start at their defaults.
      this();
      this.searchOperator = aNode.getSearchOperator();
    }


    /**
     * Get the left operand
     * @return the left operand
     */
    public Node getLeftOperand() {
      return leftOperand;
    }

    /**
     * Get the right operand
     * @return the right operand
     */
    public Node getRightOperand() {
      return rightOperand;
    }

    /**
     * Get the search operator
     * @return the operator
     */
    public Operator getSearchOperator() {
      return searchOperator;
    }

    /**
     * Sets whether this node is always displayed in parentheses.
     * @param alwaysDisplayParentheses true to always display parentheses
     */
    public void setAlwaysDisplayParentheses(boolean alwaysDisplayParentheses){
      this.alwaysDisplayParentheses = alwaysDisplayParentheses;
    }
    
    /**
     * Whether this node is always displayed in parentheses.
     * @return true if parentheses are always displayed
     */
    public boolean getAlwaysDisplayParentheses(){
      return alwaysDisplayParentheses;
    }

    /**
     * Get whether the condition is a leaf node or not
     * @return true if it is a leaf node
     */
    public boolean isLeaf() {
      return false;
    }

    /**
     * Whether or not the operator is valid
     * @return true if valid
     */
    public abstract boolean isValidOperator();

    /**
     * Sets the search operator
     * @param searchOperator = the operator value
     */
    public void setSearchOperator(final Operator searchOperator) {
      this.searchOperator = searchOperator;
    }

    /**
     * Sets the left operand
     * @param leftOperand = the node defining the left operand value
     */
    public void setLeftOperand(final Node leftOperand){
      this.leftOperand = leftOperand;
    }

    /**
     * Sets the right operand
     * @param rightOperand = the node defining the right operand
     */
    public void setRightOperand(final Node rightOperand){
      this.rightOperand = rightOperand;
    }
  }

  /**
   * Leaf node comparing a field or property with a value or parameter.
   *
   */
  @Entity
  @XmlRootElement (name = "searchCondition")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "SearchCondition", propOrder = {"fieldDefinition",
    "parameterName", "property", "searchValue" })
  public static class Condition extends Node {

   private static final long serialVersionUID = 1L;

   /**
    * Lists of values used by the getProperty and setProperty properties.
    */
   @XmlEnum (String.class)
   public enum Property {
     /**
      *Document's create date
      */
     @XmlEnumValue ("CREATE_DATE") CREATE_DATE,
     /**
      *Document's created by name
      */
     @XmlEnumValue ("CREATED_BY_NAME") CREATED_BY_NAME,
     /**
      *Document's Batch Id
      */
     @XmlEnumValue ("BATCHID") BATCHID,
     /**
      *Document's Content
      */
     @XmlEnumValue ("DOCUMENT_CONTENT") DOCUMENT_CONTENT
   }

   // Only comparison operators are allowed here; AND, OR and NOT belong to Conjunction.
   private static final List<Operator> validOperators = new ArrayList<Operator>();

   static {
     validOperators.add(Operator.BEGINS_WITH);
     validOperators.add(Operator.CONTAINS);
     validOperators.add(Operator.ENDS_WITH);
     validOperators.add(Operator.EQUAL);
     validOperators.add(Operator.GREATER_THAN);
     validOperators.add(Operator.GREATER_THAN_OR_EQUAL);
     validOperators.add(Operator.LESS_THAN);
     validOperators.add(Operator.LESS_THAN_OR_EQUAL);
     validOperators.add(Operator.NOT_EQUAL);
     validOperators.add(Operator.EQUAL_TEXT);
     validOperators.add(Operator.NOT_EQUAL_TEXT);

   }

   @Embedded
   @AttributeOverrides( {
     @AttributeOverride(name = "name", column = @Column(name = "FIELD_NAME")),
     @AttributeOverride(name = "id", column = @Column(name = "FIELD_ID")) })
   @XmlElement(name = "fieldDefinition")
   private NameId fieldDefinition;

   @Column
   @XmlElement(name = "parameterName")
   private String parameterName;

   @Column
   @XmlElement(name = "property")
   private Property property;

   @Embedded
   @XmlElement(name = "searchValue")
   private SearchValue searchValue = new SearchValue();

   /**
    * Constructs a new imaging search condition
    */
   public Condition() {
   }

   /**
    * Create a new imaging search condition from an existing search condition.
    * @param condition the condition object to be copied.
    */
   public Condition(Condition condition) {
     super(condition);
     this.fieldDefinition = condition.getFieldDefinition();
     if (this.fieldDefinition != null){
       // The copy gets its own NameId, so editing one condition's field does not change the
       // other's.
       this.fieldDefinition = new NameId(this.fieldDefinition);
     }
     this.parameterName = condition.getParameterName();
     this.property = condition.getProperty();
     // Copied by value into this condition's own SearchValue rather than sharing the source
     // instance.
     this.searchValue.setValue(condition.getSearchValue());
   }

   /**
    * Constructs a new imaging search condition with the given field definition, operator and parameter name
    * @param fieldDefinition - the field definition
    * @param operator - the operator
    * @param parameterName - the parameter name
    */
   public Condition(final NameId fieldDefinition, final Operator operator,
     final String parameterName) {
     this.setFieldDefinition(fieldDefinition);
     this.setSearchOperator(operator);
     this.setParameterName(parameterName);
   }

   /**
    * Constructs a new imaging search condition with the given field definition, operator and the search value
    * @param fieldDefinition - the field definition
    * @param operator - the operator
    * @param searchValue - the search value
    */
   public Condition(final NameId fieldDefinition, final Operator operator,
     final SearchValue searchValue) {
     this.setFieldDefinition(fieldDefinition);
     this.setSearchOperator(operator);
     this.setSearchValue(searchValue);
   }

   /**
    * Get the field definition value
    * @return the field definition
    */
   public NameId getFieldDefinition(){
     return this.fieldDefinition;
   }

   /**
    * Get the left operand
    * @return the left operand, null when we have a leaf node
    */
   @Override
   public Node getLeftOperand() {
     // Always null for a condition, so setParent and clearParent stop here and store leftId and
     // rightId as 0. This holds even if setLeftOperand was called on the condition.
     return null;
   }

   /**
    * Get the parameter name
    * @return the parameter name
    */
   public String getParameterName(){
     return this.parameterName;
   }

   /**
    * Get the property
    * @return the property name
    */
   public Property getProperty() {
     return property;
   }

   /**
    * Gets the right operand
    * @return the right operand, null when we have a leaf node
    */
   @Override
   public Node getRightOperand() {
     // Always null for the same reason as getLeftOperand, so a condition never persists a right
     // child.
     return null;
   }

   /**
    * Gets the search value
    * @return the search value
    */
   public SearchValue getSearchValue() {
     return this.searchValue;
   }

   /**
    * Determines whether this condition is based on a field or not.
    * Note that a property, such as Document Creation Date, is not considered to be a field.
    *
    * @returns true if the field definition is a valid id or name. False otherwise.
    */
   public final boolean isField() {
     if (this.fieldDefinition != null){
       return this.isValidNameId(new NameId(this.fieldDefinition));
     }
     else{
       return false;
     }
   }

   /**
    * Get whether the condition is a leaf node or not
    * @return true if it is a leaf node
    */
   @Override
   public final boolean isLeaf() {
     return true;
   }

   /**
    * Determines whether this condition is based on a property or not.
    * Note that a property, such as Document Creation Date, is not considered to be a field.
    *
    * @returns true if the propoerty is not null. False otherwise.
    */
   public final boolean isProperty() {
     return (this.property) == null ? false : true;   
   }

   /**
    * Whether or not the operator is valid
    * @return true if valid
    */
   @Override
   public boolean isValidOperator() {
     // A null operator is never valid, because the list holds no null.
     return Condition.validOperators.contains(this.searchOperator);
   }

   /**
    * Sets the field
    * @param aFieldId - the field id
    */
   public void setFieldDefinition(final NameId aFieldId) {
     // Field and property are kept mutually exclusive. A valid NameId clears property; an invalid
     // or null one is stored without touching property. setProperty clears the field only for a
     // non-null property.
     if (this.isValidNameId(aFieldId)) {
       this.property = null;
     }

     this.fieldDefinition = aFieldId;
   }

   /**
    * Sets the parameter name
    * @param newparameterName - the parameter name
    */
   public void setParameterName(final String newparameterName) {
     this.parameterName = newparameterName;
   }

   /**
    * Sets the property
    * @param aProperty - the property
    */
   public void setProperty(final Property aProperty) {
     this.property = aProperty;
     if (aProperty != null) {
       this.fieldDefinition = null;
     }
   }

   /**
    * Sets the search value
    * @param aSearchValue - the value copied into this condition's search value
    */
   public void setSearchValue(final SearchValue aSearchValue) {
     this.searchValue.setValue(aSearchValue);

   }

   /**
    * Determine whether a name id is valid or not.
    *
    * @param nameId the name id to be validated.
    */
   private boolean isValidNameId(final NameId nameId) {
     boolean valid = false;

     // Valid means a positive id, or id 0 together with a non-empty name. Example: id 5 is valid,
     // id 0 with a name is valid, and id -1 is invalid whatever its name.
     if (nameId != null) {
       valid = nameId.getId() > 0 || (nameId.getId() == 0 && (nameId.getName() != null
        && nameId.getName().length() > 0));
     }

     return valid;
   }
 }

  /**
   * Type of conjunction AND, OR, NOT.
   *
   */
  @Entity
  @XmlRootElement (name = "searchConjunction")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "SearchConjunction", propOrder = {  })
  public static class Conjunction extends Node {

   private static final long serialVersionUID = 1L;

   private static List<Operator> validOperators = new ArrayList<Operator>();

   static {
     validOperators.add(Operator.AND);
     validOperators.add(Operator.OR);
     validOperators.add(Operator.NOT);
   }

   /**
    * Constructs a new imaging search conjunction
    */
   public Conjunction() {
   }

   /**
    * Constructs a new imaging search conjunction from the given operands and operator.
    * @param leftOperand - the left operand node
    * @param operator - the search operator
    * @param rightOperand - the right operand node
    */
   public Conjunction(final Node leftOperand, final Operator operator,
     final Node rightOperand) {
     this.setLeftOperand(leftOperand);
     this.setRightOperand(rightOperand);
     this.setSearchOperator(operator);
   }

   /**
    * Whether or not the operator is valid
    * @return true if valid
    */
   @Override
   public boolean isValidOperator() {
     // As with Condition, a null operator is never valid.
     return Conjunction.validOperators.contains(this.searchOperator);
   }

  }

  // Binds an application to the search expression tree that is run against it.
  @Entity
  @Table (name = "SEARCH_APP_EXPR")
  @IdClass (ApplicationExpression.ApplicationExpressionPk.class)
  @XmlRootElement(name = "ApplicationExpression")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "ApplicationExpression", propOrder = { })
  public static class ApplicationExpression implements Serializable {
   private static final long serialVersionUID = 1L;

   public static class ApplicationExpressionPk {
     long id;
     long version;
     long applicationExpressionId;
   }

   @ManyToOne(cascade=ALL)
   @JoinColumns ( {
     @JoinColumn (name = "SEARCH_ID", referencedColumnName = "DEFINITION_ID"),
     @JoinColumn (name = "SEARCH_VERSION", referencedColumnName = "DEFINITION_VERSION") })
   @XmlTransient
   protected Search search;

   @Id
   @Column (name = "SEARCH_ID", insertable=false, updatable=false)
   @XmlTransient
   private long id;

   @Id
   @Column (name = "SEARCH_VERSION", insertable=false, updatable=false)
   @XmlTransient
   private long version;

   @Id
   @GeneratedValue
   @XmlTransient
   protected long applicationExpressionId;

   @Embedded
   @AttributeOverrides( {
     @AttributeOverride(name = "name", column = @Column(name = "APP_NAME")),
     @AttributeOverride(name = "id", column = @Column(name = "APP_ID")) })
   private NameId applicationId;

   @Column
   @XmlTransient
   // Node id of the root of the search tree, 0 when the tree is empty
   protected long rootId;

   // Not stored as a column; rebuilt from the persisted search nodes.
   @Transient
   private Node searchTree;

   /**
    * Constructs a new imaging search application expression
    */
   public ApplicationExpression() {
     this.id = 0;
     this.version = 0;
   }

   /**
    * Constructs a new imaging search application expression for a given NameId
    *  @param applicationId the application id
    *  @param searchTree - the search tree
    */
   public ApplicationExpression(final NameId applicationId,
     final Node searchTree) {
     this.setApplicationId(applicationId);
     this.setSearchTree(searchTree);
   }

   /**
    * Gets the value of the application id property.
    *
    * @return possible object is
    * {@link NameId }
    */
   public NameId getApplicationId() {
     return this.applicationId;
   }

   /**
    * Sets the value of the application id property.
    *
    * @param applicationId allowed object is
    * {@link NameId }
    */
   public void setApplicationId(final NameId applicationId) {
     this.applicationId = applicationId;
   }

   /**
    * Gets the value of the search expression tree property.
    *
    * @return possible object is
    * {@link Node }
    */
   public Node getSearchTree() {
     return this.searchTree;
   }

   /**
    * Sets the value of the search expression tree property.
    *
    * @param searchTree allowed object is
    * {@link Node }
    */
   public void setSearchTree(final Node searchTree) {
     this.searchTree = searchTree;
   }
 }

  /**
   * Gets the value of the searchExpressions property.
   * @return ApplicationExpression objects
   */
  public List<ApplicationExpression> getSearchExpressions() {
    return this.searchExpressions;
  }

  /**
   * Get the search instructions defined in the properties XML
   * @return the search instructions
   */
  public String getSearchInstructions(){
    // Empty when there are no properties, but still null when the properties hold no instructions.
    String instructions = "";
    if(this.getProperties()!=null){
      instructions = this.getProperties().getSearchInstructions();
    }
    return instructions;
  }

  /**
   * Sets the value of the searchExpressions property.
   * @param searchExpressions - ApplicationExpression objects for the search
   */
  public void setSearchExpressions(
    final List<ApplicationExpression> searchExpressions) {
    this.searchExpressions = searchExpressions;
  }

  /**
   * Add the application expression to the list of searchExpressions
   *
   *@param applicationExpression the application expression to add.
   *@return true (as defined in
   *        java.util.Collection#add(java.lang.Object)).
   */
  public boolean addApplicationExpression(
     final ApplicationExpression applicationExpression) {
   // Same rule as addParameterDefinition: searchExpressions is null until set or persisted, and
   // removeParentReferences sets it back to null.
   return this.getSearchExpressions().add(applicationExpression);
  }

  /**
   * The permissions of the search.
   * @return the permissions of the search
   */
  @Override
  public Permissions getPermissions() {
    return this.permissions;
  }

  /**
   * Sets the value of the permissions property.
   *@param permissions - the permissions of this search
   */
  @Override
  public void setPermissions(final Permissions permissions){
    this.permissions = permissions;
  }

  /**
   * Get the security for this search
   * @return the security of the search
   */
  @Override
  public List<Security> getSecurity() {
    return this.security;
  }

  /**
   * Sets the value of the security property.
   *@param security - the security associated with this search
   */
  @Override
  public void setSecurity(final List<Security> security){
    this.security = security;
  }

  /**
   * Get the history for this search
   * @return the history of the search
   */
  @Override
  public List<AuditEvent> getHistory() {
    return this.history; 
  }

  /**
   * Sets the value of the history property.
   *@param history - the history of this search
   */
  @Override
  public void setHistory(final List<AuditEvent> history){
    this.history= history;
  }

  // **************************************** Result Columns
  // *******************************************************************************************************

 @Entity
 @Table (name = "SEARCH_RESULTCOLUMN")
 @IdClass (ResultColumn.ResultColumnPk.class)
 @XmlRootElement(name = "SearchFormatColumn")
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "SearchFormatColumn", propOrder = { "columnTitle", "selectedFields" })
  public static class ResultColumn implements Serializable {
   private static final long serialVersionUID = 1L;

   @OneToOne(cascade=ALL)
   @JoinColumns ( {
     @JoinColumn (name = "SEARCH_ID", referencedColumnName = "DEFINITION_ID"),
     @JoinColumn (name = "SEARCH_VERSION", referencedColumnName = "DEFINITION_VERSION") })
   @XmlTransient
   private Search search;

   @Id
   @Column (name = "SEARCH_ID", insertable=false, updatable=false)
   @XmlTransient
   private long id;

   @Id
   @Column (name = "SEARCH_VERSION", insertable=false, updatable=false)
   @XmlTransient
   private long version;
   // unique column id within the definition
   public static class ResultColumnPk {
     long id;
     long version;
     long resultColumnId;
   }

   @Id
   @GeneratedValue
   @Column(name = "RESULT_COLUMN_ID")
   @XmlTransient
   private long resultColumnId;

   @Column
   @XmlElement(name = "columnTitle")
   private String columnTitle = "";

   @OneToMany(mappedBy = "resultColumn", cascade = ALL, fetch = EAGER)
   @XmlElementWrapper(name = "results", nillable = false)
   @XmlElement(name = "selectedFields", required = true)
   private List<SelectedField> selectedFields = new ArrayList<SelectedField>();

   @PrePersist
   protected void prePersist() {
     // Runs as a cascaded @PrePersist. It resets each generated key and sets the back reference
     // that the selected field's join columns depend on.
     for (SelectedField selectedField : selectedFields) {
       selectedField.selectedFieldId = 0;
       selectedField.resultColumn = this;
     }
   }

   /**
    * Constructs a new imaging search result column
    */
   public ResultColumn() {
     this.id = 0;
     this.version = 0;
   }

   /**
    * Constructs a new imaging search result column with the specified name
    * @param columnTitle - the imaging search result column name
    */
   public ResultColumn(final String columnTitle){
     this.setColumnTitle(columnTitle);
   }

   /**
    * Gets the value of the columnTitle property.
    *
    * @return possible object is
    * {@link String }
    */
   public String getColumnTitle() {
     return this.columnTitle;
   }

   /**
    * Sets the value of the columnTitle property.
    *
    * @param columnAlias allowed object is
    * {@link String }
    */
   public void setColumnTitle(final String columnAlias) {
     this.columnTitle= columnAlias;
   }

   /**
    * Gets the value of the selectedFields property.
    *
    * @return possible object is
    * {@link List }
    */
   public List<SelectedField> getSelectedFields() {
     return this.selectedFields;
   }

   /**
    * Sets the value of the selectedFields property.
    *
    * @param selectedFields allowed object is
    * {@link List }
    */
   public void setSelectedFields(final List<SelectedField> selectedFields) {
     this.selectedFields = selectedFields;
   }
 }

  /**
   * Gets the value of the resultColumns property.
   * @return ResultColumn objects
   */
  public List<ResultColumn> getResultColumns() {
    return this.resultColumns;
  }

  /**
   * Gets the list of result column titles
   * @return the list of result column titles
   */
  public List<String> getResultColumnTitles(){
    List<String> titles = new ArrayList<String>();
    // resultColumns must be non-null here; unlike isResultColumnsEmpty, there is no null check.
    for(ResultColumn resultColumn : resultColumns){
      titles.add(resultColumn.getColumnTitle());
    }
    return titles;
  }
  
  

  /**
   * Sets the value of the resultColumns property.
   * @param resultColumns - the result columns for the search.
   */
  public void setResultColumns(final List<ResultColumn> resultColumns) {
    this.resultColumns = resultColumns;
  }

  /**
   * Determines whether the result columns is empty or not.
   *
   * @returns True if there are no result columns defined. Otherwise, false.
   */
  public boolean isResultColumnsEmpty() {
    return resultColumns == null || resultColumns.size() == 0;
  }

  @SuppressWarnings ("rawtypes")
  @XmlRootElement(name = "sectionSet")
  @XmlType(name = "SectionSet")
  @XmlAccessorType(XmlAccessType.FIELD)
  /**
   * Abstraction of EnumSet to allow use of SectionFlags to represent an object sets for all()
   * and allExcept(SectrionFlag) methods. The EnumSet can be retrieved from the object.
   *
   */
  public static class SectionSet {
      
    private List<Search.SectionFlag> flags;
    
    protected SectionSet() {
      flags = new ArrayList<Search.SectionFlag>();
    }
    
    // Arrays.asList wraps the caller's array: the list has a fixed size, keeps duplicates, and
    // reflects later writes to that array. size() counts duplicates, so of(NAME, NAME).size() is 2
    // while getEnumSet() holds one flag.
    protected SectionSet(Search.SectionFlag...flags) {
      this.flags = Arrays.asList(flags);
    }
    
    // EnumSet.copyOf on an empty collection that is not an EnumSet throws
    // IllegalArgumentException, hence the noneOf branch. The result is in declaration order.
    // Example: allExcept(NAME, HISTORY) gives the other 7 flags, and allExcept() with no arguments
    // gives all 9.
    private SectionSet complement() {
      EnumSet<Search.SectionFlag> flagSet = flags.isEmpty() ? EnumSet.noneOf(Search.SectionFlag.class) : EnumSet.copyOf(flags);
      EnumSet<Search.SectionFlag> complSet = EnumSet.complementOf(flagSet);
      flags = Arrays.asList(complSet.toArray(new Search.SectionFlag [complSet.size()]));
      return this;
    }

    // Returns a new set on each call, so changing it does not change this object.
    public EnumSet getEnumSet() {
      return flags.isEmpty() ? EnumSet.noneOf(Search.SectionFlag.class) : EnumSet.copyOf(flags);
    }

    public int size() {
      return flags.size();
    }

    public boolean contains(Search.SectionFlag flag) {
      return flags.contains(flag);
    }

    public static Search.SectionSet of(Search.SectionFlag... flags) {
      return new Search.SectionSet(flags);
    }

    public static Search.SectionSet all() {
      return new Search.SectionSet(Search.SectionFlag.values());
    }

    public static Search.SectionSet allExcept(Search.SectionFlag... flags) {
      return new Search.SectionSet(flags).complement();
    }
  }

  // **************************************** Search Parameter Possible Operator
  // Entity object
  // *******************************************************************************************************

  @Entity
  @Table (name = "SEARCH_POSSIBLEOPERATOR")
  @IdClass (Search.PossibleOperator.PossibleOperatorPk.class)
  protected static class PossibleOperator {

   public static class PossibleOperatorPk {
     long id;
     long version;
     long possibleOperatorId;
   }

   @OneToOne(cascade=CascadeType.ALL)
   @JoinColumns ( {
     // Joins on the parameter's full composite key, so parameterDefinition must be set before
     // insert. ParameterDefinition.prePersist does that for every operator it creates.
     @JoinColumn (name = "SEARCH_ID", referencedColumnName = "SEARCH_ID"),
     @JoinColumn (name = "SEARCH_VERSION", referencedColumnName = "SEARCH_VERSION"), 
     @JoinColumn (name = "PARAMETER_ID", referencedColumnName = "PARAMETER_ID")  })
   @XmlTransient
   private ParameterDefinition parameterDefinition;

   @Id
   @Column (name = "SEARCH_ID", insertable=false, updatable=false)
   @XmlTransient
   private long id = 0;

   @Id
   @Column (name = "SEARCH_VERSION", insertable=false, updatable=false)
   @XmlTransient
   private long version = 0;

   @Id
   @GeneratedValue
   @Column (name = "OPERATOR_ID")
   @XmlTransient
   protected long possibleOperatorId = 0;

   @Column
   protected Search.Operator operator;

   public PossibleOperator() {
   }
 }

   // **************************************** Selected Field Entity object
   // *******************************************************************************************************

  /**
   * Struct to contain information about a selected field
   *
   **/
  @Entity
  @Table (name = "SEARCH_SELECTEDFIELD")
  @IdClass (SelectedField.SelectedFieldPk.class)
  @XmlRootElement(name = "SearchFormatSelectedField")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "SearchFormatSelectedField", propOrder = { "applicationId", "fieldId", "property" })
 public static class SelectedField implements Serializable {
   private static final long serialVersionUID = 1L;

   public static class SelectedFieldPk {
     long id;
     long version;
     long selectedFieldId;
   }

   /**
    *Document properties that can be selected.
    *
    */
   @XmlEnum (String.class)
   public enum DocumentProperty {
     /**
      *Document's create date
      */
     @XmlEnumValue ("CREATE_DATE") CREATE_DATE,
     /**
      *Document's size
      */
     @XmlEnumValue ("SIZE") SIZE,
     /**
      *Document's created by name
      */
     @XmlEnumValue ("CREATED_BY_NAME") CREATED_BY_NAME,
     /**
      *Document's Batch Id
      */
     @XmlEnumValue ("BATCHID") BATCHID,
     /**
      *Document's Id
      */
     @XmlEnumValue ("DOCUMENT_ID") DOCUMENT_ID

   }

   @OneToOne(cascade=CascadeType.ALL)
   @JoinColumns ( {
     @JoinColumn (name = "SEARCH_ID", referencedColumnName = "SEARCH_ID"),
     @JoinColumn (name = "SEARCH_VERSION", referencedColumnName = "SEARCH_VERSION"),
     @JoinColumn (name = "RESULT_COLUMN_ID", referencedColumnName = "RESULT_COLUMN_ID") })
   @XmlTransient
   private ResultColumn resultColumn = null;

   @Id
   @Column (name = "SEARCH_ID", insertable=false, updatable=false)
   @XmlTransient
   private long id;

   @Id
   @Column (name = "SEARCH_VERSION", insertable=false, updatable=false)
   @XmlTransient
   private long version;

   @Id
   @GeneratedValue
   @XmlTransient
   private long selectedFieldId;

   @Transient
   @XmlElement(name = "applicationId")
   private NameId applicationId;

   @Transient
   @XmlElement(name = "fieldId")
   private NameId fieldId;

   @Column
   @XmlTransient
   private long persistedApplicationId;

   @Column
   @XmlTransient
   private long persistedFieldId;

   @Column
   @XmlElement(name = "property", required=false)
   private DocumentProperty property;

   // applicationId must be non-null here, or this throws NullPointerException. A missing fieldId
   // is stored as -1.
   @PrePersist
   void prePersist() {
     persistedApplicationId = applicationId.getId();
     if (fieldId != null)
       persistedFieldId = fieldId.getId();
     else
       persistedFieldId = -1;
   }

   // Any stored field id above -1, including 0, yields a fieldId; -1 leaves it null. applicationId
   // is always rebuilt from the id alone.
   @PostLoad
   void postLoad() {
     applicationId = new NameId(persistedApplicationId);
     if (persistedFieldId > -1)
       fieldId = new NameId(persistedFieldId);
   }

   /**
    * Constructs a new imaging search selected field
    */
   public SelectedField(){
     this.id = 0;
     this.version = 0;
   }

   /**
    * Constructs a new imaging search selected field for the specified field and NameId
    * @param applicationId - the application id
    * @param fieldId - the field id
    */
   public SelectedField(final NameId applicationId, final NameId fieldId){
     this.applicationId = applicationId;
     this.fieldId = fieldId;
   }
   /**
    * Gets the value of the fieldId property.
    *
    * @return possible object is
    * {@link NameId }
    */
   public NameId getFieldId() {
     return this.fieldId;
   }

   /**
    * Sets the value of the field id property.
    *
    * @param id allowed object is
    * {@link NameId }
    */
   public void setFieldId(final NameId id) {
     this.fieldId = id;
   }

   /**
    * Gets the value of the applicationId property.
    *
    * @return possible object is
    * {@link NameId }
    */
   public NameId getApplicationId() {
     return this.applicationId;
   }

   /**
    * Sets the value of the applicationId field property.
    *
    * @param applicationId - the application id
    */
   public void setApplicationId(final NameId applicationId) {
     this.applicationId = applicationId;
   }

   /**
    * Gets the value of the property property.
    *
    * @return possible object is
    * {@link DocumentProperty }
    */
   public DocumentProperty getProperty() {
     return this.property;
   }

   /**
    * Sets the value of the property property.
    *
    * @param property allowed object is
    * {@link DocumentProperty }
    */
   public void setProperty(final DocumentProperty property) {
     this.property = property;
   }
 }

 @XmlRootElement(name = "SearchResultSet")
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "SearchResultSet", propOrder = { "resultsTruncated", "results", "columns" })
 /**
  * search result set
  *
  */
 public static class ResultSet implements Serializable {
   private static final long serialVersionUID = 1L;

   @XmlElement(name = "resultsTruncated")
   private boolean resultsTruncated = false;

   @XmlElementWrapper(name = "results", nillable = false)
   @XmlElement(name = "result")
   private List<Result> results = new ArrayList<Result>();

   @XmlElement(name = "columns")
   private List<String> columns = new ArrayList<String>();

   /**
    * Constructs a new imaging search result set
    */
   public ResultSet(){
     this(new ArrayList<Result>(), new ArrayList<String> ());
   }

   /**
    * Constructs a new imaging search result set with the specified list of results
    * @param results - the list of results
    */
   public ResultSet(final List <Result> results){
     this(results, new ArrayList<String>());
   }

   /**
    * Constructs a new imaging search result set with the given list of results and the list of column names
    *@param results - the list of results
    * @param columns - the list of column names
    */
   public ResultSet(final List <Result> results, final List<String> columns) {
     // A null argument keeps the empty default list, so a newly constructed set never returns null
     // lists.
     if (results != null) {
       this.results = results;
     }
     if (columns != null) {
       this.columns = columns;
     }
   }

   /**
    * Gets the value of the results property.
    *
    * @return possible object is
    */
   public List<Result> getResults(){
     return this.results;
   }

   /**
    * Gets the value of the columns property.
    *
    * @return possible object is
    */
   public List<String> getColumns(){
     return this.columns;
   }

   /**
    * The value of the resultsTruncated property.
    *
    * @see #setAreResultsTruncated
    */
   public boolean areResultsTruncated() {
     return this.resultsTruncated;
   }

   /**
    * Same as getResults#size()
    *
    * @return the number of results in this set.
    */
   public int getTotalResults() {
     // Counts only the results held here, whether or not resultsTruncated is set.
     return results.size();
   }

   /**
    * Sets the value of the resultsTruncated property.
    */
   public void setAreResultsTruncated(final boolean resultsTruncated) {
     this.resultsTruncated = resultsTruncated;
   }
 }

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "SearchResult")
 /**
  * A search result
  *
  */
 public static class Result {

   @XmlElement
   List<TypedValue> columnValues = new ArrayList<TypedValue>();

   @XmlElement
   private Document document;

   @SuppressWarnings ("unused")
   @XmlElement
   private static final long serialVersionUID = 1L;

   public Result(){}

   public Result(Document document, List<TypedValue> columnValues){
     this.setDocument(document);
     this.setColumnValues(columnValues);
   }

   /**
    * document must be non-null; the no-argument constructor leaves it null.
    */
   public String getDocumentId(){
     return this.document.getId();
   }

   public Document getDocument() {
     return this.document;
   }
   private void setDocument(Document document) {
     this.document = document;
   }

   public List<TypedValue> getColumnValues(){
     return this.columnValues;
   }
   public void setColumnValues(List<TypedValue> columnValues) {
     this.columnValues = columnValues; 
   }
 }

}
