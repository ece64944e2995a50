/*
 * Exports an application, a search and an input together, then checks that the export validates
 * and imports after the application is deleted. It also checks that a blank application name shows
 * up as a validation error. The definitions come from the helpers in the application and input
 * tests.
 */
package oracle.imaging.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import oracle.imaging.Application;
import oracle.imaging.ExportData;
import oracle.imaging.ImagingException;
import oracle.imaging.ImportData;
import oracle.imaging.ImportDefinitionType;
import oracle.imaging.ImportExportService;
import oracle.imaging.ImportSummary;
import oracle.imaging.ImportValidation;
import oracle.imaging.NameId;
import oracle.imaging.Search;
import oracle.imaging.ServicesFactory;

import org.junit.jupiter.api.Test;

class ImportExportServiceTest extends StandInServerTest
{
  @Test
  void exportedDefinitionsAreValidatedAndImported() throws Exception
  {
    ServicesFactory factory = login("alice", Locale.ENGLISH);
    NameId application = factory.getApplicationService().createApplication(ApplicationServiceTest.invoices("Invoices"));
    NameId search = factory.getSearchService().createSearch(new Search("All invoices"));
    NameId input = factory.getInputService().createInput(InputServiceTest.input("Invoice feed", "feed.csv"));
    ImportExportService service = factory.getImportExportService();

    // performExport takes one list per definition type plus a comment, and the comment comes back
    // unchanged in the export data.
    ExportData exportData = service.performExport(Collections.singletonList(application),
        Collections.singletonList(search), Collections.singletonList(input), "nightly");
    assertEquals("nightly", exportData.getExportComments());
    assertEquals(2, exportData.getApplications().get(0).getFieldDefinitions().size());
    // An unknown search id in the request is refused with the same code as an unknown id in the
    // other services.
    assertEquals("TCM-00006", assertThrows(ImagingException.class, () -> service.performExport(
        null, Collections.singletonList(new NameId(999)), null, null)).getExceptionCode());

    // Deleting the application first makes it the one definition the import must create. The
    // summaries read CREATED for the application and MODIFIED for the search and input that still
    // exist, in application, search, input order.
    factory.getApplicationService().deleteApplication(application);
    List<ImportValidation> validations = service.performValidation(exportData);
    // There is one validation per exported definition, three in all, and none of them has errors.
    assertEquals(3, validations.size());
    for (ImportValidation validation : validations)
      assertTrue(validation.getValidationErrors().isEmpty());
    List<ImportSummary> summaries = service.performImport(exportData);
    assertEquals(Arrays.asList(ImportSummary.DefinitionStatus.CREATED, ImportSummary.DefinitionStatus.MODIFIED,
        ImportSummary.DefinitionStatus.MODIFIED), summaries.stream().map(ImportSummary::getDefinitionStatus)
        .collect(java.util.stream.Collectors.toList()));
    // The modified search keeps its original id, while the recreated application is found under
    // the id reported in the first summary.
    assertEquals(search.getId(), summaries.get(1).getDefinitionNameId().getId());
    NameId imported = summaries.get(0).getDefinitionNameId();
    assertEquals("Invoices", factory.getApplicationService().getApplication(imported, Application.SectionSet.all()).getName());

    // Validation needs no prior export. A single application with a blank name yields VM-07002,
    // and the validation's text form starts with that code.
    ImportData blank = new ImportData();
    blank.setApplications(Collections.singletonList(new Application(" ")));
    ImportValidation validation = service.performValidation(blank).get(0);
    assertEquals(ImportDefinitionType.APPLICATION, validation.getDefinitionType());
    assertEquals("VM-07002", validation.getValidationErrors().get(0).getCode());
    assertTrue(validation.toString().startsWith("VM-07002 : "));
    factory.logout();
  }
}
