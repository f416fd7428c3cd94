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
 * DynamicsGP service interface. Operations come in synchronous, polling-style and
 * callback-style variants.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", name = "DynamicsGP")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB also bind the classes and element declarations it refers
    // to, not just the types named in the method signatures below. Without it, types that only
    // turn up inside messages, such as subtypes carried by xsi:type, are unknown to the context,
    // and marshalling or unmarshalling them can fail. The synchronous, Response-returning and
    // AsyncHandler variants of each operation share the same request and response wrapper classes,
    // so those wrappers must stay reachable from this binding for every variant. The asyncHandler
    // parameters have an empty namespace because JAX-WS keeps AsyncHandler out of the message
    // body.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetCustomerReceivablesSummaryList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCustomerReceivablesSummaryList")
    @RequestWrapper(localName = "GetCustomerReceivablesSummaryList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerReceivablesSummaryList")
    @ResponseWrapper(localName = "GetCustomerReceivablesSummaryListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerReceivablesSummaryListResponse")
    public Future<?> getCustomerReceivablesSummaryListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerReceivablesSummaryCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCustomerReceivablesSummaryListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfCustomerReceivablesSummary
     */
    @WebMethod(operationName = "GetCustomerReceivablesSummaryList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCustomerReceivablesSummaryList")
    @WebResult(name = "GetCustomerReceivablesSummaryListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCustomerReceivablesSummaryList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerReceivablesSummaryList")
    @ResponseWrapper(localName = "GetCustomerReceivablesSummaryListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerReceivablesSummaryListResponse")
    public ArrayOfCustomerReceivablesSummary getCustomerReceivablesSummaryList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerReceivablesSummaryCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPostedPayablesVendorPaymentsListResponse>
     */
    @WebMethod(operationName = "GetPostedPayablesVendorPaymentsList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPostedPayablesVendorPaymentsList")
    @RequestWrapper(localName = "GetPostedPayablesVendorPaymentsList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPostedPayablesVendorPaymentsList")
    @ResponseWrapper(localName = "GetPostedPayablesVendorPaymentsListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPostedPayablesVendorPaymentsListResponse")
    public Response<GetPostedPayablesVendorPaymentsListResponse> getPostedPayablesVendorPaymentsListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PostedPayablesVendorPaymentCriteria criteria,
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
    @WebMethod(operationName = "GetPostedPayablesVendorPaymentsList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPostedPayablesVendorPaymentsList")
    @RequestWrapper(localName = "GetPostedPayablesVendorPaymentsList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPostedPayablesVendorPaymentsList")
    @ResponseWrapper(localName = "GetPostedPayablesVendorPaymentsListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPostedPayablesVendorPaymentsListResponse")
    public Future<?> getPostedPayablesVendorPaymentsListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PostedPayablesVendorPaymentCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPostedPayablesVendorPaymentsListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfPostedPayablesVendorPaymentSummary
     */
    @WebMethod(operationName = "GetPostedPayablesVendorPaymentsList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPostedPayablesVendorPaymentsList")
    @WebResult(name = "GetPostedPayablesVendorPaymentsListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPostedPayablesVendorPaymentsList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPostedPayablesVendorPaymentsList")
    @ResponseWrapper(localName = "GetPostedPayablesVendorPaymentsListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPostedPayablesVendorPaymentsListResponse")
    public ArrayOfPostedPayablesVendorPaymentSummary getPostedPayablesVendorPaymentsList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PostedPayablesVendorPaymentCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.VoidReceivablesCreditMemoResponse>
     */
    @WebMethod(operationName = "VoidReceivablesCreditMemo", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidReceivablesCreditMemo")
    @RequestWrapper(localName = "VoidReceivablesCreditMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidReceivablesCreditMemo")
    @ResponseWrapper(localName = "VoidReceivablesCreditMemoResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidReceivablesCreditMemoResponse")
    public Response<VoidReceivablesCreditMemoResponse> voidReceivablesCreditMemoAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "VoidReceivablesCreditMemo", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidReceivablesCreditMemo")
    @RequestWrapper(localName = "VoidReceivablesCreditMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidReceivablesCreditMemo")
    @ResponseWrapper(localName = "VoidReceivablesCreditMemoResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidReceivablesCreditMemoResponse")
    public Future<?> voidReceivablesCreditMemoAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VoidReceivablesCreditMemoResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "VoidReceivablesCreditMemo", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidReceivablesCreditMemo")
    @RequestWrapper(localName = "VoidReceivablesCreditMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidReceivablesCreditMemo")
    @ResponseWrapper(localName = "VoidReceivablesCreditMemoResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidReceivablesCreditMemoResponse")
    public void voidReceivablesCreditMemo(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.VoidReceivablesReturnResponse>
     */
    @WebMethod(operationName = "VoidReceivablesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidReceivablesReturn")
    @RequestWrapper(localName = "VoidReceivablesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidReceivablesReturn")
    @ResponseWrapper(localName = "VoidReceivablesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidReceivablesReturnResponse")
    public Response<VoidReceivablesReturnResponse> voidReceivablesReturnAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "VoidReceivablesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidReceivablesReturn")
    @RequestWrapper(localName = "VoidReceivablesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidReceivablesReturn")
    @ResponseWrapper(localName = "VoidReceivablesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidReceivablesReturnResponse")
    public Future<?> voidReceivablesReturnAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VoidReceivablesReturnResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "VoidReceivablesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidReceivablesReturn")
    @RequestWrapper(localName = "VoidReceivablesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidReceivablesReturn")
    @ResponseWrapper(localName = "VoidReceivablesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidReceivablesReturnResponse")
    public void voidReceivablesReturn(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.VoidCashReceiptResponse>
     */
    @WebMethod(operationName = "VoidCashReceipt", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidCashReceipt")
    @RequestWrapper(localName = "VoidCashReceipt", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidCashReceipt")
    @ResponseWrapper(localName = "VoidCashReceiptResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidCashReceiptResponse")
    public Response<VoidCashReceiptResponse> voidCashReceiptAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "VoidCashReceipt", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidCashReceipt")
    @RequestWrapper(localName = "VoidCashReceipt", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidCashReceipt")
    @ResponseWrapper(localName = "VoidCashReceiptResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidCashReceiptResponse")
    public Future<?> voidCashReceiptAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VoidCashReceiptResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "VoidCashReceipt", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidCashReceipt")
    @RequestWrapper(localName = "VoidCashReceipt", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidCashReceipt")
    @ResponseWrapper(localName = "VoidCashReceiptResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidCashReceiptResponse")
    public void voidCashReceipt(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param salesOrder
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateSalesOrderResponse>
     */
    @WebMethod(operationName = "CreateSalesOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesOrder")
    @RequestWrapper(localName = "CreateSalesOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesOrder")
    @ResponseWrapper(localName = "CreateSalesOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesOrderResponse")
    public Response<CreateSalesOrderResponse> createSalesOrderAsync(
        @WebParam(name = "salesOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesOrder salesOrder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param salesOrder
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateSalesOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesOrder")
    @RequestWrapper(localName = "CreateSalesOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesOrder")
    @ResponseWrapper(localName = "CreateSalesOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesOrderResponse")
    public Future<?> createSalesOrderAsync(
        @WebParam(name = "salesOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesOrder salesOrder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateSalesOrderResponse> asyncHandler);

    /**
     * 
     * @param salesOrder
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateSalesOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesOrder")
    @RequestWrapper(localName = "CreateSalesOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesOrder")
    @ResponseWrapper(localName = "CreateSalesOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesOrderResponse")
    public void createSalesOrder(
        @WebParam(name = "salesOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesOrder salesOrder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param salesInvoice
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateSalesInvoiceResponse>
     */
    @WebMethod(operationName = "CreateSalesInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesInvoice")
    @RequestWrapper(localName = "CreateSalesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesInvoice")
    @ResponseWrapper(localName = "CreateSalesInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesInvoiceResponse")
    public Response<CreateSalesInvoiceResponse> createSalesInvoiceAsync(
        @WebParam(name = "salesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesInvoice salesInvoice,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param salesInvoice
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateSalesInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesInvoice")
    @RequestWrapper(localName = "CreateSalesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesInvoice")
    @ResponseWrapper(localName = "CreateSalesInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesInvoiceResponse")
    public Future<?> createSalesInvoiceAsync(
        @WebParam(name = "salesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesInvoice salesInvoice,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateSalesInvoiceResponse> asyncHandler);

}
