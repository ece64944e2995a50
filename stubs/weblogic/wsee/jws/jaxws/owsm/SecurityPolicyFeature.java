/*
 * Stand-in for the application server's security-policy feature, which no registry serves. It
 * only holds the policy name so that a port can be built with it; it applies no policy.
 */
package weblogic.wsee.jws.jaxws.owsm;

import javax.xml.ws.WebServiceFeature;

public class SecurityPolicyFeature extends WebServiceFeature
{
  private final String policy;

  public SecurityPolicyFeature(String policy)
  {
    this.policy = policy;
    this.enabled = true;
  }

  @Override
  public String getID()
  {
    return SecurityPolicyFeature.class.getName() + ":" + policy;
  }
}
