package oracle.imaging;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Description of Imaging service import/export web service interface.
 * The Imaging Service import/export web service is used to export
 * application, search and input definitions, and to validate and import them.
 */
@WebService
public interface ImportExportService
{
  /**
   * Export web service method for exporting imaging service definitions
   * that allow the user to add comments to the exporting definition data. 
   * This method is named '<b>performExport</b>' in the web service WSDL.
   * 
   * @param appNameIds List of application definition name and id data
   * @param searchNameIds List of search definition name and id data
   * @param inputNameIds List of input definition name and id data
   * @param exportComments Optional export comments
   * @return Exported definitions and their identification object
   * @throws ImagingException oracle.imaging.ImagingException
   */
  @WebMethod(operationName = "performExport")
  @WebResult(name = "exportData")
  public ExportData performExport(@WebParam(name = "appNameIds") List<NameId> appNameIds,
      @WebParam(name = "searchNameIds") List<NameId> searchNameIds,
      @WebParam(name = "inputNameIds") List<NameId> inputNameIds,
      @WebParam(name = "exportComments") String exportComments) throws ImagingException;

  /**
   * Validation web service method asks the web service to validate the given import data.
   * 
   * @param importData The import data to be validated
   * @return The list containing the results of the import validations
   * @throws ImagingException oracle.imaging.ImagingException
   */
  public List<ImportValidation> performValidation(@WebParam(name = "importData") ImportData importData)
      throws ImagingException;

  /**
   * Import web service method for persisting the given definitions in the system. 
   * 
   * @param importData The import data to be imported
   * @return The list containing the summaries of the imported definitions
   * @throws ImagingException oracle.imaging.ImagingException
   */
  public List<ImportSummary> performImport(@WebParam(name = "importData") ImportData importData)
      throws ImagingException;
}
