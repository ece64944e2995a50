/*
 * Stand-in for the imaging server: the ApplicationService, over the shared application store.
 */
package oracle.imaging.factory;

import java.util.List;

import javax.jws.WebService;

import oracle.imaging.Application;
import oracle.imaging.ApplicationService;
import oracle.imaging.ImagingException;
import oracle.imaging.NameId;

@WebService(endpointInterface = "oracle.imaging.ApplicationService", serviceName = "ApplicationService",
            targetNamespace = "http://imaging.oracle/")
public class ApplicationServiceImpl extends ServiceSupport implements ApplicationService
{
  public ApplicationServiceImpl(ServerState state, ServerState.Session boundSession)
  {
    super(state, boundSession);
  }

  public NameId createApplication(Application application) throws ImagingException
  {
    session();
    return state.applications.create(application, this);
  }

  public void modifyApplication(Application application, Application.SectionSet sectionSet) throws ImagingException
  {
    session();
    state.applications.modify(application, sectionSet == null ? null : sectionSet.getEnumSet(), this);
  }

  /**
   * This stub ignores ability and lists every application, whereas the imaging server lists only
   * the applications on which the caller holds that ability.
   */
  public List<NameId> listApplications(Application.Ability ability) throws ImagingException
  {
    session();
    return state.applications.list(application -> true);
  }

  public Application getApplication(NameId applicationId, Application.SectionSet sectionFlags) throws ImagingException
  {
    session();
    return state.applications.get(applicationId, sectionFlags == null ? null : sectionFlags.getEnumSet(), this);
  }

  public List<Application> getApplications(List<NameId> applicationIds, Application.SectionSet sectionFlags)
    throws ImagingException
  {
    session();
    return state.applications.getAll(applicationIds, sectionFlags == null ? null : sectionFlags.getEnumSet(), this);
  }

  public void deleteApplication(NameId applicationId) throws ImagingException
  {
    session();
    state.applications.delete(applicationId, this);
  }
}
