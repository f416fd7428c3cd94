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
 * Each service operation appears here in up to three Java forms that share one operationName, one
 * SOAP action and one pair of wrapper classes: a blocking call, a polling call that returns
 * Response, and a callback call that takes an AsyncHandler and returns Future<?>. They all put the
 * same message on the wire. The two asynchronous forms exist only on the client side, so a change
 * to the operation's name, action, namespace or wrapper classes has to be made in all of its forms
 * at once, or they will disagree about the message.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({ObjectFactory.class})
public interface DynamicsGP {

    /**
     * 
     * @param asyncHandler
     * @param payablesCreditMemo
     * @param policy
     * @param context
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreatePayablesCreditMemo", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePayablesCreditMemo")
    @RequestWrapper(localName = "CreatePayablesCreditMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesCreditMemo")
    @ResponseWrapper(localName = "CreatePayablesCreditMemoResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesCreditMemoResponse")
    public Future<?> createPayablesCreditMemoAsync(
        @WebParam(name = "payablesCreditMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesCreditMemo payablesCreditMemo,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreatePayablesCreditMemoResponse> asyncHandler
    );

    /**
     * 
     * @param payablesCreditMemo
     * @param policy
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreatePayablesCreditMemoResponse>
     */
    @WebMethod(operationName = "CreatePayablesCreditMemo", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePayablesCreditMemo")
    @RequestWrapper(localName = "CreatePayablesCreditMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesCreditMemo")
    @ResponseWrapper(localName = "CreatePayablesCreditMemoResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesCreditMemoResponse")
    public Response<CreatePayablesCreditMemoResponse> createPayablesCreditMemoAsync(
        @WebParam(name = "payablesCreditMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesCreditMemo payablesCreditMemo,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy
    );

    /**
     * 
     * @param policy
     * @param payablesCreditMemo
     * @param context
     */
    @WebMethod(operationName = "CreatePayablesCreditMemo", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePayablesCreditMemo")
    @RequestWrapper(localName = "CreatePayablesCreditMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesCreditMemo")
    @ResponseWrapper(localName = "CreatePayablesCreditMemoResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesCreditMemoResponse")
    public void createPayablesCreditMemo(
        @WebParam(name = "payablesCreditMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesCreditMemo payablesCreditMemo,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy
    );

    /**
     * 
     * @param asyncHandler
     * @param key
     * @param context
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPayablesInvoiceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesInvoiceByKey")
    @RequestWrapper(localName = "GetPayablesInvoiceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesInvoiceByKey")
    @ResponseWrapper(localName = "GetPayablesInvoiceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesInvoiceByKeyResponse")
    public Future<?> getPayablesInvoiceByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPayablesInvoiceByKeyResponse> asyncHandler
    );

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPayablesInvoiceByKeyResponse>
     */
    @WebMethod(operationName = "GetPayablesInvoiceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesInvoiceByKey")
    @RequestWrapper(localName = "GetPayablesInvoiceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesInvoiceByKey")
    @ResponseWrapper(localName = "GetPayablesInvoiceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesInvoiceByKeyResponse")
    public Response<GetPayablesInvoiceByKeyResponse> getPayablesInvoiceByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.PayablesInvoice
     */
    @WebMethod(operationName = "GetPayablesInvoiceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesInvoiceByKey")
    @WebResult(name = "GetPayablesInvoiceByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPayablesInvoiceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesInvoiceByKey")
    @ResponseWrapper(localName = "GetPayablesInvoiceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesInvoiceByKeyResponse")
    public PayablesInvoice getPayablesInvoiceByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    /**
     * 
     * @param asyncHandler
     * @param key
     * @param context
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPayablesFinanceChargeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesFinanceChargeByKey")
    @RequestWrapper(localName = "GetPayablesFinanceChargeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesFinanceChargeByKey")
    @ResponseWrapper(localName = "GetPayablesFinanceChargeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesFinanceChargeByKeyResponse")
    public Future<?> getPayablesFinanceChargeByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPayablesFinanceChargeByKeyResponse> asyncHandler
    );

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPayablesFinanceChargeByKeyResponse>
     */
    @WebMethod(operationName = "GetPayablesFinanceChargeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesFinanceChargeByKey")
    @RequestWrapper(localName = "GetPayablesFinanceChargeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesFinanceChargeByKey")
    @ResponseWrapper(localName = "GetPayablesFinanceChargeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesFinanceChargeByKeyResponse")
    public Response<GetPayablesFinanceChargeByKeyResponse> getPayablesFinanceChargeByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.PayablesFinanceCharge
     */
    @WebMethod(operationName = "GetPayablesFinanceChargeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesFinanceChargeByKey")
    @WebResult(name = "GetPayablesFinanceChargeByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPayablesFinanceChargeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesFinanceChargeByKey")
    @ResponseWrapper(localName = "GetPayablesFinanceChargeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesFinanceChargeByKeyResponse")
    public PayablesFinanceCharge getPayablesFinanceChargeByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    /**
     * 
     * @param asyncHandler
     * @param key
     * @param context
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPayablesMiscellaneousChargeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesMiscellaneousChargeByKey")
    @RequestWrapper(localName = "GetPayablesMiscellaneousChargeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesMiscellaneousChargeByKey")
    @ResponseWrapper(localName = "GetPayablesMiscellaneousChargeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesMiscellaneousChargeByKeyResponse")
    public Future<?> getPayablesMiscellaneousChargeByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPayablesMiscellaneousChargeByKeyResponse> asyncHandler
    );

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPayablesMiscellaneousChargeByKeyResponse>
     */
    @WebMethod(operationName = "GetPayablesMiscellaneousChargeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesMiscellaneousChargeByKey")
    @RequestWrapper(localName = "GetPayablesMiscellaneousChargeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesMiscellaneousChargeByKey")
    @ResponseWrapper(localName = "GetPayablesMiscellaneousChargeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesMiscellaneousChargeByKeyResponse")
    public Response<GetPayablesMiscellaneousChargeByKeyResponse> getPayablesMiscellaneousChargeByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.PayablesMiscellaneousCharge
     */
    @WebMethod(operationName = "GetPayablesMiscellaneousChargeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesMiscellaneousChargeByKey")
    @WebResult(name = "GetPayablesMiscellaneousChargeByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPayablesMiscellaneousChargeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesMiscellaneousChargeByKey")
    @ResponseWrapper(localName = "GetPayablesMiscellaneousChargeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesMiscellaneousChargeByKeyResponse")
    public PayablesMiscellaneousCharge getPayablesMiscellaneousChargeByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    /**
     * 
     * @param asyncHandler
     * @param key
     * @param context
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPayablesReturnByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesReturnByKey")
    @RequestWrapper(localName = "GetPayablesReturnByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesReturnByKey")
    @ResponseWrapper(localName = "GetPayablesReturnByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesReturnByKeyResponse")
    public Future<?> getPayablesReturnByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPayablesReturnByKeyResponse> asyncHandler
    );

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPayablesReturnByKeyResponse>
     */
    @WebMethod(operationName = "GetPayablesReturnByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesReturnByKey")
    @RequestWrapper(localName = "GetPayablesReturnByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesReturnByKey")
    @ResponseWrapper(localName = "GetPayablesReturnByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesReturnByKeyResponse")
    public Response<GetPayablesReturnByKeyResponse> getPayablesReturnByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.PayablesReturn
     */
    @WebMethod(operationName = "GetPayablesReturnByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesReturnByKey")
    @WebResult(name = "GetPayablesReturnByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPayablesReturnByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesReturnByKey")
    @ResponseWrapper(localName = "GetPayablesReturnByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesReturnByKeyResponse")
    public PayablesReturn getPayablesReturnByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    /**
     * 
     * @param asyncHandler
     * @param key
     * @param context
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPayablesCreditMemoByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesCreditMemoByKey")
    @RequestWrapper(localName = "GetPayablesCreditMemoByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesCreditMemoByKey")
    @ResponseWrapper(localName = "GetPayablesCreditMemoByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesCreditMemoByKeyResponse")
    public Future<?> getPayablesCreditMemoByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPayablesCreditMemoByKeyResponse> asyncHandler
    );

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPayablesCreditMemoByKeyResponse>
     */
    @WebMethod(operationName = "GetPayablesCreditMemoByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesCreditMemoByKey")
    @RequestWrapper(localName = "GetPayablesCreditMemoByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesCreditMemoByKey")
    @ResponseWrapper(localName = "GetPayablesCreditMemoByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesCreditMemoByKeyResponse")
    public Response<GetPayablesCreditMemoByKeyResponse> getPayablesCreditMemoByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.PayablesCreditMemo
     */
    @WebMethod(operationName = "GetPayablesCreditMemoByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesCreditMemoByKey")
    @WebResult(name = "GetPayablesCreditMemoByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPayablesCreditMemoByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesCreditMemoByKey")
    @ResponseWrapper(localName = "GetPayablesCreditMemoByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesCreditMemoByKeyResponse")
    public PayablesCreditMemo getPayablesCreditMemoByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPayablesDocumentListResponse>
     */
    @WebMethod(operationName = "GetPayablesDocumentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesDocumentList")
    @RequestWrapper(localName = "GetPayablesDocumentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesDocumentList")
    @ResponseWrapper(localName = "GetPayablesDocumentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesDocumentListResponse")
    public Response<GetPayablesDocumentListResponse> getPayablesDocumentListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

}
