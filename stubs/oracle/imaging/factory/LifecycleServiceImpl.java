/*
 * Stand-in for the imaging server: the LifecycleService. Every repository connection has the
 * volumes and retention policies of the settings file.
 */
package oracle.imaging.factory;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import oracle.imaging.Connection;
import oracle.imaging.ImagingException;
import oracle.imaging.LifecycleService;
import oracle.imaging.NameId;
import oracle.imaging.Volume;

@WebService(endpointInterface = "oracle.imaging.LifecycleService", serviceName = "LifecycleService",
            targetNamespace = "http://imaging.oracle/")
public class LifecycleServiceImpl extends ServiceSupport implements LifecycleService
{
  public LifecycleServiceImpl(ServerState state, ServerState.Session boundSession)
  {
    super(state, boundSession);
  }

  public List<Volume> listVolumes(NameId repositoryNameId) throws ImagingException
  {
    checkRepository(repositoryNameId);
    List<Volume> volumes = new ArrayList<Volume>();
    for (String volume : state.volumes)
      volumes.add(new Volume(volume));
    return volumes;
  }

  public Volume getDefaultVolume(NameId repositoryNameId) throws ImagingException
  {
    return listVolumes(repositoryNameId).get(0);
  }

  public List<String> listRetentionPolicies(NameId repositoryNameId) throws ImagingException
  {
    checkRepository(repositoryNameId);
    return new ArrayList<String>(state.retentionPolicies);
  }

  /** NAMEID_FOR_REQUEST_NOT_VALID unless the id names a REPOSITORY connection. */
  private void checkRepository(NameId repositoryNameId) throws ImagingException
  {
    session();
    Connection connection = state.connections.find(repositoryNameId, this);
    if (connection.getProperties() == null
        || connection.getProperties().getType() != Connection.ConnectionType.REPOSITORY)
      throw invalidNameId();
  }
}
