/*
 * Stand-in for the imaging server: reads the locale header that the client's I18lHeaderHandler
 * sends, so the services build their exceptions in the caller's locale.
 */
package oracle.imaging.factory;

import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

class LocaleHeaderHandler implements SOAPHandler<SOAPMessageContext>
{
  private static final QName INTERNATIONAL = new QName("http://www.w3.org/2005/09/ws-i18n", "international");

  public boolean handleMessage(SOAPMessageContext context)
  {
    if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)))
      return true;
    try
    {
      SOAPHeader header = context.getMessage().getSOAPHeader();
      Iterator<?> elements = header == null ? Collections.emptyIterator() : header.getChildElements(INTERNATIONAL);
      while (elements.hasNext())
      {
        Iterator<?> children = ((SOAPElement)elements.next()).getChildElements(new QName("locale"));
        if (children.hasNext())
        {
          String tag = ((SOAPElement)children.next()).getValue().trim().replace('_', '-');
          context.put(ServiceSupport.LOCALE_PROPERTY, Locale.forLanguageTag(tag));
          context.setScope(ServiceSupport.LOCALE_PROPERTY, MessageContext.Scope.APPLICATION);
        }
      }
    }
    catch (SOAPException e)
    {
      throw new IllegalStateException(e);
    }
    return true;
  }

  public boolean handleFault(SOAPMessageContext context)
  {
    return true;
  }

  public void close(MessageContext context)
  {
  }

  public Set<QName> getHeaders()
  {
    return Collections.singleton(INTERNATIONAL);
  }
}
