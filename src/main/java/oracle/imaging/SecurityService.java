package oracle.imaging;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * This interface defines methods for accessing security services of the imaging system.
 * 
 */
@WebService
public interface SecurityService
{
	/**
	 * This method will return a list of users in the security realms filtered by those
	 * matching the specified userNameFilter criteria.
	 * 
	 * @param userNameFilter
	 *            A string value.
	 * @return List<SecurityMember> containing the users matching the specified criteria.
	 * @throws ImagingException
	 */
	@WebMethod
	@WebResult(name = "securityMembers")
	public List<SecurityMember> findUsers(@WebParam(name = "userFilter") String userNameFilter)
			throws ImagingException;

	/**
	 * This method will return a list of groups in the security realms filtered by those
	 * matching the specified groupNameFilter criteria.
	 * 
	 * @param groupNameFilter
	 *            A string value.
	 * @return List<SecurityMember> containing the groups matching the specified criteria.
	 * @throws ImagingException
	 */
	@WebMethod
	@WebResult(name = "securityMembers")
	public List<SecurityMember> findGroups(@WebParam(name = "groupFilter") String groupNameFilter)
			throws ImagingException;

	/**
	 * This method sets the SystemSecurity for the specified system security area.
	 * 
	 * @param systemArea
	 *            The system area for which security is assigned.
	 * @param systemSecurity
	 *            A List<SystemSecurity> that contains all of the system security members and their
	 *            permissions for the specified system area.
	 * @throws ImagingException
	 * @throws ValidationException
	 */
	@WebMethod
	public void setSystemSecurity(@WebParam(name = "systemArea", targetNamespace = "http://imaging.oracle/") SystemSecurity.SystemArea systemArea,
			@WebParam(name = "systemSecurity") List<SystemSecurity> systemSecurity)
			throws ImagingException, ValidationException;

	/**
	 * This method gets the SystemSecurity for the specified systemArea.
	 * 
	 * @param systemArea
	 *            The system area for which security is assigned.
	 * @return List<SystemSecurity> containing the resulting system security information for the
	 *         specified system area.
	 * @throws ImagingException
	 */
	@WebMethod
	@WebResult(name = "systemSecurity")
	public List<SystemSecurity> getSystemSecurity(@WebParam(name = "systemArea", targetNamespace = "http://imaging.oracle/") SystemSecurity.SystemArea systemArea)
			throws ImagingException;

	/**
	 * This method returns the collective SystemPermissions for the requesting user.
	 * 
	 * @param systemArea
	 *            Desired system area for which to collect permissions.
	 * @return The system permissions.
	 * @throws ImagingException
	 */
	@WebMethod
	@WebResult(name = "systemPermissions", targetNamespace = "http://imaging.oracle/")
	public SystemSecurity.Permissions getSystemPermissions(@WebParam(name = "systemArea", targetNamespace = "http://imaging.oracle/") SystemSecurity.SystemArea systemArea)
			throws ImagingException;
}
