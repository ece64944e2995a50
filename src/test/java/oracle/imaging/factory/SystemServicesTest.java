package oracle.imaging.factory;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import oracle.imaging.Connection;
import oracle.imaging.ImagingException;
import oracle.imaging.LifecycleService;
import oracle.imaging.NameId;
import oracle.imaging.PreferenceService;
import oracle.imaging.SecurityMember;
import oracle.imaging.SecurityService;
import oracle.imaging.ServicesFactory;
import oracle.imaging.SystemSecurity;
import oracle.imaging.Ticket;
import oracle.imaging.TicketParameter;
import oracle.imaging.TicketService;

import org.junit.jupiter.api.Test;

class SystemServicesTest extends StandInServerTest
{
  /**
   * Reduces members to their names in the order the service returned them, so a result can be
   * compared with a plain list and any change of order or extra match fails the assertion.
   */
  private static List<String> names(List<SecurityMember> members)
  {
    return members.stream().map(SecurityMember::getName).collect(Collectors.toList());
  }

  @Test
  void eachUserSeesTheSystemPreferenceAndOnlyTheirOwnUserPreference() throws Exception
  {
    // Two sessions for different users on the same server: system preferences are shared between
    // them, user preferences are kept per user.
    ServicesFactory alice = login("alice", Locale.ENGLISH);
    ServicesFactory bob = login("bob", Locale.ENGLISH);
    PreferenceService alicePreferences = alice.getPreferenceService();
    PreferenceService bobPreferences = bob.getPreferenceService();
    // Both users write a user value under the same key "viewer", so each read below shows whose
    // value the server returned.
    alicePreferences.setSystemPreference("viewer", "pageSize=20");
    alicePreferences.setUserPreference("viewer", "zoom=150");
    bobPreferences.setUserPreference("viewer", "zoom=75");
    alicePreferences.setInputDirectories(new String[] { "/in/a", "/in/b" });

    // Bob reads the system value alice wrote, while each user reads back only their own zoom, 150
    // for alice and 75 for bob.
    assertEquals("pageSize=20", bobPreferences.getSystemPreference("viewer"));
    assertEquals("zoom=150", alicePreferences.getUserPreference("viewer"));
    assertEquals("zoom=75", bobPreferences.getUserPreference("viewer"));
    // A user preference key that no one has set reads as null, not as an error.
    assertNull(bobPreferences.getUserPreference("search"));
    // Input directories written through alice's session are read through bob's, so they are held
    // server-wide like system preferences, with their order kept.
    assertArrayEquals(new String[] { "/in/a", "/in/b" }, bobPreferences.getInputDirectories());
    alice.logout();
    bob.logout();
  }

  @Test
  void membersAreFoundAndPermissionsComputedFromAGroupEntry() throws Exception
  {
    ServicesFactory bob = login("bob", Locale.ENGLISH);
    SecurityService security = bob.getSecurityService();
    // The star is a wildcard: "a*" matches only alice among the default users, and "A*s" matches
    // exactly Administrators and Auditors, in that order.
    assertEquals(Arrays.asList("alice"), names(security.findUsers("a*")));
    assertEquals(Arrays.asList("Administrators", "Auditors"), names(security.findGroups("A*s")));

    // The Indexers entry carries only the create permission; the Administrators entry below is
    // built with true instead.
    SystemSecurity.Permissions create = new SystemSecurity.Permissions(false);
    create.setCreate(true);
    // Sets the entries of the SEARCHES area to these two, which getSystemSecurity then returns.
    security.setSystemSecurity(SystemSecurity.SystemArea.SEARCHES, Arrays.asList(
        new SystemSecurity(ServerState.group("Indexers"), create),
        new SystemSecurity(ServerState.group("Administrators"), true)));
    assertEquals(2, security.getSystemSecurity(SystemSecurity.SystemArea.SEARCHES).size());

    // Bob's permissions for the area come from the entries of his groups: create comes through and
    // administrator does not, which holds only if bob is in Indexers and not in Administrators
    // under the default settings.
    SystemSecurity.Permissions permissions = security.getSystemPermissions(SystemSecurity.SystemArea.SEARCHES);
    assertTrue(permissions.getCreate());
    assertFalse(permissions.getAdministrator());
    // INPUTS was given no entries here, so bob has no create permission there.
    assertFalse(security.getSystemPermissions(SystemSecurity.SystemArea.INPUTS).getCreate());
    bob.logout();
  }

  @Test
  void aRepositoryHasTheVolumesAndRetentionPoliciesOfTheSettings() throws Exception
  {
    ServicesFactory alice = login("alice", Locale.ENGLISH);
    // The names Store and Route are not used by any other test, since DefinitionStore rejects a
    // name already in use, regardless of case.
    NameId repository = alice.getConnectionService().createConnection(
        ConnectionServiceTest.connection("Store", Connection.ConnectionType.REPOSITORY, "cs.local"));
    NameId workflow = alice.getConnectionService().createConnection(
        ConnectionServiceTest.connection("Route", Connection.ConnectionType.WORKFLOW, "bpm.local"));
    LifecycleService lifecycle = alice.getLifecycleService();
    // Volumes come back in the order of the settings, and DefaultVolume, listed first, is also
    // what getDefaultVolume returns.
    assertEquals(Arrays.asList("DefaultVolume", "ArchiveVolume"),
        lifecycle.listVolumes(repository).stream().map(volume -> volume.getName()).collect(Collectors.toList()));
    assertEquals("DefaultVolume", lifecycle.getDefaultVolume(repository).getName());
    assertEquals(Arrays.asList("KeepSevenYears", "KeepForever"), lifecycle.listRetentionPolicies(repository));
    // Volumes belong to repository connections; asking for those of a workflow connection fails
    // with code TCM-00006 instead of giving an empty list.
    assertEquals("TCM-00006", assertThrows(ImagingException.class, () -> lifecycle.listVolumes(workflow)).getExceptionCode());
    alice.logout();
  }

  @Test
  void expiredTicketsAreDeleted() throws Exception
  {
    ServicesFactory alice = login("alice", Locale.ENGLISH);
    TicketService tickets = alice.getTicketService();
    // The expiration is 60000 ms, one minute, before now, so the ticket is already expired when
    // created; creation still succeeds and returns a generated id.
    Ticket expired = new Ticket();
    expired.setTicketExpires(true);
    expired.setExpiration(new Date(System.currentTimeMillis() - 60000));
    expired.addParameter(new TicketParameter("documentId", "12"));
    String expiredId = tickets.createTicket(expired);
    Ticket current = new Ticket();
    // A ticket with its own id keeps it, so createTicket returns "current-ticket"; it expires
    // 3600000 ms, one hour, from now.
    current.setId("current-ticket");
    current.setTicketExpires(true);
    current.setExpiration(new Date(System.currentTimeMillis() + 3600000));
    assertEquals("current-ticket", tickets.createTicket(current));
    // An expiring ticket with no expiration date is refused with TCM-14001.
    Ticket undated = new Ticket();
    undated.setTicketExpires(true);
    assertEquals("TCM-14001", assertThrows(ImagingException.class, () -> tickets.createTicket(undated)).getExceptionCode());

    tickets.deleteExpiredTickets();
    // Deleting the expired ticket after the sweep gives TCM-14006, showing it was removed, while
    // deleting the unexpired ticket succeeds, showing it was kept.
    assertEquals("TCM-14006", assertThrows(ImagingException.class, () -> tickets.deleteTicket(expiredId)).getExceptionCode());
    tickets.deleteTicket("current-ticket");
    alice.logout();
  }
}
