/*
 * Stand-in for the imaging server: what every service implementation shares. A service either
 * serves SOAP requests, finding its caller by the session cookie and the locale by the SOAP
 * header, or is bound to one in-process session.
 */
package oracle.imaging.factory;

import com.sun.net.httpserver.HttpPrincipal;

import java.io.ByteArrayOutputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.activation.DataHandler;
import javax.annotation.Resource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import oracle.imaging.ImagingException;
import oracle.imaging.ImagingExceptionCode;

abstract class ServiceSupport
{
  static final String SESSION_COOKIE = "IMAGING_SESSION";
  static final String LOCALE_PROPERTY = "oracle.imaging.factory.locale";

  private static final Map<Class<?>, JAXBContext> contexts = new ConcurrentHashMap<Class<?>, JAXBContext>();

  final ServerState state;
  private final ServerState.Session boundSession;

  @Resource
  private WebServiceContext context;

  ServiceSupport(ServerState state, ServerState.Session boundSession)
  {
    this.state = state;
    this.boundSession = boundSession;
  }

  /** The caller's locale: the in-process session's, or the one the SOAP header named. */
  Locale locale()
  {
    if (boundSession != null)
      return boundSession.locale;
    Object locale = context == null ? null : context.getMessageContext().get(LOCALE_PROPERTY);
    return locale != null ? (Locale)locale : Locale.getDefault();
  }

  /** The caller's session; TCM-00009 when there is none or it has ended. */
  ServerState.Session session() throws ImagingException
  {
    if (boundSession != null)
      return state.checkSession(boundSession.id, locale());
    return state.checkSession(sessionCookie(), locale());
  }

  String caller() throws ImagingException
  {
    return session().user;
  }

  MessageContext messageContext()
  {
    return context.getMessageContext();
  }

  /** The user whose HTTP Basic credentials the HTTP context checked. */
  String authenticatedUser()
  {
    return ((HttpPrincipal)context.getUserPrincipal()).getUsername();
  }

  @SuppressWarnings("unchecked")
  private String sessionCookie()
  {
    Map<String, List<String>> headers =
      (Map<String, List<String>>)messageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
    List<String> cookies = headers == null ? null : headers.get("Cookie");
    if (cookies == null)
      return null;
    for (String header : cookies)
      for (String cookie : header.split(";"))
      {
        String[] pair = cookie.trim().split("=", 2);
        if (pair.length == 2 && pair[0].equals(SESSION_COOKIE))
          return pair[1];
      }
    return null;
  }

  ImagingException error(String code, String... args)
  {
    return new ImagingException(locale(), code, args);
  }

  ImagingException invalidNameId()
  {
    return error(ImagingExceptionCode.NAMEID_FOR_REQUEST_NOT_VALID);
  }

  byte[] bytes(DataHandler data) throws ImagingException
  {
    try (InputStream in = data.getInputStream())
    {
      return in.readAllBytes();
    }
    catch (IOException e)
    {
      throw new ImagingException(locale(), e);
    }
  }

  static <T> List<T> copyAll(List<T> values)
  {
    List<T> copies = new ArrayList<T>();
    if (values != null)
      for (T value : values)
        copies.add(copy(value));
    return copies;
  }

  /**
   * A copy made the way SOAP makes one, through JAXB, so that no caller shares an object with the
   * stored state.
   */
  @SuppressWarnings("unchecked")
  static <T> T copy(T value)
  {
    if (value == null)
      return null;
    try
    {
      Class<T> type = (Class<T>)value.getClass();
      JAXBContext jaxb = contexts.get(type);
      if (jaxb == null)
      {
        jaxb = JAXBContext.newInstance(type);
        contexts.put(type, jaxb);
      }
      ByteArrayOutputStream xml = new ByteArrayOutputStream();
      jaxb.createMarshaller().marshal(new JAXBElement<T>(new QName("copy"), type, value), xml);
      return jaxb.createUnmarshaller()
        .unmarshal(new StreamSource(new ByteArrayInputStream(xml.toByteArray())), type).getValue();
    }
    catch (JAXBException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
