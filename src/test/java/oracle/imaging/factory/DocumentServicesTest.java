/*
 * Drives the document, content, search and batch services together. Content is first uploaded
 * through the content service, which returns a token. createDocument turns that token into a
 * document of an application, and the document id it returns is what reading, updating, rendering,
 * searching and batching use. The helpers give fields fixed ids so that field values, search
 * conditions and result columns refer to the same fields. Each test logs in and logs out on its
 * own.
 */
package oracle.imaging.factory;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.activation.DataHandler;
import javax.imageio.ImageIO;

import oracle.imaging.Application;
import oracle.imaging.AuditEvent;
import oracle.imaging.Batch;
import oracle.imaging.BatchService;
import oracle.imaging.Document;
import oracle.imaging.DocumentContentService;
import oracle.imaging.DocumentService;
import oracle.imaging.FieldType;
import oracle.imaging.ImagingException;
import oracle.imaging.InputStreamDataSource;
import oracle.imaging.NameId;
import oracle.imaging.RenderOptions;
import oracle.imaging.Search;
import oracle.imaging.SearchArgument;
import oracle.imaging.SearchService;
import oracle.imaging.SearchValue;
import oracle.imaging.ServicesFactory;
import oracle.imaging.TypedValue;

import org.junit.jupiter.api.Test;

class DocumentServicesTest extends StandInServerTest
{
  /**
   * Wraps bytes in a DataHandler, the form that every upload and update call here takes for
   * content.
   */
  static DataHandler data(byte[] bytes) throws Exception
  {
    return new DataHandler(new InputStreamDataSource(new ByteArrayInputStream(bytes)));
  }

  /**
   * Reads a returned DataHandler's stream to the end, so content can be compared as bytes or text.
   */
  static byte[] read(DataHandler data) throws Exception
  {
    return data.getInputStream().readAllBytes();
  }

  /**
   * Field ids 1 and 2 are set explicitly because the document helper and the saved search refer to
   * fields by these ids. Permissions are built with false and then only view is set, and a
   * document read later shows view as true.
   */
  static NameId application(ServicesFactory factory, String name) throws Exception
  {
    Application application = new Application(name);
    Application.FieldDefinition region = new Application.FieldDefinition("Region", FieldType.TEXT);
    region.setId(1);
    Application.FieldDefinition amount = new Application.FieldDefinition("Amount", FieldType.NUMBER);
    amount.setId(2);
    application.setFieldDefinitions(Arrays.asList(region, amount));
    Document.Permissions permissions = new Document.Permissions(false);
    permissions.setView(true);
    application.setDocumentPermissions(permissions);
    return factory.getApplicationService().createApplication(application);
  }

  /**
   * Uploads "<region> invoice" as UTF-8 text, then creates the document from the upload token with
   * Region and Amount filled in. For North and 10, the content is "North invoice" and the document
   * is named North.txt.
   */
  static String document(ServicesFactory factory, NameId application, String region, int amount) throws Exception
  {
    String token = factory.getDocumentContentService().uploadDocument(
        data((region + " invoice").getBytes(StandardCharsets.UTF_8)), region + ".txt");
    return factory.getDocumentService().createDocument(token, application,
        Arrays.asList(new Document.FieldValue(1, "Region", region), new Document.FieldValue(2, "Amount", amount)),
        region + ".txt", "UTF-8", "en");
  }

  @Test
  void documentsAreCreatedReadUpdatedAndTheirContentKept() throws Exception
  {
    ServicesFactory factory = login("alice", Locale.ENGLISH);
    NameId invoices = application(factory, "Invoices");
    DocumentService documents = factory.getDocumentService();
    DocumentContentService content = factory.getDocumentContentService();
    String north = document(factory, invoices, "North", 10);
    String south = document(factory, invoices, "South", 20);

    // getDocuments returns documents in the order of the ids passed, so index 0 is north and index
    // 1 is south.
    List<Document> read = documents.getDocuments(new String[] { north, south }, Document.SectionSet.all());
    Document first = read.get(0);
    assertEquals("North.txt", first.getName());
    assertEquals("alice", first.getProperties().getCreator());
    // A .txt upload is expected to yield text/plain. The version starts at 1 and the history
    // begins with a create event.
    assertEquals("text/plain", first.getProperties().getMimeType());
    assertEquals("Invoices", first.getProperties().getApplicationName());
    assertEquals(1, first.getProperties().getVersion());
    assertEquals("North", first.getFieldValues().get(0).getValue());
    assertEquals(true, first.getPermissions().getView());
    assertEquals(AuditEvent.Type.DOCUMENT_CREATE, first.getHistory().get(0).getType());
    assertEquals("South", read.get(1).getFieldValues().get(0).getValue());

    // Updating with new content and a changed Region raises the version to 2. Afterwards the lock
    // is expected to be held by alice, and the history runs create, version, modify metadata in
    // that order.
    documents.updateDocument(north, data("North invoice, corrected".getBytes(StandardCharsets.UTF_8)),
        Arrays.asList(new Document.FieldValue(1, "Region", "North-East")), "North.txt", true, "UTF-8", "en");
    Document updated = documents.getDocuments(new String[] { north }, Document.SectionSet.all()).get(0);
    assertEquals(2, updated.getProperties().getVersion());
    assertEquals("alice", updated.getProperties().getLockedBy());
    assertEquals("North-East", updated.getFieldValues().get(0).getValue());
    assertEquals(Arrays.asList(AuditEvent.Type.DOCUMENT_CREATE, AuditEvent.Type.DOCUMENT_VERSION,
        AuditEvent.Type.DOCUMENT_MODIFY_METADATA), updated.getHistory().stream().map(AuditEvent::getType)
        .collect(java.util.stream.Collectors.toList()));
    // retrieve returns the newest content, while retrieveVersion with 1 still gives the original
    // text.
    assertEquals("North invoice, corrected", new String(read(content.retrieve(north)), StandardCharsets.UTF_8));
    assertEquals("North invoice", new String(read(content.retrieveVersion(north, 1)), StandardCharsets.UTF_8));

    // Supporting content is stored under a key ("ocr") and read back by the same key. A key that
    // was never set, such as "thumbnail", is refused with TCM-02027.
    content.setSupportingContent(north, "ocr", "north.ocr", data("NORTH".getBytes(StandardCharsets.UTF_8)));
    assertArrayEquals("NORTH".getBytes(StandardCharsets.UTF_8), read(content.getSupportingContent(north, "ocr")));
    assertEquals("TCM-02027", assertThrows(ImagingException.class,
        () -> content.getSupportingContent(north, "thumbnail")).getExceptionCode());
    // A token that no upload returned is refused with TCM-02024.
    assertEquals("TCM-02024", assertThrows(ImagingException.class,
        () -> documents.createDocument("no-such-token", invoices, null, "x.txt", "UTF-8", "en")).getExceptionCode());

    // Once the document is deleted, reading it is refused with TCM-02001.
    documents.deleteDocument(south);
    assertEquals("TCM-02001", assertThrows(ImagingException.class,
        () -> documents.getDocuments(new String[] { south }, Document.SectionSet.all())).getExceptionCode());
    factory.logout();
  }

  @Test
  void aPngPageIsRenderedAtHalfSize() throws Exception
  {
    ServicesFactory factory = login("alice", Locale.ENGLISH);
    NameId scans = application(factory, "Scans");
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    // A blank image is enough, because only the size and type of the rendered page are checked.
    ImageIO.write(new BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB), "png", png);
    String token = factory.getDocumentContentService().uploadDocument(data(png.toByteArray()), "scan.png");
    String scan = factory.getDocumentService().createDocument(token, scans, null, "scan.png", "UTF-8", "en");
    RenderOptions options = new RenderOptions();
    options.setFormat("image/png");
    // A factor of 50 halves each side: 120 by 80 becomes the 60 by 40 checked below.
    options.setScaleFactor(50);
    DataHandler pageData = factory.getDocumentContentService().renderPage(scan, options).getPageData();
    assertEquals("image/png", pageData.getContentType());
    BufferedImage page = ImageIO.read(pageData.getInputStream());
    assertEquals(60, page.getWidth());
    assertEquals(40, page.getHeight());
    factory.logout();
  }

  @Test
  void aSavedSearchRunsWithItsArgument() throws Exception
  {
    ServicesFactory factory = login("alice", Locale.ENGLISH);
    NameId orders = application(factory, "Orders");
    String north = document(factory, orders, "North", 10);
    document(factory, orders, "South", 20);
    String northWest = document(factory, orders, "North-West", 30);

    // The search has one parameter, region. Its condition compares field 1 against that parameter
    // with BEGINS_WITH and requires field 2 to be above 5. Every Amount here is at least 10, so
    // the region alone decides which documents match.
    Search search = new Search("Orders by region");
    Search.ParameterDefinition region = new Search.ParameterDefinition("region");
    region.setDefaultOperator(Search.Operator.EQUAL);
    search.setParameterDefinitions(Arrays.asList(region));
    Search.Conjunction tree = new Search.Conjunction(
        new Search.Condition(new NameId(1, "Region"), Search.Operator.BEGINS_WITH, "region"), Search.Operator.AND,
        new Search.Condition(new NameId(2, "Amount"), Search.Operator.GREATER_THAN,
            new SearchValue(SearchValue.Type.NUMBER, 5)));
    search.setSearchExpressions(Arrays.asList(new Search.ApplicationExpression(orders, tree)));
    // The single result column shows the Orders application's Amount field, so each result carries
    // one column value.
    Search.ResultColumn amount = new Search.ResultColumn("Amount");
    amount.setSelectedFields(Arrays.asList(new Search.SelectedField(orders, new NameId(2, "Amount"))));
    search.setResultColumns(Arrays.asList(amount));
    SearchService searches = factory.getSearchService();
    NameId id = searches.createSearch(search);
    assertEquals("Orders by region", searches.getSearch(id, Search.SectionSet.all()).getName());

    // The argument "north" is expected to match North and North-West but not South, so the
    // begins-with test ignores case. Results come back in the order the documents were created,
    // with amounts 10 and 30.
    Search.ResultSet northern = searches.executeSavedSearch(id,
        Arrays.asList(new SearchArgument("region", new SearchValue(SearchValue.Type.TEXT, "north"))));
    assertEquals(Arrays.asList("Amount"), northern.getColumns());
    assertEquals(Arrays.asList(north, northWest),
        northern.getResults().stream().map(Search.Result::getDocumentId).collect(java.util.stream.Collectors.toList()));
    assertEquals(Arrays.asList(new TypedValue(10), new TypedValue(30)),
        northern.getResults().stream().map(result -> result.getColumnValues().get(0))
        .collect(java.util.stream.Collectors.toList()));

    // With EQUAL_TEXT set on the argument and the full value North-West, only that document
    // matches.
    SearchArgument exact = new SearchArgument("region", new SearchValue(SearchValue.Type.TEXT, "North-West"));
    exact.setOperatorValue(Search.Operator.EQUAL_TEXT);
    assertEquals(Arrays.asList(northWest), searches.executeSavedSearch(id, Arrays.asList(exact)).getResults()
        .stream().map(Search.Result::getDocumentId).collect(java.util.stream.Collectors.toList()));

    // Once the search is deleted, running it is refused with TCM-05007, even with null arguments.
    searches.deleteSearch(id);
    assertEquals("TCM-05007", assertThrows(ImagingException.class,
        () -> searches.executeSavedSearch(id, null)).getExceptionCode());
    factory.logout();
  }

  @Test
  void aBatchCollectsDocumentsUntilCommitted() throws Exception
  {
    ServicesFactory factory = login("alice", Locale.ENGLISH);
    NameId claims = application(factory, "Claims");
    BatchService batches = factory.getBatchService();
    DocumentContentService content = factory.getDocumentContentService();
    // The batch is tied to an input built by the InputServiceTest helper. The second document
    // added is found at batch sequence 2.
    NameId scanner = factory.getInputService().createInput(InputServiceTest.input("Claim scanner", "claims.csv"));
    Batch batch = batches.createBatch(claims, scanner);
    String first = batches.addDocumentToBatch(batch, content.uploadDocument(data(new byte[] { 1 }), "a.bin"),
        null, "a.bin", false);
    String second = batches.addDocumentToBatch(batch, content.uploadDocument(data(new byte[] { 2 }), "b.bin"),
        null, "b.bin", true);
    assertEquals(second, batches.findDocumentForBatchSequence(batch.getBatchId(), 2));
    // A document added through a batch records the batch's id in its properties.
    assertEquals(batch.getBatchId(), factory.getDocumentService().getDocuments(new String[] { first },
        Document.SectionSet.of(Document.SectionFlag.PROPERTIES)).get(0).getProperties().getBatchId());
    assertEquals(2, batches.getBatch(batch.getBatchId()).getSuccessfulDocCount());
    // A batch that holds documents cannot be removed as empty: it is refused with TCM-10008.
    assertEquals("TCM-10008", assertThrows(ImagingException.class,
        () -> batches.removeEmptyBatch(batch.getBatchId())).getExceptionCode());

    // Deleting the input is refused with TCM-04045 while its batch is still uncommitted, and the
    // same delete succeeds after the commit.
    assertEquals("TCM-04045", assertThrows(ImagingException.class,
        () -> factory.getInputService().deleteInput(scanner)).getExceptionCode());
    batches.commitBatch(batch);
    factory.getInputService().deleteInput(scanner);
    // Committing moves the batch to CLOSED. After that, adding to it fails with TCM-10002 and
    // committing again fails with TCM-10003.
    assertEquals(Batch.BatchState.CLOSED, batches.getBatch(batch.getBatchId()).getCurrentState());
    String third = content.uploadDocument(data(new byte[] { 3 }), "c.bin");
    assertEquals("TCM-10002", assertThrows(ImagingException.class,
        () -> batches.addDocumentToBatch(batch, third, null, "c.bin", false)).getExceptionCode());
    assertEquals("TCM-10003", assertThrows(ImagingException.class, () -> batches.commitBatch(batch)).getExceptionCode());

    // A batch may be created without an input. Once removed, it can no longer be read (TCM-10004)
    // and it drops out of listBatches.
    Batch empty = batches.createBatch(claims, null);
    batches.removeEmptyBatch(empty.getBatchId());
    assertEquals("TCM-10004", assertThrows(ImagingException.class,
        () -> batches.getBatch(empty.getBatchId())).getExceptionCode());
    assertNull(batches.listBatches().stream().filter(b -> b.getBatchId() == empty.getBatchId()).findAny().orElse(null));
    factory.logout();
  }
}
