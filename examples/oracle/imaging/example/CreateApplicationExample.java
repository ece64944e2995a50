/*
 * Logs in to an imaging server with the arguments url, user and password, creates one application
 * through the session's application service, then prints every application the user can view.
 */
package oracle.imaging.example;

import java.util.Locale;

import oracle.imaging.Application;
import oracle.imaging.ApplicationService;
import oracle.imaging.BasicUserToken;
import oracle.imaging.NameId;
import oracle.imaging.ServicesFactory;

/**
 * Logs in to an imaging server, creates an application, lists the applications and logs out.
 * Usage: CreateApplicationExample url user password
 */
public class CreateApplicationExample
{
  public static void main(String[] args) throws Exception
  {
    ServicesFactory factory = ServicesFactory.login(new BasicUserToken(args[1], args[2]), Locale.getDefault(), args[0]);
    try
    {
      ApplicationService applications = factory.getApplicationService();
      // The millisecond suffix gives each run a different application name.
      Application application = new Application("Example " + System.currentTimeMillis());
      application.setDescription("Created by the example");
      NameId created = applications.createApplication(application);
      System.out.println("Created application " + created);
      for (NameId nameId : applications.listApplications(Application.Ability.VIEW))
        System.out.println("Application " + nameId);
    }
    finally
    {
      // Runs even when creating or listing throws, so the session that login opened is ended.
      factory.logout();
    }
  }
}
