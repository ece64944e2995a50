package oracle.imaging;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Locale;

/**
 * This is the abstract base class of imaging service factories. It creates the imaging services
 * available through the imaging API. Factory implementations subclassed from this class must
 * supply the concrete service classes.
 *
 */
public abstract class ServicesFactory {
  /**
   * Both factories are loaded by name, so this class never references them directly. The named
   * class must be reachable from this class's own loader when login runs.
   */
  private static final String IN_PROCESS_FACTORY =
    "oracle.imaging.factory.InProcessServicesFactory";
  private static final String PROXY_FACTORY =
    "oracle.imaging.proxy.ProxyServicesFactory";

  /**
   * These are package-private caches filled on first use, and subclasses outside this package
   * cannot see them. Any new service field must also be cleared in logout, or its instance would
   * still be returned after logout.
   */
  ApplicationService applicationService;
  BatchService batchService;
  DocumentContentService documentContentService;
  DocumentService documentService;
  InputService inputService;
  LifecycleService lifecycleService;
  PreferenceService preferenceService;
  ImportExportService importExportService;
  SearchService searchService;
  SecurityService securityService;
  TicketService ticketService;
  ConnectionService connService;

  /**
   * Authenticates the current user with the imaging system.
   * @param credentials
   *          The user's credentials.
   * @param locale
   *          The user's locale.
   * @throws ImagingException
   */
  protected abstract void authenticate(UserToken credentials, Locale locale) throws ImagingException;

  /**
   * De-authenticates the user.
   * @throws ImagingException
   */
  protected abstract void deauthenticate() throws ImagingException;

  /**
   * Creates a application service.
   * @return The service
   * @throws ImagingException
   */
  protected abstract ApplicationService createApplicationService() throws ImagingException;

  /**
   * Creates a search service.
   * @return The service
   * @throws ImagingException
   */
  protected abstract SearchService createSearchService() throws ImagingException;

  /**
   * Creates an input service.
   * @return The service
   * @throws ImagingException
   */
  protected abstract InputService createInputService() throws ImagingException;

  /**
   * Creates a document content service.
   * @return The service
   * @throws ImagingException
   */
  protected abstract DocumentContentService createDocumentContentService() throws ImagingException;

  /**
   * Creates a Document service.
   * @return The service
   * @throws ImagingException
   */
  protected abstract DocumentService createDocumentService() throws ImagingException;

  /**
   * Creates a security service.
   * @return The service
   * @throws ImagingException
   */
  protected abstract SecurityService createSecurityService() throws ImagingException;

  /**
   * Creates a preference service.
   * @return The service
   * @throws ImagingException
   */
  protected abstract PreferenceService createPreferenceService() throws ImagingException;

  /**
   * Creates an import/export service.
   * @return The service
   * @throws ImagingException
   */
  protected abstract ImportExportService createImportExportService() throws ImagingException;

  /**
   * Creates a batch service.
   * @return The service
   * @throws ImagingException
   */
  protected abstract BatchService createBatchService() throws ImagingException;

  /**
   * Creates a life cycle service.
   * @return The service
   * @throws ImagingException
   */
  protected abstract LifecycleService createLifecycleService() throws ImagingException;

  /**
   * Creates a ticket service.
   * @return The service
   * @throws ImagingException
   */
  protected abstract TicketService createTicketService() throws ImagingException;

  /**
   * Creates a connection service.
   * @return The service
   * @throws ImagingException
   */
  protected abstract ConnectionService createConnectionService() throws ImagingException;

  /**
   * Returns information about current user login session.
   * @return A SecurityMember instance.
   * @throws ImagingException
   */
  public abstract SecurityMember getUserInfo() throws ImagingException;
  
  /**
   * Returns the list of user's groups.
   * @return A list of SecurityMember instances.
   * @throws ImagingException
   */
  public abstract List<SecurityMember> getUserGroups() throws ImagingException;

  /**
   * Logs out the imaging service.
   * @throws ImagingException
   */
  public void logout() throws ImagingException {
    // Deauthentication runs first, and if it throws, the cached services stay in place. Afterwards
    // each getter creates a fresh service on its next call.
    deauthenticate();
    applicationService = null;
    batchService = null;
    documentContentService = null;
    documentService = null;
    inputService = null;
    lifecycleService = null;
    preferenceService = null;
    importExportService = null;
    searchService = null;
    securityService = null;
    ticketService = null;
    connService = null;
  }

  /**
   * Gets the application service instance.
   * @return The application service instance.
   * @throws ImagingException
   */
  public ApplicationService getApplicationService() throws ImagingException {
    // There is one instance per factory until logout. If the create method throws, the field stays
    // null and the next call tries again.
    if (applicationService == null) {
      applicationService = createApplicationService();
    }
    return applicationService;
  }

  /**
   * Gets a search service instance.
   * @return The service instance.
   * @throws ImagingException
   */
  public SearchService getSearchService() throws ImagingException {
    if (searchService == null) {
      searchService = createSearchService();
    }
    return searchService;
  }

  /**
   * Gets an input service instance.
   * @return The service instance.
   * @throws ImagingException
   */
  public InputService getInputService() throws ImagingException {
    if (inputService == null) {
      inputService = createInputService();
    }
    return inputService;
  }

  /**
   * Gets a document content service instance.
   * @return The service instance.
   * @throws ImagingException
   */
  public DocumentContentService getDocumentContentService() throws ImagingException {
    if (documentContentService == null) {
      documentContentService = createDocumentContentService();
    }
    return documentContentService;
  }

  /**
   * Gets a document service instance.
   * @return The service instance.
   * @throws ImagingException
   */
  public DocumentService getDocumentService() throws ImagingException {
    if (documentService == null) {
      documentService = createDocumentService();
    }
    return documentService;
  }

  /**
   * Gets a security service instance.
   * @return The service instance.
   * @throws ImagingException
   */
  public SecurityService getSecurityService() throws ImagingException {
    if (securityService == null) {
      securityService = createSecurityService();
    }
    return securityService;
  }

  /**
   * Gets a preference service instance.
   * @return The service instance.
   * @throws ImagingException
   */
  public PreferenceService getPreferenceService() throws ImagingException {
    if (preferenceService == null) {
      preferenceService = createPreferenceService();
    }
    return preferenceService;
  }

  /**
   * Gets an import/export service instance.
   * @return The service instance.
   * @throws ImagingException
   */
  public ImportExportService getImportExportService() throws ImagingException {
    if (importExportService == null) {
      importExportService = createImportExportService();
    }
    return importExportService;
  }

  /**
   * Gets a batch service instance.
   * @return The service instance.
   * @throws ImagingException
   */
  public BatchService getBatchService() throws ImagingException {
    if (batchService == null) {
      batchService = createBatchService();
    }
    return batchService;
  }

  /**
   * Gets a life cycle service instance.
   * @return The service instance.
   * @throws ImagingException
   */
  public LifecycleService getLifecycleService() throws ImagingException {
    if (lifecycleService == null) {
      lifecycleService = createLifecycleService();
    }
    return lifecycleService;
  }

  /**
   * Gets a ticket service instance.
   * @return The service instance.
   * @throws ImagingException
   */
  public TicketService getTicketService() throws ImagingException {
    if (ticketService == null) {
      ticketService = createTicketService();
    }
    return ticketService;
  }

  /**
   * Gets a connection service instance.
   * @return The service instance.
   * @throws ImagingException
   */
  public ConnectionService getConnectionService() throws ImagingException {
    if (connService == null) {
      connService = createConnectionService();
    }
    return connService;
  }

  /**
   * Logs in to the in-process imaging service.
   * @param credentials
   *         The user's credentials.
   * @param locale
   *         The user's locale.
   * @return The user's services factory.
   * @throws ImagingException
   */
  public static ServicesFactory login(UserToken credentials, Locale locale)
    throws ImagingException {
    // With a null url, the factory class must have a public no-argument constructor.
    ServicesFactory factory = createFactory(IN_PROCESS_FACTORY, null);
    // Authentication happens before the factory is returned, so a failed login hands the caller no
    // factory.
    factory.authenticate(credentials, locale);

    return factory;
  }

  /**
   * Logs in to the remote imaging service.
   * @param credentials
   *          The user's credentials.
   * @param locale
   *          The user's locale.
   * @param url
   *          The address of the remote service.
   * @return The user's services factory.
   * @throws ImagingException
   */
  public static ServicesFactory login(UserToken credentials, Locale locale, String url)
    throws ImagingException {
    // The proxy factory needs a public constructor that takes the url String. A null url instead
    // looks up a no-argument constructor.
    ServicesFactory factory = createFactory(PROXY_FACTORY, url);
    factory.authenticate(credentials, locale);
    return factory;
  }

  /**
   * Every reflective failure becomes an unchecked RuntimeException, so none of them reaches
   * callers as an ImagingException.
   */
  private static ServicesFactory createFactory(String className, String url) {
    Class<?>[] ctorParamTypes = null;
    Object[] ctorParams = null;

    // When these stay null, getConstructor and newInstance treat them as empty, which selects the
    // no-argument constructor.
    if (url != null) {
      ctorParamTypes = new Class<?>[] { String.class };
      ctorParams = new Object[] { url };
    }

    Class<?> factoryClass;

    try {
      // Passing true runs the class's static initializers now. The loader is this class's own, not
      // the thread's context loader.
      factoryClass =
          Class.forName(className, true, ServicesFactory.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new RuntimeException("Factory class not found", e);
    }

    Constructor<?> ctor;

    try {
      // getConstructor finds public constructors only.
      ctor = factoryClass.getConstructor(ctorParamTypes);
    } catch (NoSuchMethodException e) {
      throw new RuntimeException("Factory class construtor not found");
    }

    try {
      Object instance = ctor.newInstance(ctorParams);
      Class<ServicesFactory> servicesFactoryClass = ServicesFactory.class;
      
      // This isInstance check means the cast below cannot fail.
      if (servicesFactoryClass.isInstance(instance)) {
        return servicesFactoryClass.cast(instance);
      } else {
        // This is reached when the named class exists and constructs but does not extend
        // ServicesFactory.
        throw new RuntimeException(
            "Class constructed for [" + className + "] is not a ServicesFactory");
      }
    } catch (InstantiationException e) {
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    } catch (InvocationTargetException e) {
      // The constructor's own exception is the cause of the InvocationTargetException, which is
      // kept as the cause here.
      throw new RuntimeException(e);
    }
  }
}
