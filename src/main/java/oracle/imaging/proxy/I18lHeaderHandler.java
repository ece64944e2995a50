/*
 * Adds the caller's locale to every outbound SOAP message as a header. It does this as a JAX-WS
 * handler that the factory places on each service proxy's handler chain. handleMessage creates an
 * i18n-prefixed "international" header holding a "locale" child whose text is the locale's
 * toString form. Inbound messages pass through untouched, and faults, close and header
 * declarations need no work.
 */
package oracle.imaging.proxy;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class I18lHeaderHandler implements SOAPHandler
  {
    /**
     * Set once by the constructor. Its toString value, such as "en_US" for Locale.US, becomes the
     * header text, so it must not be null when an outbound message passes.
     */
    private Locale locale;
    private static final String I18L_TAG = "international";
    private static final String I18L_NS = "http://www.w3.org/2005/09/ws-i18n";
    private static final String I18L_NS_PREFIX = "i18n";
    private static final String LOCAL_TAG = "locale";
        
    public I18lHeaderHandler(Locale locale)
    {
        this.locale = locale;
    }
    
      public boolean handleMessage(MessageContext messageContext)
      {
        SOAPMessageContext soapmessageContext = 
                         (SOAPMessageContext) messageContext;
        
        // Only outbound messages get the header; inbound ones go straight to returning true, so
        // responses pass unchanged.
        if( ((Boolean) messageContext.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)).booleanValue())
          {                      
            SOAPMessage msg = soapmessageContext.getMessage();
            try
              {
                SOAPEnvelope envelope = msg.getSOAPPart().getEnvelope();
                SOAPHeader header = envelope.getHeader();                
                Name headerName = envelope.createName(I18L_TAG, I18L_NS_PREFIX, I18L_NS);
                // addHeaderElement creates the header qualified by the namespace and prefix
                // constants. The locale child created next uses a single-part name, so it has no
                // namespace.
                SOAPElement headerElement = header.addHeaderElement(headerName);   
                Name localTagName = envelope.createName(LOCAL_TAG);
                SOAPElement localElement = headerElement.addChildElement(localTagName);
                localElement.setValue(locale.toString());                
                // saveChanges makes the message reflect the added header before it is sent on.
                msg.saveChanges();                               
              }
            catch( SOAPException e )
              {                
                // Returning false stops further handler processing for this message.
                return false;
               }
            }
        return true;
    }

      public boolean handleFault(MessageContext messageContext)
      {
        return true;
    }

      public void close(MessageContext messageContext)
      {
      }

      /**
       * An empty set declares no headers that this handler must understand.
       */
      public Set<QName> getHeaders()
      {
        return Collections.emptySet();
      }
    }
