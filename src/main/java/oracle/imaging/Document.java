/*
 * A serializable, XML-bound data object for an imaging document, holding a name, an id, metadata
 * properties, field values, permissions and audit history, each left null until its setter is
 * called. The nested SectionSet selects which of the four document sections a caller wants. Two
 * static permission lists drive the nested Permissions type: every Permissions is built from the
 * full list of eight, and the static helpers copy only the four-entry subset from an existing
 * Permissions or DocumentSecurity into a fresh, otherwise all-denied copy. FieldValue pairs a name
 * and/or numeric id with a TypedValue that holds the typed data.
 */
package oracle.imaging;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Document class implements an imaging Document.
 * 
 * A Document consists of a set of values describing the Document (or known as
 * Field Values), a set of instructions describing how to handle the document
 * (or access permissions), a set of events that describe what has happened to
 * the document (Audit History).
 */
@XmlRootElement(name = "document")
@XmlType(name = "Document")
@XmlAccessorType(XmlAccessType.FIELD)
public class Document implements Serializable {
  /**
   * Fixed serialization version; changing it makes previously serialized Documents fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The four document sections a SectionSet can select; each XML value is the same string as its
   * constant name.
   */
  @XmlEnum(String.class)
  @XmlType(name = "DocumentSectionFlag")
  public enum SectionFlag {
    @XmlEnumValue("PROPERTIES")
    PROPERTIES, 
    @XmlEnumValue("FIELDVALUES")
    FIELDVALUES, 
    @XmlEnumValue("PERMISSIONS")
    PERMISSIONS, 
    @XmlEnumValue("HISTORY")
    HISTORY
  }

  @XmlEnum(String.class)
  @XmlType(name = "DocumentAbility")
  public enum Ability {
    VIEWDOCUMENT, 
    CREATEDOCUMENT
  }

  /**
   * A set of section flags, built through the of, all and allExcept factories rather than the
   * protected constructors.
   */
  @XmlRootElement(name = "sectionSet")
  @XmlType(name = "DocumentSectionSet")
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class SectionSet {
    /**
     * Only the no-arg constructor gives a growable list; the varargs constructor and complement
     * install fixed-size Arrays.asList lists, whose add and remove throw
     * UnsupportedOperationException. Duplicate flags are kept.
     */
    private List<SectionFlag> flags;
    /**
     * JAXB needs a no-arg constructor to unmarshal; the set starts empty.
     */
    protected SectionSet() {
      this.flags = new ArrayList<SectionFlag>();
    }

    /**
     * Arrays.asList wraps the array without copying, so later writes to the caller's array show
     * through this set.
     */
    protected SectionSet(SectionFlag... flags) {
      this.flags = Arrays.asList(flags);
    }

    /**
     * Rewrites this instance in place and returns it. Example: flags {HISTORY} becomes
     * {PROPERTIES, FIELDVALUES, PERMISSIONS}, in enum declaration order and without duplicates.
     * EnumSet.copyOf throws IllegalArgumentException on an empty list, so allExcept() with no
     * arguments fails here.
     */
    private SectionSet complement() {
      EnumSet<SectionFlag> flagSet = EnumSet.copyOf(this.flags);
      EnumSet<SectionFlag> complSet = EnumSet.complementOf(flagSet);
      this.flags = Arrays.asList(complSet.toArray(new SectionFlag[complSet.size()]));
      return this;
    }

    /**
     * Returns a new EnumSet each call, so duplicates collapse and size() can exceed its size; an
     * empty set, as after the no-arg constructor, makes EnumSet.copyOf throw
     * IllegalArgumentException.
     */
    public EnumSet getEnumSet() {
      return EnumSet.copyOf(this.flags);
    }

    /**
     * Counts list entries, duplicates included.
     */
    public int size() {
      return this.flags.size();
    }

    public boolean contains(SectionFlag flag) {
      return this.flags.contains(flag);
    }

    public static SectionSet of(SectionFlag... flags) {
      return new SectionSet(flags);
    }

    public static SectionSet all() {
      return new SectionSet(SectionFlag.values());
    }

    public static SectionSet allExcept(SectionFlag... flags) {
      return new SectionSet(flags).complement();
    }
  }

  /**
   * The eight permissions every Document.Permissions registers in its constructor and that
   * Permissions.equals compares; wrapped so callers cannot modify it.
   */
  private static List<BasePermissions.Permission> availablePermissions;
  static {
    List<BasePermissions.Permission> perms = new ArrayList<BasePermissions.Permission>();
    perms.add(BasePermissions.Permission.VIEW);
    perms.add(BasePermissions.Permission.WRITE);
    perms.add(BasePermissions.Permission.DELETE);
    perms.add(BasePermissions.Permission.GRANTACCESS);
    perms.add(BasePermissions.Permission.LOCK_ADMINISTRATOR);
    perms.add(BasePermissions.Permission.ANNOTATE_STANDARD);
    perms.add(BasePermissions.Permission.ANNOTATE_RESTRICTED);
    perms.add(BasePermissions.Permission.ANNOTATE_HIDDEN);

    availablePermissions = Collections.unmodifiableList(perms);
  }
  /**
   * The lock-administrator and three annotate permissions, a subset of availablePermissions, which
   * are the only values the getIpmManaged helpers carry over.
   */
  private static List<BasePermissions.Permission> ipmManagedPermissions;
  static {
    List<BasePermissions.Permission> perms = new ArrayList<BasePermissions.Permission>();
    perms.add(BasePermissions.Permission.LOCK_ADMINISTRATOR);
    perms.add(BasePermissions.Permission.ANNOTATE_STANDARD);
    perms.add(BasePermissions.Permission.ANNOTATE_RESTRICTED);
    perms.add(BasePermissions.Permission.ANNOTATE_HIDDEN);

    ipmManagedPermissions = Collections.unmodifiableList(perms);
  }

  public static List<BasePermissions.Permission> getAvailablePermissions() {
    return availablePermissions;
  }

  public static List<BasePermissions.Permission> getIpmManagedPermissions() {
    return ipmManagedPermissions;
  }

  /**
   * Starts from an all-denied Permissions, then copies just the four managed entries from
   * original. Example: original VIEW granted and ANNOTATE_STANDARD granted gives VIEW denied and
   * ANNOTATE_STANDARD granted. A null original throws NullPointerException.
   */
  public static Permissions getIpmManagedDocPermissions(Permissions original) {
    Permissions restricted = new Permissions(false);
    for (BasePermissions.Permission permKey : getIpmManagedPermissions()) {
      restricted.setPermission(permKey, original.getPermission(permKey));
    }
    return restricted;
  }

  /**
   * Builds a new SecurityMember from the original's guid, name and type, pairs it with the
   * restricted permissions, and assigns the definition reference directly, so both objects share
   * one definition.
   */
  public static Application.DocumentSecurity getIpmManagedDocSecurity(Application.DocumentSecurity original) {
    SecurityMember secMember = new SecurityMember(original.getGuid(), original.getName(), original.getType());
    Permissions restrictedPerms = Document.getIpmManagedDocPermissions(original.getPermissions());
    Application.DocumentSecurity restricted = new Application.DocumentSecurity(secMember, restrictedPerms);
    restricted.definition = original.definition;
    return restricted;
  }

  /**
   * Plain metadata bean; with field access JAXB names each XML element after its field, except the
   * two overridden below.
   */
  @XmlType(name = "DocumentProperties")
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class Properties implements Serializable {
    private static final long serialVersionUID = 1L;
    private long version;
    /**
     * Serialized as element isLatestVersion because access is by field, whatever the accessor
     * names are.
     */
    private boolean isLatestVersion;
    private String lastModifiedBy;
    private Date lastModifiedDate;
    private String creator;
    private Date createDate;
    private String lockedBy;
    private String docUrl;
    private String mimeType;
    private long size;
    private long applicationId;
    private String applicationName;
    private long batchId;
    private String status;
    /**
     * A null date is written as an element marked xsi:nil instead of being left out.
     */
    @XmlElement(name = "volumeDate", nillable = true)
    private Date volumeDate;
    /**
     * The volumeName field travels in XML as element volume; the accessors keep the VolumeName
     * spelling.
     */
    @XmlElement(name = "volume", nillable = true)
    private String volumeName;

    public Properties() {
    }

    public void setVersion(long version) {
      this.version = version;
    }

    public long getVersion() {
      return this.version;
    }

    public void setLastModifiedDate(Date lastModifiedDate) {
      this.lastModifiedDate = lastModifiedDate;
    }

    public Date getLastModifiedDate() {
      return this.lastModifiedDate;
    }

    public void setCreator(String creator) {
      this.creator = creator;
    }

    public String getCreator() {
      return this.creator;
    }

    public void setCreateDate(Date createDate) {
      this.createDate = createDate;
    }

    public Date getCreateDate() {
      return this.createDate;
    }

    public void setLockedBy(String lockedBy) {
      this.lockedBy = lockedBy;
    }

    public String getLockedBy() {
      return this.lockedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
      this.lastModifiedBy = lastModifiedBy;
    }

    public String getLastModifiedBy() {
      return this.lastModifiedBy;
    }

    public void setIsLatestVersion(boolean isLatestVersion) {
      this.isLatestVersion = isLatestVersion;
    }

    public boolean isLatestVersion() {
      return this.isLatestVersion;
    }

    public void setDocUrl(String url) {
      this.docUrl = url;
    }

    public String getDocUrl() {
      return this.docUrl;
    }

    public void setMimeType(String mimeType) {
      this.mimeType = mimeType;
    }

    public String getMimeType() {
      return this.mimeType;
    }

    public void setSize(long size) {
      this.size = size;
    }

    public long getSize() {
      return this.size;
    }

    public void setApplicationId(long applicationId) {
      this.applicationId = applicationId;
    }

    public long getApplicationId() {
      return this.applicationId;
    }

    public void setApplicationName(String applicationName) {
      this.applicationName = applicationName;
    }

    public String getApplicationName() {
      return this.applicationName;
    }

    public void setBatchId(long batchId) {
      this.batchId = batchId;
    }

    public long getBatchId() {
      return this.batchId;
    }

    public void setVolumeDate(Date volumeDate) {
      this.volumeDate = volumeDate;
    }

    public Date getVolumeDate() {
      return this.volumeDate;
    }

    public void setVolumeName(String aVolumeName) {
      this.volumeName = aVolumeName;
    }

    public String getVolumeName() {
      return this.volumeName;
    }

    public void setStatus(String status) {
      this.status = status;
    }

    public String getStatus() {
      return this.status;
    }
  }

  /**
   * A single field's value, identified by name, numeric id or both; an id not given stays 0 and a
   * name not given stays null.
   */
  @XmlType(name = "FieldValue")
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class FieldValue extends BaseId {
    private static final long serialVersionUID = 1L;

    /**
     * Name and id are written as XML attributes, while the value is a nested element.
     */
    @XmlAttribute
    private String name;
    @XmlAttribute
    private long id;

    /**
     * Every constructor here sets this to a TypedValue, so the delegating getters can dereference
     * it; setTypedValue can replace it.
     */
    private TypedValue value;

    /**
     * For JAXB unmarshalling; the value starts as an empty TypedValue.
     */
    public FieldValue() {
      this.value = new TypedValue();
    }

    /**
     * Constructors store the name as given, without the trimming setName applies.
     */
    public FieldValue(String name, Object value) {
      this.name = name;
      this.value = new TypedValue(value);
    }

    public FieldValue(long id, Object value) {
      this.id = id;
      this.value = new TypedValue(value);
    }

    public FieldValue(long id, String name, Object value) {
      this.id = id;
      this.name = name;
      this.value = new TypedValue(value);
    }

    public FieldValue(long id, FieldType fieldType, Object value) {
      this.id = id;
      this.value = new TypedValue(fieldType, value);
    }

    public FieldValue(String name, FieldType fieldType, Object value) {
      this.name = name;
      this.value = new TypedValue(fieldType, value);
    }

    public FieldValue(long id, String name, FieldType fieldType, Object value) {
      this.id = id;
      this.name = name;
      this.value = new TypedValue(fieldType, value);
    }

    /**
     * Takes id, name and type from the definition, so the TypedValue is typed as that field
     * requires.
     */
    public FieldValue(Application.FieldDefinition fieldDefinition, Object value) {
      this.id = fieldDefinition.getId();
      this.name = fieldDefinition.getName();
      this.value = new TypedValue(fieldDefinition.getType(), value);
    }

    /**
     * Trims surrounding whitespace, so " Invoice " is stored as "Invoice"; null is stored as null.
     */
    public void setName(String name) {
      if (name == null) {
        this.name = name;
      } else {
        this.name = name.trim();
      }
    }

    public String getName() {
      return name;
    }

    public void setId(long id) {
      this.id = id;
    }

    public long getId() {
      return id;
    }

    /**
     * Type and value both come from the wrapped TypedValue, not from fields of this class.
     */
    public FieldType getType() {
      return this.value.getType();
    }

    public Object getValue() {
      return this.value.getValue();
    }

    public void setValue(Object value) {
      this.value.setValue(value);
    }

    public String getStringValue() {
      return this.value.getStringValue();
    }

    public TypedValue getTypedValue() {
      return this.value;
    }

    /**
     * Package-private, so only code in this package can swap the whole TypedValue.
     */
    void setTypedValue(TypedValue value) {
      this.value = value;
    }

    /**
     * String.valueOf turns a null type or value into "null", and MessageFormat prints a null name
     * as "null". Example: name Amount, type NUMBER, value 12 gives "name:Amount, type:NUMBER,
     * value:12".
     */
    public String toString() {
      MessageFormat messageForm = new MessageFormat("name:{0}, type:{1}, value:{2}");
      Object[] args = {this.name, String.valueOf(getType()), String.valueOf(getValue())};
      return messageForm.format(args);
    }
  }

  /**
   * JPA-embeddable permissions, each stored as a short column; every typed getter and setter
   * converts through the inherited convertShortToBool and convertBoolToShort.
   */
  @Embeddable
  @XmlType(name = "DocumentPermissions")
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class Permissions extends BasePermissions {

    private static final long serialVersionUID = 1L;

    /**
     * Package-private so code in this package can read the raw stored shorts.
     */
    @Column(name = "CAN_VIEW")
    @XmlElement(name = "view")
    short view;

    @Column(name = "CAN_WRITE")
    @XmlElement(name = "write")
    short write;

    @Column(name = "CAN_DELETE")
    @XmlElement(name = "delete")
    short delete;

    @Column(name = "CAN_GRANTACCESS")
    @XmlElement(name = "grantaccess")
    short grantAccess;

    @Column(name = "CAN_LOCKADMINISTRATOR")
    @XmlElement(name = "lockAdministrator")
    short lockAdministrator;

    @Column(name = "CAN_ANNOTSTANDARD")
    @XmlElement(name = "standard")
    short annotateStandard;

    @Column(name = "CAN_ANNOTRESTRICTED")
    @XmlElement(name = "restricted")
    short annotateRestricted;

    @Column(name = "CAN_ANNOTHIDDEN")
    @XmlElement(name = "hidden")
    short annotateHidden;

    /**
     * The no-arg form denies every permission.
     */
    public Permissions() {
      this(false);
    }

    /**
     * Registers all eight availablePermissions with the base class first, so setAll then applies
     * fullPermissions to each of them.
     */
    public Permissions(boolean fullPermissions) {
      addPermissions(availablePermissions);
      setAll(fullPermissions);
    }

    public void setView(boolean view) {
      this.view = convertBoolToShort(view);
    }

    public boolean getView() {
      return convertShortToBool(this.view);
    }

    public void setWrite(boolean write) {
      this.write = convertBoolToShort(write);
    }

    public boolean getWrite() {
      return convertShortToBool(this.write);
    }

    public void setDelete(boolean delete) {
      this.delete = convertBoolToShort(delete);
    }

    public boolean getDelete() {
      return convertShortToBool(this.delete);
    }

    public void setGrantAccess(boolean grantAccess) {
      this.grantAccess = convertBoolToShort(grantAccess);
    }

    public boolean getGrantAccess() {
      return convertShortToBool(this.grantAccess);
    }

    public void setLockAdministrator(boolean lockAdministrator) {
      this.lockAdministrator = convertBoolToShort(lockAdministrator);
    }

    public boolean getLockAdministrator() {
      return convertShortToBool(this.lockAdministrator);
    }

    public void setAnnotateStandard(boolean annotateStandard) {
      this.annotateStandard = convertBoolToShort(annotateStandard);
    }

    public boolean getAnnotateStandard() {
      return convertShortToBool(this.annotateStandard);
    }

    public void setAnnotateRestricted(boolean annotateRestricted) {
      this.annotateRestricted = convertBoolToShort(annotateRestricted);
    }

    public boolean getAnnotateRestricted() {
      return convertShortToBool(this.annotateRestricted);
    }

    public void setAnnotateHidden(boolean annotateHidden) {
      this.annotateHidden = convertBoolToShort(annotateHidden);
    }

    public boolean getAnnotateHidden() {
      return convertShortToBool(this.annotateHidden);
    }

    /**
     * Takes a Permissions parameter, so it is chosen only when the argument's static type is
     * Permissions; calls through an Object reference use Object.equals. The same instance returns
     * true at once; otherwise each of the eight entries is compared and a null other throws
     * NullPointerException.
     */
    public boolean equals(Permissions other) {
      if (this != other) {
        for (Permission key : Document.availablePermissions) {
          if (this.getPermission(key) != other.getPermission(key)) {
            return false;
          }
        }
      }

      return true;
    }
  }

  /**
   * All document fields start null; none is filled by the constructor.
   */
  private String name;
  private String id;
  /**
   * A null properties object is written as an xsi:nil element rather than being omitted.
   */
  @XmlElement(nillable=true)
  private Properties properties;

  /**
   * Field values are wrapped in a fieldValues element with one fieldValue child each; a null list
   * yields a nil wrapper and an empty list an empty wrapper.
   */
  @XmlElementWrapper(name = "fieldValues", nillable = true)
  @XmlElement(name = "fieldValue")
  private List<FieldValue> fieldValues;
  @XmlElement(name = "documentPermissions", nillable = true)
  private Permissions permissions;

  /**
   * This wrapper is not nillable, so a null history leaves out the history element entirely.
   */
  @XmlElementWrapper(name = "history")
  @XmlElement(name = "auditEvent")
  private List<AuditEvent> history;

  /**
   * For JAXB unmarshalling; every field stays null until set.
   */
  public Document() {
  }

  /**
   * Trims the name the same way FieldValue.setName does; null stays null.
   */
  public void setName(String name) {
    if (name == null) {
      this.name = name;
    } else {
      this.name = name.trim();
    }
  }

  public String getName() {
    return name;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  public void setProperties(Properties properties) {
    this.properties = properties;
  }

  public Properties getProperties() {
    return properties;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show in this Document.
   */
  public void setFieldValues(List<FieldValue> fieldValues) {
    this.fieldValues = fieldValues;
  }

  public List<FieldValue> getFieldValues() {
    return fieldValues;
  }

  public void setPermissions(Permissions permissions) {
    this.permissions = permissions;
  }

  public Permissions getPermissions() {
    return this.permissions;
  }

  public List<AuditEvent> getHistory() {
    return this.history;
  }

  public void setHistory(List<AuditEvent> history) {
    this.history = history;
  }
}
