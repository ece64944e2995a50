/*
 * Provides shared identity behaviour for objects known by a numeric id, a name, or both, while
 * subclasses store the values behind the four abstract accessors. toString, equals, toNameId and
 * the two comparators all read through those accessors, so they work the same for every subclass.
 * Equality treats matching ids as decisive when both ids are set and falls back to names when
 * either id is zero, which is why hashCode can use neither value.
 */
package oracle.imaging;

import java.util.Comparator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public abstract class BaseId
{
    @Override
    public String toString()
    {
        long id = getId();
        String name = getName();
        // toString treats only positive ids as set, while equals treats only zero as unset; id 7
        // with name "Inbox" prints as "7:Inbox", and id 0 with a blank name prints as "-1".
        boolean idSet = (id > 0);
        boolean nameSet = (name != null && name.trim().length() > 0);
        
        if (idSet && nameSet)
        {
            return String.format("%d:%s", id, name);
        }
        if (idSet)
        {
            return Long.toString(id);
        }
        if (nameSet)
        {
            return name;
        }
        return "-1";
    }
    
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (object instanceof BaseId)
        {
            BaseId other = (BaseId)object;
            String thisName = this.getName();
            long   thisId = this.getId();
            String otherName = other.getName();
            long   otherId = other.getId();

            // lots of variables just for easier readability
            boolean thisNullName = (thisName == null || thisName.length() == 0);
            boolean otherNullName = (otherName == null || otherName.length() == 0);
            boolean thisNullId = (thisId == 0);
            boolean otherNullId = (otherId == 0);
            boolean idsMatch = (thisId == otherId);
            // The name test is case-sensitive and false whenever this name is null, so two null
            // names are equal only through the all-empty case below.
            boolean namesMatch = (thisName != null && thisName.equals(otherName));
            
            // If names and ids are all null everything is the same...sorta
            if (thisNullName && otherNullName && thisNullId && otherNullId)
            {
                return true;
            }
            // Two set ids decide alone: ids 4 and 4 are equal even if the names differ, and ids 4
            // and 5 are unequal even with the same name, since the name branch needs a zero id on
            // one side.
            if (!thisNullId && !otherNullId && idsMatch)
            {
                // if both actually have ids, go by that only
                return true;
            }
            else if ((thisNullId || otherNullId) && namesMatch)
            {
                // with only one id and names that match...same
                return true;
            }
            return false;
        }
        return false;
    }
    
    @Override
    public int hashCode()
    {
        // Equality can link any id with any name, so neither takes part in the hash.
        return 1;
    }

    
    ///////////////////////////////////////////////////////////////////////////
    // Public Methods
    ///////////////////////////////////////////////////////////////////////////
    protected String nameTrimOrNull(String name)
    {
        return (name == null ? null : name.trim());
    }
    
    public abstract void setId(long id);
    public abstract long getId();
    public abstract void setName(String name);
    public abstract String getName();

    
    public static final Comparator<BaseId> ID_COMPARATOR = new IdComparator();
    private static class IdComparator implements Comparator<BaseId>
    {
        public int compare(BaseId one, BaseId two)
        {
            // Orders by ascending id, so an unset id of 0 sorts before any positive id.
            return Long.valueOf(one.getId()).compareTo(two.getId());
        }
    }
    
    public static final Comparator<BaseId> NAME_COMPARATOR = new NameComparator();
    private static class NameComparator implements Comparator<BaseId>
    {
        public int compare(BaseId one, BaseId two)
        {
            // Orders names without regard to case; both names must be non-null.
            return one.getName().compareToIgnoreCase(two.getName());
        }
    }
    
    public NameId toNameId()
    {
        // Copies the current id and name into a new NameId through the subclass getters.
        return new NameId(getId(), getName());
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // Internal Classes
    ///////////////////////////////////////////////////////////////////////////
    static class NameIdPk
    {
        long id;
    }
}
