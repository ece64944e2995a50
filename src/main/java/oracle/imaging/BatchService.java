package oracle.imaging;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Imaging Batch Service
 * 
 * A batch is a container for a set of new documents to be imported into an application.
 */
@WebService
public interface BatchService {
    
    /**
     * Creates a batch with the given target application and originating input.
     * @param targetApp the target application into which the new documents will be imported
     * @param sourceInputId the input from which the imported documents come
     */
    @WebMethod
    public @WebResult(name="batch") Batch createBatch(@WebParam(name="targetApp") NameId targetApp, @WebParam(name="sourceInputId") NameId sourceInputId) throws ImagingException;
    
    /**
     * Marks a batch as complete.
     * @param completedBatch the batch to complete
     */
    @WebMethod
    public void commitBatch(@WebParam(name="completedBatch") Batch completedBatch) throws ImagingException;
    
    /**
     * Adds a new document to a particular batch.
     * 
     * @param openBatch the batch to which to add a new document
     * @param documentToken the temporary content token acquired through uploading content.
     * @param fieldValues name/value pairs representing field on the newly imported document
     * @param fileName the name of the file from its source
     * @param submitToWorkflow whether to submit the new document to workflow
     */
    @WebMethod
    public @WebResult(name="documentId") String addDocumentToBatch(@WebParam(name="openBatch") Batch openBatch, 
            @WebParam(name="documentToken") String documentToken,
            @WebParam(name="fieldValues") List<Document.FieldValue> fieldValues, 
            @WebParam(name="fileName") String fileName, 
            @WebParam(name="submitToWorkflow") boolean submitToWorkflow)
    		throws ImagingException, ValidationException;

    /**
     * Lists all batches in the system.
     */
    @WebMethod
    public @WebResult(name="batches") List<Batch> listBatches() throws ImagingException;
    
    /**
     * Returns the identified batch from the system
     * @param batchId the unique id of the queried batch
     */
    @WebMethod
    public @WebResult(name="batch") Batch getBatch(@WebParam(name="batchId") long batchId) throws ImagingException;
    
    /**
     * Removes the given batch if it is empty
     * @param batchId the id of the batch to remove from the system.
     */
    @WebMethod
    public void removeEmptyBatch(@WebParam(name="batchId") long batchId) throws ImagingException;

    /**
     * Looks for a document at the given sequence number in the batch.
     * @param batchId the id of the batch
     * @param sequenceNumber the sequence number within the batch
     * @return the id of the document
     */
    @WebMethod
    public @WebResult(name="documentId") String findDocumentForBatchSequence(long batchId, long sequenceNumber) throws ImagingException;

}
