/*
 * Stand-in for the imaging server: the BatchService. Documents added to a batch go to the shared
 * document store. No workflow server stands behind the stand-in: a submission to workflow is
 * recorded in the document's history and goes no further.
 */
package oracle.imaging.factory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;

import oracle.imaging.AuditEvent;
import oracle.imaging.Batch;
import oracle.imaging.BatchService;
import oracle.imaging.Document;
import oracle.imaging.ImagingException;
import oracle.imaging.ImagingExceptionCode;
import oracle.imaging.NameId;

@WebService(endpointInterface = "oracle.imaging.BatchService", serviceName = "BatchService",
            targetNamespace = "http://imaging.oracle/")
public class BatchServiceImpl extends ServiceSupport implements BatchService
{
  public BatchServiceImpl(ServerState state, ServerState.Session boundSession)
  {
    super(state, boundSession);
  }

  public Batch createBatch(NameId targetApp, NameId sourceInputId) throws ImagingException
  {
    session();
    Batch batch = new Batch(state.nextId.getAndIncrement());
    batch.setTargetApp(new NameId(state.applications.find(targetApp, this).getId(), targetApp.getName()));
    batch.setOriginatingInput(sourceInputId);
    batch.setSuccessfulDocCount(0);
    batch.setFailedDocCount(0);
    state.batches.put(batch.getBatchId(), batch);
    state.batchDocuments.put(batch.getBatchId(), new ArrayList<String>());
    return copy(batch);
  }

  public void commitBatch(Batch completedBatch) throws ImagingException
  {
    Batch batch = find(completedBatch.getBatchId());
    synchronized (batch)
    {
      if (batch.getCurrentState() == Batch.BatchState.CLOSED)
        throw error(ImagingExceptionCode.BATCH_ALREADY_CLOSED, String.valueOf(batch.getBatchId()),
            batch.getTargetApp().getName());
      batch.setCurrentState(Batch.BatchState.CLOSED);
      batch.setEndTime(new Date());
    }
  }

  public String addDocumentToBatch(Batch openBatch, String documentToken, List<Document.FieldValue> fieldValues,
                                   String fileName, boolean submitToWorkflow) throws ImagingException
  {
    Batch batch = find(openBatch.getBatchId());
    synchronized (batch)
    {
      if (batch.getCurrentState() == Batch.BatchState.CLOSED)
        throw error(ImagingExceptionCode.INDEXING_TO_CLOSED_BATCH, String.valueOf(batch.getBatchId()),
            batch.getTargetApp().getName());
      String documentId =
        state.documents.create(documentToken, batch.getTargetApp(), fieldValues, fileName, batch.getBatchId(), this);
      if (submitToWorkflow)
        state.documents.find(documentId, this).history.add(new AuditEvent(Long.parseLong(documentId),
            AuditEvent.Type.WORKFLOW_INJECT, ServerState.user(caller()), batch.getTargetApp().getName(), null));
      state.batchDocuments.get(batch.getBatchId()).add(documentId);
      batch.setSuccessfulDocCount(batch.getSuccessfulDocCount() + 1);
      return documentId;
    }
  }

  public List<Batch> listBatches() throws ImagingException
  {
    session();
    return copyAll(new ArrayList<Batch>(state.batches.values()));
  }

  public Batch getBatch(long batchId) throws ImagingException
  {
    return copy(find(batchId));
  }

  public void removeEmptyBatch(long batchId) throws ImagingException
  {
    Batch batch = find(batchId);
    if (!state.batchDocuments.get(batchId).isEmpty())
      throw error(ImagingExceptionCode.CANNOT_REMOVE_NONEMPTY_BATCH, String.valueOf(batchId));
    state.batches.remove(batch.getBatchId());
  }

  /** The id of the sequenceNumber-th document added to the batch, counted from 1. */
  public String findDocumentForBatchSequence(long batchId, long sequenceNumber) throws ImagingException
  {
    find(batchId);
    List<String> documents = state.batchDocuments.get(batchId);
    if (sequenceNumber < 1 || sequenceNumber > documents.size())
      throw error(ImagingExceptionCode.DOCUMENT_NOT_FOUND, String.valueOf(sequenceNumber));
    return documents.get((int)sequenceNumber - 1);
  }

  private Batch find(long batchId) throws ImagingException
  {
    session();
    Batch batch = state.batches.get(batchId);
    if (batch == null)
      throw error(ImagingExceptionCode.UNABLE_TO_FIND_BATCH, "", String.valueOf(batchId));
    return batch;
  }
}
