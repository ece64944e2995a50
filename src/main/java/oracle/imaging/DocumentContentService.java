package oracle.imaging;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;

/**
 * Imaging Document Content Service. Content travels as MTOM attachments.
 */
@WebService
public interface DocumentContentService {

    /**
     * Uploads content for a later createDocument, addDocumentToBatch or PageChange.
     * @return the upload token
     */
    @WebMethod
    public @WebResult(name="uploadToken") String uploadDocument(@WebParam(name="data") DataHandler data,
            @WebParam(name="fileName") String fileName) throws ImagingException;

    /**
     * Returns the latest content of a document.
     */
    @WebMethod
    public @WebResult(name="documentData") DataHandler retrieve(@WebParam(name="documentId") String documentId) throws ImagingException;

    /**
     * Returns the content of one version of a document.
     */
    @WebMethod
    public @WebResult(name="documentData") DataHandler retrieveVersion(@WebParam(name="documentId") String documentId,
            @WebParam(name="version") long version) throws ImagingException;

    /**
     * Keeps supporting content under a document and key.
     */
    @WebMethod
    public void setSupportingContent(@WebParam(name="documentId") String documentId,
            @WebParam(name="key") String key,
            @WebParam(name="fileName") String fileName,
            @WebParam(name="data") DataHandler data) throws ImagingException;

    /**
     * Returns the supporting content kept under a document and key.
     */
    @WebMethod
    public @WebResult(name="supportingContentData") DataHandler getSupportingContent(@WebParam(name="documentId") String documentId,
            @WebParam(name="key") String key) throws ImagingException;

    /**
     * Renders one page of a document. The request wrapper has its own name, as the RenderPage
     * class already takes the type name renderPage.
     */
    @WebMethod
    @RequestWrapper(localName="renderPageRequest", className="oracle.imaging.jaxws.RenderPageRequest")
    public @WebResult(name="renderPage") RenderPage renderPage(@WebParam(name="documentId") String documentId,
            @WebParam(name="renderOptions") RenderOptions renderOptions) throws ImagingException;
}
