package oracle.imaging;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Imaging Document Service
 */
@WebService
public interface DocumentService {

    /**
     * Creates a document from uploaded content.
     * @param uploadToken the token that DocumentContentService.uploadDocument returned
     * @param applicationId the application the document is created in
     */
    @WebMethod
    public @WebResult(name="documentId") String createDocument(@WebParam(name="uploadToken") String uploadToken,
            @WebParam(name="applicationId") NameId applicationId,
            @WebParam(name="fieldValues") List<Document.FieldValue> fieldValues,
            @WebParam(name="fileName") String fileName,
            @WebParam(name="characterSet") String characterSet,
            @WebParam(name="docLanguage") String docLanguage) throws ImagingException, ValidationException;

    /**
     * Updates a document's content and field values.
     * @param reserved whether the document stays locked by the caller
     */
    @WebMethod
    public void updateDocument(@WebParam(name="documentId") String documentId,
            @WebParam(name="data") DataHandler data,
            @WebParam(name="fieldValues") List<Document.FieldValue> fieldValues,
            @WebParam(name="fileName") String fileName,
            @WebParam(name="reserved") boolean reserved,
            @WebParam(name="characterSet") String characterSet,
            @WebParam(name="docLanguage") String docLanguage) throws ImagingException, ValidationException;

    /**
     * Returns documents.
     * @param documentIds the ids of the documents to retrieve
     * @param sectionSet the sections of the documents to include
     */
    @WebMethod
    public @WebResult(name="documents") List<Document> getDocuments(@WebParam(name="documentIds") String[] documentIds,
            @WebParam(name="sectionSet") Document.SectionSet sectionSet) throws ImagingException;

    /**
     * Deletes a document.
     * @param documentId the id of the document to remove
     */
    @WebMethod
    public void deleteDocument(@WebParam(name="documentId") String documentId) throws ImagingException;
}
