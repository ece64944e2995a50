/*
 * Stand-in for the imaging server: the InputService, over the shared input store, with the sample
 * data sources kept in memory by input source and name.
 */
package oracle.imaging.factory;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import javax.activation.DataHandler;
import javax.jws.WebService;

import oracle.imaging.Batch;
import oracle.imaging.ImagingException;
import oracle.imaging.ImagingExceptionCode;
import oracle.imaging.Input;
import oracle.imaging.InputService;
import oracle.imaging.NameId;

@WebService(endpointInterface = "oracle.imaging.InputService", serviceName = "InputService",
            targetNamespace = "http://imaging.oracle/")
public class InputServiceImpl extends ServiceSupport implements InputService
{
  public InputServiceImpl(ServerState state, ServerState.Session boundSession)
  {
    super(state, boundSession);
  }

  public NameId createInput(Input input) throws ImagingException
  {
    session();
    return state.inputs.create(input, this);
  }

  public void modifyInput(Input input, Input.SectionSet sections) throws ImagingException
  {
    session();
    state.inputs.modify(input, sections == null ? null : sections.getEnumSet(), this);
  }

  public void deleteInput(NameId input) throws ImagingException
  {
    session();
    Input stored = state.inputs.find(input, this);
    int openBatches = 0;
    for (Batch batch : state.batches.values())
      if (batch.getCurrentState() == Batch.BatchState.OPEN && batch.getOriginatingInput() != null
          && batch.getOriginatingInput().getId() == stored.getId())
        openBatches++;
    if (openBatches > 0)
      throw error(ImagingExceptionCode.CANNOT_DELETE_INPUT_HAS_OPEN_BATCHES, stored.getName(),
          String.valueOf(openBatches));
    state.inputs.delete(input, this);
  }

  public void modifyState(NameId input, Input.StateUpdate update) throws ImagingException
  {
    modifyStates(input, new Input.StateUpdate[] { update });
  }

  /** ONLINE takes a Boolean, PRIORITY an Integer; the updates apply all or none. */
  public void modifyStates(NameId input, Input.StateUpdate[] updates) throws ImagingException
  {
    session();
    Input stored = state.inputs.find(input, this);
    for (Input.StateUpdate update : updates)
    {
      Class<?> expected = update == null || update.isInvalid() ? null
        : update.getField() == Input.StateFlag.ONLINE ? Boolean.class : Integer.class;
      if (expected == null || !expected.isInstance(update.getValue()))
        throw error(ImagingExceptionCode.INVALID_STATE_UPDATE_VALUE);
    }
    if (stored.getProperties() == null)
      stored.setProperties(new Input.Properties());
    for (Input.StateUpdate update : updates)
      if (update.getField() == Input.StateFlag.ONLINE)
        stored.getProperties().setOnline((Boolean)update.getValue());
      else
        stored.getProperties().setPriority((Integer)update.getValue());
  }

  public List<Input> getInputs(List<NameId> inputs, Input.SectionSet sections) throws ImagingException
  {
    session();
    return state.inputs.getAll(inputs, sections == null ? null : sections.getEnumSet(), this);
  }

  public Input getInput(NameId input, Input.SectionSet sections) throws ImagingException
  {
    session();
    return state.inputs.get(input, sections == null ? null : sections.getEnumSet(), this);
  }

  public List<NameId> listInputs(Input.Ability ability) throws ImagingException
  {
    session();
    // The ability argument is ignored here and every stored input is listed, unlike the imaging
    // server's listInputs, which lists only the inputs on which the caller holds that ability.
    return state.inputs.list(input -> true);
  }

  public List<Input> getOnlineInputs() throws ImagingException
  {
    session();
    List<Input> online = new ArrayList<Input>();
    for (Input input : state.inputs.all())
      if (input.getProperties() != null && input.getProperties().isOnline())
        online.add(copy(input));
    return online;
  }

  public List<String> listSampleDataSources(String inputSourceName) throws ImagingException
  {
    session();
    return new ArrayList<String>(samplesOf(inputSourceName).keySet());
  }

  /** sampleRange lines of the named sample, from line startPosition (counted from 0). */
  public List<String> getDataSourceContent(Input parsingInput, String dataSource, int startPosition, int sampleRange)
    throws ImagingException
  {
    session();
    List<String> lines = sampleLines(sourceOf(parsingInput).getInputSource(), dataSource);
    return range(lines, startPosition, startPosition + sampleRange - 1);
  }

  /**
   * The sections of lines startPosition to endPosition (counted from 0, both included), split by
   * the input's Delimiter setting; from the saved sample that the input names as its data source
   * when useSampleSource holds, else from the input's own data sample.
   */
  public List<String> getInputSectionsForDataSource(Input inputInfo, boolean useSampleSource, int startPosition,
                                                    int endPosition) throws ImagingException
  {
    session();
    Input.SourceProperties source = sourceOf(inputInfo);
    String delimiter = source.getProperty(Input.INPUT_FILE_DELIMITER_KEY);
    if (delimiter == null || delimiter.isEmpty())
      throw error(ImagingExceptionCode.NO_DELIMITER_FOUND, Input.INPUT_FILE_DELIMITER_KEY);
    List<String> lines = useSampleSource ? sampleLines(source.getInputSource(), source.getDataSource())
      : lines(source.getDataSample() == null ? "" : source.getDataSample());
    List<String> sections = new ArrayList<String>();
    for (String line : range(lines, startPosition, endPosition))
      sections.addAll(Arrays.asList(line.split(Pattern.quote(delimiter), -1)));
    return sections;
  }

  public void saveSampleDataSource(String inputSource, DataHandler sampleData, String sampleName) throws ImagingException
  {
    session();
    Map<String, byte[]> saved = samplesOf(inputSource);
    if (saved.containsKey(sampleName))
      throw error(ImagingExceptionCode.CANT_SAVE_DUPLICATE_SAMPLE_FILE, sampleName);
    saved.put(sampleName, bytes(sampleData));
  }

  /** The input's source settings; an input without them has no Delimiter setting either. */
  private Input.SourceProperties sourceOf(Input input) throws ImagingException
  {
    if (input.getSourceProperties() == null)
      throw error(ImagingExceptionCode.NO_DELIMITER_FOUND, Input.INPUT_FILE_DELIMITER_KEY);
    return input.getSourceProperties();
  }

  private Map<String, byte[]> samplesOf(String inputSource)
  {
    return state.samples.computeIfAbsent(inputSource, source -> new ConcurrentHashMap<String, byte[]>());
  }

  private List<String> sampleLines(String inputSource, String sampleName) throws ImagingException
  {
    byte[] sample = samplesOf(inputSource).get(sampleName);
    if (sample == null)
      throw error(ImagingExceptionCode.INPUT_SOURCE_NOT_FOUND, sampleName);
    return lines(new String(sample, StandardCharsets.UTF_8));
  }

  private static List<String> lines(String text)
  {
    return Arrays.asList(text.split("\\r?\\n"));
  }

  private List<String> range(List<String> lines, int first, int last) throws ImagingException
  {
    if (first < 0 || last < first || last >= lines.size())
      throw error(ImagingExceptionCode.INVALID_DATA_SAMPLE_RANGE, String.valueOf(first),
          String.valueOf(last - first + 1));
    return new ArrayList<String>(lines.subList(first, last + 1));
  }
}
