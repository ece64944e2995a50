/*
 * Stand-in for the imaging server: the DocumentService, over the shared document store. It
 * records an audit event for each creation, new version and metadata change.
 */
package oracle.imaging.factory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebService;

import oracle.imaging.AuditEvent;
import oracle.imaging.Document;
import oracle.imaging.DocumentService;
import oracle.imaging.ImagingException;
import oracle.imaging.NameId;

@WebService(endpointInterface = "oracle.imaging.DocumentService", serviceName = "DocumentService",
            targetNamespace = "http://imaging.oracle/")
public class DocumentServiceImpl extends ServiceSupport implements DocumentService
{
  public DocumentServiceImpl(ServerState state, ServerState.Session boundSession)
  {
    super(state, boundSession);
  }

  public String createDocument(String uploadToken, NameId applicationId, List<Document.FieldValue> fieldValues,
                               String fileName, String characterSet, String docLanguage) throws ImagingException
  {
    return state.documents.create(uploadToken, applicationId, fieldValues, fileName, 0, this);
  }

  /** New content makes a new version; given field values replace the old; reserved keeps the lock. */
  public void updateDocument(String documentId, DataHandler data, List<Document.FieldValue> fieldValues,
                             String fileName, boolean reserved, String characterSet, String docLanguage)
    throws ImagingException
  {
    String user = caller();
    synchronized (state.documents)
    {
      DocumentStore.Stored stored = state.documents.find(documentId, this);
      long id = Long.parseLong(stored.document.getId());
      Date now = new Date();
      if (data != null)
      {
        state.documents.newVersion(stored, bytes(data), fileName != null ? fileName : stored.document.getName(), user, now);
        stored.history.add(new AuditEvent(id, AuditEvent.Type.DOCUMENT_VERSION, ServerState.user(user),
            String.valueOf(stored.versions.size()), stored.document.getName()));
      }
      if (fieldValues != null && !fieldValues.isEmpty())
      {
        stored.document.setFieldValues(copyAll(fieldValues));
        stored.document.getProperties().setLastModifiedBy(user);
        stored.document.getProperties().setLastModifiedDate(now);
        stored.history.add(new AuditEvent(id, AuditEvent.Type.DOCUMENT_MODIFY_METADATA, ServerState.user(user),
            stored.document.getName(), null));
      }
      stored.document.getProperties().setLockedBy(reserved ? user : null);
    }
  }

  public List<Document> getDocuments(String[] documentIds, Document.SectionSet sectionSet) throws ImagingException
  {
    session();
    List<Document> documents = new ArrayList<Document>();
    for (String documentId : documentIds)
      documents.add(state.documents.view(state.documents.find(documentId, this), sectionSet, this));
    return documents;
  }

  public void deleteDocument(String documentId) throws ImagingException
  {
    session();
    state.documents.delete(documentId, this);
  }
}
