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
 * The name and targetNamespace must match the service's port type exactly. Every element below
 * repeats the same namespace, so changing it here alone would split the interface from its wrapper
 * elements and the server would not recognise the requests.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({
    // ObjectFactory puts the wrapper, key, criteria and result types into the JAXB context.
    // Without it, types reached only through the string className values below could fail to bind
    // at runtime.
    ObjectFactory.class
})
public interface DynamicsGP {


    // Each operation appears three times: a callback form, a polling form and a blocking form. All
    // three share one operationName, action and wrapper pair, so an edit to one must be copied to
    // the other two. This callback form returns a Future<?> usable only to wait or cancel. The
    // result reaches the handler as a Response that carries the whole response wrapper.
    @WebMethod(operationName = "GetSalesQuoteByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesQuoteByKey")
    @RequestWrapper(localName = "GetSalesQuoteByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesQuoteByKey")
    @ResponseWrapper(localName = "GetSalesQuoteByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesQuoteByKeyResponse")
    public Future<?> getSalesQuoteByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalesQuoteByKeyResponse> asyncHandler);

    // The polling form returns Response, which is itself a Future. Its get() blocks until the
    // reply arrives. A SOAP fault comes out of get() wrapped in an ExecutionException, not thrown
    // by this call.
    @WebMethod(operationName = "GetSalesQuoteByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesQuoteByKey")
    @RequestWrapper(localName = "GetSalesQuoteByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesQuoteByKey")
    @ResponseWrapper(localName = "GetSalesQuoteByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesQuoteByKeyResponse")
    public Response<GetSalesQuoteByKeyResponse> getSalesQuoteByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Only the blocking form has @WebResult. Here JAX-WS unwraps GetSalesQuoteByKeyResult from the
    // response element and returns the SalesQuote directly. The async forms instead hand back the
    // GetSalesQuoteByKeyResponse bean. The action string is sent as the SOAPAction header, so it
    // must stay byte-for-byte what the server dispatches on.
    @WebMethod(operationName = "GetSalesQuoteByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesQuoteByKey")
    @WebResult(name = "GetSalesQuoteByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalesQuoteByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesQuoteByKey")
    @ResponseWrapper(localName = "GetSalesQuoteByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesQuoteByKeyResponse")
    public SalesQuote getSalesQuoteByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // The asyncHandler parameter has an empty namespace because it is never put on the wire.
    // JAX-WS treats a trailing AsyncHandler as the callback, so the message carries only key and
    // context.
    @WebMethod(operationName = "GetSalesProcessHoldSetupByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesProcessHoldSetupByKey")
    @RequestWrapper(localName = "GetSalesProcessHoldSetupByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesProcessHoldSetupByKey")
    @ResponseWrapper(localName = "GetSalesProcessHoldSetupByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesProcessHoldSetupByKeyResponse")
    public Future<?> getSalesProcessHoldSetupByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesProcessHoldSetupKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalesProcessHoldSetupByKeyResponse> asyncHandler);

    // The generic argument must be the response wrapper class named in @ResponseWrapper, or the
    // reply cannot be cast to it when get() is called.
    @WebMethod(operationName = "GetSalesProcessHoldSetupByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesProcessHoldSetupByKey")
    @RequestWrapper(localName = "GetSalesProcessHoldSetupByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesProcessHoldSetupByKey")
    @ResponseWrapper(localName = "GetSalesProcessHoldSetupByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesProcessHoldSetupByKeyResponse")
    public Response<GetSalesProcessHoldSetupByKeyResponse> getSalesProcessHoldSetupByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesProcessHoldSetupKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // The className values are plain strings and are not checked by the compiler. Renaming or
    // moving a wrapper class compiles cleanly but fails when the proxy is created.
    @WebMethod(operationName = "GetSalesProcessHoldSetupByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesProcessHoldSetupByKey")
    @WebResult(name = "GetSalesProcessHoldSetupByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalesProcessHoldSetupByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesProcessHoldSetupByKey")
    @ResponseWrapper(localName = "GetSalesProcessHoldSetupByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesProcessHoldSetupByKeyResponse")
    public SalesProcessHoldSetup getSalesProcessHoldSetupByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesProcessHoldSetupKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // The Java method name can change freely because operationName fixes the wire name. The
    // parameter names key and context cannot change, since they become the child element names
    // inside the request wrapper.
    @WebMethod(operationName = "GetSalespersonCommissionsByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalespersonCommissionsByKey")
    @RequestWrapper(localName = "GetSalespersonCommissionsByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonCommissionsByKey")
    @ResponseWrapper(localName = "GetSalespersonCommissionsByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonCommissionsByKeyResponse")
    public Future<?> getSalespersonCommissionsByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalespersonCommissionsKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalespersonCommissionsByKeyResponse> asyncHandler);

    // The key type is specific to this operation. Passing another entity's key is caught by the
    // compiler, not by the server.
    @WebMethod(operationName = "GetSalespersonCommissionsByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalespersonCommissionsByKey")
    @RequestWrapper(localName = "GetSalespersonCommissionsByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonCommissionsByKey")
    @ResponseWrapper(localName = "GetSalespersonCommissionsByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonCommissionsByKeyResponse")
    public Response<GetSalespersonCommissionsByKeyResponse> getSalespersonCommissionsByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalespersonCommissionsKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // This returns one SalespersonCommissions for one key. A lookup that matches nothing, or a
    // server error, arrives as a SOAP fault, which the proxy throws at this call.
    @WebMethod(operationName = "GetSalespersonCommissionsByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalespersonCommissionsByKey")
    @WebResult(name = "GetSalespersonCommissionsByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalespersonCommissionsByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonCommissionsByKey")
    @ResponseWrapper(localName = "GetSalespersonCommissionsByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonCommissionsByKeyResponse")
    public SalespersonCommissions getSalespersonCommissionsByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalespersonCommissionsKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // The List operations take a criteria object instead of a key and can match many records. In
    // the callback form the handler may run on a thread other than the caller's, depending on the
    // executor set on the Service.
    @WebMethod(operationName = "GetSalesDocumentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesDocumentList")
    @RequestWrapper(localName = "GetSalesDocumentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesDocumentList")
    @ResponseWrapper(localName = "GetSalesDocumentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesDocumentListResponse")
    public Future<?> getSalesDocumentListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalesDocumentListResponse> asyncHandler);

    // Polling isDone() avoids blocking. Calling get() repeatedly returns the same completed result
    // and does not resend the request.
    @WebMethod(operationName = "GetSalesDocumentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesDocumentList")
    @RequestWrapper(localName = "GetSalesDocumentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesDocumentList")
    @ResponseWrapper(localName = "GetSalesDocumentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesDocumentListResponse")
    public Response<GetSalesDocumentListResponse> getSalesDocumentListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // The result is an ArrayOf wrapper, not a java.util.List, because the schema models the
    // sequence as its own element type. Callers reach the summaries through that wrapper's own
    // accessor. The summaries are a lighter shape than the full entity, so a full record needs a
    // separate ByKey call.
    @WebMethod(operationName = "GetSalesDocumentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesDocumentList")
    @WebResult(name = "GetSalesDocumentListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalesDocumentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesDocumentList")
    @ResponseWrapper(localName = "GetSalesDocumentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesDocumentListResponse")
    public ArrayOfSalesDocumentSummary getSalesDocumentList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // The criteria type differs per document kind. Order, invoice and return lists cannot share a
    // criteria class even though the request shapes look alike.
    @WebMethod(operationName = "GetSalesOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesOrderList")
    @RequestWrapper(localName = "GetSalesOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesOrderList")
    @ResponseWrapper(localName = "GetSalesOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesOrderListResponse")
    public Future<?> getSalesOrderListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesOrderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalesOrderListResponse> asyncHandler);

    // Like every polling form here, this sends the request when called and does not wait for the
    // reply.
    @WebMethod(operationName = "GetSalesOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesOrderList")
    @RequestWrapper(localName = "GetSalesOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesOrderList")
    @ResponseWrapper(localName = "GetSalesOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesOrderListResponse")
    public Response<GetSalesOrderListResponse> getSalesOrderListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesOrderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Order summaries come back as ArrayOfSalesOrderSummary. How many items a call can return
    // depends on the criteria and the server, not on anything in this interface.
    @WebMethod(operationName = "GetSalesOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesOrderList")
    @WebResult(name = "GetSalesOrderListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalesOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesOrderList")
    @ResponseWrapper(localName = "GetSalesOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesOrderListResponse")
    public ArrayOfSalesOrderSummary getSalesOrderList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesOrderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // The callback form always takes three arguments. A null handler leaves JAX-WS no callback to
    // invoke, so callers wanting no callback should use the polling form instead.
    @WebMethod(operationName = "GetSalesInvoiceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesInvoiceList")
    @RequestWrapper(localName = "GetSalesInvoiceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesInvoiceList")
    @ResponseWrapper(localName = "GetSalesInvoiceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesInvoiceListResponse")
    public Future<?> getSalesInvoiceListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesInvoiceCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalesInvoiceListResponse> asyncHandler);

    // A timeout set on the binding's request context applies to the wait behind get(), not to this
    // call, which returns straight away.
    @WebMethod(operationName = "GetSalesInvoiceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesInvoiceList")
    @RequestWrapper(localName = "GetSalesInvoiceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesInvoiceList")
    @ResponseWrapper(localName = "GetSalesInvoiceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesInvoiceListResponse")
    public Response<GetSalesInvoiceListResponse> getSalesInvoiceListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesInvoiceCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // This blocks until the reply arrives or the transport times out. An empty match comes back as
    // an ArrayOfSalesInvoiceSummary, whose contents depend on what the server sends.
    @WebMethod(operationName = "GetSalesInvoiceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesInvoiceList")
    @WebResult(name = "GetSalesInvoiceListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalesInvoiceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesInvoiceList")
    @ResponseWrapper(localName = "GetSalesInvoiceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesInvoiceListResponse")
    public ArrayOfSalesInvoiceSummary getSalesInvoiceList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesInvoiceCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // The return operations follow the same three-form pattern. Keep the operationName, action and
    // both wrapper localNames identical across the forms, or one form will address a different
    // operation.
    @WebMethod(operationName = "GetSalesReturnList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesReturnList")
    @RequestWrapper(localName = "GetSalesReturnList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesReturnList")
    @ResponseWrapper(localName = "GetSalesReturnListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesReturnListResponse")
    public Future<?> getSalesReturnListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesReturnCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalesReturnListResponse> asyncHandler);

    // The Response type argument, GetSalesReturnListResponse, must agree with the @ResponseWrapper
    // className. A mismatch compiles but fails when the reply is read.
    @WebMethod(operationName = "GetSalesReturnList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesReturnList")
    @RequestWrapper(localName = "GetSalesReturnList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesReturnList")
    @ResponseWrapper(localName = "GetSalesReturnListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesReturnListResponse")
    public Response<GetSalesReturnListResponse> getSalesReturnListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesReturnCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // The context parameter travels with every request in all three forms. Its contents have to be
    // valid for the server before any operation here will succeed.
    @WebMethod(operationName = "GetSalesReturnList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesReturnList")
    @WebResult(name = "GetSalesReturnListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalesReturnList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesReturnList")
    @ResponseWrapper(localName = "GetSalesReturnListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesReturnListResponse")
    public ArrayOfSalesReturnSummary getSalesReturnList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesReturnCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

}
