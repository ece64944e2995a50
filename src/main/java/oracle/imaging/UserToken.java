package oracle.imaging;

import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Class used to store the user security token. This class is used in the
 * communication between the client and the services.
 * 
 */
public class UserToken {

	/**
	 * The user name and password are stored under the JAX-WS BindingProvider property names.
	 */
	protected Map<String, Object> securityParameters;

	public UserToken() {
		securityParameters = new HashMap<String, Object>();
	}
	
	public String getUserName(){
		return getSecurityParameter(BindingProvider.USERNAME_PROPERTY);
	}
	
	public void setUserName( String userName ){
		securityParameters.put(BindingProvider.USERNAME_PROPERTY, userName);
	}
	
	public String getPassword(){
		return getSecurityParameter(BindingProvider.PASSWORD_PROPERTY);
	}
	
	public void setPassword( String password ){
		securityParameters.put(BindingProvider.PASSWORD_PROPERTY, password);
	}

	/**
	 * Returns the security parameter for the specified key.
	 * 
	 * @return the parameter for the specified key or null.
	 */
	protected String getSecurityParameter(final String key) {

		// Values are cast to String, so a non-String value stored through getSecurityParameters
		// throws ClassCastException.
		if (securityParameters.containsKey(key))
			return (String) securityParameters.get(key);
		else
			return null;
	}

	/**
	 * Returns the security parameters Map.
	 * 
	 * @return the parameter Map
	 */
	public Map<String, Object> getSecurityParameters() {
		// Returns the live map, so changes to it change this token.
		return securityParameters;
	}
	
}
