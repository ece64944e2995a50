/*
 * Stand-in for the imaging server: the SecurityService, over the users and groups of the settings
 * file and the system security kept per area.
 */
package oracle.imaging.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Pattern;

import javax.jws.WebService;

import oracle.imaging.BasePermissions;
import oracle.imaging.ImagingException;
import oracle.imaging.SecurityMember;
import oracle.imaging.SecurityService;
import oracle.imaging.SystemSecurity;

@WebService(endpointInterface = "oracle.imaging.SecurityService", serviceName = "SecurityService",
            targetNamespace = "http://imaging.oracle/")
public class SecurityServiceImpl extends ServiceSupport implements SecurityService
{
  public SecurityServiceImpl(ServerState state, ServerState.Session boundSession)
  {
    super(state, boundSession);
  }

  public List<SecurityMember> findUsers(String userNameFilter) throws ImagingException
  {
    session();
    return find(state.userNames(), userNameFilter, ServerState::user);
  }

  public List<SecurityMember> findGroups(String groupNameFilter) throws ImagingException
  {
    session();
    return find(state.groupNames(), groupNameFilter, ServerState::group);
  }

  /** The names that match the filter, where * stands for any text. */
  private static List<SecurityMember> find(List<String> names, String filter, Function<String, SecurityMember> member)
  {
    String[] parts = (filter == null ? "*" : filter).split("\\*", -1);
    StringBuilder regex = new StringBuilder(Pattern.quote(parts[0]));
    for (int i = 1; i < parts.length; i++)
      regex.append(".*").append(Pattern.quote(parts[i]));
    Pattern pattern = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE);
    List<SecurityMember> found = new ArrayList<SecurityMember>();
    for (String name : names)
      if (pattern.matcher(name).matches())
        found.add(member.apply(name));
    return found;
  }

  public void setSystemSecurity(SystemSecurity.SystemArea systemArea, List<SystemSecurity> systemSecurity)
    throws ImagingException
  {
    session();
    state.systemSecurity.put(systemArea, copyAll(systemSecurity));
  }

  public List<SystemSecurity> getSystemSecurity(SystemSecurity.SystemArea systemArea) throws ImagingException
  {
    session();
    return copyAll(state.systemSecurity.getOrDefault(systemArea, new ArrayList<SystemSecurity>()));
  }

  /** Any kept entry that names the caller or one of their groups grants what it grants. */
  public SystemSecurity.Permissions getSystemPermissions(SystemSecurity.SystemArea systemArea) throws ImagingException
  {
    String user = caller();
    List<String> groups = state.groupsOf(user);
    SystemSecurity.Permissions permissions = new SystemSecurity.Permissions(false);
    for (SystemSecurity entry : state.systemSecurity.getOrDefault(systemArea, new ArrayList<SystemSecurity>()))
    {
      boolean applies = entry.getType() == SecurityMember.Type.USER ? user.equals(entry.getName())
        : groups.contains(entry.getName());
      if (applies)
        for (BasePermissions.Permission permission : permissions.getKeys())
          if (entry.getPermissions().getPermission(permission))
            permissions.setPermission(permission, true);
    }
    return permissions;
  }
}
