package com.ms.dgp.legacy;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

/**
 * targetNamespace and name must match the WSDL's namespace and portType name. The runtime uses
 * them to match this interface to the service description, so a change here breaks that binding
 * even if the Java code still compiles.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", name = "DynamicsGP")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context built for this port also knows the schema types
    // that no method signature reaches. Removing it can make those elements fail to bind at
    // runtime, even though everything still compiles.
    ObjectFactory.class
})
public interface DynamicsGP {


    // This is the synchronous form. It returns void but has no @Oneway, so it is still
    // request/response: the call blocks until UpdateSalesInvoiceResponse comes back, and a SOAP
    // fault is thrown as a WebServiceException. The action string is sent as the SOAPAction, and
    // each className must name an existing wrapper bean in this package.
    @WebMethod(operationName = "UpdateSalesInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesInvoice")
    @RequestWrapper(localName = "UpdateSalesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesInvoice")
    @ResponseWrapper(localName = "UpdateSalesInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesInvoiceResponse")
    public void updateSalesInvoice(
        @WebParam(name = "salesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesInvoice salesInvoice,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    // This is the callback form of UpdateSalesInvoice. The asyncHandler parameter has an empty
    // namespace because JAX-WS never puts it into the SOAP message; the runtime keeps it local and
    // hands it the UpdateSalesInvoiceResponse wrapper when the reply arrives. The returned Future
    // is only for isDone or cancel, since the result itself goes to the handler.
    @WebMethod(operationName = "UpdateSalesInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesInvoice")
    @RequestWrapper(localName = "UpdateSalesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesInvoice")
    @ResponseWrapper(localName = "UpdateSalesInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesInvoiceResponse")
    public Future<?> updateSalesInvoiceAsync(
        @WebParam(name = "salesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesInvoice salesInvoice,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateSalesInvoiceResponse> asyncHandler);

    // This is the synchronous form of UpdateSalesReturn. It is the same wrapped request/response
    // pattern as UpdateSalesInvoice: void return, blocking call, and faults thrown as exceptions.
    // The salesReturn, context and policy element names and namespaces must match the schema,
    // because the runtime uses them to serialize the request.
    @WebMethod(operationName = "UpdateSalesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesReturn")
    @RequestWrapper(localName = "UpdateSalesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesReturn")
    @ResponseWrapper(localName = "UpdateSalesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesReturnResponse")
    public void updateSalesReturn(
        @WebParam(name = "salesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesReturn salesReturn,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);
    // This is the callback form of UpdateSalesReturn. The handler receives the
    // UpdateSalesReturnResponse wrapper, and its empty namespace keeps it out of the SOAP message.
    // It must use the same operationName, action and wrapper classes as the synchronous method
    // above, or the two variants would send different requests.
    @WebMethod(operationName = "UpdateSalesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesReturn")
    @RequestWrapper(localName = "UpdateSalesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesReturn")
    @ResponseWrapper(localName = "UpdateSalesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesReturnResponse")
    public Future<?> updateSalesReturnAsync(
        @WebParam(name = "salesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesReturn salesReturn,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateSalesReturnResponse> asyncHandler);

    // This is the polling form. Java allows it to share the name updateSalesReturnAsync with the
    // callback form only because the parameter lists differ, as this one has no handler.
    // Response.get() returns the whole UpdateSalesReturnResponse wrapper bean, not an unwrapped
    // value. A SOAP fault reaches the caller as an ExecutionException thrown from get().
    @WebMethod(operationName = "UpdateSalesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesReturn")
    @RequestWrapper(localName = "UpdateSalesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesReturn")
    @ResponseWrapper(localName = "UpdateSalesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesReturnResponse")
    public Response<UpdateSalesReturnResponse> updateSalesReturnAsync(
        @WebParam(name = "salesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesReturn salesReturn,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    // This is the synchronous form of UpdateSalesBackorder. The element names and the shared
    // namespace on each @WebParam decide how the request is serialized. Renaming the Java
    // parameter changes nothing on the wire; renaming the annotation does.
    @WebMethod(operationName = "UpdateSalesBackorder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesBackorder")
    @RequestWrapper(localName = "UpdateSalesBackorder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesBackorder")
    @ResponseWrapper(localName = "UpdateSalesBackorderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesBackorderResponse")
    public void updateSalesBackorder(
        @WebParam(name = "salesBackorder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesBackorder salesBackorder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);
    // This is the callback form of UpdateSalesBackorder. The handler is typed to
    // UpdateSalesBackorderResponse, which must be the same class named in @ResponseWrapper.
    @WebMethod(operationName = "UpdateSalesBackorder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesBackorder")
    @RequestWrapper(localName = "UpdateSalesBackorder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesBackorder")
    @ResponseWrapper(localName = "UpdateSalesBackorderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesBackorderResponse")
    public Future<?> updateSalesBackorderAsync(
        @WebParam(name = "salesBackorder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesBackorder salesBackorder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateSalesBackorderResponse> asyncHandler);

    // This is the polling form of UpdateSalesBackorder. It overloads the callback form by dropping
    // the handler parameter.
    @WebMethod(operationName = "UpdateSalesBackorder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesBackorder")
    @RequestWrapper(localName = "UpdateSalesBackorder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesBackorder")
    @ResponseWrapper(localName = "UpdateSalesBackorderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesBackorderResponse")
    public Response<UpdateSalesBackorderResponse> updateSalesBackorderAsync(
        @WebParam(name = "salesBackorder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesBackorder salesBackorder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    // This is the synchronous form of UpdateSalesFulfillmentOrder. It blocks until the response
    // wrapper arrives, even though nothing is returned to the caller.
    @WebMethod(operationName = "UpdateSalesFulfillmentOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesFulfillmentOrder")
    @RequestWrapper(localName = "UpdateSalesFulfillmentOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesFulfillmentOrder")
    @ResponseWrapper(localName = "UpdateSalesFulfillmentOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesFulfillmentOrderResponse")
    public void updateSalesFulfillmentOrder(
        @WebParam(name = "salesFulfillmentOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesFulfillmentOrder salesFulfillmentOrder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);
    // This is the callback form of UpdateSalesFulfillmentOrder. The trailing asyncHandler is not
    // serialized, so it adds no element to the request.
    @WebMethod(operationName = "UpdateSalesFulfillmentOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesFulfillmentOrder")
    @RequestWrapper(localName = "UpdateSalesFulfillmentOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesFulfillmentOrder")
    @ResponseWrapper(localName = "UpdateSalesFulfillmentOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesFulfillmentOrderResponse")
    public Future<?> updateSalesFulfillmentOrderAsync(
        @WebParam(name = "salesFulfillmentOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesFulfillmentOrder salesFulfillmentOrder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateSalesFulfillmentOrderResponse> asyncHandler);

    // This is the polling form of UpdateSalesFulfillmentOrder. get() yields the
    // UpdateSalesFulfillmentOrderResponse wrapper.
    @WebMethod(operationName = "UpdateSalesFulfillmentOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesFulfillmentOrder")
    @RequestWrapper(localName = "UpdateSalesFulfillmentOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesFulfillmentOrder")
    @ResponseWrapper(localName = "UpdateSalesFulfillmentOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesFulfillmentOrderResponse")
    public Response<UpdateSalesFulfillmentOrderResponse> updateSalesFulfillmentOrderAsync(
        @WebParam(name = "salesFulfillmentOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesFulfillmentOrder salesFulfillmentOrder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    // This is the synchronous form of UpdateSalesQuote. Like every operation here, it passes
    // context and policy as separate elements in the same namespace as the document.
    @WebMethod(operationName = "UpdateSalesQuote", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesQuote")
    @RequestWrapper(localName = "UpdateSalesQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesQuote")
    @ResponseWrapper(localName = "UpdateSalesQuoteResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesQuoteResponse")
    public void updateSalesQuote(
        @WebParam(name = "salesQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesQuote salesQuote,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);
    // This is the callback form of UpdateSalesQuote. Its action and wrapper classes must stay
    // identical to those of the synchronous method.
    @WebMethod(operationName = "UpdateSalesQuote", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesQuote")
    @RequestWrapper(localName = "UpdateSalesQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesQuote")
    @ResponseWrapper(localName = "UpdateSalesQuoteResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesQuoteResponse")
    public Future<?> updateSalesQuoteAsync(
        @WebParam(name = "salesQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesQuote salesQuote,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateSalesQuoteResponse> asyncHandler);

    // This is the polling form of UpdateSalesQuote. It overloads updateSalesQuoteAsync by having
    // no handler parameter.
    @WebMethod(operationName = "UpdateSalesQuote", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesQuote")
    @RequestWrapper(localName = "UpdateSalesQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesQuote")
    @ResponseWrapper(localName = "UpdateSalesQuoteResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesQuoteResponse")
    public Response<UpdateSalesQuoteResponse> updateSalesQuoteAsync(
        @WebParam(name = "salesQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesQuote salesQuote,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    // This is the synchronous form of UpdateSalesProcessHoldSetup. It follows the same wrapped
    // request/response rules as the operations above.
    @WebMethod(operationName = "UpdateSalesProcessHoldSetup", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesProcessHoldSetup")
    @RequestWrapper(localName = "UpdateSalesProcessHoldSetup", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesProcessHoldSetup")
    @ResponseWrapper(localName = "UpdateSalesProcessHoldSetupResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesProcessHoldSetupResponse")
    public void updateSalesProcessHoldSetup(
        @WebParam(name = "salesProcessHoldSetup", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesProcessHoldSetup salesProcessHoldSetup,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);
    // This is the callback form of UpdateSalesProcessHoldSetup. The handler receives the
    // UpdateSalesProcessHoldSetupResponse wrapper.
    @WebMethod(operationName = "UpdateSalesProcessHoldSetup", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesProcessHoldSetup")
    @RequestWrapper(localName = "UpdateSalesProcessHoldSetup", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesProcessHoldSetup")
    @ResponseWrapper(localName = "UpdateSalesProcessHoldSetupResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesProcessHoldSetupResponse")
    public Future<?> updateSalesProcessHoldSetupAsync(
        @WebParam(name = "salesProcessHoldSetup", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesProcessHoldSetup salesProcessHoldSetup,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateSalesProcessHoldSetupResponse> asyncHandler);

    // This is the polling form of UpdateSalesProcessHoldSetup. Faults surface from Response.get()
    // rather than from this call.
    @WebMethod(operationName = "UpdateSalesProcessHoldSetup", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesProcessHoldSetup")
    @RequestWrapper(localName = "UpdateSalesProcessHoldSetup", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesProcessHoldSetup")
    @ResponseWrapper(localName = "UpdateSalesProcessHoldSetupResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesProcessHoldSetupResponse")
    public Response<UpdateSalesProcessHoldSetupResponse> updateSalesProcessHoldSetupAsync(
        @WebParam(name = "salesProcessHoldSetup", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesProcessHoldSetup salesProcessHoldSetup,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    // DeleteSalesOrder identifies the order by a SalesDocumentKey, not a full document. This is
    // the polling form and the next method is the callback form. The wire request is the same for
    // both: the same DeleteSalesOrder wrapper element and the same action.
    @WebMethod(operationName = "DeleteSalesOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSalesOrder")
    @RequestWrapper(localName = "DeleteSalesOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesOrder")
    @ResponseWrapper(localName = "DeleteSalesOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesOrderResponse")
    public Response<DeleteSalesOrderResponse> deleteSalesOrderAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    // This is the callback form of DeleteSalesOrder. The empty namespace keeps asyncHandler out of
    // the SOAP body, and the handler receives the DeleteSalesOrderResponse wrapper.
    @WebMethod(operationName = "DeleteSalesOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSalesOrder")
    @RequestWrapper(localName = "DeleteSalesOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesOrder")
    @ResponseWrapper(localName = "DeleteSalesOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesOrderResponse")
    public Future<?> deleteSalesOrderAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteSalesOrderResponse> asyncHandler);

}
