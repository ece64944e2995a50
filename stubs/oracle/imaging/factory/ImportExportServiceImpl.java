/*
 * Stand-in for the imaging server: the ImportExportService, over the shared application, search
 * and input stores.
 */
package oracle.imaging.factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;

import oracle.imaging.Definition;
import oracle.imaging.ExportData;
import oracle.imaging.ImagingException;
import oracle.imaging.ImportData;
import oracle.imaging.ImportDefinitionType;
import oracle.imaging.ImportExportService;
import oracle.imaging.ImportSummary;
import oracle.imaging.ImportValidation;
import oracle.imaging.NameId;
import oracle.imaging.ValidationException;

@WebService(endpointInterface = "oracle.imaging.ImportExportService", serviceName = "ImportExportService",
            targetNamespace = "http://imaging.oracle/")
public class ImportExportServiceImpl extends ServiceSupport implements ImportExportService
{
  public ImportExportServiceImpl(ServerState state, ServerState.Session boundSession)
  {
    super(state, boundSession);
  }

  public ExportData performExport(List<NameId> appNameIds, List<NameId> searchNameIds, List<NameId> inputNameIds,
                                  String exportComments) throws ImagingException
  {
    session();
    ExportData exportData = new ExportData();
    exportData.setExportComments(exportComments);
    exportData.setApplications(export(state.applications, appNameIds));
    exportData.setSearches(export(state.searches, searchNameIds));
    exportData.setInputs(export(state.inputs, inputNameIds));
    return exportData;
  }

  /** The named definitions in full; NAMEID_FOR_REQUEST_NOT_VALID for an unknown one. */
  private <T extends Definition> List<T> export(DefinitionStore<T> store, List<NameId> nameIds) throws ImagingException
  {
    List<T> definitions = new ArrayList<T>();
    for (NameId nameId : nameIds == null ? Collections.<NameId>emptyList() : nameIds)
    {
      T definition;
      try
      {
        definition = store.find(nameId, this);
      }
      catch (ImagingException e)
      {
        throw invalidNameId();
      }
      definitions.add(copy(definition));
    }
    return definitions;
  }

  public List<ImportValidation> performValidation(ImportData importData) throws ImagingException
  {
    session();
    List<ImportValidation> validations = new ArrayList<ImportValidation>();
    validate(state.applications, importData.getApplications(), ImportDefinitionType.APPLICATION, validations);
    validate(state.searches, importData.getSearches(), ImportDefinitionType.SEARCH, validations);
    validate(state.inputs, importData.getInputs(), ImportDefinitionType.INPUT, validations);
    return validations;
  }

  /** One validation per definition: a blank name gives VM-07002; a name in use is replaced on import. */
  private <T extends Definition> void validate(DefinitionStore<T> store, List<T> definitions, ImportDefinitionType type,
                                               List<ImportValidation> validations)
  {
    for (T definition : definitions == null ? Collections.<T>emptyList() : definitions)
    {
      validations.add(new ImportValidation(type, new NameId(definition.getId(), definition.getName()),
          store.validate(withStoredId(store, definition), this)));
    }
  }

  public List<ImportSummary> performImport(ImportData importData) throws ImagingException
  {
    session();
    List<ImportSummary> summaries = new ArrayList<ImportSummary>();
    try
    {
      importAll(state.applications, importData.getApplications(), ImportDefinitionType.APPLICATION, summaries);
      importAll(state.searches, importData.getSearches(), ImportDefinitionType.SEARCH, summaries);
      importAll(state.inputs, importData.getInputs(), ImportDefinitionType.INPUT, summaries);
    }
    catch (ValidationException e)
    {
      // performImport declares ImagingException alone: the same code and details travel as one.
      throw new ImagingException(e.getMessage(), e.getFaultInfo());
    }
    return summaries;
  }

  /** A definition whose name exists replaces it (MODIFIED); any other is created (CREATED). */
  private <T extends Definition> void importAll(DefinitionStore<T> store, List<T> definitions, ImportDefinitionType type,
                                                List<ImportSummary> summaries) throws ImagingException
  {
    for (T definition : definitions == null ? Collections.<T>emptyList() : definitions)
    {
      T candidate = withStoredId(store, definition);
      if (candidate.getId() != 0)
      {
        store.modify(candidate, null, this);
        summaries.add(new ImportSummary(type, ImportSummary.DefinitionStatus.MODIFIED,
            new NameId(candidate.getId(), candidate.getName())));
      }
      else
      {
        summaries.add(new ImportSummary(type, ImportSummary.DefinitionStatus.CREATED, store.create(candidate, this)));
      }
    }
  }

  /** A copy of the definition with the id of the stored one of the same name, or 0 when there is none. */
  private <T extends Definition> T withStoredId(DefinitionStore<T> store, T definition)
  {
    T existing = store.findByName(definition.getName());
    T candidate = copy(definition);
    candidate.setId(existing != null ? existing.getId() : 0);
    return candidate;
  }
}
