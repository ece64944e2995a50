package oracle.imaging;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Imaging Application Service
 */
@WebService
public interface ApplicationService {

    /**
     * Creates an application.
     * @param newApplication a configured Application to be created
     */
    @WebMethod
    public @WebResult(name="appNameId") NameId createApplication(@WebParam(name="application") Application newApplication) throws ImagingException, ValidationException;
    
    /**
     * Modifies an application.
     * @param sectionSet the sections of the application to modify
     */
    @WebMethod
    public @WebResult(name="modifyResults") void modifyApplication(@WebParam(name="application") Application application, 
                                                                   @WebParam(name="sectionSet") Application.SectionSet sectionSet) 
                                                                   throws ImagingException, ValidationException;
    
    /**
     * Lists the name and id of the applications matching the given ability.
     * @param ability the ability against which to check
     */
    @WebMethod
    public @WebResult(name="appNameIds") List<NameId> listApplications(@WebParam(name="ability") Application.Ability ability) throws ImagingException;
    
    /**
     * Returns an application
     * @param applicationId the id of the application
     * @param sectionFlags the sections of the application to include
     */
    @WebMethod
    public @WebResult(name="application") Application getApplication(@WebParam(name="appNameId") NameId applicationId,
            @WebParam(name="sectionFlags") Application.SectionSet sectionFlags) throws ImagingException;

    /**
     * Returns a list of applications
     * @param applicationIds the ids of the applications to retrieve
     * @param sectionFlags the sections of the applications to include
     */
    @WebMethod
    public @WebResult(name="applications") List<Application> getApplications(@WebParam(name="appNameIds") List<NameId> applicationIds,
            @WebParam(name="sectionFlags") Application.SectionSet sectionFlags) throws ImagingException;

    /**
     * Deletes an application.
     * @param applicationId the id and name of the application to remove
     */
    @WebMethod
    public @WebResult(name="deleteResults") void deleteApplication(@WebParam(name="appNameId") NameId applicationId) throws ImagingException;

}
