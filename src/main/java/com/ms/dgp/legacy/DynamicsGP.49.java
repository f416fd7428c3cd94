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

/*
 * DynamicsGP web service interface. Among its operations are those that delete
 * sales documents (orders, invoices, returns, backorders and fulfillment orders)
 * and that create corporate accounts, customers and customer addresses, each in
 * synchronous, asynchronous-response and asynchronous-handler forms.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB add it to the binding context that JAX-WS builds for
    // this interface. Any types or element declarations that are reachable only through
    // ObjectFactory, and not through a method signature or a wrapper class, are then still known
    // when messages are marshalled and unmarshalled. Removing this entry can make replies or
    // faults that carry such types fail to unmarshal, even though every method still compiles.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param key
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "DeleteSalesOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSalesOrder")
    @RequestWrapper(localName = "DeleteSalesOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesOrder")
    @ResponseWrapper(localName = "DeleteSalesOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesOrderResponse")
    public void deleteSalesOrder(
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
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.DeleteSalesInvoiceResponse>
     */
    @WebMethod(operationName = "DeleteSalesInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSalesInvoice")
    @RequestWrapper(localName = "DeleteSalesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesInvoice")
    @ResponseWrapper(localName = "DeleteSalesInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesInvoiceResponse")
    public Response<DeleteSalesInvoiceResponse> deleteSalesInvoiceAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param policy
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteSalesInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSalesInvoice")
    @RequestWrapper(localName = "DeleteSalesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesInvoice")
    @ResponseWrapper(localName = "DeleteSalesInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesInvoiceResponse")
    public Future<?> deleteSalesInvoiceAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteSalesInvoiceResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "DeleteSalesInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSalesInvoice")
    @RequestWrapper(localName = "DeleteSalesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesInvoice")
    @ResponseWrapper(localName = "DeleteSalesInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesInvoiceResponse")
    public void deleteSalesInvoice(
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
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.DeleteSalesReturnResponse>
     */
    @WebMethod(operationName = "DeleteSalesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSalesReturn")
    @RequestWrapper(localName = "DeleteSalesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesReturn")
    @ResponseWrapper(localName = "DeleteSalesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesReturnResponse")
    public Response<DeleteSalesReturnResponse> deleteSalesReturnAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param policy
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteSalesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSalesReturn")
    @RequestWrapper(localName = "DeleteSalesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesReturn")
    @ResponseWrapper(localName = "DeleteSalesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesReturnResponse")
    public Future<?> deleteSalesReturnAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteSalesReturnResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "DeleteSalesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSalesReturn")
    @RequestWrapper(localName = "DeleteSalesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesReturn")
    @ResponseWrapper(localName = "DeleteSalesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesReturnResponse")
    public void deleteSalesReturn(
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
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.DeleteSalesBackorderResponse>
     */
    @WebMethod(operationName = "DeleteSalesBackorder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSalesBackorder")
    @RequestWrapper(localName = "DeleteSalesBackorder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesBackorder")
    @ResponseWrapper(localName = "DeleteSalesBackorderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesBackorderResponse")
    public Response<DeleteSalesBackorderResponse> deleteSalesBackorderAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param policy
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteSalesBackorder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSalesBackorder")
    @RequestWrapper(localName = "DeleteSalesBackorder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesBackorder")
    @ResponseWrapper(localName = "DeleteSalesBackorderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesBackorderResponse")
    public Future<?> deleteSalesBackorderAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteSalesBackorderResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "DeleteSalesBackorder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSalesBackorder")
    @RequestWrapper(localName = "DeleteSalesBackorder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesBackorder")
    @ResponseWrapper(localName = "DeleteSalesBackorderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesBackorderResponse")
    public void deleteSalesBackorder(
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
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.DeleteSalesFulfillmentOrderResponse>
     */
    @WebMethod(operationName = "DeleteSalesFulfillmentOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSalesFulfillmentOrder")
    @RequestWrapper(localName = "DeleteSalesFulfillmentOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesFulfillmentOrder")
    @ResponseWrapper(localName = "DeleteSalesFulfillmentOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesFulfillmentOrderResponse")
    public Response<DeleteSalesFulfillmentOrderResponse> deleteSalesFulfillmentOrderAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param policy
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteSalesFulfillmentOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSalesFulfillmentOrder")
    @RequestWrapper(localName = "DeleteSalesFulfillmentOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesFulfillmentOrder")
    @ResponseWrapper(localName = "DeleteSalesFulfillmentOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesFulfillmentOrderResponse")
    public Future<?> deleteSalesFulfillmentOrderAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteSalesFulfillmentOrderResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "DeleteSalesFulfillmentOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSalesFulfillmentOrder")
    @RequestWrapper(localName = "DeleteSalesFulfillmentOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesFulfillmentOrder")
    @ResponseWrapper(localName = "DeleteSalesFulfillmentOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSalesFulfillmentOrderResponse")
    public void deleteSalesFulfillmentOrder(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param corporateAccount
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateCorporateAccountResponse>
     */
    @WebMethod(operationName = "CreateCorporateAccount", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateCorporateAccount")
    @RequestWrapper(localName = "CreateCorporateAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCorporateAccount")
    @ResponseWrapper(localName = "CreateCorporateAccountResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCorporateAccountResponse")
    public Response<CreateCorporateAccountResponse> createCorporateAccountAsync(
        @WebParam(name = "corporateAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CorporateAccount corporateAccount,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param policy
     * @param asyncHandler
     * @param corporateAccount
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateCorporateAccount", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateCorporateAccount")
    @RequestWrapper(localName = "CreateCorporateAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCorporateAccount")
    @ResponseWrapper(localName = "CreateCorporateAccountResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCorporateAccountResponse")
    public Future<?> createCorporateAccountAsync(
        @WebParam(name = "corporateAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CorporateAccount corporateAccount,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateCorporateAccountResponse> asyncHandler);

    /**
     * 
     * @param corporateAccount
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateCorporateAccount", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateCorporateAccount")
    @RequestWrapper(localName = "CreateCorporateAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCorporateAccount")
    @ResponseWrapper(localName = "CreateCorporateAccountResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCorporateAccountResponse")
    public void createCorporateAccount(
        @WebParam(name = "corporateAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CorporateAccount corporateAccount,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param customer
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateCustomerResponse>
     */
    @WebMethod(operationName = "CreateCustomer", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateCustomer")
    @RequestWrapper(localName = "CreateCustomer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCustomer")
    @ResponseWrapper(localName = "CreateCustomerResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCustomerResponse")
    public Response<CreateCustomerResponse> createCustomerAsync(
        @WebParam(name = "customer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Customer customer,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param policy
     * @param asyncHandler
     * @param customer
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateCustomer", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateCustomer")
    @RequestWrapper(localName = "CreateCustomer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCustomer")
    @ResponseWrapper(localName = "CreateCustomerResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCustomerResponse")
    public Future<?> createCustomerAsync(
        @WebParam(name = "customer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Customer customer,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateCustomerResponse> asyncHandler);

    /**
     * 
     * @param customer
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateCustomer", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateCustomer")
    @RequestWrapper(localName = "CreateCustomer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCustomer")
    @ResponseWrapper(localName = "CreateCustomerResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCustomerResponse")
    public void createCustomer(
        @WebParam(name = "customer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Customer customer,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param address
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateCustomerAddressResponse>
     */
    @WebMethod(operationName = "CreateCustomerAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateCustomerAddress")
    @RequestWrapper(localName = "CreateCustomerAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCustomerAddress")
    @ResponseWrapper(localName = "CreateCustomerAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCustomerAddressResponse")
    public Response<CreateCustomerAddressResponse> createCustomerAddressAsync(
        @WebParam(name = "address", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerAddress address,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);
}
