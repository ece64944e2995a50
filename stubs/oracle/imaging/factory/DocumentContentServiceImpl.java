/*
 * Stand-in for the imaging server: the DocumentContentService, published with MTOM. renderPage is
 * a plain stand-in for a renderer: it uses javax.imageio alone, to pick a page of image content,
 * scale it and write it in the requested format.
 */
package oracle.imaging.factory;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;

import javax.activation.DataHandler;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.ws.soap.MTOM;

import oracle.imaging.AuditEvent;
import oracle.imaging.DocumentContentService;
import oracle.imaging.ImagingException;
import oracle.imaging.ImagingExceptionCode;
import oracle.imaging.RenderOptions;
import oracle.imaging.RenderPage;

@MTOM
@WebService(endpointInterface = "oracle.imaging.DocumentContentService", serviceName = "DocumentContentService",
            targetNamespace = "http://imaging.oracle/")
public class DocumentContentServiceImpl extends ServiceSupport implements DocumentContentService
{
  public DocumentContentServiceImpl(ServerState state, ServerState.Session boundSession)
  {
    super(state, boundSession);
  }

  public String uploadDocument(DataHandler data, String fileName) throws ImagingException
  {
    session();
    return state.documents.upload(bytes(data), fileName);
  }

  public DataHandler retrieve(String documentId) throws ImagingException
  {
    session();
    DocumentStore.Stored stored = state.documents.find(documentId, this);
    return content(stored.versions.get(stored.versions.size() - 1), stored.document.getProperties().getMimeType());
  }

  public DataHandler retrieveVersion(String documentId, long version) throws ImagingException
  {
    session();
    DocumentStore.Stored stored = state.documents.find(documentId, this);
    if (version < 1 || version > stored.versions.size())
      throw error(ImagingExceptionCode.DOCUMENT_NOT_FOUND, documentId);
    return content(stored.versions.get((int)version - 1), stored.document.getProperties().getMimeType());
  }

  public void setSupportingContent(String documentId, String key, String fileName, DataHandler data)
    throws ImagingException
  {
    String user = caller();
    DocumentStore.Stored stored = state.documents.find(documentId, this);
    synchronized (state.documents)
    {
      stored.supportingContent.put(key, content(bytes(data), data.getContentType()));
      stored.history.add(new AuditEvent(Long.parseLong(documentId), AuditEvent.Type.SUPPORTING_CONTENT_CREATE,
          ServerState.user(user), key, fileName));
    }
  }

  public DataHandler getSupportingContent(String documentId, String key) throws ImagingException
  {
    session();
    DataHandler content = state.documents.find(documentId, this).supportingContent.get(key);
    if (content == null)
      throw error(ImagingExceptionCode.SUPPORTINGCONTENT_KEY_NOT_FOUND, documentId, key);
    return content;
  }

  /**
   * Page pageNumber (the first for 0) of image content, scaled by scaleFactor percent and written
   * in the requested format; NATIVE, or content that is no image, gives the stored bytes.
   */
  public RenderPage renderPage(String documentId, RenderOptions renderOptions) throws ImagingException
  {
    session();
    DocumentStore.Stored stored = state.documents.find(documentId, this);
    byte[] content = stored.versions.get(stored.versions.size() - 1);
    String mimeType = stored.document.getProperties().getMimeType();
    RenderOptions.OutputFormat format = renderOptions.getFormat();
    RenderPage page = new RenderPage();
    try
    {
      BufferedImage image = format == RenderOptions.OutputFormat.NATIVE ? null
        : readPage(content, Math.max(renderOptions.getPageNumber(), 1) - 1);
      if (image == null)
      {
        page.setPageData(content(content, mimeType));
        return page;
      }
      int width = Math.max(1, image.getWidth() * renderOptions.getScaleFactor() / 100);
      int height = Math.max(1, image.getHeight() * renderOptions.getScaleFactor() / 100);
      BufferedImage scaled = new BufferedImage(width, height,
          format == RenderOptions.OutputFormat.JPEG ? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_INT_ARGB);
      Graphics2D graphics = scaled.createGraphics();
      graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
      graphics.drawImage(image, 0, 0, width, height, null);
      graphics.dispose();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      ImageIO.write(scaled, format.name().toLowerCase(), out);
      page.setPageData(content(out.toByteArray(), "image/" + format.name().toLowerCase()));
      return page;
    }
    catch (IOException e)
    {
      throw new ImagingException(locale(), e);
    }
  }

  /** The page of image content, or null when the content is no image; RENDER_REQUEST_BEYOND_PAGES past its pages. */
  private BufferedImage readPage(byte[] content, int pageIndex) throws IOException, ImagingException
  {
    try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(content)))
    {
      Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
      if (!readers.hasNext())
        return null;
      ImageReader reader = readers.next();
      try
      {
        reader.setInput(in);
        if (pageIndex >= reader.getNumImages(true))
          throw error(ImagingExceptionCode.RENDER_REQUEST_BEYOND_PAGES);
        return reader.read(pageIndex);
      }
      finally
      {
        reader.dispose();
      }
    }
  }

  private static DataHandler content(byte[] data, String mimeType)
  {
    return new DataHandler(new ByteArrayDataSource(data, mimeType));
  }
}
