/*
 * Exercises the application definition service through a factory obtained from the base class's
 * login. A full definition built by invoices is created and then read back section by section. A
 * partial modify changes only the flagged section, invalid names are refused with validation
 * codes, and an unknown id is refused in the caller's locale. Each test logs in, takes the service
 * from the factory and logs out at the end, so no session is shared between tests.
 */
package oracle.imaging.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import oracle.imaging.Application;
import oracle.imaging.ApplicationService;
import oracle.imaging.FieldType;
import oracle.imaging.ImagingException;
import oracle.imaging.NameId;
import oracle.imaging.ServicesFactory;
import oracle.imaging.TypedValue;
import oracle.imaging.ValidationException;
import oracle.imaging.WorkflowFunction;

import org.junit.jupiter.api.Test;

class ApplicationServiceTest extends StandInServerTest
{
  /**
   * Builds a definition with every section filled in (description, properties, two fields,
   * lifecycle policy and workflow payload), so a round trip shows whether each section survives.
   * The import/export test reuses it. The name comes from the caller because a second application
   * whose name differs only by case is refused, as the modify test shows.
   */
  static Application invoices(String name)
  {
    Application application = new Application(name);
    application.setDescription("Supplier invoices");
    Application.Properties properties = new Application.Properties();
    properties.setRepository(new NameId(7, "Repository"));
    properties.setFullTextSearch(true);
    application.setProperties(properties);
    // Region carries a two-entry pick list, and its order is checked on read: North before South.
    Application.FieldDefinition region = new Application.FieldDefinition("Region", FieldType.TEXT);
    region.getPickList().add(new TypedValue("North"));
    region.getPickList().add(new TypedValue("South"));
    Application.FieldDefinition amount = new Application.FieldDefinition("Amount", FieldType.DECIMAL);
    application.setFieldDefinitions(Arrays.asList(region, amount));
    Application.LifecyclePolicy policy = new Application.LifecyclePolicy();
    policy.setRetentionPolicy("KeepSevenYears");
    policy.setStoragePolicy(Collections.singletonList(
        new Application.StorageStage("DefaultVolume", 3, Application.StorageStage.DurationUnit.MONTHS)));
    application.setLifecyclePolicy(policy);
    Application.WorkflowConfig workflow = new Application.WorkflowConfig();
    Application.WorkflowConfig.PayloadItem item = new Application.WorkflowConfig.PayloadItem();
    item.setKey("invoiceId");
    item.setMappingFunction(WorkflowFunction.DOC_ID);
    workflow.setPayloadMapping(Collections.singletonList(item));
    application.setWorkflowConfig(workflow);
    return application;
  }

  @Test
  void aPopulatedApplicationSurvivesCreateAndGet() throws Exception
  {
    ServicesFactory factory = login("alice", Locale.ENGLISH);
    ApplicationService service = factory.getApplicationService();
    NameId id = service.createApplication(invoices("Invoices"));
    assertEquals("Invoices", id.getName());

    // Requesting all sections brings back each value set in invoices, including the storage
    // stage's unit and the payload item's mapping function.
    Application read = service.getApplication(id, Application.SectionSet.all());
    assertEquals("Supplier invoices", read.getDescription());
    assertEquals("Repository", read.getProperties().getRepository().getName());
    assertTrue(read.getProperties().isFullTextSearch());
    assertEquals(2, read.getFieldDefinitions().size());
    assertEquals(Arrays.asList(new TypedValue("North"), new TypedValue("South")),
        read.getFieldDefinitions().get(0).getPickList());
    assertEquals(FieldType.DECIMAL, read.getFieldDefinitions().get(1).getType());
    Application.StorageStage stage = read.getLifecyclePolicy().getStoragePolicy().get(0);
    assertEquals("DefaultVolume", stage.getVolume());
    assertEquals(Application.StorageStage.DurationUnit.MONTHS, stage.getDurationUnit());
    assertEquals(WorkflowFunction.DOC_ID, read.getWorkflowConfig().getPayloadMapping().get(0).getMappingFunction());

    // With only NAME flagged, the properties section comes back null, so getApplication fills in
    // just the sections that were asked for.
    Application nameOnly = service.getApplication(id, Application.SectionSet.of(Application.SectionFlag.NAME));
    assertEquals("Invoices", nameOnly.getName());
    assertNull(nameOnly.getProperties());
    factory.logout();
  }

  @Test
  void modifyReplacesTheNamedSectionsAndDeleteRemoves() throws Exception
  {
    ServicesFactory factory = login("alice", Locale.ENGLISH);
    ApplicationService service = factory.getApplicationService();
    NameId id = service.createApplication(invoices("Receipts"));
    // The change carries the existing id but a different name. Since only DESCRIPTION is flagged,
    // the read-back still has the name "Receipts" and both field definitions.
    Application change = new Application(id.getId(), "Ignored");
    change.setDescription("Till receipts");
    service.modifyApplication(change, Application.SectionSet.of(Application.SectionFlag.DESCRIPTION));
    Application read = service.getApplications(Collections.singletonList(id), Application.SectionSet.all()).get(0);
    assertEquals("Receipts", read.getName());
    assertEquals("Till receipts", read.getDescription());
    assertEquals(2, read.getFieldDefinitions().size());

    // A name that differs from the existing "Receipts" only by case is refused with VM-07004, and
    // a blank name with VM-07002. In both cases the code is in the first fault detail.
    assertEquals("VM-07004", assertThrows(ValidationException.class,
        () -> service.createApplication(new Application("receipts"))).getFaultDetails().get(0).getErrorCode());
    assertEquals("VM-07002", assertThrows(ValidationException.class,
        () -> service.createApplication(new Application(" "))).getFaultDetails().get(0).getErrorCode());

    // After deletion, the id no longer appears among the applications listed for VIEW.
    service.deleteApplication(id);
    assertFalse(service.listApplications(Application.Ability.VIEW).contains(id));
    factory.logout();
  }

  @Test
  void anUnknownIdIsRefusedInTheCallersLocale() throws Exception
  {
    // bob logs in with the French locale. The refusal for id 999, which was never created, keeps
    // the code TCM-00006 but its message comes back in French.
    ServicesFactory factory = login("bob", Locale.FRENCH);
    ImagingException e = assertThrows(ImagingException.class,
        () -> factory.getApplicationService().getApplication(new NameId(999), Application.SectionSet.all()));
    assertEquals("TCM-00006", e.getExceptionCode());
    assertEquals("L'élément NameId de la demande n'est pas valide.", e.getLocalizedMessage());
    factory.logout();
  }
}
