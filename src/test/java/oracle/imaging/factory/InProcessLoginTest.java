package oracle.imaging.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import oracle.imaging.Application;
import oracle.imaging.ApplicationService;
import oracle.imaging.BasicUserToken;
import oracle.imaging.ImagingException;
import oracle.imaging.NameId;
import oracle.imaging.ServicesFactory;

import org.junit.jupiter.api.Test;

class InProcessLoginTest
{
  @Test
  void inProcessLoginServesTheCallerInTheirLocale() throws Exception
  {
    ServicesFactory factory = ServicesFactory.login(new BasicUserToken("carol", "carol-pw"), Locale.GERMAN);
    assertEquals("carol", factory.getUserInfo().getName());
    assertEquals("Auditors", factory.getUserGroups().get(0).getName());
    ApplicationService applications = factory.getApplicationService();
    // System.nanoTime keeps the name distinct from applications made earlier in the same process,
    // since a repeated name is refused.
    NameId id = applications.createApplication(new Application("In-process " + System.nanoTime()));
    assertTrue(applications.listApplications(Application.Ability.VIEW).contains(id));
    ImagingException unknown = assertThrows(ImagingException.class,
        () -> applications.getApplication(new NameId(-1), Application.SectionSet.all()));
    // The German locale passed at login selects the German message for the unknown id -1.
    assertEquals("NameId für die Anforderung ist nicht gültig.", unknown.getLocalizedMessage());

    factory.logout();
    // After logout, both the factory and a service taken before logout refuse calls with
    // TCM-00009.
    assertEquals("TCM-00009", assertThrows(ImagingException.class, factory::getSearchService).getExceptionCode());
    assertEquals("TCM-00009", assertThrows(ImagingException.class, () -> applications.listApplications(null))
        .getExceptionCode());
  }

  @Test
  void gettersHandBackTheSameServiceUntilLogout() throws Exception
  {
    // The cast holds for a login without a URL, and authenticate logs the same factory object in
    // again.
    InProcessServicesFactory factory = (InProcessServicesFactory)ServicesFactory.login(
        new BasicUserToken("bob", "bob-pw"), Locale.ENGLISH);
    ApplicationService first = factory.getApplicationService();
    // Within one session, a getter keeps returning the same service object. After logout and
    // re-authentication, a different one is handed out.
    assertSame(first, factory.getApplicationService());
    factory.logout();
    factory.authenticate(new BasicUserToken("bob", "bob-pw"), Locale.ENGLISH);
    assertNotSame(first, factory.getApplicationService());
    factory.logout();
  }

  @Test
  void aWrongPasswordIsRefused()
  {
    ImagingException e = assertThrows(ImagingException.class,
        () -> ServicesFactory.login(new BasicUserToken("carol", "wrong"), Locale.GERMAN));
    assertEquals("TCM-00020", e.getExceptionCode());
  }
}
