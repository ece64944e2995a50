/*
 * Holds a set of boolean permissions that subclasses store as short fields, with each registered
 * Permission mapped to the name of its field. A subclass registers its permissions through
 * addPermissions, after which getPermission, setPermission, setAll and toString find the field
 * reflectively by that name and convert between 1/0 and true/false. The insertion-ordered map
 * fixes the order in which keys are listed and printed, and the reverse map turns a property name
 * back into the enum.
 */
package oracle.imaging;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BasePermissions")
public abstract class BasePermissions
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public enum Permission
    {
        ADMINISTRATOR("administrator"),
        ANNOTATE_STANDARD("annotateStandard"),
        ANNOTATE_RESTRICTED("annotateRestricted"),
        ANNOTATE_HIDDEN("annotateHidden"),
        CREATE("create"),
        WRITE("write"),
        DELETE("delete"),
        GRANTACCESS("grantAccess"),
        LOCK_ADMINISTRATOR("lockAdministrator"),
        MODIFY("modify"),
        VIEW("view");

        /**
         * Must equal the name of a short field declared directly on the subclass, because lookups
         * use getDeclaredField on the runtime class.
         */
        private String propName;
        
        Permission(String propName)
        {
            this.propName = propName;
        }
        
        public String getPropName()
        {
            return propName;
        }
    }

    protected static short convertBoolToShort(boolean boolVal)
    {
        return (boolVal ? (short) 1 : (short) 0);
    }

    protected static Boolean convertShortToBool(short shortVal)
    {
        // Any non-zero value counts as granted, so a stored 2 reads as true.
        return (shortVal != 0);
    }
    
    protected BasePermissions()
    {}

    // Lists every registered permission with its current value
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        for (Permission perm : this.getKeys())
        {
            // The builder holds only "{" before the first entry, so the separator starts with the
            // second entry; VIEW then WRITE print as {VIEW=true, WRITE=false}.
            if (sb.length() > 1)
            {
                sb.append(", ");
            }
            sb.append(perm.toString() + "=" + this.getPermission(perm));
        }
        sb.append("}");
        return sb.toString();
    }
    
    // Keeps the order of the permissions the same
    protected void addPermissions(List<Permission> permissions)
    {
        for (Permission permission : permissions)
        {
            // Registering a permission twice overwrites the same entries, and the ordered map
            // keeps its first position.
            permissionPropertyMap.put(permission, permission.getPropName());
            propertyPermissionMap.put(permission.getPropName(), permission);
        }
    }
    
    // Sets all the properties to the same value, true means everything is allowed
    public void setAll(boolean value)
    {
        for (Permission perm : this.permissionPropertyMap.keySet())
        {
            this.setPermission(perm, value);
        }
    }

    public Set<Permission> getKeys()
    {
        return permissionPropertyMap.keySet();
    }

    public Permission toEnum(String propName)
    {
        // Returns null for a property name that was never registered.
        return propertyPermissionMap.get(propName);
    }

    // Reads the permission's field of the subclass reflectively by its property name
    public boolean getPermission(Permission perm)
    {
        // An unregistered permission fails with IllegalArgumentException before any reflection is
        // tried.
        if (!permissionPropertyMap.containsKey(perm))
        {
            throw new IllegalArgumentException(perm.toString());
        }
        
        // Any reflective failure, such as a field that is missing, inaccessible or not holding a
        // Short, is rethrown as an unchecked RuntimeException.
        try
        {
            String propertyName = permissionPropertyMap.get(perm);
            Field permField = this.getClass().getDeclaredField(propertyName);
            permField.setAccessible(true);
            boolean value = BasePermissions.convertShortToBool((Short)permField.get(this));
            permField.setAccessible(false);
            return value;
        }
        catch (Exception e)
        {
            // Not much to do here, except throw an exception
            throw new RuntimeException(e);
        }
    }

    public void setPermission(Permission perm, boolean value)
    {
        if (!permissionPropertyMap.containsKey(perm))
        {
            throw new IllegalArgumentException(perm.toString());
        }
        try
        {
            String propertyName = permissionPropertyMap.get(perm);
            Field permField = this.getClass().getDeclaredField(propertyName);
            permField.setAccessible(true);
            // Writes 1 for true and 0 for false, boxed as a Short to match the field.
            permField.set(this, BasePermissions.convertBoolToShort(value));
            permField.setAccessible(false);
        }
        catch (Exception e)
        {
            // Not much to do here, except throw an exception
            throw new RuntimeException(e);
        }
    }
    
    
    
    ///////////////////////////////////////////////////////////////////////////
    // Members
    ///////////////////////////////////////////////////////////////////////////
    protected Map<Permission, String> permissionPropertyMap = new LinkedHashMap<Permission, String>();
    /**
     * Reverse of permissionPropertyMap, filled in step with it by addPermissions.
     */
    protected Map<String, Permission> propertyPermissionMap = new HashMap<String, Permission>();
}
