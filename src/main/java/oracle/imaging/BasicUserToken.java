/*
 * Creates a UserToken holding the given user name and password.
 */
package oracle.imaging;

public class BasicUserToken
    extends UserToken
{
    public BasicUserToken(String userName, String password)
    {
        super.setUserName(userName);
        super.setPassword(password);
    }
}
