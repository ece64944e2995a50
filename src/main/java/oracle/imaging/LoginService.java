package oracle.imaging;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public interface LoginService
{
  /**
   * Takes no arguments, so no credentials are passed as parameters of this call.
   */
  @WebMethod
  public void login()
          throws ImagingException;

  /**
   * Logout the current user.
   * 
   * @throws ImagingException
   */
  @WebMethod
  public void logout()
             throws ImagingException;

  /**
   * Gets the application user information for the logged in user.
   * 
   * @return User details.
   * @throws ImagingException
   */
  @WebMethod
  public SecurityMember getUserInfo()
                        throws ImagingException;

  /**
   * Get a list of user groups from a user.
   * 
   * @return List of user groups.
   * @throws ImagingException
   */
  public List<SecurityMember> getUserGroups()
                              throws ImagingException;

}
