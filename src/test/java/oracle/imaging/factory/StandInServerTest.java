package oracle.imaging.factory;

import java.util.Locale;

import oracle.imaging.BasicUserToken;
import oracle.imaging.ImagingException;
import oracle.imaging.ServicesFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** Starts a stand-in imaging server on a free localhost port for the tests of one class. */
abstract class StandInServerTest
{
  static ImagingServer server;

  @BeforeAll
  static void startServer() throws Exception
  {
    server = new ImagingServer(0, new ServerState(ServerState.DEFAULT_SETTINGS));
  }

  @AfterAll
  static void stopServer()
  {
    server.stop();
  }

  static ServicesFactory login(String user, Locale locale) throws ImagingException
  {
    return ServicesFactory.login(new BasicUserToken(user, user + "-pw"), locale, server.getUrl());
  }
}
