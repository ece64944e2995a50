/*
 * Checks the connection service in one logged-in session. Two connections of different types are
 * created, listed by ability, read, changed in one section and deleted, and a second delete is
 * refused.
 */
package oracle.imaging.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import oracle.imaging.Connection;
import oracle.imaging.ConnectionService;
import oracle.imaging.ImagingException;
import oracle.imaging.NameId;
import oracle.imaging.ServicesFactory;

import org.junit.jupiter.api.Test;

class ConnectionServiceTest extends StandInServerTest
{
  /**
   * Builds a connection whose type sits in its properties and whose host is the only details
   * entry.
   */
  static Connection connection(String name, Connection.ConnectionType type, String host)
  {
    Connection connection = new Connection(name);
    connection.setProperties(new Connection.Properties(type));
    Connection.Details details = new Connection.Details();
    details.put("host", host);
    connection.setDetails(details);
    return connection;
  }

  @Test
  void connectionsAreListedByAbilityReadModifiedAndDeleted() throws Exception
  {
    ServicesFactory factory = login("alice", Locale.ENGLISH);
    ConnectionService service = factory.getConnectionService();
    NameId repository = service.createConnection(connection("Content", Connection.ConnectionType.REPOSITORY, "cs.local"));
    NameId workflow = service.createConnection(connection("Flows", Connection.ConnectionType.WORKFLOW, "bpm.local"));

    // Each type-specific ability lists only the matching connection, while VIEW lists both in
    // creation order.
    assertEquals(Collections.singletonList(repository), service.listConnections(Connection.Ability.REPOSITORY));
    assertEquals(Collections.singletonList(workflow), service.listConnections(Connection.Ability.WORKFLOW));
    assertEquals(Arrays.asList(repository, workflow), service.listConnections(Connection.Ability.VIEW));

    Connection read = service.getConnection(repository, Connection.SectionSet.allExcept(Connection.SectionFlag.HISTORY));
    assertEquals(Connection.ConnectionType.REPOSITORY, read.getProperties().getType());
    assertEquals("cs.local", read.getDetails().get("host"));

    // The object that was read is edited and sent back with only DETAILS flagged. The host changes
    // from cs.local to cs2.local without touching the other sections.
    read.getDetails().put("host", "cs2.local");
    service.modifyConnection(read, Connection.SectionSet.of(Connection.SectionFlag.DETAILS));
    assertEquals("cs2.local", service.getConnections(Collections.singletonList(repository),
        Connection.SectionSet.of(Connection.SectionFlag.DETAILS)).get(0).getDetails().get("host"));

    service.deleteConnection(workflow);
    assertTrue(service.listConnections(Connection.Ability.WORKFLOW).isEmpty());
    // Deleting the same id again is refused with the code also used for an unknown id.
    assertEquals("TCM-00006", assertThrows(ImagingException.class, () -> service.deleteConnection(workflow))
        .getExceptionCode());
    factory.logout();
  }
}
