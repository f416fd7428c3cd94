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
 * DynamicsGP web service interface. Operations are declared in synchronous,
 * asynchronous-polling and asynchronous-callback forms.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({ ObjectFactory.class })
public interface DynamicsGP {


    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ServiceEquipment
     */
    @WebMethod(operationName = "GetServiceEquipmentByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceEquipmentByKey")
    @WebResult(name = "GetServiceEquipmentByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetServiceEquipmentByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceEquipmentByKey")
    @ResponseWrapper(localName = "GetServiceEquipmentByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceEquipmentByKeyResponse")
    public ServiceEquipment getServiceEquipmentByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceEquipmentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetServiceEquipmentByKeyResponse>
     */
    @WebMethod(operationName = "GetServiceEquipmentByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceEquipmentByKey")
    @RequestWrapper(localName = "GetServiceEquipmentByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceEquipmentByKey")
    @ResponseWrapper(localName = "GetServiceEquipmentByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceEquipmentByKeyResponse")
    public Response<GetServiceEquipmentByKeyResponse> getServiceEquipmentByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceEquipmentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @param key
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetServiceEquipmentByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceEquipmentByKey")
    @RequestWrapper(localName = "GetServiceEquipmentByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceEquipmentByKey")
    @ResponseWrapper(localName = "GetServiceEquipmentByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceEquipmentByKeyResponse")
    public Future<?> getServiceEquipmentByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceEquipmentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetServiceEquipmentByKeyResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfServiceEquipmentSummary
     */
    @WebMethod(operationName = "GetServiceEquipmentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceEquipmentList")
    @WebResult(name = "GetServiceEquipmentListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetServiceEquipmentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceEquipmentList")
    @ResponseWrapper(localName = "GetServiceEquipmentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceEquipmentListResponse")
    public ArrayOfServiceEquipmentSummary getServiceEquipmentList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceEquipmentCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetServiceEquipmentListResponse>
     */
    @WebMethod(operationName = "GetServiceEquipmentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceEquipmentList")
    @RequestWrapper(localName = "GetServiceEquipmentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceEquipmentList")
    @ResponseWrapper(localName = "GetServiceEquipmentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceEquipmentListResponse")
    public Response<GetServiceEquipmentListResponse> getServiceEquipmentListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceEquipmentCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @param asyncHandler
     * @param criteria
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetServiceEquipmentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceEquipmentList")
    @RequestWrapper(localName = "GetServiceEquipmentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceEquipmentList")
    @ResponseWrapper(localName = "GetServiceEquipmentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceEquipmentListResponse")
    public Future<?> getServiceEquipmentListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceEquipmentCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetServiceEquipmentListResponse> asyncHandler);


    /**
     * 
     * @param serviceQuote
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateServiceQuote", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateServiceQuote")
    @RequestWrapper(localName = "CreateServiceQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceQuote")
    @ResponseWrapper(localName = "CreateServiceQuoteResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceQuoteResponse")
    public void createServiceQuote(
        @WebParam(name = "serviceQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceQuote serviceQuote,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param serviceQuote
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateServiceQuoteResponse>
     */
    @WebMethod(operationName = "CreateServiceQuote", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateServiceQuote")
    @RequestWrapper(localName = "CreateServiceQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceQuote")
    @ResponseWrapper(localName = "CreateServiceQuoteResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceQuoteResponse")
    public Response<CreateServiceQuoteResponse> createServiceQuoteAsync(
        @WebParam(name = "serviceQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceQuote serviceQuote,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param serviceQuote
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateServiceQuote", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateServiceQuote")
    @RequestWrapper(localName = "CreateServiceQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceQuote")
    @ResponseWrapper(localName = "CreateServiceQuoteResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceQuoteResponse")
    public Future<?> createServiceQuoteAsync(
        @WebParam(name = "serviceQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceQuote serviceQuote,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateServiceQuoteResponse> asyncHandler);


    /**
     * 
     * @param serviceQuote
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "UpdateServiceQuote", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateServiceQuote")
    @RequestWrapper(localName = "UpdateServiceQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateServiceQuote")
    @ResponseWrapper(localName = "UpdateServiceQuoteResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateServiceQuoteResponse")
    public void updateServiceQuote(
        @WebParam(name = "serviceQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceQuote serviceQuote,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param serviceQuote
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.UpdateServiceQuoteResponse>
     */
    @WebMethod(operationName = "UpdateServiceQuote", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateServiceQuote")
    @RequestWrapper(localName = "UpdateServiceQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateServiceQuote")
    @ResponseWrapper(localName = "UpdateServiceQuoteResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateServiceQuoteResponse")
    public Response<UpdateServiceQuoteResponse> updateServiceQuoteAsync(
        @WebParam(name = "serviceQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceQuote serviceQuote,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param serviceQuote
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "UpdateServiceQuote", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateServiceQuote")
    @RequestWrapper(localName = "UpdateServiceQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateServiceQuote")
    @ResponseWrapper(localName = "UpdateServiceQuoteResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateServiceQuoteResponse")
    public Future<?> updateServiceQuoteAsync(
        @WebParam(name = "serviceQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceQuote serviceQuote,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateServiceQuoteResponse> asyncHandler);


    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ServiceQuote
     */
    @WebMethod(operationName = "GetServiceQuoteByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceQuoteByKey")
    @WebResult(name = "GetServiceQuoteByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetServiceQuoteByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceQuoteByKey")
    @ResponseWrapper(localName = "GetServiceQuoteByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceQuoteByKeyResponse")
    public ServiceQuote getServiceQuoteByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetServiceQuoteByKeyResponse>
     */
    @WebMethod(operationName = "GetServiceQuoteByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceQuoteByKey")
    @RequestWrapper(localName = "GetServiceQuoteByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceQuoteByKey")
    @ResponseWrapper(localName = "GetServiceQuoteByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceQuoteByKeyResponse")
    public Response<GetServiceQuoteByKeyResponse> getServiceQuoteByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @param asyncHandler
     * @param key
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetServiceQuoteByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceQuoteByKey")
    @RequestWrapper(localName = "GetServiceQuoteByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceQuoteByKey")
    @ResponseWrapper(localName = "GetServiceQuoteByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceQuoteByKeyResponse")
    public Future<?> getServiceQuoteByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetServiceQuoteByKeyResponse> asyncHandler);


    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfServiceQuoteSummary
     */
    @WebMethod(operationName = "GetServiceQuoteList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceQuoteList")
    @WebResult(name = "GetServiceQuoteListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetServiceQuoteList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceQuoteList")
    @ResponseWrapper(localName = "GetServiceQuoteListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceQuoteListResponse")
    public ArrayOfServiceQuoteSummary getServiceQuoteList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceQuoteCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetServiceQuoteListResponse>
     */
    @WebMethod(operationName = "GetServiceQuoteList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceQuoteList")
    @RequestWrapper(localName = "GetServiceQuoteList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceQuoteList")
    @ResponseWrapper(localName = "GetServiceQuoteListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceQuoteListResponse")
    public Response<GetServiceQuoteListResponse> getServiceQuoteListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceQuoteCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @param criteria
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetServiceQuoteList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceQuoteList")
    @RequestWrapper(localName = "GetServiceQuoteList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceQuoteList")
    @ResponseWrapper(localName = "GetServiceQuoteListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceQuoteListResponse")
    public Future<?> getServiceQuoteListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceQuoteCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetServiceQuoteListResponse> asyncHandler);


    /**
     * 
     * @param serviceCall
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateServiceCall", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateServiceCall")
    @RequestWrapper(localName = "CreateServiceCall", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceCall")
    @ResponseWrapper(localName = "CreateServiceCallResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceCallResponse")
    public void createServiceCall(
        @WebParam(name = "serviceCall", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceCall serviceCall,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param serviceCall
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateServiceCallResponse>
     */
    @WebMethod(operationName = "CreateServiceCall", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateServiceCall")
    @RequestWrapper(localName = "CreateServiceCall", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceCall")
    @ResponseWrapper(localName = "CreateServiceCallResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceCallResponse")
    public Response<CreateServiceCallResponse> createServiceCallAsync(
        @WebParam(name = "serviceCall", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceCall serviceCall,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param serviceCall
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateServiceCall", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateServiceCall")
    @RequestWrapper(localName = "CreateServiceCall", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceCall")
    @ResponseWrapper(localName = "CreateServiceCallResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceCallResponse")
    public Future<?> createServiceCallAsync(
        @WebParam(name = "serviceCall", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceCall serviceCall,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateServiceCallResponse> asyncHandler);
}
