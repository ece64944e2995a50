/*
 * Stand-in for the imaging server: the PreferenceService. System preferences are shared by all
 * callers, user preferences kept per caller.
 */
package oracle.imaging.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import oracle.imaging.ImagingException;
import oracle.imaging.PreferenceService;

@WebService(endpointInterface = "oracle.imaging.PreferenceService", serviceName = "PreferenceService",
            targetNamespace = "http://imaging.oracle/")
public class PreferenceServiceImpl extends ServiceSupport implements PreferenceService
{
  public PreferenceServiceImpl(ServerState state, ServerState.Session boundSession)
  {
    super(state, boundSession);
  }

  public void setSystemPreference(String context, String preferences) throws ImagingException
  {
    session();
    state.systemPreferences.put(context, preferences);
  }

  public String getSystemPreference(String context) throws ImagingException
  {
    session();
    return state.systemPreferences.get(context);
  }

  public void setInputDirectories(String[] directories) throws ImagingException
  {
    session();
    state.inputDirectories = directories == null ? new String[0] : directories.clone();
  }

  public String[] getInputDirectories() throws ImagingException
  {
    session();
    return state.inputDirectories.clone();
  }

  public void setUserPreference(String context, String preferences) throws ImagingException
  {
    userPreferences().put(context, preferences);
  }

  public String getUserPreference(String context) throws ImagingException
  {
    return userPreferences().get(context);
  }

  private Map<String, String> userPreferences() throws ImagingException
  {
    return state.userPreferences.computeIfAbsent(caller(), user -> new ConcurrentHashMap<String, String>());
  }
}
