/*
 * Describes one edit to a document's pages as a change type plus an upload token and current and
 * new page numbers. All four are plain fields filled through the constructor or the setters.
 */
package oracle.imaging;

/**
 * Document property entity that defines changes in a Documents pages.
 * 
 */
public class PageChange
{
  public static enum ChangeType { AppendPage, InsertPage, DeletePage, MovePage };

  protected ChangeType changeType;
  protected String     uploadToken;
  /**
   * Both page numbers default to 0 and are stored as given, with no range check.
   */
  protected int        currentPageNumber;
  protected int        newPageNumber;

  public PageChange(ChangeType changeType)
  {
    this.changeType = changeType;
  }

  /**
   * Leaves changeType null until setChangeType is called.
   */
  public PageChange()
  {}

  public void setChangeType( ChangeType newchangeType)
  {
    this.changeType = newchangeType;
  }

  public ChangeType getChangeType()
  {
    return changeType;
  }

  public void setUploadToken( String newuploadToken)
  {
    this.uploadToken = newuploadToken;
  }

  public String getUploadToken()
  {
    return uploadToken;
  }

  public void setCurrentPageNumber( int newcurrentPageNumber)
  {
    this.currentPageNumber = newcurrentPageNumber;
  }

  public int getCurrentPageNumber()
  {
    return currentPageNumber;
  }

  public void setNewPageNumber( int newnewPageNumber)
  {
    this.newPageNumber = newnewPageNumber;
  }

  public int getNewPageNumber()
  {
    return newPageNumber;
  }

}
