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
 * Endpoint interface of the DynamicsGP web service.
 * Each receivables lookup operation retrieves a document by its key, in synchronous form,
 * in asynchronous form returning a Response, and in asynchronous form with a handler callback.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAX-WS add it to the JAXB context it builds for this
    // endpoint. JAXB then also binds the classes and elements that ObjectFactory declares,
    // including those that appear in none of the method signatures below. Without it, such types
    // can fail to marshal or unmarshal inside the request and response wrappers. Every operation
    // here has three Java forms: synchronous, Response-returning and handler-based. All three map
    // to the same operation name and SOAP action, so any type added to the wrappers must be
    // reachable from this one context. Keep this entry when regenerating or trimming the
    // interface.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesDebitMemoByKeyResponse>
     */
    @WebMethod(operationName = "GetReceivablesDebitMemoByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesDebitMemoByKey")
    @RequestWrapper(localName = "GetReceivablesDebitMemoByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesDebitMemoByKey")
    @ResponseWrapper(localName = "GetReceivablesDebitMemoByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesDebitMemoByKeyResponse")
    public Response<GetReceivablesDebitMemoByKeyResponse> getReceivablesDebitMemoByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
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
    @WebMethod(operationName = "GetReceivablesDebitMemoByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesDebitMemoByKey")
    @RequestWrapper(localName = "GetReceivablesDebitMemoByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesDebitMemoByKey")
    @ResponseWrapper(localName = "GetReceivablesDebitMemoByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesDebitMemoByKeyResponse")
    public Future<?> getReceivablesDebitMemoByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetReceivablesDebitMemoByKeyResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param key
     * @return
     *     returns com.ms.dgp.legacy.ReceivablesDebitMemo
     */
    @WebMethod(operationName = "GetReceivablesDebitMemoByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesDebitMemoByKey")
    @WebResult(name = "GetReceivablesDebitMemoByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetReceivablesDebitMemoByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesDebitMemoByKey")
    @ResponseWrapper(localName = "GetReceivablesDebitMemoByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesDebitMemoByKeyResponse")
    public ReceivablesDebitMemo getReceivablesDebitMemoByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesServiceRepairByKeyResponse>
     */
    @WebMethod(operationName = "GetReceivablesServiceRepairByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesServiceRepairByKey")
    @RequestWrapper(localName = "GetReceivablesServiceRepairByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesServiceRepairByKey")
    @ResponseWrapper(localName = "GetReceivablesServiceRepairByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesServiceRepairByKeyResponse")
    public Response<GetReceivablesServiceRepairByKeyResponse> getReceivablesServiceRepairByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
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
    @WebMethod(operationName = "GetReceivablesServiceRepairByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesServiceRepairByKey")
    @RequestWrapper(localName = "GetReceivablesServiceRepairByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesServiceRepairByKey")
    @ResponseWrapper(localName = "GetReceivablesServiceRepairByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesServiceRepairByKeyResponse")
    public Future<?> getReceivablesServiceRepairByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetReceivablesServiceRepairByKeyResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param key
     * @return
     *     returns com.ms.dgp.legacy.ReceivablesServiceRepair
     */
    @WebMethod(operationName = "GetReceivablesServiceRepairByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesServiceRepairByKey")
    @WebResult(name = "GetReceivablesServiceRepairByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetReceivablesServiceRepairByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesServiceRepairByKey")
    @ResponseWrapper(localName = "GetReceivablesServiceRepairByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesServiceRepairByKeyResponse")
    public ReceivablesServiceRepair getReceivablesServiceRepairByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesFinanceChargeByKeyResponse>
     */
    @WebMethod(operationName = "GetReceivablesFinanceChargeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesFinanceChargeByKey")
    @RequestWrapper(localName = "GetReceivablesFinanceChargeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesFinanceChargeByKey")
    @ResponseWrapper(localName = "GetReceivablesFinanceChargeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesFinanceChargeByKeyResponse")
    public Response<GetReceivablesFinanceChargeByKeyResponse> getReceivablesFinanceChargeByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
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
    @WebMethod(operationName = "GetReceivablesFinanceChargeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesFinanceChargeByKey")
    @RequestWrapper(localName = "GetReceivablesFinanceChargeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesFinanceChargeByKey")
    @ResponseWrapper(localName = "GetReceivablesFinanceChargeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesFinanceChargeByKeyResponse")
    public Future<?> getReceivablesFinanceChargeByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetReceivablesFinanceChargeByKeyResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param key
     * @return
     *     returns com.ms.dgp.legacy.ReceivablesFinanceCharge
     */
    @WebMethod(operationName = "GetReceivablesFinanceChargeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesFinanceChargeByKey")
    @WebResult(name = "GetReceivablesFinanceChargeByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetReceivablesFinanceChargeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesFinanceChargeByKey")
    @ResponseWrapper(localName = "GetReceivablesFinanceChargeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesFinanceChargeByKeyResponse")
    public ReceivablesFinanceCharge getReceivablesFinanceChargeByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesWarrantyByKeyResponse>
     */
    @WebMethod(operationName = "GetReceivablesWarrantyByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesWarrantyByKey")
    @RequestWrapper(localName = "GetReceivablesWarrantyByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesWarrantyByKey")
    @ResponseWrapper(localName = "GetReceivablesWarrantyByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesWarrantyByKeyResponse")
    public Response<GetReceivablesWarrantyByKeyResponse> getReceivablesWarrantyByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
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
    @WebMethod(operationName = "GetReceivablesWarrantyByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesWarrantyByKey")
    @RequestWrapper(localName = "GetReceivablesWarrantyByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesWarrantyByKey")
    @ResponseWrapper(localName = "GetReceivablesWarrantyByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesWarrantyByKeyResponse")
    public Future<?> getReceivablesWarrantyByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetReceivablesWarrantyByKeyResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param key
     * @return
     *     returns com.ms.dgp.legacy.ReceivablesWarranty
     */
    @WebMethod(operationName = "GetReceivablesWarrantyByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesWarrantyByKey")
    @WebResult(name = "GetReceivablesWarrantyByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetReceivablesWarrantyByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesWarrantyByKey")
    @ResponseWrapper(localName = "GetReceivablesWarrantyByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesWarrantyByKeyResponse")
    public ReceivablesWarranty getReceivablesWarrantyByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesCreditMemoByKeyResponse>
     */
    @WebMethod(operationName = "GetReceivablesCreditMemoByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesCreditMemoByKey")
    @RequestWrapper(localName = "GetReceivablesCreditMemoByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesCreditMemoByKey")
    @ResponseWrapper(localName = "GetReceivablesCreditMemoByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesCreditMemoByKeyResponse")
    public Response<GetReceivablesCreditMemoByKeyResponse> getReceivablesCreditMemoByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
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
    @WebMethod(operationName = "GetReceivablesCreditMemoByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesCreditMemoByKey")
    @RequestWrapper(localName = "GetReceivablesCreditMemoByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesCreditMemoByKey")
    @ResponseWrapper(localName = "GetReceivablesCreditMemoByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesCreditMemoByKeyResponse")
    public Future<?> getReceivablesCreditMemoByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetReceivablesCreditMemoByKeyResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param key
     * @return
     *     returns com.ms.dgp.legacy.ReceivablesCreditMemo
     */
    @WebMethod(operationName = "GetReceivablesCreditMemoByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesCreditMemoByKey")
    @WebResult(name = "GetReceivablesCreditMemoByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetReceivablesCreditMemoByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesCreditMemoByKey")
    @ResponseWrapper(localName = "GetReceivablesCreditMemoByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesCreditMemoByKeyResponse")
    public ReceivablesCreditMemo getReceivablesCreditMemoByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesReturnByKeyResponse>
     */
    @WebMethod(operationName = "GetReceivablesReturnByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesReturnByKey")
    @RequestWrapper(localName = "GetReceivablesReturnByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesReturnByKey")
    @ResponseWrapper(localName = "GetReceivablesReturnByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesReturnByKeyResponse")
    public Response<GetReceivablesReturnByKeyResponse> getReceivablesReturnByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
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
    @WebMethod(operationName = "GetReceivablesReturnByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesReturnByKey")
    @RequestWrapper(localName = "GetReceivablesReturnByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesReturnByKey")
    @ResponseWrapper(localName = "GetReceivablesReturnByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesReturnByKeyResponse")
    public Future<?> getReceivablesReturnByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetReceivablesReturnByKeyResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param key
     * @return
     *     returns com.ms.dgp.legacy.ReceivablesReturn
     */
    @WebMethod(operationName = "GetReceivablesReturnByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesReturnByKey")
    @WebResult(name = "GetReceivablesReturnByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetReceivablesReturnByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesReturnByKey")
    @ResponseWrapper(localName = "GetReceivablesReturnByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesReturnByKeyResponse")
    public ReceivablesReturn getReceivablesReturnByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetCashReceiptByKeyResponse>
     */
    @WebMethod(operationName = "GetCashReceiptByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCashReceiptByKey")
    @RequestWrapper(localName = "GetCashReceiptByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCashReceiptByKey")
    @ResponseWrapper(localName = "GetCashReceiptByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCashReceiptByKeyResponse")
    public Response<GetCashReceiptByKeyResponse> getCashReceiptByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

}
