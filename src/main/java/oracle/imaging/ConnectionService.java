/*
 * Declares the web service contract for managing connection definitions: create returns a NameId,
 * and that NameId is what get, getConnections and delete take to pick a connection. Modify and the
 * get operations also take a Connection.SectionSet, which names the parts of a Connection
 * (properties, details, security and the rest) that the call deals with. Build one with
 * SectionSet.of, all or allExcept, since its constructors are protected. listConnections takes a
 * Connection.Ability and returns NameIds rather than full Connection objects, so callers fetch
 * those separately.
 */
package oracle.imaging;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * With no arguments, JAX-WS takes the service name and target namespace from its defaults, based
 * on this interface's name and package, so renaming or moving the interface changes the published
 * WSDL.
 */
@WebService()
public interface ConnectionService {
    /**
     * Create Connection.
     */
    @WebMethod(operationName = "createConnection")
    @WebResult(name = "connNameId")
    NameId createConnection(@WebParam(name = "connection") Connection connection) throws ImagingException,ValidationException;

    /**
     * Modify Connection.
     */
    @WebMethod(operationName = "modifyConnection")
    @WebResult(name = "modifyResults")
    void modifyConnection(@WebParam(name = "connection") Connection connection, @WebParam(name = "sectionSet") Connection.SectionSet sectionSet) throws ImagingException,ValidationException;
    
    /**
     * List Connections.
     */
    @WebMethod(operationName = "listConnections")
    @WebResult(name = "connNameIds")
    List<NameId> listConnections(@WebParam(name = "ability") Connection.Ability ability) throws ImagingException;
    
    /*****************************
     * GET
     *
     * getConnection() - Retrieve the named connection
     * getConnections - Retrieve multiple connections
     *
     ******************************/
    /**
     * Retrieve the named connection
     *
     * @param connNameId
     * @param sectionFlags
     * @return
     * @throws ImagingException
     */
    @WebMethod(operationName = "getConnection")
    @WebResult(name = "connection")
    Connection getConnection(@WebParam(name = "connNameId") NameId connNameId, 
        @WebParam(name = "sectionFlags") Connection.SectionSet sectionFlags)  throws ImagingException;

    /**
     * Retrieve multiple connections
     *
     * @param connectionNameIds
     * @param sectionFlags
     * @return
     * @throws ImagingException
     */
    @WebMethod(operationName = "getConnections")
    @WebResult(name = "connections")
    List<Connection> getConnections(@WebParam(name = "connNameIds") List<NameId> connectionNameIds,
                                    @WebParam(name = "sectionFlags") Connection.SectionSet sectionFlags) throws ImagingException;

    
    /**
     * Delete Connection.
     */
    @WebMethod(operationName = "deleteConnection")
    @WebResult(name = "deleteConnection")
    void deleteConnection(@WebParam(name = "connNameId") NameId connNameId) throws ImagingException;
}
