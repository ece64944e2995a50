/*
 * Builds authenticated JAX-WS proxies for an imaging server's SOAP services, each found by
 * appending "/<ServiceName>?wsdl" to the base URL. authenticate must run first: it creates the
 * login proxy, copies the credentials' security parameters onto it, calls login, and turns the
 * response's Set-Cookie headers into one Cookie header kept in httpHeaders. Each create method
 * then builds its proxy through getServiceProxy, which attaches that shared header map and a
 * locale handler and can copy login security settings. deauthenticate logs out and nulls
 * httpHeaders, after which proxy creation throws ImagingException.
 */
package oracle.imaging.proxy;

import com.sun.xml.ws.client.ClientTransportException;
import com.sun.xml.ws.developer.StreamingAttachmentFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPFaultException;

import oracle.imaging.ApplicationService;
import oracle.imaging.BatchService;
import oracle.imaging.ConnectionService;
import oracle.imaging.DocumentContentService;
import oracle.imaging.DocumentService;
import oracle.imaging.ImagingException;
import oracle.imaging.ImportExportService;
import oracle.imaging.InputService;
import oracle.imaging.LifecycleService;
import oracle.imaging.LoginService;
import oracle.imaging.PreferenceService;
import oracle.imaging.SearchService;
import oracle.imaging.SecurityMember;
import oracle.imaging.SecurityService;
import oracle.imaging.ServicesFactory;
import oracle.imaging.TicketService;
import oracle.imaging.UserToken;
import oracle.imaging.WsmUserToken;

import weblogic.wsee.jws.jaxws.owsm.SecurityPolicyFeature;

public class ProxyServicesFactory extends ServicesFactory
  {

    private static final String NAMESPACE_URI =
      "http://imaging.oracle/";
    private static final String LOGINSERVICE_NAME = "LoginService";
    private String url;
    /**
     * Login proxy created by authenticate. Later proxies copy security settings from its request
     * context, and user info, groups and logout all go through it.
     */
    private LoginService loginSei;
    /**
     * Extra HTTP request headers handed to every proxy. authenticate stores the session Cookie
     * here, and deauthenticate sets the field to null, which getServiceProxy and deauthenticate
     * treat as logged out.
     */
    private Map<String, Object> httpHeaders = new HashMap<String, Object>();
    /**
     * Policy name taken from a WsmUserToken in authenticate. It stays null for other credential
     * types, so no security feature is added then.
     */
    private String clientPolicy;
    /**
     * Locale recorded by authenticate and passed to each new I18lHeaderHandler.
     */
    private Locale locale;

    public ProxyServicesFactory(String url)
    {
      this.url = url;
    }

    /**
     * Puts the shared header map on the proxy and appends a locale handler. The chain is fetched,
     * extended and set back because Binding.getHandlerChain returns a copy, and only
     * setHandlerChain applies changes.
     */
    private void configureRequestContext(BindingProvider bindingProvider)
    {
      Map<String, Object> requestContext = bindingProvider.getRequestContext();

      //attach HTTP headers
      requestContext.put(MessageContext.HTTP_REQUEST_HEADERS, httpHeaders);

      //send the caller's locale in a SOAP header
      List<Handler> handlerChain = bindingProvider.getBinding().getHandlerChain();
      handlerChain.add(new I18lHeaderHandler(locale));
      bindingProvider.getBinding().setHandlerChain(handlerChain);
    }

    /**
     * Copies authentication settings from the login proxy to a new proxy: username and password
     * only when present, then every key with either security prefix. This gives the new proxy the
     * same policy configuration the login call used, and it reads loginSei, so authenticate must
     * have run.
     */
    private void applyPolicyConfig(BindingProvider bindingProvider)
    {
      Map<String, Object> loginRequestContext =
        ((BindingProvider)loginSei).getRequestContext();
      Map<String, Object> requestContext = bindingProvider.getRequestContext();

      //apply custom config from login request
      
      String key = BindingProvider.USERNAME_PROPERTY;
      if( loginRequestContext.containsKey(key) )
        requestContext.put(key, loginRequestContext.get(key));
      key = BindingProvider.PASSWORD_PROPERTY;
      if( loginRequestContext.containsKey(key) )
        requestContext.put(key, loginRequestContext.get(key));
      
      // Apply all Oracle WSM related configuration to subsequent service requests
      for( String key2 : loginRequestContext.keySet() )
      {
        if( ( key2.startsWith("oracle.webservices.security") || key2.startsWith("oracle.wsm.keystore") ) )
          requestContext.put(key2, loginRequestContext.get(key2));
      }
    
    }

    /**
     * Adds a security policy feature only when authenticate recorded a client policy, and always
     * asks for login settings to be copied.
     */
    private <T> T getServiceProxy(String serviceName, Class<T> seiClass) throws ImagingException
    {
    
      SecurityPolicyFeature[] securityFeature = null;
      if (clientPolicy != null){
        securityFeature = new SecurityPolicyFeature[]{new SecurityPolicyFeature(clientPolicy)};
      }
      
       return getServiceProxy(serviceName,seiClass,true,securityFeature);
    }
    
    /**
     * Checks the session is live, then builds the service from its WSDL URL and qualified name;
     * for example, a base URL ending in "/ws" and "SearchService" give
     * ".../ws/SearchService?wsdl". Headers and locale are attached before login settings are
     * optionally copied.
     */
    private <T> T getServiceProxy(String serviceName, Class<T> seiClass, boolean policyConfig, WebServiceFeature... features) throws ImagingException
    {
      try
      {
        if( httpHeaders == null )
          throw new ImagingException(Locale.getDefault(), "TCM-00009");

        String wsdlSuffix = String.format("/%s?wsdl", serviceName);
        String wsdlUrl = url + wsdlSuffix;
        QName qname = new QName(NAMESPACE_URI, serviceName);
        Service service = Service.create(new URL(wsdlUrl), qname);
        T sei = null;
        // A null varargs array, as passed when no client policy exists, means a port with no
        // features.
        if (features != null)
          sei = service.getPort(seiClass, features);
        else
          sei = service.getPort(seiClass);
        
        configureRequestContext((BindingProvider)sei);
        // Apply all Oracle WSM related configuration to subsequent service requests
        if (policyConfig)
          applyPolicyConfig((BindingProvider)sei);
        return sei;
      }
      catch( MalformedURLException mre )
      {
        // A malformed base URL is wrapped in an unchecked exception rather than reported as an
        // ImagingException.
        throw new RuntimeException(mre);
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void authenticate(UserToken credentials, Locale locale) throws ImagingException
    {
      // The locale is stored before any proxy is built so configureRequestContext can hand it to
      // the handler.
      this.locale = locale;
      try
      {
        SecurityPolicyFeature[] securityFeature = null;
        // Only WsmUserToken credentials carry a client policy. It is kept in clientPolicy so
        // getServiceProxy can add the same feature to later proxies.
        if( credentials instanceof WsmUserToken )
        {
          WsmUserToken wsmCreds = (WsmUserToken)credentials;
          clientPolicy = wsmCreds.getClientPolicy();
          securityFeature =
              new SecurityPolicyFeature[] { new SecurityPolicyFeature(clientPolicy) };
        }

        String wsdlSuffix = String.format("/%s?wsdl", LOGINSERVICE_NAME);
        String wsdlUrl = url + wsdlSuffix;
        QName qname = new QName(NAMESPACE_URI, LOGINSERVICE_NAME);
        Service service = Service.create(new URL(wsdlUrl), qname);
        if( securityFeature != null )
          loginSei = service.getPort(LoginService.class, securityFeature);
        else
          loginSei = service.getPort(LoginService.class);
        
        // Configure web service security
        Map<String, Object> policyConfig = credentials.getSecurityParameters();
        Map<String, Object> reqContext =
          ((BindingProvider)loginSei).getRequestContext();
        
        // Session maintenance is set before the caller's security parameters are copied, so a
        // parameter with the same key replaces it.
        reqContext.put("javax.xml.ws.session.maintain", true);
        for (String key: policyConfig.keySet())
          reqContext.put(key, policyConfig.get(key));

        loginSei.login();

        // pull off session cookie here
        Map<String, Object> respContext =
          ((BindingProvider)loginSei).getResponseContext();
        Map respHeaders =
          (Map)respContext.get(MessageContext.HTTP_RESPONSE_HEADERS);
        StringBuilder cookieBuilder = new StringBuilder();

        // Each Set-Cookie value is cut at its first semicolon and the pieces are joined with "; ".
        // For example, "a=1; Path=/" and "b=2" become "a=1; b=2".
        List setCookiesList = (List)respHeaders.get("Set-Cookie");
        if( setCookiesList != null )
        for( Object setCookie : setCookiesList )
        {
          if( cookieBuilder.length() > 0 )
            cookieBuilder.append("; ");
          int splitPoint = setCookie.toString().indexOf(";");
          if( splitPoint < 0 )
            splitPoint = setCookie.toString().length();
          cookieBuilder.append(setCookie.toString().substring(0, splitPoint));
        }
        List<String> cookiesList = new ArrayList<String>();
        cookiesList.add(cookieBuilder.toString());
        // The Cookie value goes in a one-element list because HTTP_REQUEST_HEADERS maps each
        // header name to a list of values.
        httpHeaders.put("Cookie", cookiesList);
        // The login proxy gets the same headers and locale handler, so its later getUserInfo,
        // getUserGroups and logout calls carry the session cookie.
        configureRequestContext((BindingProvider)loginSei);

        //reduce oracle.wsm logging unless a level is already configured.
        if( Logger.getLogger("oracle.wsm").getLevel() == null )
        {
          Logger.getLogger("oracle.wsm").setLevel(Level.SEVERE);
        }
       
      }
      catch( MalformedURLException malformedURLException )
      {
        throw new RuntimeException(malformedURLException);
      }
      catch( com.sun.xml.ws.client.ClientTransportException e )
      {
        // Transport errors and SOAP faults from login are mapped the same way by
        // handleLoginException.
        handleLoginException(e);
      }
      catch( javax.xml.ws.soap.SOAPFaultException e )
      {
        handleLoginException(e);
      }
    }

    /**
     * Turns a login failure whose message mentions FailedAuthentication or Unauthorized into an
     * ImagingException. Any other runtime exception is rethrown as it is.
     */
    protected void handleLoginException(RuntimeException ce) throws ImagingException
    {
      if( ce.getMessage().contains("FailedAuthentication") || ce.getMessage().contains("Unauthorized") )
      {
        throw new ImagingException(Locale.getDefault(), "TCM-00020");
      }
      else
        throw ce;
    }

    @Override
    protected void deauthenticate() throws ImagingException
    {
      // A null header map means deauthenticate already ran, so a second call fails here before
      // reaching logout.
      if( httpHeaders == null )
        throw new ImagingException(Locale.getDefault(), "TCM-00009");

      loginSei.logout();
      // Nulling the map marks the session ended, so every later getServiceProxy call throws.
      httpHeaders = null;

    }

    @Override
    protected ApplicationService createApplicationService() throws ImagingException
    {
      return getServiceProxy("ApplicationService", ApplicationService.class);
    }

    @Override
    protected SearchService createSearchService() throws ImagingException
    {
      return getServiceProxy("SearchService", SearchService.class);
    }

    @Override
    protected InputService createInputService() throws ImagingException
    {
      return getServiceProxy("InputService", InputService.class);
    }

    @Override
    protected DocumentContentService createDocumentContentService() throws ImagingException
    {
      // MTOM lets document content travel as binary attachments. The streaming feature is built
      // with no directory, eager parsing and a 4000000-byte memory threshold.
      MTOMFeature mtom = new MTOMFeature();
      StreamingAttachmentFeature stf =
        new StreamingAttachmentFeature(null, true, 4000000);
      // Login settings are not copied and no security policy feature is added for this service,
      // unlike the others.
      DocumentContentService sei =
        getServiceProxy("DocumentContentService", DocumentContentService.class,false,mtom,stf);
      //set chunk size on the underlying http requests
      Map<String, Object> requestContext =
        ((BindingProvider)sei).getRequestContext();
      // The 8192 chunk size is set as a request-context property once the proxy exists, not as a
      // feature.
      requestContext.put("com.sun.xml.ws.transport.http.client.streaming.chunk.size",
                         8192);      
      return sei;
    }

    @Override
    protected DocumentService createDocumentService() throws ImagingException
    {
      return getServiceProxy("DocumentService", DocumentService.class);
    }

    @Override
    protected SecurityService createSecurityService() throws ImagingException
    {
      return getServiceProxy("SecurityService", SecurityService.class);
    }

    @Override
    protected PreferenceService createPreferenceService() throws ImagingException
    {
      return getServiceProxy("PreferenceService", PreferenceService.class);
    }

    @Override
    protected ImportExportService createImportExportService() throws ImagingException
    {
      return getServiceProxy("ImportExportService", ImportExportService.class);
    }

    @Override
    protected BatchService createBatchService() throws ImagingException
    {
      return getServiceProxy("BatchService", BatchService.class);
    }

    @Override
    protected LifecycleService createLifecycleService() throws ImagingException
    {
      return getServiceProxy("LifecycleService", LifecycleService.class);
    }

    @Override
    protected TicketService createTicketService() throws ImagingException
    {
      return getServiceProxy("TicketService", TicketService.class);
    }


    @Override
    protected ConnectionService createConnectionService() throws ImagingException
    {
        return getServiceProxy("ConnectionService",ConnectionService.class);
    }

    @Override
    public SecurityMember getUserInfo() throws ImagingException
    {
      // Delegates to the login proxy, so it needs authenticate to have run.
      return loginSei.getUserInfo();
    }

    @Override
    public List<SecurityMember> getUserGroups() throws ImagingException
    {
      return loginSei.getUserGroups();
    }


  }
