/*
 * Checks the input definition service: creating and reading an input, switching its state, and
 * saving and reading sample data files. The input helper builds a CSV input that maps column "1"
 * to the Region field. The batch and import/export tests reuse it.
 */
package oracle.imaging.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import javax.activation.DataHandler;

import oracle.imaging.ImagingException;
import oracle.imaging.Input;
import oracle.imaging.InputService;
import oracle.imaging.InputStreamDataSource;
import oracle.imaging.NameId;
import oracle.imaging.ServicesFactory;

import org.junit.jupiter.api.Test;

class InputServiceTest extends StandInServerTest
{
  /**
   * The data source names the sample file that is read when sections are taken from the file. The
   * data sample "x,y" is what gets split on the comma when they are not, as the last sections
   * check shows.
   */
  static Input input(String name, String sampleName) throws ImagingException
  {
    Input input = new Input(name);
    Input.Mappings mappings = new Input.Mappings();
    mappings.setApplication(new NameId(3, "Invoices"));
    mappings.addPrimaryMapping(new Input.FieldMap("1", new NameId(1, "Region")));
    input.setMappings(mappings);
    Input.SourceProperties source = new Input.SourceProperties();
    source.setInputSource(Input.CSV_INPUT_SOURCE_NAME);
    source.setDataSource(sampleName);
    source.setDataSample("x,y");
    source.setProperty(Input.INPUT_FILE_DELIMITER_KEY, ",");
    input.setSourceProperties(source);
    return input;
  }

  @Test
  void anInputIsCreatedAndReadBack() throws Exception
  {
    ServicesFactory factory = login("alice", Locale.ENGLISH);
    InputService service = factory.getInputService();
    NameId id = service.createInput(input("Scans", "scans.csv"));
    // allExcept HISTORY reads every other section, including mappings and source properties, and
    // mapping "1" resolves back to Region.
    Input read = service.getInput(id, Input.SectionSet.allExcept(Input.SectionFlag.HISTORY));
    assertEquals("Scans", read.getName());
    assertEquals("Region", read.getMappings().getMapping("1").getApplicationField().getName());
    assertEquals(",", read.getSourceProperties().getProperty(Input.INPUT_FILE_DELIMITER_KEY));
    assertTrue(service.listInputs(Input.Ability.VIEW).contains(id));
    assertEquals(1, service.getInputs(Collections.singletonList(id), Input.SectionSet.of(Input.SectionFlag.NAME)).size());
    service.deleteInput(id);
    factory.logout();
  }

  @Test
  void stateUpdatesSetOnlineAndPriority() throws Exception
  {
    ServicesFactory factory = login("alice", Locale.ENGLISH);
    InputService service = factory.getInputService();
    NameId id = service.createInput(input("Faxes", "faxes.csv"));
    // Both updates go in one call, setting online to true and priority to 5. The input then shows
    // up first in getOnlineInputs.
    service.modifyStates(id, new Input.StateUpdate[] { new Input.StateUpdate(Input.StateFlag.ONLINE, Boolean.TRUE),
        new Input.StateUpdate(Input.StateFlag.PRIORITY, 5) });
    Input online = service.getOnlineInputs().get(0);
    assertEquals("Faxes", online.getName());
    assertTrue(online.getProperties().isOnline());
    assertEquals(5, online.getProperties().getPriority());
    ImagingException e = assertThrows(ImagingException.class,
        () -> service.modifyState(id, new Input.StateUpdate(Input.StateFlag.PRIORITY, "high")));
    assertEquals("TCM-04049", e.getExceptionCode());
    factory.logout();
  }

  @Test
  void aSampleIsSavedListedReadAndSplit() throws Exception
  {
    ServicesFactory factory = login("alice", Locale.ENGLISH);
    InputService service = factory.getInputService();
    // Three CSV lines are saved under regions.csv. Saving the same name again is refused with
    // TCM-71007.
    byte[] csv = "North,10\nSouth,20\nEast,30\n".getBytes(StandardCharsets.UTF_8);
    service.saveSampleDataSource(Input.CSV_INPUT_SOURCE_NAME,
        new DataHandler(new InputStreamDataSource(new ByteArrayInputStream(csv))), "regions.csv");
    assertEquals(Collections.singletonList("regions.csv"), service.listSampleDataSources(Input.CSV_INPUT_SOURCE_NAME));
    assertEquals("TCM-71007", assertThrows(ImagingException.class, () -> service.saveSampleDataSource(
        Input.CSV_INPUT_SOURCE_NAME, new DataHandler(new InputStreamDataSource(new ByteArrayInputStream(csv))),
        "regions.csv")).getExceptionCode());

    Input input = input("Regions", "regions.csv");
    // getDataSourceContent takes a start line counted from 0 and a line count: start 1 with count
    // 2 gives the South and East lines. Start 2 with count 2 reaches past the third and last line
    // and is refused with TCM-04054.
    assertEquals(Arrays.asList("South,20", "East,30"), service.getDataSourceContent(input, "regions.csv", 1, 2));
    assertEquals(Arrays.asList("South", "20"), service.getInputSectionsForDataSource(input, true, 1, 1));
    assertEquals(Arrays.asList("x", "y"), service.getInputSectionsForDataSource(input, false, 0, 0));
    assertEquals("TCM-04054", assertThrows(ImagingException.class,
        () -> service.getDataSourceContent(input, "regions.csv", 2, 2)).getExceptionCode());
    factory.logout();
  }
}
