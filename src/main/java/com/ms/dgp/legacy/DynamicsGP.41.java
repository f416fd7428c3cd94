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
 * DynamicsGP is a JAX-WS service endpoint interface, and every annotation below is read by
 * reflection to build SOAP messages. The namespace, operation names, action URIs and wrapper local
 * names must match the service's WSDL character for character. A mismatch still compiles but fails
 * at run time, as a fault or as a response whose fields unmarshal as null.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso(value = { ObjectFactory.class })
public interface DynamicsGP {


    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfChangedSalespersonKey
     */
    @WebMethod(operationName = "GetChangedSalespersonKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedSalespersonKeyList")
    @WebResult(name = "GetChangedSalespersonKeyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @ResponseWrapper(localName = "GetChangedSalespersonKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedSalespersonKeyListResponse")
    @RequestWrapper(localName = "GetChangedSalespersonKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedSalespersonKeyList")
    public ArrayOfChangedSalespersonKey getChangedSalespersonKeyList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalespersonChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetChangedCustomerAddressKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedCustomerAddressKeyList")
    @ResponseWrapper(localName = "GetChangedCustomerAddressKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedCustomerAddressKeyListResponse")
    @RequestWrapper(localName = "GetChangedCustomerAddressKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedCustomerAddressKeyList")
    public Future<?> getChangedCustomerAddressKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerAddressChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetChangedCustomerAddressKeyListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedCustomerAddressKeyListResponse>
     */
    @WebMethod(operationName = "GetChangedCustomerAddressKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedCustomerAddressKeyList")
    @ResponseWrapper(localName = "GetChangedCustomerAddressKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedCustomerAddressKeyListResponse")
    @RequestWrapper(localName = "GetChangedCustomerAddressKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedCustomerAddressKeyList")
    public Response<GetChangedCustomerAddressKeyListResponse> getChangedCustomerAddressKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerAddressChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfChangedCustomerAddressKey
     */
    @WebMethod(operationName = "GetChangedCustomerAddressKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedCustomerAddressKeyList")
    @WebResult(name = "GetChangedCustomerAddressKeyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @ResponseWrapper(localName = "GetChangedCustomerAddressKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedCustomerAddressKeyListResponse")
    @RequestWrapper(localName = "GetChangedCustomerAddressKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedCustomerAddressKeyList")
    public ArrayOfChangedCustomerAddressKey getChangedCustomerAddressKeyList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerAddressChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetChangedCustomerKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedCustomerKeyList")
    @ResponseWrapper(localName = "GetChangedCustomerKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedCustomerKeyListResponse")
    @RequestWrapper(localName = "GetChangedCustomerKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedCustomerKeyList")
    public Future<?> getChangedCustomerKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetChangedCustomerKeyListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedCustomerKeyListResponse>
     */
    @WebMethod(operationName = "GetChangedCustomerKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedCustomerKeyList")
    @ResponseWrapper(localName = "GetChangedCustomerKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedCustomerKeyListResponse")
    @RequestWrapper(localName = "GetChangedCustomerKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedCustomerKeyList")
    public Response<GetChangedCustomerKeyListResponse> getChangedCustomerKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfChangedCustomerKey
     */
    @WebMethod(operationName = "GetChangedCustomerKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedCustomerKeyList")
    @WebResult(name = "GetChangedCustomerKeyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @ResponseWrapper(localName = "GetChangedCustomerKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedCustomerKeyListResponse")
    @RequestWrapper(localName = "GetChangedCustomerKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedCustomerKeyList")
    public ArrayOfChangedCustomerKey getChangedCustomerKeyList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.DeleteSalesQuoteResponse>
     */
    @WebMethod(operationName = "DeleteSalesQuote", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSalesQuote")
    @ResponseWrapper(localName = "DeleteSalesQuoteResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesQuoteResponse")
    @RequestWrapper(localName = "DeleteSalesQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesQuote")
    public Response<DeleteSalesQuoteResponse> deleteSalesQuoteAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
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
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "DeleteSalesQuote", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSalesQuote")
    @ResponseWrapper(localName = "DeleteSalesQuoteResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesQuoteResponse")
    @RequestWrapper(localName = "DeleteSalesQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesQuote")
    public Future<?> deleteSalesQuoteAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteSalesQuoteResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "DeleteSalesQuote", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSalesQuote")
    @ResponseWrapper(localName = "DeleteSalesQuoteResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesQuoteResponse")
    @RequestWrapper(localName = "DeleteSalesQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesQuote")
    public void deleteSalesQuote(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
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
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.VoidSalesOrderResponse>
     */
    @WebMethod(operationName = "VoidSalesOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidSalesOrder")
    @ResponseWrapper(localName = "VoidSalesOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesOrderResponse")
    @RequestWrapper(localName = "VoidSalesOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesOrder")
    public Response<VoidSalesOrderResponse> voidSalesOrderAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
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
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "VoidSalesOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidSalesOrder")
    @ResponseWrapper(localName = "VoidSalesOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesOrderResponse")
    @RequestWrapper(localName = "VoidSalesOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesOrder")
    public Future<?> voidSalesOrderAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VoidSalesOrderResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "VoidSalesOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidSalesOrder")
    @ResponseWrapper(localName = "VoidSalesOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesOrderResponse")
    @RequestWrapper(localName = "VoidSalesOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesOrder")
    public void voidSalesOrder(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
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
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.VoidSalesInvoiceResponse>
     */
    @WebMethod(operationName = "VoidSalesInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidSalesInvoice")
    @ResponseWrapper(localName = "VoidSalesInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesInvoiceResponse")
    @RequestWrapper(localName = "VoidSalesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesInvoice")
    public Response<VoidSalesInvoiceResponse> voidSalesInvoiceAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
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
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "VoidSalesInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidSalesInvoice")
    @ResponseWrapper(localName = "VoidSalesInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesInvoiceResponse")
    @RequestWrapper(localName = "VoidSalesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesInvoice")
    public Future<?> voidSalesInvoiceAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VoidSalesInvoiceResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "VoidSalesInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidSalesInvoice")
    @ResponseWrapper(localName = "VoidSalesInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesInvoiceResponse")
    @RequestWrapper(localName = "VoidSalesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesInvoice")
    public void voidSalesInvoice(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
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
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.VoidSalesReturnResponse>
     */
    @WebMethod(operationName = "VoidSalesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidSalesReturn")
    @ResponseWrapper(localName = "VoidSalesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesReturnResponse")
    @RequestWrapper(localName = "VoidSalesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesReturn")
    public Response<VoidSalesReturnResponse> voidSalesReturnAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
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
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "VoidSalesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidSalesReturn")
    @ResponseWrapper(localName = "VoidSalesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesReturnResponse")
    @RequestWrapper(localName = "VoidSalesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesReturn")
    public Future<?> voidSalesReturnAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VoidSalesReturnResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "VoidSalesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidSalesReturn")
    @ResponseWrapper(localName = "VoidSalesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesReturnResponse")
    @RequestWrapper(localName = "VoidSalesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesReturn")
    public void voidSalesReturn(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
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
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.VoidSalesBackorderResponse>
     */
    @WebMethod(operationName = "VoidSalesBackorder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidSalesBackorder")
    @ResponseWrapper(localName = "VoidSalesBackorderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesBackorderResponse")
    @RequestWrapper(localName = "VoidSalesBackorder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidSalesBackorder")
    public Response<VoidSalesBackorderResponse> voidSalesBackorderAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

}
