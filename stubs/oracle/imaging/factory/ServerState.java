/*
 * Stand-in for the imaging server: its in-memory state. Users, their passwords and groups, and
 * the repository's volumes and retention policies come from a properties file; everything else
 * lives in memory until the JVM ends.
 */
package oracle.imaging.factory;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import oracle.imaging.Application;
import oracle.imaging.Batch;
import oracle.imaging.Connection;
import oracle.imaging.ImagingException;
import oracle.imaging.ImagingExceptionCode;
import oracle.imaging.Input;
import oracle.imaging.Search;
import oracle.imaging.SecurityMember;
import oracle.imaging.SystemSecurity;
import oracle.imaging.Ticket;

public class ServerState
{
  public static final Path DEFAULT_SETTINGS = Paths.get("stubs", "imaging-server.properties");

  private static ServerState shared;

  /** A logged-in caller. */
  public static class Session
  {
    final String id = UUID.randomUUID().toString();
    final String user;
    final Locale locale;

    Session(String user, Locale locale)
    {
      this.user = user;
      this.locale = locale;
    }
  }

  private final Map<String, String> passwords = new LinkedHashMap<String, String>();
  private final Map<String, List<String>> userGroups = new LinkedHashMap<String, List<String>>();
  private final List<String> groups = new ArrayList<String>();
  final List<String> volumes;
  final List<String> retentionPolicies;
  final Map<String, Session> sessions = new ConcurrentHashMap<String, Session>();
  final AtomicLong nextId = new AtomicLong(1);
  final DefinitionStore<Application> applications =
    new DefinitionStore<Application>(this, Application::new, ImagingExceptionCode.NAMEID_FOR_REQUEST_NOT_VALID)
      .section("PROPERTIES", (from, to) -> to.setProperties(from.getProperties()))
      .section("FIELDDEFINITIONS", (from, to) -> to.setFieldDefinitions(from.getFieldDefinitions()))
      .section("DOCUMENTPERMISSIONS", (from, to) -> to.setDocumentPermissions(from.getDocumentPermissions()))
      .section("DOCUMENTSECURITY", (from, to) -> to.setDocumentSecurity(from.getDocumentSecurity()))
      .section("LIFECYCLEPOLICY", (from, to) -> to.setLifecyclePolicy(from.getLifecyclePolicy()))
      .section("WORKFLOWCONFIG", (from, to) -> to.setWorkflowConfig(from.getWorkflowConfig()));
  final DefinitionStore<Connection> connections =
    new DefinitionStore<Connection>(this, Connection::new, ImagingExceptionCode.NAMEID_FOR_REQUEST_NOT_VALID)
      .section("PROPERTIES", (from, to) -> to.setProperties(from.getProperties()))
      .section("DETAILS", (from, to) -> to.setDetails(from.getDetails()));
  final DefinitionStore<Input> inputs =
    new DefinitionStore<Input>(this, Input::new, ImagingExceptionCode.NAMEID_FOR_REQUEST_NOT_VALID)
      .section("PROPERTIES", (from, to) -> to.setProperties(from.getProperties()))
      .section("MAPPINGS", (from, to) -> to.setMappings(from.getMappings()))
      .section("SOURCE_PROPERTIES", (from, to) -> to.setSourceProperties(from.getSourceProperties()));
  /** Sample data sources: input source name, then sample name, then the sample's bytes. */
  final Map<String, Map<String, byte[]>> samples = new ConcurrentHashMap<String, Map<String, byte[]>>();
  final Map<Long, Batch> batches = new ConcurrentHashMap<Long, Batch>();
  /** The ids of each batch's documents, in the order they were added. */
  final Map<Long, List<String>> batchDocuments = new ConcurrentHashMap<Long, List<String>>();
  final Map<String, String> systemPreferences = new ConcurrentHashMap<String, String>();
  /** User preferences: user name, then context, then preferences. */
  final Map<String, Map<String, String>> userPreferences = new ConcurrentHashMap<String, Map<String, String>>();
  volatile String[] inputDirectories = new String[0];
  final Map<SystemSecurity.SystemArea, List<SystemSecurity>> systemSecurity =
    new ConcurrentHashMap<SystemSecurity.SystemArea, List<SystemSecurity>>();
  final Map<String, Ticket> tickets = new ConcurrentHashMap<String, Ticket>();
  final DocumentStore documents = new DocumentStore(this);
  final DefinitionStore<Search> searches =
    new DefinitionStore<Search>(this, Search::new, ImagingExceptionCode.SEARCH_NAME_NOT_FOUND)
      .section("PROPERTIES", (from, to) -> to.setProperties(from.getProperties()))
      .section("PARAMETERS", (from, to) -> to.setParameterDefinitions(from.getParameterDefinitions()))
      .section("RESULT_COLUMNS", (from, to) -> to.setResultColumns(from.getResultColumns()))
      .section("EXPRESSIONS", (from, to) -> to.setSearchExpressions(from.getSearchExpressions()));

  public ServerState(Path settingsFile) throws IOException
  {
    Properties settings = new Properties();
    try (Reader reader = Files.newBufferedReader(settingsFile))
    {
      settings.load(reader);
    }
    for (String user : list(settings, "users"))
    {
      passwords.put(user, settings.getProperty("user." + user + ".password", ""));
      List<String> memberOf = list(settings, "user." + user + ".groups");
      userGroups.put(user, memberOf);
      for (String group : memberOf)
        if (!groups.contains(group))
          groups.add(group);
    }
    volumes = list(settings, "volumes");
    retentionPolicies = list(settings, "retentionPolicies");
  }

  private static List<String> list(Properties settings, String key)
  {
    String value = settings.getProperty(key, "").trim();
    return value.isEmpty() ? new ArrayList<String>() : Arrays.asList(value.split("\\s*,\\s*"));
  }

  /** The state of the stand-in server started in this JVM, or one read from the default file. */
  public static synchronized ServerState shared() throws IOException
  {
    if (shared == null)
      shared = new ServerState(DEFAULT_SETTINGS);
    return shared;
  }

  static synchronized void setShared(ServerState state)
  {
    shared = state;
  }

  public boolean checkPassword(String user, String password)
  {
    return user != null && password != null && password.equals(passwords.get(user));
  }

  Session openSession(String user, Locale locale)
  {
    Session session = new Session(user, locale);
    sessions.put(session.id, session);
    return session;
  }

  /** Gives TCM-00009 when the session is unknown or ended. */
  Session checkSession(String sessionId, Locale locale) throws ImagingException
  {
    Session session = sessionId == null ? null : sessions.get(sessionId);
    if (session == null)
      throw new ImagingException(locale, ImagingExceptionCode.INVALID_SESSION_STATE);
    return session;
  }

  List<String> userNames()
  {
    return new ArrayList<String>(passwords.keySet());
  }

  List<String> groupNames()
  {
    return groups;
  }

  List<String> groupsOf(String user)
  {
    return userGroups.get(user);
  }

  static SecurityMember user(String name)
  {
    return new SecurityMember("user:" + name, name, SecurityMember.Type.USER);
  }

  static SecurityMember group(String name)
  {
    return new SecurityMember("group:" + name, name, SecurityMember.Type.GROUP);
  }
}
