/*
 * Stand-in for the logging helper of the server's diagnostic-logging library, which no registry
 * serves. It does only what ImagingException needs: log a record whose message is a key of the
 * logger's resource bundle.
 */
package oracle.core.ojdl.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public final class LogUtil
{
  private LogUtil()
  {
  }

  public static void logp(Logger logger, Level level, String sourceClass, String sourceMethod,
                          String msgKey, Object[] params, Throwable thrown)
  {
    LogRecord record = new LogRecord(level, msgKey);
    record.setLoggerName(logger.getName());
    record.setResourceBundle(logger.getResourceBundle());
    record.setResourceBundleName(logger.getResourceBundleName());
    record.setSourceClassName(sourceClass);
    record.setSourceMethodName(sourceMethod);
    record.setParameters(params);
    record.setThrown(thrown);
    logger.log(record);
  }
}
