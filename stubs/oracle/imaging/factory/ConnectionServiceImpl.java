/*
 * Stand-in for the imaging server: the ConnectionService, over the shared connection store.
 */
package oracle.imaging.factory;

import java.util.List;

import javax.jws.WebService;

import oracle.imaging.Connection;
import oracle.imaging.ConnectionService;
import oracle.imaging.ImagingException;
import oracle.imaging.NameId;

@WebService(endpointInterface = "oracle.imaging.ConnectionService", serviceName = "ConnectionService",
            targetNamespace = "http://imaging.oracle/")
public class ConnectionServiceImpl extends ServiceSupport implements ConnectionService
{
  public ConnectionServiceImpl(ServerState state, ServerState.Session boundSession)
  {
    super(state, boundSession);
  }

  public NameId createConnection(Connection connection) throws ImagingException
  {
    session();
    return state.connections.create(connection, this);
  }

  public void modifyConnection(Connection connection, Connection.SectionSet sectionSet) throws ImagingException
  {
    session();
    state.connections.modify(connection, sectionSet == null ? null : sectionSet.getEnumSet(), this);
  }

  /** REPOSITORY and WORKFLOW list the connections of that type (WORKFLOW with the older BPEL). */
  public List<NameId> listConnections(Connection.Ability ability) throws ImagingException
  {
    session();
    return state.connections.list(connection -> {
      Connection.ConnectionType type =
        connection.getProperties() == null ? null : connection.getProperties().getType();
      if (ability == Connection.Ability.REPOSITORY)
        return type == Connection.ConnectionType.REPOSITORY;
      if (ability == Connection.Ability.WORKFLOW)
        return type == Connection.ConnectionType.WORKFLOW || type == Connection.ConnectionType.BPEL;
      return true;
    });
  }

  public Connection getConnection(NameId connNameId, Connection.SectionSet sectionFlags) throws ImagingException
  {
    session();
    return state.connections.get(connNameId, sectionFlags == null ? null : sectionFlags.getEnumSet(), this);
  }

  public List<Connection> getConnections(List<NameId> connectionNameIds, Connection.SectionSet sectionFlags)
    throws ImagingException
  {
    session();
    return state.connections.getAll(connectionNameIds, sectionFlags == null ? null : sectionFlags.getEnumSet(), this);
  }

  public void deleteConnection(NameId connNameId) throws ImagingException
  {
    session();
    state.connections.delete(connNameId, this);
  }
}
