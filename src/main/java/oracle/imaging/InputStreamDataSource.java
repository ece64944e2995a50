package oracle.imaging;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

/** 
 * This wrapper is used to send inputstream over JAX-WS, which must
 * be wrapped inside a DataSource.
 *
 */
public class InputStreamDataSource implements DataSource
{
  
  /**
   * Sent as the content type for every instance, whatever bytes the stream held.
   */
  static final String contentType = "application/octet-stream";
 
  private ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
  
  /**
   * Constructor for the InputStreamDataSource.  Reads all the data from the given 
   * inputStream and stores it in a byte array.
   * 
   * @param inputStream   InputStream of streaming data
   * @throws IOException  thrown on any read error
   */
  public InputStreamDataSource(InputStream inputStream) throws IOException
  {
    // The whole stream is buffered in memory, 256 bytes per read, until end of stream. The stream
    // is not closed here.
    byte[] byteArray = new byte[256];
    int bytesRead = inputStream.read(byteArray);
    
    while (bytesRead != -1) {
      // Only bytesRead bytes are copied because a read can fill part of the buffer. For example, a
      // 600-byte stream may arrive as 256, 256 and 88.
      byteArrayOutputStream.write(byteArray, 0, bytesRead);
      bytesRead = inputStream.read(byteArray);
    }
  }

  /* (non-Javadoc)
   * @see javax.activation.DataSource#getContentType()
   */
  public String getContentType()
  {
    return contentType;
  }

  /* (non-Javadoc)
   * @see javax.activation.DataSource#getInputStream()
   */
  public InputStream getInputStream() throws IOException
  {
    // Each call returns a fresh stream over a new array, so the content can be read more than
    // once.
    return new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
  }

  /* (non-Javadoc)
   * @see javax.activation.DataSource#getName()
   */
  public String getName()
  {
    return null;
  }

  /* (non-Javadoc)
   * @see javax.activation.DataSource#getOutputStream()
   */
  public OutputStream getOutputStream() throws IOException
  {
    throw new IOException("Output Stream not supported");
  }

}
