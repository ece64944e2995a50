/*
 * Stand-in for the imaging server: the LoginService. Its HTTP context checks Basic credentials
 * (see ImagingServer); login opens a session and hands its cookie back.
 */
package oracle.imaging.factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.handler.MessageContext;

import oracle.imaging.ImagingException;
import oracle.imaging.LoginService;
import oracle.imaging.SecurityMember;

@WebService(endpointInterface = "oracle.imaging.LoginService", serviceName = "LoginService",
            targetNamespace = "http://imaging.oracle/")
public class LoginServiceImpl extends ServiceSupport implements LoginService
{
  public LoginServiceImpl(ServerState state, ServerState.Session boundSession)
  {
    super(state, boundSession);
  }

  public void login() throws ImagingException
  {
    // The HTTP context has checked the Basic credentials before this call.
    ServerState.Session session = state.openSession(authenticatedUser(), locale());
    messageContext().put(MessageContext.HTTP_RESPONSE_HEADERS, Collections.singletonMap("Set-Cookie",
        Collections.singletonList(SESSION_COOKIE + "=" + session.id + "; Path=/")));
  }

  public void logout() throws ImagingException
  {
    state.sessions.remove(session().id);
  }

  public SecurityMember getUserInfo() throws ImagingException
  {
    return ServerState.user(caller());
  }

  public List<SecurityMember> getUserGroups() throws ImagingException
  {
    List<SecurityMember> groups = new ArrayList<SecurityMember>();
    for (String group : state.groupsOf(caller()))
      groups.add(ServerState.group(group));
    return groups;
  }
}
