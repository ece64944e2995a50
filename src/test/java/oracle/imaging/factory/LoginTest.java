package oracle.imaging.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Locale;

import oracle.imaging.BasicUserToken;
import oracle.imaging.ImagingException;
import oracle.imaging.SecurityMember;
import oracle.imaging.ServicesFactory;
import oracle.imaging.WsmUserToken;

import org.junit.jupiter.api.Test;

class LoginTest extends StandInServerTest
{
  @Test
  void loginReadsTheUserAndGroupsThenLogsOut() throws Exception
  {
    ServicesFactory factory = login("alice", Locale.ENGLISH);
    SecurityMember user = factory.getUserInfo();
    assertEquals("alice", user.getName());
    assertEquals(SecurityMember.Type.USER, user.getType());
    // Groups come back in the order Administrators, Indexers.
    assertEquals(Arrays.asList("Administrators", "Indexers"),
        factory.getUserGroups().stream().map(SecurityMember::getName).collect(java.util.stream.Collectors.toList()));
    // A null ability is accepted, and the call succeeds before logout.
    factory.getApplicationService().listApplications(null);
    factory.logout();
    ImagingException e = assertThrows(ImagingException.class, factory::getApplicationService);
    assertEquals("TCM-00009", e.getExceptionCode());
  }

  @Test
  void aWrongPasswordIsRefused()
  {
    ImagingException e = assertThrows(ImagingException.class,
        () -> ServicesFactory.login(new BasicUserToken("alice", "wrong"), Locale.ENGLISH, server.getUrl()));
    assertEquals("TCM-00020", e.getExceptionCode());
  }

  @Test
  void aCallOnAnEndedSessionIsRefused() throws Exception
  {
    ServicesFactory factory = login("bob", Locale.ENGLISH);
    oracle.imaging.ApplicationService applications = factory.getApplicationService();
    // A service taken before logout stops working as well and is refused with TCM-00009, like the
    // factory in the first test.
    factory.logout();
    ImagingException e = assertThrows(ImagingException.class, () -> applications.listApplications(null));
    assertEquals("TCM-00009", e.getExceptionCode());
  }

  @Test
  void loginWithAPolicyToken() throws Exception
  {
    WsmUserToken token = new WsmUserToken("example/client-policy");
    token.setUserName("carol");
    token.setPassword("carol-pw");
    // The policy token goes through the same login call as a basic token, and carol sees no
    // applications on this server.
    ServicesFactory factory = ServicesFactory.login(token, Locale.ENGLISH, server.getUrl());
    assertEquals("carol", factory.getUserInfo().getName());
    assertEquals(0, factory.getApplicationService().listApplications(null).size());
    factory.logout();
  }
}
