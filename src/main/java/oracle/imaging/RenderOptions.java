package oracle.imaging;

import java.awt.Rectangle;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings for rendering one page. Defaults are FITSCALE, TIFF, no rotation, scale 100, page 1 and
 * annotations included. The bound rectangle stays null until set.
 */
@XmlRootElement(name="RenderOptions")
@XmlAccessorType(XmlAccessType.FIELD)
public class RenderOptions
{

  // -------------------------------------------------------------------------
  //
  // Constants
  //
  // -------------------------------------------------------------------------
  
  public static final int MIN_SCALE_FACTOR = 25;
  /**
   * setScaleFactor accepts 25 through 200 inclusive. Both limits are also passed into its error
   * message.
   */
  public static final int MAX_SCALE_FACTOR = 200;
  
  public static enum RenditionOutput { TIFF, ORIGINALORTIFF};
  /**
   * Fit zoom scale to best zoom.
   * 
   */
  public static enum FitMode { FITBEST, FITHEIGHT, FITWIDTH, FITSCALE };

  public static enum OutputFormat { NATIVE, GIF, JPEG, PNG, TIFF};
  public static enum CompressionType { FAX4, LZW };
  public static enum RotationStop { ZERO, NINETY, ONE_EIGHTY, TWO_SEVENTY };

  /**
   * Holds the rectangle as four plain int fields for XML binding. Callers only ever see a
   * java.awt.Rectangle.
   */
  @XmlType(name="RenderBoundRect")
  @XmlAccessorType(XmlAccessType.FIELD)
  private static class RenderBoundRect
  {
    private int x, y, width, height;
    
    public RenderBoundRect()
    {}
    
    public RenderBoundRect( Rectangle rectangle)
    {
      this.x      = rectangle.x;
      this.y      = rectangle.y;
      this.width  = rectangle.width;
      this.height = rectangle.height;
    }

    public Rectangle toRectangle()
    {
      return new Rectangle( x, y, width, height);
    }
  }

  // -------------------------------------------------------------------------
  //
  // Fields
  //
  // -------------------------------------------------------------------------
  
  private FitMode       fitMode       = FitMode.FITSCALE;
  private OutputFormat  format        = OutputFormat.TIFF;
  private RotationStop  rotation      = RotationStop.ZERO;
  
  /**
   * Field initializers skip the setter checks, so defaults must stay within the ranges enforced
   * below.
   */
  private int           scaleFactor   = 100;
  private int           pageNumber    = 1;
  private boolean       withAnnotations = true;

  private RenderBoundRect     boundRect;
  private String                requestURL;
  
  /**
   * Transient, so field-based XML binding skips it. It is set again in the no-argument constructor
   * that JAXB uses.
   */
  private transient Logger logger;

  // -------------------------------------------------------------------------
  //
  // Constructors
  //
  // -------------------------------------------------------------------------
  
  public RenderOptions()
  {
    super();
    this.logger = Logger.getLogger( "oracle.imaging.client");
  }

  // -------------------------------------------------------------------------
  //
  // Public Methods - Get/Set
  //
  // -------------------------------------------------------------------------

  /**
   * Set the output format for the returned page.
   * 
   * @param newformat Image file output format to generate.
   */
  public void setFormat( OutputFormat newformat)
  {
    this.format = newformat;
  }
  
  /**
   * Matching is exact and case-sensitive. Null, "image/jpg" or "IMAGE/PNG" all fall through to
   * NATIVE. The chosen format is returned.
   */
  public OutputFormat setFormat( String mimeType)
  {
    if ("image/tiff".equals( mimeType))
      setFormat( OutputFormat.TIFF);
    else if ("image/jpeg".equals( mimeType))
      setFormat( OutputFormat.JPEG);
    else if ("image/png".equals( mimeType))
      setFormat( OutputFormat.PNG);
    else if ("image/gif".equals( mimeType))
      setFormat( OutputFormat.GIF);
    else
      setFormat( OutputFormat.NATIVE);
    
    return this.format;
  }

  public OutputFormat getFormat()
  {
    return format;
  }

  /**
   * Set the starting rotation for a page.  
   * This setting is used in conjunction with the other render settings.
   * 
   * @param newrotation Starting rotation for a page.
   */
  public void setRotation( RotationStop newrotation)
  {
    this.rotation = newrotation;
  }

  public RotationStop getRotation()
  {
    return rotation;
  }

  /**
   * The content of a scaled page is the base desired height for the output divided by 100.
   * Used in conjunction with the fitMode, which affects how the page is fit to
   * the given zoom.
   * 
   * @param newvalue Scale value ratio.
   * @throws ImagingException 
   */
  public void setScaleFactor( int newvalue) throws ImagingException
  {
    // Both ends are inclusive: 25 and 200 are accepted, while 24 and 201 throw. On rejection the
    // previous value is kept.
    if (MIN_SCALE_FACTOR <= newvalue && MAX_SCALE_FACTOR >= newvalue)
    {
      this.scaleFactor = newvalue;
      // The level check avoids building the message string when INFO is off.
      if ( this.logger.isLoggable( Level.INFO))
        this.logger.info( "Set zoom scale to: " + newvalue);
    }
    else
    {
      throw new ImagingException( Locale.getDefault(), "TCM-07019",
                                    String.valueOf( MIN_SCALE_FACTOR), String.valueOf( MAX_SCALE_FACTOR));
    }
  }

  public int getScaleFactor()
  {
    return scaleFactor;
  }

  /**
   * Set the page number to retrieve.  Negative values are rejected.
   * 
   * @param newvalue Page number to render.
   * @throws ImagingException 
   */
  public void setPageNumber( int newvalue) throws ImagingException
  {
    // Zero passes this check even though the default is 1. On rejection the previous value is
    // kept.
    if ( 0 <= newvalue)
      this.pageNumber = newvalue;
    else
      throw new ImagingException( Locale.getDefault(), "TCM-07025");
  }

  public int getPageNumber()
  {
    return pageNumber;
  }

  /**
   * Set whether to include annotations on the page.
   * 
   * @param newvalue Whether to include annotations.
   */
  public void setWithAnnotations( boolean newvalue)
  {
    this.withAnnotations = newvalue;
  }

  /**
   * Get whether to include annotations on the page.
   * 
   * @return True if annotations are included otherwise false.
   */
  public boolean getWithAnnotations()
  {
    return withAnnotations;
  }

  /**
   * Fit zoom scale to best zoom, fit zoom scale to height,
   * or fit zoom scale to width.  Default is FITSCALE.
   * 
   * @param newfitMode Method of fitting the page within the zoom window.
   */
  public void setFitMode( FitMode newfitMode)
  {
    this.fitMode = newfitMode;
  }

  public FitMode getFitMode()
  {
    return fitMode;
  }

  /**
   * Set the bound rectangle to which the page is rendered.
   * 
   * @param newboundRect The maximum size of the rendered page.
   * @throws ImagingException 
   */
  public void setBoundRect( Rectangle newboundRect) throws ImagingException
  {
    // isEmpty is true when width or height is zero or less. For example, 0 by 100 is rejected. A
    // null rectangle throws NullPointerException.
    if ( newboundRect.isEmpty())
    {
      throw new ImagingException( Locale.getDefault(), "TCM-07026");
    }
    // Copies the four values, so later changes to the caller's Rectangle do not affect these
    // options.
    this.boundRect = new RenderBoundRect( newboundRect);
  }
  
  public void setBoundRect( int width, int height) throws ImagingException
  {
    // The origin is always 0,0 here. The emptiness check is repeated by the delegate call.
    Rectangle newboundRect = new Rectangle( 0, 0, width, height);
    if ( newboundRect.isEmpty())
    {
      throw new ImagingException( Locale.getDefault(), "TCM-07026");
    }
    setBoundRect( newboundRect);
  }

  public Rectangle getBoundRect()
  {
    // Null until a rectangle is set. Otherwise a new Rectangle is built on each call, so changing
    // it does not change the stored bounds.
    return this.boundRect == null ? null : this.boundRect.toRectangle();
  }

  /**
   * Get the URL of the request that resulted in this render.  This
   * value is left null by the client requestor and may be set on return
   * from a render request to provide information relating the result to
   * the source request.
   * 
   * @return URI of the source request.
   */
  public String getRequestURL()
  {
    return requestURL;
  }

  public void setRequestURL( String newuri)
  {
    this.requestURL = newuri;
  }

}
