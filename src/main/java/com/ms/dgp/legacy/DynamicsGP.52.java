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
 * Every wrapper, parameter and result below repeats this namespace, and the server matches
 * elements by namespace and local name. If you change it here, change every other occurrence too,
 * or requests will still serialize but will no longer match what the service expects.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({
    // Listing ObjectFactory puts every type it declares into the JAXB context, not only the types
    // named in these method signatures. The wrapper classes are referenced only by string
    // className, and subtypes used in polymorphic fields appear in no signature, so without this
    // entry they could fail to marshal or unmarshal at run time. Any type added to the message
    // schema must therefore also be reachable from ObjectFactory.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param receivablesServiceRepair
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateReceivablesServiceRepair", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesServiceRepair")
    @RequestWrapper(localName = "CreateReceivablesServiceRepair", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesServiceRepair")
    @ResponseWrapper(localName = "CreateReceivablesServiceRepairResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesServiceRepairResponse")
    public void createReceivablesServiceRepair(
        @WebParam(name = "receivablesServiceRepair", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesServiceRepair receivablesServiceRepair,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param receivablesFinanceCharge
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateReceivablesFinanceChargeResponse>
     */
    @WebMethod(operationName = "CreateReceivablesFinanceCharge", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesFinanceCharge")
    @RequestWrapper(localName = "CreateReceivablesFinanceCharge", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesFinanceCharge")
    @ResponseWrapper(localName = "CreateReceivablesFinanceChargeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesFinanceChargeResponse")
    public Response<CreateReceivablesFinanceChargeResponse> createReceivablesFinanceChargeAsync(
        @WebParam(name = "receivablesFinanceCharge", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesFinanceCharge receivablesFinanceCharge,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param receivablesFinanceCharge
     * @param context
     * @param asyncHandler
     * @param policy
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateReceivablesFinanceCharge", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesFinanceCharge")
    @RequestWrapper(localName = "CreateReceivablesFinanceCharge", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesFinanceCharge")
    @ResponseWrapper(localName = "CreateReceivablesFinanceChargeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesFinanceChargeResponse")
    public Future<?> createReceivablesFinanceChargeAsync(
        @WebParam(name = "receivablesFinanceCharge", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesFinanceCharge receivablesFinanceCharge,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateReceivablesFinanceChargeResponse> asyncHandler);

    /**
     * 
     * @param receivablesFinanceCharge
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateReceivablesFinanceCharge", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesFinanceCharge")
    @RequestWrapper(localName = "CreateReceivablesFinanceCharge", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesFinanceCharge")
    @ResponseWrapper(localName = "CreateReceivablesFinanceChargeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesFinanceChargeResponse")
    public void createReceivablesFinanceCharge(
        @WebParam(name = "receivablesFinanceCharge", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesFinanceCharge receivablesFinanceCharge,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param receivablesWarranty
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateReceivablesWarrantyResponse>
     */
    @WebMethod(operationName = "CreateReceivablesWarranty", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesWarranty")
    @RequestWrapper(localName = "CreateReceivablesWarranty", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesWarranty")
    @ResponseWrapper(localName = "CreateReceivablesWarrantyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesWarrantyResponse")
    public Response<CreateReceivablesWarrantyResponse> createReceivablesWarrantyAsync(
        @WebParam(name = "receivablesWarranty", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesWarranty receivablesWarranty,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param receivablesWarranty
     * @param context
     * @param asyncHandler
     * @param policy
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateReceivablesWarranty", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesWarranty")
    @RequestWrapper(localName = "CreateReceivablesWarranty", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesWarranty")
    @ResponseWrapper(localName = "CreateReceivablesWarrantyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesWarrantyResponse")
    public Future<?> createReceivablesWarrantyAsync(
        @WebParam(name = "receivablesWarranty", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesWarranty receivablesWarranty,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateReceivablesWarrantyResponse> asyncHandler);

    /**
     * 
     * @param receivablesWarranty
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateReceivablesWarranty", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesWarranty")
    @RequestWrapper(localName = "CreateReceivablesWarranty", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesWarranty")
    @ResponseWrapper(localName = "CreateReceivablesWarrantyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesWarrantyResponse")
    public void createReceivablesWarranty(
        @WebParam(name = "receivablesWarranty", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesWarranty receivablesWarranty,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param receivablesCreditMemo
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateReceivablesCreditMemoResponse>
     */
    @WebMethod(operationName = "CreateReceivablesCreditMemo", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesCreditMemo")
    @RequestWrapper(localName = "CreateReceivablesCreditMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesCreditMemo")
    @ResponseWrapper(localName = "CreateReceivablesCreditMemoResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesCreditMemoResponse")
    public Response<CreateReceivablesCreditMemoResponse> createReceivablesCreditMemoAsync(
        @WebParam(name = "receivablesCreditMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesCreditMemo receivablesCreditMemo,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param receivablesCreditMemo
     * @param context
     * @param asyncHandler
     * @param policy
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateReceivablesCreditMemo", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesCreditMemo")
    @RequestWrapper(localName = "CreateReceivablesCreditMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesCreditMemo")
    @ResponseWrapper(localName = "CreateReceivablesCreditMemoResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesCreditMemoResponse")
    public Future<?> createReceivablesCreditMemoAsync(
        @WebParam(name = "receivablesCreditMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesCreditMemo receivablesCreditMemo,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateReceivablesCreditMemoResponse> asyncHandler);

    /**
     * 
     * @param receivablesCreditMemo
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateReceivablesCreditMemo", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesCreditMemo")
    @RequestWrapper(localName = "CreateReceivablesCreditMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesCreditMemo")
    @ResponseWrapper(localName = "CreateReceivablesCreditMemoResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesCreditMemoResponse")
    public void createReceivablesCreditMemo(
        @WebParam(name = "receivablesCreditMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesCreditMemo receivablesCreditMemo,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param receivablesReturn
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateReceivablesReturnResponse>
     */
    @WebMethod(operationName = "CreateReceivablesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesReturn")
    @RequestWrapper(localName = "CreateReceivablesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesReturn")
    @ResponseWrapper(localName = "CreateReceivablesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesReturnResponse")
    public Response<CreateReceivablesReturnResponse> createReceivablesReturnAsync(
        @WebParam(name = "receivablesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesReturn receivablesReturn,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param receivablesReturn
     * @param context
     * @param asyncHandler
     * @param policy
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateReceivablesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesReturn")
    @RequestWrapper(localName = "CreateReceivablesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesReturn")
    @ResponseWrapper(localName = "CreateReceivablesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesReturnResponse")
    public Future<?> createReceivablesReturnAsync(
        @WebParam(name = "receivablesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesReturn receivablesReturn,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateReceivablesReturnResponse> asyncHandler);

    /**
     * 
     * @param receivablesReturn
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateReceivablesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesReturn")
    @RequestWrapper(localName = "CreateReceivablesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesReturn")
    @ResponseWrapper(localName = "CreateReceivablesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesReturnResponse")
    public void createReceivablesReturn(
        @WebParam(name = "receivablesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesReturn receivablesReturn,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param cashReceipt
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateCashReceiptResponse>
     */
    @WebMethod(operationName = "CreateCashReceipt", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateCashReceipt")
    @RequestWrapper(localName = "CreateCashReceipt", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCashReceipt")
    @ResponseWrapper(localName = "CreateCashReceiptResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCashReceiptResponse")
    public Response<CreateCashReceiptResponse> createCashReceiptAsync(
        @WebParam(name = "cashReceipt", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CashReceipt cashReceipt,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param cashReceipt
     * @param context
     * @param asyncHandler
     * @param policy
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateCashReceipt", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateCashReceipt")
    @RequestWrapper(localName = "CreateCashReceipt", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCashReceipt")
    @ResponseWrapper(localName = "CreateCashReceiptResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCashReceiptResponse")
    public Future<?> createCashReceiptAsync(
        @WebParam(name = "cashReceipt", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CashReceipt cashReceipt,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateCashReceiptResponse> asyncHandler);

    /**
     * 
     * @param cashReceipt
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateCashReceipt", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateCashReceipt")
    @RequestWrapper(localName = "CreateCashReceipt", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCashReceipt")
    @ResponseWrapper(localName = "CreateCashReceiptResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCashReceiptResponse")
    public void createCashReceipt(
        @WebParam(name = "cashReceipt", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CashReceipt cashReceipt,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesInvoiceByKeyResponse>
     */
    @WebMethod(operationName = "GetReceivablesInvoiceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesInvoiceByKey")
    @RequestWrapper(localName = "GetReceivablesInvoiceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesInvoiceByKey")
    @ResponseWrapper(localName = "GetReceivablesInvoiceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesInvoiceByKeyResponse")
    public Response<GetReceivablesInvoiceByKeyResponse> getReceivablesInvoiceByKeyAsync(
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
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetReceivablesInvoiceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesInvoiceByKey")
    @RequestWrapper(localName = "GetReceivablesInvoiceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesInvoiceByKey")
    @ResponseWrapper(localName = "GetReceivablesInvoiceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesInvoiceByKeyResponse")
    public Future<?> getReceivablesInvoiceByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetReceivablesInvoiceByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ReceivablesInvoice
     */
    @WebMethod(operationName = "GetReceivablesInvoiceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesInvoiceByKey")
    @RequestWrapper(localName = "GetReceivablesInvoiceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesInvoiceByKey")
    @ResponseWrapper(localName = "GetReceivablesInvoiceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesInvoiceByKeyResponse")
    @WebResult(name = "GetReceivablesInvoiceByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    public ReceivablesInvoice getReceivablesInvoiceByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

}
