package oracle.imaging;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JPA object for storing system level permissions
 * permissions like creating applications, inputs and searches
 */
@Entity
@Table(name = "SYSTEM_SECURITY")
@IdClass(SystemSecurity.SystemSecurityPk.class)
@NamedQueries( {
	// DeleteArea removes every row for one area in a single bulk statement. FindByArea returns
	// those rows sorted by name. GetCountByArea returns the count as a Long.
	@NamedQuery(name = "SystemSecurity.FindAll", query = "SELECT s FROM SystemSecurity s"),
	@NamedQuery(name = "SystemSecurity.DeleteArea", query = "DELETE FROM SystemSecurity s WHERE s.systemArea = :systemArea"),
	@NamedQuery(name = "SystemSecurity.FindByArea", query = "SELECT s FROM SystemSecurity s WHERE s.systemArea = :systemArea order by s.name"),
	@NamedQuery(name = "SystemSecurity.GetCountByArea", query = "SELECT COUNT(s) FROM SystemSecurity s WHERE s.systemArea = :systemArea") })
@XmlRootElement(name = "systemSecurityItem")
@XmlType(name = "SystemSecurity")
@XmlAccessorType(XmlAccessType.FIELD)
public class SystemSecurity extends BaseSecurity {

	private static final long serialVersionUID = 1L;
	// Composite key class for @IdClass. Its systemArea field must keep the same name and type as
	// the entity's @Id field systemArea.
	static class SystemSecurityPk extends Key {
		SystemArea systemArea;
	}

	/**
	 * The 5 defined areas in the system for applying permissions
	 */
	public static enum SystemArea {
		/**
		 * XML carries the constant names, while friendlyName is a separate label used for display
		 * and by toEnum. The column is stored with EnumType.STRING and length 16, so any new
		 * constant name must fit in 16 characters.
		 */
		@XmlEnumValue("APPLICATIONS")
		APPLICATIONS("Applications"), @XmlEnumValue("INPUTS")
		INPUTS("Inputs"), @XmlEnumValue("SEARCHES")
		SEARCHES("Searches"), @XmlEnumValue("SOLUTIONS")
		SOLUTIONS("Solutions"), @XmlEnumValue("CONNECTIONS")
		CONNECTIONS("Connections");

		private String friendlyName;

		private SystemArea(final String friendlyName) {
			this.friendlyName = friendlyName;
		}

		public String getFriendlyName() {
			return this.friendlyName;
		}

		/*
		 * convenience methods for converting 
		 * from friendly names / XML report attribute, etc. 
		 */
		private static HashMap<String, SystemArea> nameAreaMap = new HashMap();

		static {
			// Filled once, when the enum class initialises. If two constants shared a friendly
			// name, only the later one would remain in the map.
			for (SystemArea systemArea : SystemArea.values()) {
				nameAreaMap.put(systemArea.getFriendlyName(), systemArea);
			}
		}

		/**
		 * Matches the friendly name exactly and case-sensitively. "Inputs" gives INPUTS, while
		 * "INPUTS" or null throws IllegalArgumentException.
		 */
		public static SystemArea toEnum(String friendlyName)
				throws IllegalArgumentException {
			SystemArea systemArea = nameAreaMap.get(friendlyName);
			if (systemArea == null) {
				throw new IllegalArgumentException(friendlyName);
			}
			return systemArea;
		}
	};

	/*
	 * Only 2 system level permissions so 
	 * not putting udner base security
	 */
	private static List<BasePermissions.Permission> availablePermissions = Collections
			.unmodifiableList(Arrays.asList(
					BasePermissions.Permission.ADMINISTRATOR, 
					BasePermissions.Permission.CREATE));

	// The list cannot be modified. Its order, ADMINISTRATOR then CREATE, fixes the order used by
	// Permissions.hashCode and toString.
	public static List<BasePermissions.Permission> getAvailablePermissions() {
		return availablePermissions;
	}

	/**
	 * key, The system area to apply permission
	 */
	@Id
	@Enumerated(EnumType.STRING)
	@Column(length = 16)
	protected SystemArea systemArea;

	/**
	 * The permissions for this object
	 */
	@Embedded
	@XmlElement(name = "permissions")
	private Permissions permissions = new Permissions();

	/****************************************************************************
	 * C O N S T R U C T O R S
	 *****************************************************************************/
	
	public SystemSecurity() {}

	/**
	 * Constructor with permission values
	 * @param securityMember, The security object to set permission on
	 * @param fullPermissions, true = all allowed, false = all denied
	 */
	public SystemSecurity(
			SecurityMember securityMember,
			boolean fullPermissions) {
		// The member goes to the base class first. The field initializer has already created
		// permissions, which are then all granted or all denied.
		super(securityMember);
		permissions.setAll(fullPermissions);
	}
	
	/**
	 * constructor with individual permission values
	 * @param securityMember
	 * @param permissions
	 */
	public SystemSecurity(SecurityMember securityMember,
			Permissions permissions) {
		super(securityMember);
		// Keeps the caller's Permissions object itself, so later changes to it show up here.
		// Passing null makes getPermissions return null.
		this.permissions = permissions;
	}
	
	
	@Override
	public Permissions getPermissions() {
		return this.permissions;
	}
	
	// Embedded in the SYSTEM_SECURITY row as the CAN_ADMINISTOR and CAN_CREATE columns, which hold
	// the converted short values.
	@Embeddable
	@XmlType(name="SystemPermissions")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Permissions extends BasePermissions {

		private static final long serialVersionUID = 1L;

		/**
		 * True if the user has permission to administrate
		 */
		@Column(name = "CAN_ADMINISTOR")
		@XmlElement(name = "Administrator")
		short administrator;

		/**
		 * True if the user has permission
		 * create applications (scan) 
		 */
		@Column(name = "CAN_CREATE")
		@XmlElement(name = "create")
		short create;

		/**
		 * JPA and JAXB need this no-argument form. It starts with every permission denied.
		 */
		public Permissions() {
			this(false);
		}
		
		public Permissions(boolean fullPermissions) {
			// The two available permissions are registered with the base class before setAll is
			// applied.
			addPermissions(availablePermissions);
			this.setAll(fullPermissions);
		}

		
		public void setAdministrator(boolean administrator) {
			this.administrator = convertBoolToShort(administrator);
		}

		public boolean getAdministrator() {
			return convertShortToBool(this.administrator);
		}

		
		public void setCreate(boolean create) {
			this.create = convertBoolToShort(create);
		}

		public boolean getCreate() {
			return convertShortToBool(this.create);
		}

		/**
		 * Equality is decided by hashCode alone, so any two Permissions whose values fold to the
		 * same number are equal.
		 */
		public boolean equals(Object object) {
			if (this == object) {
				return true;
			}
			if (!(object instanceof Permissions)) {
				return false;
			}

			// use hashcode to test for equality

			return (this.hashCode() == object.hashCode());
		}

		/**
		 * Folds each permission's short value in availablePermissions order, using prime 37. With
		 * values 0 and 1, administrator only gives 37, create only gives 1, and both give 38.
		 */
		public int hashCode() {
			int PRIME = 37;
			int count = availablePermissions.size();
			int result = 0;
			for (int i = 0; i < count; i++) {
				Permission key = availablePermissions.get(i);
				result = PRIME * result
						+ convertBoolToShort(this.getPermission(key));
			}

			return result;
		}

		/**
		 * Produces [name=value,name=value] from each permission's property name, in
		 * availablePermissions order, with no trailing comma.
		 */
		public String toString() {
			int count = availablePermissions.size();
			StringBuffer sb = new StringBuffer("[");
			for (int i = 0; i < count; i++) {
				Permission key = availablePermissions.get(i);
				sb.append(key.getPropName()).append("=");
				sb.append(this.getPermission(key));
				if (i + 1 < count) {
					sb.append(",");
				}
			}
			sb.append("]");
			return sb.toString();
		}
	}

	
}
