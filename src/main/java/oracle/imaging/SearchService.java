package oracle.imaging;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Imaging Search Service
 */
@WebService
public interface SearchService {

    /**
     * Creates a search.
     * @param search a configured Search to be created
     */
    @WebMethod
    public @WebResult(name="searchNameId") NameId createSearch(@WebParam(name="search") Search search) throws ImagingException, ValidationException;

    /**
     * Modifies a search.
     * @param sectionSet the sections of the search to modify
     */
    @WebMethod
    public void modifySearch(@WebParam(name="search") Search search,
                             @WebParam(name="sectionSet") Search.SectionSet sectionSet)
                             throws ImagingException, ValidationException;

    /**
     * Lists the name and id of the searches matching the given ability.
     * @param ability the ability against which to check
     */
    @WebMethod
    public @WebResult(name="searchNameIds") List<NameId> listSearches(@WebParam(name="ability") Search.Ability ability) throws ImagingException;

    /**
     * Returns a search.
     * @param searchNameId the id of the search
     * @param sectionSet the sections of the search to include
     */
    @WebMethod
    public @WebResult(name="search") Search getSearch(@WebParam(name="searchNameId") NameId searchNameId,
            @WebParam(name="sectionSet") Search.SectionSet sectionSet) throws ImagingException;

    /**
     * Returns a list of searches.
     * @param searchNameIds the ids of the searches to retrieve
     * @param sectionSet the sections of the searches to include
     */
    @WebMethod
    public @WebResult(name="searches") List<Search> getSearches(@WebParam(name="searchNameIds") List<NameId> searchNameIds,
            @WebParam(name="sectionSet") Search.SectionSet sectionSet) throws ImagingException;

    /**
     * Deletes a search.
     * @param searchNameId the id and name of the search to remove
     */
    @WebMethod
    public void deleteSearch(@WebParam(name="searchNameId") NameId searchNameId) throws ImagingException;

    /**
     * Runs a saved search.
     * @param searchNameId the id of the search to run
     * @param arguments the values of the search's parameters
     */
    @WebMethod
    public @WebResult(name="resultSet") Search.ResultSet executeSavedSearch(@WebParam(name="searchNameId") NameId searchNameId,
            @WebParam(name="arguments") List<SearchArgument> arguments) throws ImagingException;
}
