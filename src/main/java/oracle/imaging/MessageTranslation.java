package oracle.imaging;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Provides support for creating tranlated messages from
 * a base resource bundle.
 * 
 */
public class MessageTranslation
{
  /**
   * Only static methods are offered, so instances are never created.
   */
  private MessageTranslation()
  {
  }

  /**
   * Returns a translated message from a base resource bundle and the
   * given message key.
   * 
   * @param messageKey
   *            The key for the desired translated message.
   * @param resourceBundleName
   *            The base resource bundle name for the message, exclusive of bundle names
   *            and "_<language-id>". For example, "/oracle/imaging/client/oic_messages".
   * @param locale
   *            The locale for the specific resource. For none, use the default locale specified
   *            hrough a call to {@link java.util.Locale.getDefault()}
   * @param args
   *            Values for the placeholders in the message.
   * @return The translated message.
   */
  public static String getTranslatedMessage( String resourceBundleName,
                                             String messageKey,
                                             Locale locale,
                                             String... args)
  {
    // A null locale falls back to the JVM default at the time of each call.
    if ( locale == null )
    {
      Locale defaultLocale = Locale.getDefault();
      locale = defaultLocale;
    }

    // ResourceBundle throws MissingResourceException for an unknown bundle here, or for an unknown
    // key below.
    ResourceBundle rb = ResourceBundle.getBundle(resourceBundleName, locale);
    // Without args the bundle text is returned raw. With args MessageFormat applies its quoting,
    // so "it''s {0}" with "x" gives "it's x".
    if ( args != null && args.length > 0)
    {
      MessageFormat messageForm = new MessageFormat(rb.getString(messageKey), locale);
      return messageForm.format(args);
    }
    else
    {
      return rb.getString(messageKey);
    }
  }

}
