/*
 * Bundles document content as a DataHandler with its MIME type, original file name and the owning
 * Document, bound to XML by field. The three-argument constructor fills everything except
 * document, which only setDocument assigns.
 */
package oracle.imaging;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents a document as given from the source repository.
 * 
 */
@XmlRootElement(name="Rendition")
@XmlAccessorType(XmlAccessType.FIELD)
public class Rendition
{
  private String     mimeType;
  private String     originalFilename;
  private DataHandler content;

  /**
   * Stays null after either constructor until setDocument is called.
   */
  private Document   document;

  public Rendition()
  {}
  
  /**
   * Arguments come in the order filename then mimeType, so swapping the two strings still
   * compiles.
   */
  public Rendition( String filename, String mimeType, DataHandler content)
  {
    this.originalFilename = filename;
    this.mimeType = mimeType;
    this.content = content;
  }

  /**
   * Setters store values as given, with no check that mimeType matches the content.
   */
  public void setMimeType( String newmimeType)
  {
    mimeType = newmimeType;
  }

  public String getMimeType()
  {
    return mimeType;
  }

  public void setContent( DataHandler newcontent)
  {
    content = newcontent;
  }

  public DataHandler getContent()
  {
    return content;
  }

  public void setOriginalFilename( String neworiginalFilename)
  {
    originalFilename = neworiginalFilename;
  }

  public String getOriginalFilename()
  {
    return originalFilename;
  }

  public void setDocument( Document newdocument)
  {
    document = newdocument;
  }

  public Document getDocument()
  {
    return document;
  }

}
