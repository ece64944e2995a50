package oracle.imaging;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * This interface provides methods for use in working with the service-based
 * application and user preferences.
 * 
 */
@WebService
public interface PreferenceService
{
  /**
   * Set the specified system preference.
   * 
   * @param context Key to indicate preference location and type.
   * @param preferences Preference value.
   * @throws ImagingException
   */
  @WebMethod
  public void setSystemPreference( @WebParam(name="context")
                                        String context,
                                    @WebParam(name="preferences")
                                        String preferences)
                              throws ImagingException;

  /**
   * Get the specified system preference.
   * 
   * @param context Preference location.
   * @return Value of the system preference.
   * @throws ImagingException
   */
  @WebMethod
  @WebResult(name="preference")
  public String getSystemPreference( @WebParam(name="context")
                                          String context)
                              throws ImagingException;

  /**
   * Save a list of valid Input directories.
   * 
   * @param directories List of directory paths.
   * @throws ImagingException
  */
  @WebMethod
  public void   setInputDirectories( @WebParam(name="directories")
                                          String[] directories)
                              throws ImagingException;

  /**
   * Get a list of path file system  directories from which Inputs
   * are allowed (input directories) as configured by an Admin.
   * 
   * @return List of path file system directories.
   * @throws ImagingException
   */
  @WebMethod
  @WebResult(name="pathList")
  public String[] getInputDirectories()
                                throws ImagingException;


  /**
   * Sets the specified context preference to the new preferences value.
   * 
   * @param context            The context of the preference to set
   * @param preferences               The value to set the preference to
   * @throws ImagingException  If any exception occurs while setting the preference
   */
  @WebMethod
  public void setUserPreference( @WebParam(name="context")
                                      String context,
                                  @WebParam(name="preferences")
                                      String preferences)
                            throws ImagingException;

  /**
   * Gets the value for the given context preference key.
   * 
   * @param context            The context for which to get the preference for.
   * @return                   The preferences for the given context, null if the preferences did not exist
   * @throws ImagingException  If any imaging exception occurs while getting the preference
   */
  @WebMethod
  @WebResult(name="preference")
  public String getUserPreference( @WebParam(name="context")
                                        String context)
                            throws ImagingException;


}
