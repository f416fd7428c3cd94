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
 * Service endpoint interface for the sales document operations. The name and targetNamespace here
 * must match the port type they bind to. Every operation, wrapper and parameter below repeats the
 * same namespace, so changing it in one place only leaves requests or replies whose XML elements
 * no longer match.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context also learns every type the factory can create,
    // not just the ones named in these method signatures. Types reached only through the factory
    // would otherwise fail to marshal or unmarshal.
    ObjectFactory.class
})
public interface DynamicsGP {

    // Each operation is declared in up to three forms that share one operationName, SOAP action
    // and pair of wrapper classes: a polling Response, a callback Future with an AsyncHandler, and
    // a blocking call. They differ only in how the Java caller waits, and the same request goes
    // out each time. The asyncHandler parameter has an empty namespace because it is not part of
    // the message. JAX-WS recognises an AsyncHandler in last position and does not marshal it.
    @WebMethod(operationName = "VoidSalesBackorder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidSalesBackorder")
    @RequestWrapper(localName = "VoidSalesBackorder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesBackorder")
    @ResponseWrapper(localName = "VoidSalesBackorderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesBackorderResponse")
    public Future<?> voidSalesBackorderAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VoidSalesBackorderResponse> asyncHandler);

    // This is the blocking form of backorder voiding. It returns void because the reply wrapper
    // has no result element to unwrap, so there is no @WebResult. No checked faults are declared,
    // so a fault from the service reaches the caller as a runtime WebServiceException,
    // SOAPFaultException for SOAP faults. Only the callback and blocking forms are declared for
    // this operation.
    @WebMethod(operationName = "VoidSalesBackorder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidSalesBackorder")
    @RequestWrapper(localName = "VoidSalesBackorder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesBackorder")
    @ResponseWrapper(localName = "VoidSalesBackorderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesBackorderResponse")
    public void voidSalesBackorder(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    // This is the polling form. It returns at once, and get() on the Response blocks until the
    // reply arrives, then yields the whole response wrapper. It is told apart from the callback
    // overload below only by arity: three arguments here, four there.
    @WebMethod(operationName = "VoidSalesQuote", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidSalesQuote")
    @RequestWrapper(localName = "VoidSalesQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesQuote")
    @ResponseWrapper(localName = "VoidSalesQuoteResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesQuoteResponse")
    public Response<VoidSalesQuoteResponse> voidSalesQuoteAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    // This is the callback form. The handler receives the response wrapper when the call finishes.
    // The returned Future can be used to wait or cancel, but its value type is unspecified, so
    // results should be read through the handler.
    @WebMethod(operationName = "VoidSalesQuote", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidSalesQuote")
    @RequestWrapper(localName = "VoidSalesQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesQuote")
    @ResponseWrapper(localName = "VoidSalesQuoteResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesQuoteResponse")
    public Future<?> voidSalesQuoteAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VoidSalesQuoteResponse> asyncHandler);

    // Voiding takes a policy alongside the key and context, while the GetXByKey reads below take
    // only key and context. The name on each @WebParam selects the child element of the request
    // wrapper it fills, so renaming one changes the XML that is sent.
    @WebMethod(operationName = "VoidSalesQuote", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidSalesQuote")
    @RequestWrapper(localName = "VoidSalesQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesQuote")
    @ResponseWrapper(localName = "VoidSalesQuoteResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesQuoteResponse")
    public void voidSalesQuote(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    // The polling read returns the GetSalesOrderByKeyResponse wrapper, not the SalesOrder itself.
    // The order has to be taken out of the wrapper once get() returns.
    @WebMethod(operationName = "GetSalesOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesOrderByKey")
    @RequestWrapper(localName = "GetSalesOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesOrderByKey")
    @ResponseWrapper(localName = "GetSalesOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesOrderByKeyResponse")
    public Response<GetSalesOrderByKeyResponse> getSalesOrderByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // The callback read hands the handler the same wrapper type the polling form returns.
    @WebMethod(operationName = "GetSalesOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesOrderByKey")
    @RequestWrapper(localName = "GetSalesOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesOrderByKey")
    @ResponseWrapper(localName = "GetSalesOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesOrderByKeyResponse")
    public Future<?> getSalesOrderByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalesOrderByKeyResponse> asyncHandler);

    // Only the blocking form carries @WebResult. Its name must equal the result element inside
    // GetSalesOrderByKeyResponse, because the runtime unwraps that one element and returns it as
    // the SalesOrder. A mismatched name leaves the result unmapped.
    @WebMethod(operationName = "GetSalesOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesOrderByKey")
    @WebResult(name = "GetSalesOrderByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalesOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesOrderByKey")
    @ResponseWrapper(localName = "GetSalesOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesOrderByKeyResponse")
    public SalesOrder getSalesOrderByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // This is the polling read of an invoice. It follows the same pattern as the sales order read:
    // the wrapper comes back from get() and the invoice sits inside it.
    @WebMethod(operationName = "GetSalesInvoiceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesInvoiceByKey")
    @RequestWrapper(localName = "GetSalesInvoiceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesInvoiceByKey")
    @ResponseWrapper(localName = "GetSalesInvoiceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesInvoiceByKeyResponse")
    public Response<GetSalesInvoiceByKeyResponse> getSalesInvoiceByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // This is the callback read of an invoice. The handler receives GetSalesInvoiceByKeyResponse.
    @WebMethod(operationName = "GetSalesInvoiceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesInvoiceByKey")
    @RequestWrapper(localName = "GetSalesInvoiceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesInvoiceByKey")
    @ResponseWrapper(localName = "GetSalesInvoiceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesInvoiceByKeyResponse")
    public Future<?> getSalesInvoiceByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalesInvoiceByKeyResponse> asyncHandler);

    // The blocking invoice read unwraps the GetSalesInvoiceByKeyResult element. Keep its name in
    // step with the response wrapper.
    @WebMethod(operationName = "GetSalesInvoiceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesInvoiceByKey")
    @WebResult(name = "GetSalesInvoiceByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalesInvoiceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesInvoiceByKey")
    @ResponseWrapper(localName = "GetSalesInvoiceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesInvoiceByKeyResponse")
    public SalesInvoice getSalesInvoiceByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // This is the polling read of a sales return. Lookups for every document type take the same
    // SalesDocumentKey type, so the method chosen, not the key, decides which kind of document is
    // fetched.
    @WebMethod(operationName = "GetSalesReturnByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesReturnByKey")
    @RequestWrapper(localName = "GetSalesReturnByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesReturnByKey")
    @ResponseWrapper(localName = "GetSalesReturnByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesReturnByKeyResponse")
    public Response<GetSalesReturnByKeyResponse> getSalesReturnByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // This is the callback read of a sales return. The handler receives
    // GetSalesReturnByKeyResponse.
    @WebMethod(operationName = "GetSalesReturnByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesReturnByKey")
    @RequestWrapper(localName = "GetSalesReturnByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesReturnByKey")
    @ResponseWrapper(localName = "GetSalesReturnByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesReturnByKeyResponse")
    public Future<?> getSalesReturnByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalesReturnByKeyResponse> asyncHandler);

    // The blocking return read unwraps the GetSalesReturnByKeyResult element into a SalesReturn.
    @WebMethod(operationName = "GetSalesReturnByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesReturnByKey")
    @WebResult(name = "GetSalesReturnByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalesReturnByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesReturnByKey")
    @ResponseWrapper(localName = "GetSalesReturnByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesReturnByKeyResponse")
    public SalesReturn getSalesReturnByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // This is the polling read of a backorder. The wrapper comes back from get().
    @WebMethod(operationName = "GetSalesBackorderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesBackorderByKey")
    @RequestWrapper(localName = "GetSalesBackorderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesBackorderByKey")
    @ResponseWrapper(localName = "GetSalesBackorderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesBackorderByKeyResponse")
    public Response<GetSalesBackorderByKeyResponse> getSalesBackorderByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // This is the callback read of a backorder. The handler receives
    // GetSalesBackorderByKeyResponse.
    @WebMethod(operationName = "GetSalesBackorderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesBackorderByKey")
    @RequestWrapper(localName = "GetSalesBackorderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesBackorderByKey")
    @ResponseWrapper(localName = "GetSalesBackorderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesBackorderByKeyResponse")
    public Future<?> getSalesBackorderByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalesBackorderByKeyResponse> asyncHandler);

    // The blocking backorder read unwraps the GetSalesBackorderByKeyResult element into a
    // SalesBackorder.
    @WebMethod(operationName = "GetSalesBackorderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesBackorderByKey")
    @WebResult(name = "GetSalesBackorderByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalesBackorderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesBackorderByKey")
    @ResponseWrapper(localName = "GetSalesBackorderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesBackorderByKeyResponse")
    public SalesBackorder getSalesBackorderByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // This is the polling read of a fulfillment order. It uses the same key and context pair as
    // the other reads.
    @WebMethod(operationName = "GetSalesFulfillmentOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesFulfillmentOrderByKey")
    @RequestWrapper(localName = "GetSalesFulfillmentOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesFulfillmentOrderByKey")
    @ResponseWrapper(localName = "GetSalesFulfillmentOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesFulfillmentOrderByKeyResponse")
    public Response<GetSalesFulfillmentOrderByKeyResponse> getSalesFulfillmentOrderByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // This is the callback read of a fulfillment order. The handler receives
    // GetSalesFulfillmentOrderByKeyResponse.
    @WebMethod(operationName = "GetSalesFulfillmentOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesFulfillmentOrderByKey")
    @RequestWrapper(localName = "GetSalesFulfillmentOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesFulfillmentOrderByKey")
    @ResponseWrapper(localName = "GetSalesFulfillmentOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesFulfillmentOrderByKeyResponse")
    public Future<?> getSalesFulfillmentOrderByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalesFulfillmentOrderByKeyResponse> asyncHandler);

    // The blocking fulfillment order read unwraps the GetSalesFulfillmentOrderByKeyResult element.
    // Renaming it here without changing the response wrapper breaks the mapping to
    // SalesFulfillmentOrder.
    @WebMethod(operationName = "GetSalesFulfillmentOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesFulfillmentOrderByKey")
    @WebResult(name = "GetSalesFulfillmentOrderByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalesFulfillmentOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesFulfillmentOrderByKey")
    @ResponseWrapper(localName = "GetSalesFulfillmentOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesFulfillmentOrderByKeyResponse")
    public SalesFulfillmentOrder getSalesFulfillmentOrderByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);
}
