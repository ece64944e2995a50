package oracle.imaging;

/**
 * A user token that names the client security policy to attach to every service port.
 */
public class WsmUserToken
    extends UserToken
{
    private String clientPolicy;

    public WsmUserToken(String clientPolicy)
    {
        this.clientPolicy = clientPolicy;
    }

    public String getClientPolicy()
    {
        return clientPolicy;
    }
}
