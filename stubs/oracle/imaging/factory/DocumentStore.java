/*
 * Stand-in for the imaging server: stored documents with every version of their content, their
 * supporting content and the audit events recorded for them, and the uploads not yet used.
 */
package oracle.imaging.factory;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.activation.DataHandler;

import oracle.imaging.Application;
import oracle.imaging.AuditEvent;
import oracle.imaging.Document;
import oracle.imaging.ImagingException;
import oracle.imaging.ImagingExceptionCode;
import oracle.imaging.NameId;

class DocumentStore
{
  /** One document: its properties and field values, and what only the server keeps. */
  static class Stored
  {
    final Document document = new Document();
    final List<byte[]> versions = new ArrayList<byte[]>();
    final Map<String, DataHandler> supportingContent = new LinkedHashMap<String, DataHandler>();
    final List<AuditEvent> history = new ArrayList<AuditEvent>();
  }

  /** Uploaded content waiting for a document: the bytes and the file name. */
  private final Map<String, Object[]> uploads = new LinkedHashMap<String, Object[]>();
  private final Map<String, Stored> documents = new LinkedHashMap<String, Stored>();
  private final ServerState state;

  DocumentStore(ServerState state)
  {
    this.state = state;
  }

  synchronized String upload(byte[] data, String fileName)
  {
    String token = UUID.randomUUID().toString();
    uploads.put(token, new Object[] { data, fileName });
    return token;
  }

  /** A new document, version 1, of the uploaded bytes in the application. */
  synchronized String create(String uploadToken, NameId applicationId, List<Document.FieldValue> fieldValues,
                             String fileName, long batchId, ServiceSupport service) throws ImagingException
  {
    String user = service.caller();
    if (uploadToken == null || !uploads.containsKey(uploadToken))
      throw service.error(ImagingExceptionCode.INVALID_UPLOAD_TOKEN);
    Application application = state.applications.find(applicationId, service);
    Object[] upload = uploads.remove(uploadToken);
    Stored stored = new Stored();
    long id = state.nextId.getAndIncrement();
    Date now = new Date();
    Document.Properties properties = new Document.Properties();
    properties.setCreator(user);
    properties.setCreateDate(now);
    properties.setApplicationId(application.getId());
    properties.setApplicationName(application.getName());
    properties.setBatchId(batchId);
    stored.document.setId(String.valueOf(id));
    stored.document.setProperties(properties);
    stored.document.setFieldValues(ServiceSupport.copyAll(fieldValues));
    newVersion(stored, (byte[])upload[0], fileName != null ? fileName : (String)upload[1], user, now);
    stored.history.add(new AuditEvent(id, AuditEvent.Type.DOCUMENT_CREATE, ServerState.user(user),
        application.getName(), stored.document.getName()));
    documents.put(stored.document.getId(), stored);
    return stored.document.getId();
  }

  void newVersion(Stored stored, byte[] data, String fileName, String user, Date now)
  {
    stored.versions.add(data);
    stored.document.setName(fileName);
    Document.Properties properties = stored.document.getProperties();
    properties.setVersion(stored.versions.size());
    properties.setIsLatestVersion(true);
    properties.setSize(data.length);
    String mimeType = fileName == null ? null : URLConnection.guessContentTypeFromName(fileName);
    properties.setMimeType(mimeType != null ? mimeType : "application/octet-stream");
    properties.setLastModifiedBy(user);
    properties.setLastModifiedDate(now);
  }

  synchronized Stored find(String documentId, ServiceSupport service) throws ImagingException
  {
    Stored stored = documentId == null ? null : documents.get(documentId);
    if (stored == null)
      throw service.error(ImagingExceptionCode.DOCUMENT_NOT_FOUND, documentId);
    return stored;
  }

  /** The sections of a stored document that the SectionSet names; no SectionSet names them all. */
  Document view(Stored stored, Document.SectionSet sectionSet, ServiceSupport service) throws ImagingException
  {
    Document document = new Document();
    document.setId(stored.document.getId());
    document.setName(stored.document.getName());
    if (sectionSet == null || sectionSet.contains(Document.SectionFlag.PROPERTIES))
      document.setProperties(ServiceSupport.copy(stored.document.getProperties()));
    if (sectionSet == null || sectionSet.contains(Document.SectionFlag.FIELDVALUES))
      document.setFieldValues(ServiceSupport.copyAll(stored.document.getFieldValues()));
    if (sectionSet == null || sectionSet.contains(Document.SectionFlag.PERMISSIONS))
      document.setPermissions(ServiceSupport.copy(state.applications.find(
          new NameId(stored.document.getProperties().getApplicationId()), service).getDocumentPermissions()));
    if (sectionSet == null || sectionSet.contains(Document.SectionFlag.HISTORY))
      document.setHistory(ServiceSupport.copyAll(stored.history));
    return document;
  }

  synchronized void delete(String documentId, ServiceSupport service) throws ImagingException
  {
    documents.remove(find(documentId, service).document.getId());
  }

  synchronized List<Stored> all()
  {
    return new ArrayList<Stored>(documents.values());
  }
}
