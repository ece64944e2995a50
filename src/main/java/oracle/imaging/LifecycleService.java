package oracle.imaging;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * This interface provides methods for use in working with repositories for
 * the purpose of lifecycle management.
 * 
 */
@WebService
public interface LifecycleService
{
  /**
   * Lists the volumes of the given repository.
   * 
   * @param repositoryNameId
   * @return List of volumes.
   * @throws ImagingException
   */
  @WebMethod
  @WebResult(name="volumes")
  public List<Volume> listVolumes( @WebParam( targetNamespace="http://imaging.oracle/", 
                                              name="repositoryNameId")
                                        NameId repositoryNameId)
                             throws ImagingException;

  /**
   * Gets the default Volume for the given Repository.
   * 
   * @param repositoryNameId
   * @return The default Volume.
   * @throws ImagingException
   */
  @WebMethod
  @WebResult(targetNamespace="http://imaging.oracle/", name="volume")
  public Volume getDefaultVolume( @WebParam(targetNamespace="http://imaging.oracle/", name="repositoryNameId")
                                       NameId repositoryNameId)
                            throws ImagingException;

  /**
   * List the retention policies available for the given repository.
   * 
   * @param repositoryNameId
   * @return List of the retention policies.
   * @throws ImagingException
   */
  @WebMethod
  @WebResult(name="retentionPolicies")
  public List<String> listRetentionPolicies( @WebParam(targetNamespace="http://imaging.oracle/", name="repositoryNameId")
                                                  NameId repositoryNameId)
                                       throws ImagingException;

}
