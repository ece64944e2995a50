package oracle.imaging;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * This interface provides methods for use in managing Inputs. Inputs are service
 * objects that are typically used as the context for storing files into the imaging
 * service.
 * 
 */
@WebService
public interface InputService
{
  // -------------------------------------------------------------------------
  //
  // Create/Modify/Delete Methods
  //
  // -------------------------------------------------------------------------

  /**
   * Create a new Input.
   * 
   * @param input The Input object that specifies the service details.
   * @return The NameId object for the created Input.
   * @throws ImagingException
   */
  @WebMethod
  @WebResult(name="id")
  public NameId createInput( @WebParam(name="input")
                                  Input input)
                            throws ImagingException, ValidationException;

  /**
   * Modify the properties of an existing Input.
   * 
   * @param input The Input object that specifies the properties to modify.
   * @param sections The Input component/sections to modify.
   * @throws ImagingException
   */
  @WebMethod
  @WebResult(name="modifyResults")
  public void    modifyInput( @WebParam(name="input")
                                  Input input,
                              @WebParam(name="sectionSet")
                                  Input.SectionSet sections)
                            throws ImagingException, ValidationException;

  /**
   * Delete an Input.
   * 
   * @param input The name and id for the Input to delete.
   * @throws ImagingException
   */
  @WebMethod
  @WebResult(name="deleteResults")
  public void    deleteInput( @WebParam(name="input")
                                  NameId input)
                            throws ImagingException;

  /**
   * Modify the state of an Input.
   * 
   * @param input The Input for which to modify state.
   * @param update Object specifying the Input state.
   * @throws ImagingException
   */
  @WebMethod
  public void    modifyState( @WebParam(name="id")
                                  NameId input,
                              @WebParam(name="update")
                                  Input.StateUpdate update)
                            throws ImagingException;

  /**
   * Modifies the stats of the specified NameId Input entity.
   *
   * @param input              Input entity stats to modify.
   * @param updates            State updates to apply for Input ID.
   * @throws ImagingException  thrown if an imaging error occurred while updating the status.
   */
  @WebMethod
  public void    modifyStates( @WebParam(name="id")
                                  NameId input,
                               @WebParam(name="updates")
                                  Input.StateUpdate[] updates)
                             throws ImagingException;


  // -------------------------------------------------------------------------
  //
  // Query Methods
  //
  // -------------------------------------------------------------------------

  /**
   * Gets a list of the Input objects that have the matching ids.
   * 
   * @param inputs The names and ids of the Inputs about which to get information.
   * @return List of Input objects.
   * @throws ImagingException
   */
  @WebMethod
  @WebResult(name="inputs")
  public List<Input> getInputs( @WebParam(name="ids")
                                     List<NameId> inputs,
                                 @WebParam(name="sectionSet")
                                    Input.SectionSet sections)
                            throws ImagingException;

  /**
   * Get an Input by name and id.
   * 
   * @param input Name and id for the Input.
   * @param sections Enumeration of sections to load for the Input Object (mainly for optimization purpose).
   * @return The Input.
   * @throws ImagingException
   */
  @WebMethod
  @WebResult(name="input")
  public Input getInput( @WebParam(name="id")
                              NameId input,
                          @WebParam(name="sectionSet")
                              Input.SectionSet sections)
                        throws ImagingException;

  /**
   * Gets a list of the metadata for the Inputs that are in have the given ability.
   * 
   * @param ability Ability of the Input.
   * @return List of name/id pairs.
   * @throws ImagingException
   */
  @WebMethod
  @WebResult(name="ids")
  public List<NameId> listInputs( @WebParam(name="ability")
                                       Input.Ability ability)
  throws ImagingException;

  /**
   * Gets the metadata for the Inputs that are 'online'.
   * 
   * @return List of Input objects representing 'online' Inputs.
   * @throws ImagingException
   */
  @WebMethod
  @WebResult(name="inputs")
  public List<Input> getOnlineInputs()
                              throws ImagingException;

  /**
  * Returns a list of DataSources of available sample Data for specified Input[s].
  * If specified Input is NOT available. It will return an empty list
  *
  * @param inputSourceName   Name of the Input service to get sample Data Sources for.
  * @return                  List of available Data Sources.
  * @throws ImagingException Thrown if exceptional condition is encountered while fetching
  *                          available input data source.
  */
  @WebMethod
  @WebResult(name="dataSources")
  public List<String> listSampleDataSources(@WebParam(name="inputSourceName")
                                                 String inputSourceName)
                                         throws ImagingException;

  /**
   * Displays all of the fields and their table location for a particular Data record.
   *
   * @param parsingInput     Input instance whose associated plugin will the specified Data Source
   *                         using it's field definitions.
   * @param dataSource       Identifies a particular row in the data source content.
   * @param startPosition    Represents the starting position in the content data.
   * @param sampleRange      Represents the batch size of content data to return.
   * @return                 An ordered list of data source content.
   * @throws ImagingException
   */
  @WebMethod
  @WebResult(name="dataSourceContent")
  public List<String> getDataSourceContent(@WebParam(name="parsingInput")
                                                Input parsingInput,
                                            @WebParam(name="dataSource")
                                                String dataSource,
                                            @WebParam(name="startPosition")
                                                int startPosition,
                                            @WebParam(name="sampleRange")
                                                int sampleRange)
                                     throws ImagingException;

  /**
   * Returns the Input Service's ordered list of SubSections.
   *
   * @param inputInfo         Input Service instance whose sample data source will be used.
   * @param useSampleSource   Used to get Input data from a golden sample file to be used.
   * @param startPosition     Line of Input in data source to begin fetching sections that exist in specified Input.
   * @param endPosition       Line of Input in data source stop operation and return sections found.
   * @return                  SubSections of Input Services data source.
   * @throws ImagingException
   */
  @WebMethod
  @WebResult(name="inputSections")
  public List<String> getInputSectionsForDataSource(@WebParam(name="inputInfo")
                                                        Input inputInfo,
                                                    @WebParam(name="useSampleSource")
                                                        boolean useSampleSource,
                                                    @WebParam(name="startPosition")
                                                        int startPosition,
                                                    @WebParam(name="endPosition")
                                                        int endPosition)
                                             throws ImagingException;

  /**
  * Saves input data to a file.
  *
  * @param inputSource       Input service which content data will be saved to.
  * @param sampleData        Data to be saved as a data source.
  * @param sampleName        Name of the file to save data with.
  * @throws ImagingException Thrown if an exceptional situation is encountered while
  *                          saving sampleData to specified location
  */
  @WebMethod
  public void saveSampleDataSource(@WebParam(name="inputSource")
                                      String inputSource,
                                  @WebParam(name="sampleData")
                                      DataHandler sampleData,
                                  @WebParam(name="sampleName")
                                      String sampleName)
                           throws ImagingException;


}
