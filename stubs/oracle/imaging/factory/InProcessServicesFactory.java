/*
 * Stand-in for the imaging server: its in-process services factory, which ServicesFactory.login
 * loads by name. It checks the credentials against the stand-in's users and hands out the
 * stand-in's service implementations bound to the caller's session, with no SOAP in between.
 */
package oracle.imaging.factory;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import oracle.imaging.ApplicationService;
import oracle.imaging.BatchService;
import oracle.imaging.ConnectionService;
import oracle.imaging.DocumentContentService;
import oracle.imaging.DocumentService;
import oracle.imaging.ImagingException;
import oracle.imaging.ImagingExceptionCode;
import oracle.imaging.ImportExportService;
import oracle.imaging.InputService;
import oracle.imaging.LifecycleService;
import oracle.imaging.PreferenceService;
import oracle.imaging.SearchService;
import oracle.imaging.SecurityMember;
import oracle.imaging.SecurityService;
import oracle.imaging.ServicesFactory;
import oracle.imaging.TicketService;
import oracle.imaging.UserToken;

public class InProcessServicesFactory extends ServicesFactory
{
  private ServerState state;
  private ServerState.Session session;
  private Locale locale;

  public InProcessServicesFactory()
  {
  }

  @Override
  protected void authenticate(UserToken credentials, Locale locale) throws ImagingException
  {
    this.locale = locale;
    try
    {
      state = ServerState.shared();
    }
    catch (IOException e)
    {
      throw new ImagingException(locale, e);
    }
    if (!state.checkPassword(credentials.getUserName(), credentials.getPassword()))
      throw new ImagingException(locale, ImagingExceptionCode.AUTHENTICATION_FAILED);
    session = state.openSession(credentials.getUserName(), locale);
  }

  /** Ends the session, so later services give TCM-00009. */
  @Override
  protected void deauthenticate() throws ImagingException
  {
    state.sessions.remove(checkSession().id);
  }

  private ServerState.Session checkSession() throws ImagingException
  {
    return state.checkSession(session.id, locale);
  }

  @Override
  protected ApplicationService createApplicationService() throws ImagingException
  {
    return new ApplicationServiceImpl(state, checkSession());
  }

  @Override
  protected SearchService createSearchService() throws ImagingException
  {
    return new SearchServiceImpl(state, checkSession());
  }

  @Override
  protected InputService createInputService() throws ImagingException
  {
    return new InputServiceImpl(state, checkSession());
  }

  @Override
  protected DocumentContentService createDocumentContentService() throws ImagingException
  {
    return new DocumentContentServiceImpl(state, checkSession());
  }

  @Override
  protected DocumentService createDocumentService() throws ImagingException
  {
    return new DocumentServiceImpl(state, checkSession());
  }

  @Override
  protected SecurityService createSecurityService() throws ImagingException
  {
    return new SecurityServiceImpl(state, checkSession());
  }

  @Override
  protected PreferenceService createPreferenceService() throws ImagingException
  {
    return new PreferenceServiceImpl(state, checkSession());
  }

  @Override
  protected ImportExportService createImportExportService() throws ImagingException
  {
    return new ImportExportServiceImpl(state, checkSession());
  }

  @Override
  protected BatchService createBatchService() throws ImagingException
  {
    return new BatchServiceImpl(state, checkSession());
  }

  @Override
  protected LifecycleService createLifecycleService() throws ImagingException
  {
    return new LifecycleServiceImpl(state, checkSession());
  }

  @Override
  protected TicketService createTicketService() throws ImagingException
  {
    return new TicketServiceImpl(state, checkSession());
  }

  @Override
  protected ConnectionService createConnectionService() throws ImagingException
  {
    return new ConnectionServiceImpl(state, checkSession());
  }

  @Override
  public SecurityMember getUserInfo() throws ImagingException
  {
    return new LoginServiceImpl(state, checkSession()).getUserInfo();
  }

  @Override
  public List<SecurityMember> getUserGroups() throws ImagingException
  {
    return new LoginServiceImpl(state, checkSession()).getUserGroups();
  }
}
