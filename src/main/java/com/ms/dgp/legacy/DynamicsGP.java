package com.ms.dgp.legacy;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

/**
 * Client view of one SOAP port. The name and target namespace here must match the port type and
 * namespace of the service description, and the same namespace is repeated on every operation,
 * wrapper and parameter below. If one of them is changed alone, the request elements no longer
 * match what the service expects, and the replies are not matched to the wrapper classes.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({
    // The object factory is named here so that the JAXB context built for this port covers every
    // type it registers, not only the types reachable from the method signatures below. Subtypes
    // that arrive in a message only under an xsi:type attribute, such as more specific keys,
    // criteria or results, are known to JAXB only through this list. If the entry is dropped, such
    // elements are read as their declared base type or rejected when the message is read.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetBackOfficeRoleListResponse>
     */
    @WebMethod(operationName = "GetBackOfficeRoleList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBackOfficeRoleList")
    @RequestWrapper(localName = "GetBackOfficeRoleList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBackOfficeRoleList")
    @ResponseWrapper(localName = "GetBackOfficeRoleListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBackOfficeRoleListResponse")
    public Response<GetBackOfficeRoleListResponse> getBackOfficeRoleListAsync(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetBackOfficeRoleList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBackOfficeRoleList")
    @RequestWrapper(localName = "GetBackOfficeRoleList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBackOfficeRoleList")
    @ResponseWrapper(localName = "GetBackOfficeRoleListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBackOfficeRoleListResponse")
    public Future<?> getBackOfficeRoleListAsync(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetBackOfficeRoleListResponse> asyncHandler);

    /**
     * 
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfBackOfficeRole
     */
    @WebMethod(operationName = "GetBackOfficeRoleList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBackOfficeRoleList")
    @WebResult(name = "GetBackOfficeRoleListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetBackOfficeRoleList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBackOfficeRoleList")
    @ResponseWrapper(localName = "GetBackOfficeRoleListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBackOfficeRoleListResponse")
    public ArrayOfBackOfficeRole getBackOfficeRoleList(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param backOfficeRoleKey
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetBackOfficeRoleByKeyResponse>
     */
    @WebMethod(operationName = "GetBackOfficeRoleByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBackOfficeRoleByKey")
    @RequestWrapper(localName = "GetBackOfficeRoleByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBackOfficeRoleByKey")
    @ResponseWrapper(localName = "GetBackOfficeRoleByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBackOfficeRoleByKeyResponse")
    public Response<GetBackOfficeRoleByKeyResponse> getBackOfficeRoleByKeyAsync(
        @WebParam(name = "backOfficeRoleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BackOfficeRoleKey backOfficeRoleKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param backOfficeRoleKey
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetBackOfficeRoleByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBackOfficeRoleByKey")
    @RequestWrapper(localName = "GetBackOfficeRoleByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBackOfficeRoleByKey")
    @ResponseWrapper(localName = "GetBackOfficeRoleByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBackOfficeRoleByKeyResponse")
    public Future<?> getBackOfficeRoleByKeyAsync(
        @WebParam(name = "backOfficeRoleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BackOfficeRoleKey backOfficeRoleKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetBackOfficeRoleByKeyResponse> asyncHandler);

    /**
     * 
     * @param backOfficeRoleKey
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.BackOfficeRole
     */
    @WebMethod(operationName = "GetBackOfficeRoleByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBackOfficeRoleByKey")
    @WebResult(name = "GetBackOfficeRoleByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetBackOfficeRoleByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBackOfficeRoleByKey")
    @ResponseWrapper(localName = "GetBackOfficeRoleByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBackOfficeRoleByKeyResponse")
    public BackOfficeRole getBackOfficeRoleByKey(
        @WebParam(name = "backOfficeRoleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BackOfficeRoleKey backOfficeRoleKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param businessObjectUserAssignment
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateBusinessObjectUserAssignmentResponse>
     */
    @WebMethod(operationName = "CreateBusinessObjectUserAssignment", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateBusinessObjectUserAssignment")
    @RequestWrapper(localName = "CreateBusinessObjectUserAssignment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateBusinessObjectUserAssignment")
    @ResponseWrapper(localName = "CreateBusinessObjectUserAssignmentResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateBusinessObjectUserAssignmentResponse")
    public Response<CreateBusinessObjectUserAssignmentResponse> createBusinessObjectUserAssignmentAsync(
        @WebParam(name = "businessObjectUserAssignment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BusinessObjectUserAssignment businessObjectUserAssignment,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param businessObjectUserAssignment
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateBusinessObjectUserAssignment", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateBusinessObjectUserAssignment")
    @RequestWrapper(localName = "CreateBusinessObjectUserAssignment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateBusinessObjectUserAssignment")
    @ResponseWrapper(localName = "CreateBusinessObjectUserAssignmentResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateBusinessObjectUserAssignmentResponse")
    public Future<?> createBusinessObjectUserAssignmentAsync(
        @WebParam(name = "businessObjectUserAssignment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BusinessObjectUserAssignment businessObjectUserAssignment,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateBusinessObjectUserAssignmentResponse> asyncHandler);

    /**
     * 
     * @param businessObjectUserAssignment
     * @param context
     */
    @WebMethod(operationName = "CreateBusinessObjectUserAssignment", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateBusinessObjectUserAssignment")
    @RequestWrapper(localName = "CreateBusinessObjectUserAssignment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateBusinessObjectUserAssignment")
    @ResponseWrapper(localName = "CreateBusinessObjectUserAssignmentResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateBusinessObjectUserAssignmentResponse")
    public void createBusinessObjectUserAssignment(
        @WebParam(name = "businessObjectUserAssignment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BusinessObjectUserAssignment businessObjectUserAssignment,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param backOfficeRoleAssignment
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateBackOfficeRoleAssignmentResponse>
     */
    @WebMethod(operationName = "CreateBackOfficeRoleAssignment", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateBackOfficeRoleAssignment")
    @RequestWrapper(localName = "CreateBackOfficeRoleAssignment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateBackOfficeRoleAssignment")
    @ResponseWrapper(localName = "CreateBackOfficeRoleAssignmentResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateBackOfficeRoleAssignmentResponse")
    public Response<CreateBackOfficeRoleAssignmentResponse> createBackOfficeRoleAssignmentAsync(
        @WebParam(name = "backOfficeRoleAssignment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BackOfficeRoleAssignment backOfficeRoleAssignment,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param backOfficeRoleAssignment
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateBackOfficeRoleAssignment", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateBackOfficeRoleAssignment")
    @RequestWrapper(localName = "CreateBackOfficeRoleAssignment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateBackOfficeRoleAssignment")
    @ResponseWrapper(localName = "CreateBackOfficeRoleAssignmentResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateBackOfficeRoleAssignmentResponse")
    public Future<?> createBackOfficeRoleAssignmentAsync(
        @WebParam(name = "backOfficeRoleAssignment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BackOfficeRoleAssignment backOfficeRoleAssignment,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateBackOfficeRoleAssignmentResponse> asyncHandler);

    /**
     * 
     * @param backOfficeRoleAssignment
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateBackOfficeRoleAssignment", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateBackOfficeRoleAssignment")
    @RequestWrapper(localName = "CreateBackOfficeRoleAssignment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateBackOfficeRoleAssignment")
    @ResponseWrapper(localName = "CreateBackOfficeRoleAssignmentResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateBackOfficeRoleAssignmentResponse")
    public void createBackOfficeRoleAssignment(
        @WebParam(name = "backOfficeRoleAssignment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BackOfficeRoleAssignment backOfficeRoleAssignment,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param businessObjectUserAssignment
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.DeleteBusinessObjectUserAssignmentResponse>
     */
    @WebMethod(operationName = "DeleteBusinessObjectUserAssignment", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteBusinessObjectUserAssignment")
    @RequestWrapper(localName = "DeleteBusinessObjectUserAssignment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteBusinessObjectUserAssignment")
    @ResponseWrapper(localName = "DeleteBusinessObjectUserAssignmentResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteBusinessObjectUserAssignmentResponse")
    public Response<DeleteBusinessObjectUserAssignmentResponse> deleteBusinessObjectUserAssignmentAsync(
        @WebParam(name = "businessObjectUserAssignment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BusinessObjectUserAssignment businessObjectUserAssignment,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param businessObjectUserAssignment
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteBusinessObjectUserAssignment", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteBusinessObjectUserAssignment")
    @RequestWrapper(localName = "DeleteBusinessObjectUserAssignment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteBusinessObjectUserAssignment")
    @ResponseWrapper(localName = "DeleteBusinessObjectUserAssignmentResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteBusinessObjectUserAssignmentResponse")
    public Future<?> deleteBusinessObjectUserAssignmentAsync(
        @WebParam(name = "businessObjectUserAssignment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BusinessObjectUserAssignment businessObjectUserAssignment,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteBusinessObjectUserAssignmentResponse> asyncHandler);

    /**
     * 
     * @param businessObjectUserAssignment
     * @param context
     */
    @WebMethod(operationName = "DeleteBusinessObjectUserAssignment", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteBusinessObjectUserAssignment")
    @RequestWrapper(localName = "DeleteBusinessObjectUserAssignment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteBusinessObjectUserAssignment")
    @ResponseWrapper(localName = "DeleteBusinessObjectUserAssignmentResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteBusinessObjectUserAssignmentResponse")
    public void deleteBusinessObjectUserAssignment(
        @WebParam(name = "businessObjectUserAssignment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BusinessObjectUserAssignment businessObjectUserAssignment,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetBatchByKeyResponse>
     */
    @WebMethod(operationName = "GetBatchByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBatchByKey")
    @RequestWrapper(localName = "GetBatchByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBatchByKey")
    @ResponseWrapper(localName = "GetBatchByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBatchByKeyResponse")
    public Response<GetBatchByKeyResponse> getBatchByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BatchKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetBatchByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBatchByKey")
    @RequestWrapper(localName = "GetBatchByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBatchByKey")
    @ResponseWrapper(localName = "GetBatchByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBatchByKeyResponse")
    public Future<?> getBatchByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BatchKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetBatchByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.Batch
     */
    @WebMethod(operationName = "GetBatchByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBatchByKey")
    @WebResult(name = "GetBatchByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetBatchByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBatchByKey")
    @ResponseWrapper(localName = "GetBatchByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBatchByKeyResponse")
    public Batch getBatchByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BatchKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetBatchListResponse>
     */
    @WebMethod(operationName = "GetBatchList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBatchList")
    @RequestWrapper(localName = "GetBatchList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBatchList")
    @ResponseWrapper(localName = "GetBatchListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBatchListResponse")
    public Response<GetBatchListResponse> getBatchListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BatchCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetBatchList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBatchList")
    @RequestWrapper(localName = "GetBatchList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBatchList")
    @ResponseWrapper(localName = "GetBatchListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBatchListResponse")
    public Future<?> getBatchListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BatchCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetBatchListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfBatch
     */
    @WebMethod(operationName = "GetBatchList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBatchList")
    @WebResult(name = "GetBatchListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetBatchList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBatchList")
    @ResponseWrapper(localName = "GetBatchListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBatchListResponse")
    public ArrayOfBatch getBatchList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BatchCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

}
