/*
 * Pins down the value rules of the imaging data classes: typed and search values, search
 * conditions and section sets, permissions, render options, audit events, input mappings, field
 * defaults, message lookup and NameId equality. Each test builds objects directly and checks the
 * normalized value, the ordering, or the exception code that a bad value produces.
 */
package oracle.imaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DataRulesTest
{
  /**
   * Builds strings of an exact length for probing the length limits below.
   */
  private static String repeat(char c, int count)
  {
    return String.valueOf(c).repeat(count);
  }

  @Test
  void typedValueTypesFollowTheExactClassAndItsLimits()
  {
    // Only exact classes are accepted: java.sql.Date (a subclass of Date) and BigInteger are
    // refused, while a Long that fits in an int becomes an Integer.
    assertThrows(IllegalArgumentException.class, () -> new TypedValue(new java.sql.Date(0)));
    assertThrows(IllegalArgumentException.class, () -> new TypedValue(BigInteger.ONE));
    assertEquals(Integer.valueOf(42), new TypedValue(42L).getValue());
    // Three billion is above Integer.MAX_VALUE (2,147,483,647), so this Long cannot be narrowed
    // and is refused.
    assertThrows(IllegalArgumentException.class, () -> new TypedValue(3000000000L));
    // The float 0.1f yields BigDecimal 0.1 rather than the long binary expansion that new
    // BigDecimal(double) would give, and the type becomes DECIMAL.
    assertEquals(new BigDecimal("0.1"), new TypedValue(0.1f).getValue());
    assertEquals(FieldType.DECIMAL, new TypedValue(0.1f).getType());

    // A date carrying a time of day is cut to midnight of that day, and its string form is
    // year-month-day.
    Date value = new GregorianCalendar(2026, Calendar.MARCH, 4, 15, 30).getTime();
    assertEquals(new GregorianCalendar(2026, Calendar.MARCH, 4).getTime(), new TypedValue(value).getValue());
    assertEquals("2026-03-04", new TypedValue(value).getStringValue());

    // Text is trimmed; 255 characters is the longest accepted, and 256 throws.
    assertEquals("north", new TypedValue("  north ").getStringValue());
    assertEquals(255, new TypedValue(repeat('x', 255)).getStringValue().length());
    assertThrows(IllegalArgumentException.class, () -> new TypedValue(repeat('x', 256)));
    // An empty string converts to null for NUMBER but stays empty for TEXT.
    assertNull(TypedValue.convertToTypedValue("", FieldType.NUMBER));
    assertEquals("", TypedValue.convertToTypedValue("", FieldType.TEXT));
  }

  @Test
  void typedValuesOrderByTypeFirstAndTextWithoutCase()
  {
    // The type is compared first, so any text sorts before any number and any number before any
    // decimal, whatever their values.
    assertTrue(new TypedValue("zebra").compareTo(new TypedValue(1)) < 0);
    assertTrue(new TypedValue(99).compareTo(new TypedValue(new BigDecimal("1.5"))) < 0);
    // Text compares without regard to case and numbers compare by value, so 2 sorts before 10,
    // unlike the string order.
    assertEquals(0, new TypedValue("North").compareTo(new TypedValue("NORTH")));
    assertTrue(new TypedValue(2).compareTo(new TypedValue(10)) < 0);
    // A null value sorts after a non-null value of the same type, in both directions.
    assertTrue(new TypedValue("North").compareTo(new TypedValue(FieldType.TEXT, null)) < 0);
    assertTrue(new TypedValue(2).compareTo(new TypedValue(FieldType.NUMBER, null)) < 0);
    assertTrue(new TypedValue(FieldType.NUMBER, null).compareTo(new TypedValue(2)) > 0);
    // Hashing agrees with the comparison, so a HashSet finds text that differs only in case, and
    // 1.50 when it holds 1.5.
    assertTrue(new HashSet<>(Arrays.asList(new TypedValue("North"))).contains(new TypedValue("NORTH")));
    assertTrue(new HashSet<>(Arrays.asList(new TypedValue(new BigDecimal("1.5")))).contains(new TypedValue(new BigDecimal("1.50"))));
  }

  @Test
  void searchValuesMapTheirTypesAndOrderByTypeFirst()
  {
    // RELATIVEDATE takes an integer and CURRENTUSER takes a string; a value of the other kind
    // throws.
    assertEquals(Integer.valueOf(-7), new SearchValue(SearchValue.Type.RELATIVEDATE, -7).getValue());
    assertThrows(IllegalArgumentException.class, () -> new SearchValue(SearchValue.Type.RELATIVEDATE, "yesterday"));
    assertEquals("alice", new SearchValue(SearchValue.Type.CURRENTUSER, "alice").getValue());
    assertThrows(IllegalArgumentException.class, () -> new SearchValue(SearchValue.Type.CURRENTUSER, 5));
    // As with TypedValue, the type decides first: TEXT sorts before CURRENTUSER and NUMBER before
    // RELATIVEDATE, regardless of the values.
    assertTrue(new SearchValue(SearchValue.Type.TEXT, "zzz").compareTo(new SearchValue(SearchValue.Type.CURRENTUSER, "aaa")) < 0);
    assertTrue(new SearchValue(SearchValue.Type.NUMBER, 100).compareTo(new SearchValue(SearchValue.Type.RELATIVEDATE, 1)) < 0);
  }

  @Test
  void searchConditionsAndConjunctionsKeepTheirRules()
  {
    Search.Condition condition = new Search.Condition();
    // Every operator is valid for exactly one of the two: AND, OR and NOT only for a Conjunction,
    // and every other operator only for a Condition.
    for (Search.Operator operator : Search.Operator.values())
    {
      condition.setSearchOperator(operator);
      Search.Conjunction conjunction = new Search.Conjunction(null, operator, null);
      boolean logical = EnumSet.of(Search.Operator.AND, Search.Operator.OR, Search.Operator.NOT).contains(operator);
      assertEquals(!logical, condition.isValidOperator(), operator.name());
      assertEquals(logical, conjunction.isValidOperator(), operator.name());
    }

    // A field definition with id 0 keeps this a property condition, a non-zero id makes it a field
    // condition, and setting a property again clears the field definition.
    condition.setProperty(Search.Condition.Property.CREATE_DATE);
    condition.setFieldDefinition(new NameId(0, ""));
    assertTrue(condition.isProperty());
    condition.setFieldDefinition(new NameId(4, "Region"));
    assertFalse(condition.isProperty());
    condition.setProperty(Search.Condition.Property.BATCHID);
    assertNull(condition.getFieldDefinition());

    Search.Condition original = new Search.Condition(new NameId(4, "Region"), Search.Operator.EQUAL,
        new SearchValue(SearchValue.Type.TEXT, "North"));
    // The copy constructor makes field definition and search value objects that are equal to the
    // source's but distinct from them, so the two conditions share neither object.
    Search.Condition copy = new Search.Condition(original);
    assertEquals(original.getFieldDefinition(), copy.getFieldDefinition());
    assertNotSame(original.getFieldDefinition(), copy.getFieldDefinition());
    assertNotSame(original.getSearchValue(), copy.getSearchValue());
    assertEquals(original.getSearchValue(), copy.getSearchValue());
  }

  @Test
  void searchInstructionsAreCutAndParametersKeepTheirOrder()
  {
    Search.Properties properties = new Search.Properties();
    // Instructions over 1000 characters are cut rather than refused: 1500 characters become 1000.
    properties.setSearchInstructions(repeat('i', 1500));
    assertEquals(1000, properties.getSearchInstructions().length());

    Search search = new Search("Regions");
    search.setProperties(properties);
    search.setParameterDefinitions(Arrays.asList(new Search.ParameterDefinition("region"),
        new Search.ParameterDefinition("amount"), new Search.ParameterDefinition("date")));
    // SearchParameters keeps the parameter definitions in their given order and carries the
    // already cut instructions.
    SearchParameters parameters = new SearchParameters(search);
    assertEquals(Arrays.asList("region", "amount", "date"), parameters.getSearchParameters().stream()
        .map(SearchParameter::getParameterName).collect(Collectors.toList()));
    assertEquals(1000, parameters.getInstructions().length());
  }

  @Test
  void sectionSetsBuildTheirFlags()
  {
    // of ignores argument order. allExcept with no flags equals all, so the 11 Application flags
    // minus HISTORY leave 10.
    assertEquals(EnumSet.of(Application.SectionFlag.NAME, Application.SectionFlag.HISTORY),
        Application.SectionSet.of(Application.SectionFlag.HISTORY, Application.SectionFlag.NAME).getEnumSet());
    assertEquals(EnumSet.allOf(Application.SectionFlag.class), Application.SectionSet.all().getEnumSet());
    assertEquals(10, Application.SectionSet.allExcept(Application.SectionFlag.HISTORY).size());
    assertEquals(11, Application.SectionSet.allExcept().size());
    assertEquals(EnumSet.complementOf(EnumSet.of(Search.SectionFlag.NAME)),
        Search.SectionSet.allExcept(Search.SectionFlag.NAME).getEnumSet());
    assertEquals(EnumSet.allOf(Search.SectionFlag.class), Search.SectionSet.all().getEnumSet());
    assertTrue(Search.SectionSet.of(Search.SectionFlag.EXPRESSIONS).contains(Search.SectionFlag.EXPRESSIONS));
    // For Document, Connection and Input, allExcept with no arguments throws instead of meaning
    // all.
    assertThrows(IllegalArgumentException.class, () -> Document.SectionSet.allExcept());
    assertThrows(IllegalArgumentException.class, () -> Connection.SectionSet.allExcept());
    assertThrows(IllegalArgumentException.class, () -> Input.SectionSet.allExcept());
  }

  @Test
  void permissionsFollowTheirKeys() throws Exception
  {
    // manage is private, so reflection reads the value that prePersist derives.
    Field manage = Definition.Permissions.class.getDeclaredField("manage");
    manage.setAccessible(true);
    Definition.Permissions permissions = new Definition.Permissions(false);
    permissions.setView(true);
    // The stored value follows the flags at each prePersist: view alone gives 0, view with delete
    // gives 1, and delete without view gives 0 again.
    permissions.prePersist();
    assertEquals((short)0, manage.get(permissions));
    permissions.setDelete(true);
    permissions.prePersist();
    assertEquals((short)1, manage.get(permissions));
    permissions.setView(false);
    permissions.prePersist();
    assertEquals((short)0, manage.get(permissions));

    // The managed permissions keep lock administration and hidden annotation but drop view, write,
    // delete and grant access.
    Document.Permissions managed = Document.getIpmManagedDocPermissions(new Document.Permissions(true));
    assertTrue(managed.getLockAdministrator() && managed.getAnnotateHidden());
    assertFalse(managed.getView() || managed.getWrite() || managed.getDelete() || managed.getGrantAccess());

    // A Definition permission set throws when asked for WRITE, and SystemArea.toEnum matches the
    // display name "Searches", not the constant name.
    assertThrows(IllegalArgumentException.class,
        () -> new Definition.Permissions(true).getPermission(BasePermissions.Permission.WRITE));
    assertEquals(SystemSecurity.SystemArea.SEARCHES, SystemSecurity.SystemArea.toEnum("Searches"));
    assertThrows(IllegalArgumentException.class, () -> SystemSecurity.SystemArea.toEnum("SEARCHES"));
  }

  @Test
  void renderOptionsRefuseValuesOutOfRange() throws Exception
  {
    RenderOptions options = new RenderOptions();
    // The scale factor accepts 25 through 200 inclusive; 24 and 201 throw TCM-07019 and leave the
    // last good value, 200, in place.
    options.setScaleFactor(25);
    options.setScaleFactor(200);
    assertEquals("TCM-07019", assertThrows(ImagingException.class, () -> options.setScaleFactor(24)).getExceptionCode());
    assertEquals("TCM-07019", assertThrows(ImagingException.class, () -> options.setScaleFactor(201)).getExceptionCode());
    assertEquals(200, options.getScaleFactor());
    // Page number 0 is allowed and -1 throws TCM-07025; a bounding rectangle of zero width throws
    // TCM-07026.
    options.setPageNumber(0);
    assertEquals("TCM-07025", assertThrows(ImagingException.class, () -> options.setPageNumber(-1)).getExceptionCode());
    assertEquals(0, options.getPageNumber());
    assertEquals("TCM-07026", assertThrows(ImagingException.class,
        () -> options.setBoundRect(new Rectangle(0, 0, 0, 100))).getExceptionCode());

    // setFormat returns the format it chose: the four image MIME types map to their own formats,
    // and anything else, such as application/pdf, maps to NATIVE.
    assertEquals(RenderOptions.OutputFormat.TIFF, options.setFormat("image/tiff"));
    assertEquals(RenderOptions.OutputFormat.JPEG, options.setFormat("image/jpeg"));
    assertEquals(RenderOptions.OutputFormat.PNG, options.setFormat("image/png"));
    assertEquals(RenderOptions.OutputFormat.GIF, options.setFormat("image/gif"));
    assertEquals(RenderOptions.OutputFormat.NATIVE, options.setFormat("application/pdf"));
  }

  @Test
  void auditEventsTrimParametersAndLocalizeProperties()
  {
    // Parameters are trimmed and then cut to 254 characters, so 300 padded p's give 254 and "
    // short " gives short.
    AuditEvent event = new AuditEvent(1, AuditEvent.Type.DOCUMENT_CREATE, "alice", "  " + repeat('p', 300) + "  ", " short ");
    assertEquals(repeat('p', 254), event.getParam1());
    assertEquals("short", event.getParam2());

    // A NAME property renders as key = value, while a SECTION property with value @PROPERTIES
    // renders as a full localized sentence.
    assertEquals("Name = Invoices", new AuditEvent.Property(AuditEvent.PropertyKey.NAME, "Invoices")
        .toLocalizedString(Locale.ENGLISH));
    assertEquals("Der Abschnitt Eigenschaften wurde ge\u00E4ndert",
        new AuditEvent.Property(AuditEvent.PropertyKey.SECTION, "@PROPERTIES").toLocalizedString(Locale.GERMAN));
  }

  @Test
  void inputMappingsAndSourcePropertiesKeepTheirRules() throws Exception
  {
    Input.Mappings mappings = new Input.Mappings();
    // A primary mapping needs a field id other than 0 and a non-blank column, or it throws
    // TCM-04036; looking up a column that has no mapping throws TCM-04028.
    assertEquals("TCM-04036", assertThrows(ImagingException.class,
        () -> mappings.addPrimaryMapping(new Input.FieldMap("1", new NameId(0, "Region")))).getExceptionCode());
    assertEquals("TCM-04036", assertThrows(ImagingException.class,
        () -> mappings.addPrimaryMapping(new Input.FieldMap(" ", new NameId(4, "Region")))).getExceptionCode());
    mappings.addPrimaryMapping(new Input.FieldMap("1", new NameId(4, "Region")));
    assertEquals("TCM-04028", assertThrows(ImagingException.class, () -> mappings.getMapping("2")).getExceptionCode());

    Input.SourceProperties source = new Input.SourceProperties();
    // Setting a key twice replaces its value, and removeProperty returns the last value and leaves
    // the key unset.
    source.setProperty(Input.INPUT_FILE_DELIMITER_KEY, ",");
    source.setProperty(Input.INPUT_FILE_DELIMITER_KEY, ";");
    assertEquals(Collections.singleton(Input.INPUT_FILE_DELIMITER_KEY), source.getPropertyKeySet());
    assertEquals(";", source.removeProperty(Input.INPUT_FILE_DELIMITER_KEY));
    assertNull(source.getProperty(Input.INPUT_FILE_DELIMITER_KEY));
  }

  @Test
  void applicationFieldTypesSetTheirDefaults()
  {
    // A new TEXT field gets length 80. Switching it to DECIMAL sets scale 2 and length 0, but a
    // scale already set to 4 survives a later switch to DECIMAL.
    Application.FieldDefinition field = new Application.FieldDefinition("Amount", FieldType.TEXT);
    assertEquals(80, field.getLength());
    field.setType(FieldType.DECIMAL);
    assertEquals(2, field.getScale());
    assertEquals(0, field.getLength());
    field.setScale(4);
    field.setType(FieldType.DECIMAL);
    assertEquals(4, field.getScale());

    // A storage stage built from a name alone is indefinite, with duration 1 and unit DAYS.
    Application.StorageStage forever = new Application.StorageStage("Archive");
    assertTrue(forever.isIndefinite());
    assertEquals(1, forever.getDuration());
    assertEquals(Application.StorageStage.DurationUnit.DAYS, forever.getDurationUnit());
  }

  @Test
  void messagesAreTranslatedWithFallbacks()
  {
    Locale saved = Locale.getDefault();
    // A null locale falls back to the default locale. An unknown locale with a ROOT default yields
    // the base English text, and the finally block restores the JVM-wide default.
    Locale.setDefault(Locale.GERMAN);
    try
    {
      assertEquals("Validierungsfehler.",
          MessageTranslation.getTranslatedMessage("oracle.imaging.resources.ExceptionMessages", "TCM-00888", null));
      Locale.setDefault(Locale.ROOT);
      assertEquals("The name of the definition cannot be blank.", MessageTranslation.getTranslatedMessage(
          "oracle.imaging.resources.ValidationMessages", "VM-07002", new Locale("xx")));
    }
    finally
    {
      Locale.setDefault(saved);
    }
    // With no arguments given, the {0} placeholder stays in the text.
    assertEquals("Cannot save file {0} since a file with the same name already exists there",
        MessageTranslation.getTranslatedMessage("oracle.imaging.resources.ExceptionMessages", "TCM-71007", Locale.ENGLISH));
  }

  @Test
  void inputAgentExceptionsAreRebuiltInTheUsersLocale()
  {
    // Conversion rebuilds the message from the code and arguments in the new locale, so the
    // argument survives but the text differs from the agent's English message.
    InputAgentException agent = new InputAgentException(Locale.ENGLISH, ImagingExceptionCode.INPUT_SOURCE_NOT_FOUND, "CSV");
    ImagingException converted = agent.convertToImagingException(Locale.GERMAN);
    assertEquals("TCM-04021", converted.getExceptionCode());
    assertEquals(ImagingException.getErrorMessage("TCM-04021", new String[] { "CSV" }, Locale.GERMAN),
        converted.getLocalizedMessage());
    assertTrue(converted.getLocalizedMessage().contains("CSV"));
    assertNotEquals(agent.getLocalizedMessage(), converted.getLocalizedMessage());
  }

  @Test
  void importValidationListsItsErrors()
  {
    // An empty ImportValidation prints as an empty string; otherwise each error prints as code, "
    // : ", message, and the lines are joined with the platform line separator.
    assertEquals("", new ImportValidation().toString());
    ImportValidation validation = new ImportValidation(ImportDefinitionType.SEARCH, new NameId(3), Arrays.asList(
        new ValidationError(ValidationExceptionCode.VM_07002, Locale.ENGLISH),
        new ValidationError(ValidationExceptionCode.VM_07004, Locale.ENGLISH, "Invoices")));
    assertEquals("VM-07002 : The name of the definition cannot be blank." + System.lineSeparator()
        + "VM-07004 : The definition cannot be added because the name Invoices already exists.", validation.toString());
  }

  @Test
  void nameIdsPrintAndMatchByIdOrName()
  {
    // toString gives id:name, or only whichever part is set.
    assertEquals("5:Inv", new NameId(5, "Inv").toString());
    assertEquals("5", new NameId(5).toString());
    assertEquals("Inv", new NameId("Inv").toString());
    // Equality uses the ids when both sides have one, so the names are ignored; a NameId with only
    // a name matches by name.
    assertEquals(new NameId(5, "Inv"), new NameId(5, "Other"));
    assertTrue(new HashSet<>(Arrays.asList(new NameId(5, "Inv"))).contains(new NameId(5, "Other")));
    assertNotEquals(new NameId(5, "Inv"), new NameId(6, "Inv"));
    assertEquals(new NameId("Inv"), new NameId(7, "Inv"));
    assertNotEquals(new NameId("Inv"), new NameId("Other"));
  }
}
