package oracle.imaging;

/**
 * ImagingFaultType Enumeration holds possible values for a Imaging Service fault type:
 * SYSTEM, USAGE, SECURITY and DATABASE.
 */
public enum ImagingFaultType
{
  /**
   * SYSTEM, DATABASE and SECURITY get their own log level; USAGE is logged at FINE.
   */
  SYSTEM, USAGE, SECURITY, DATABASE
}
