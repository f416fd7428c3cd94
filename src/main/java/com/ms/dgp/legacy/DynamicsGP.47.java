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

@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso(value = {
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param salesInvoice
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateSalesInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesInvoice")
    @RequestWrapper(localName = "CreateSalesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesInvoice")
    @ResponseWrapper(localName = "CreateSalesInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesInvoiceResponse")
    public void createSalesInvoice(
        @WebParam(name = "salesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesInvoice salesInvoice,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param salesReturn
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateSalesReturnResponse>
     */
    @WebMethod(operationName = "CreateSalesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesReturn")
    @RequestWrapper(localName = "CreateSalesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesReturn")
    @ResponseWrapper(localName = "CreateSalesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesReturnResponse")
    public Response<CreateSalesReturnResponse> createSalesReturnAsync(
        @WebParam(name = "salesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesReturn salesReturn,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param salesReturn
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateSalesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesReturn")
    @RequestWrapper(localName = "CreateSalesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesReturn")
    @ResponseWrapper(localName = "CreateSalesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesReturnResponse")
    public Future<?> createSalesReturnAsync(
        @WebParam(name = "salesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesReturn salesReturn,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateSalesReturnResponse> asyncHandler);

    /**
     * 
     * @param salesReturn
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateSalesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesReturn")
    @RequestWrapper(localName = "CreateSalesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesReturn")
    @ResponseWrapper(localName = "CreateSalesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesReturnResponse")
    public void createSalesReturn(
        @WebParam(name = "salesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesReturn salesReturn,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param salesBackorder
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateSalesBackorderResponse>
     */
    @WebMethod(operationName = "CreateSalesBackorder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesBackorder")
    @RequestWrapper(localName = "CreateSalesBackorder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesBackorder")
    @ResponseWrapper(localName = "CreateSalesBackorderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesBackorderResponse")
    public Response<CreateSalesBackorderResponse> createSalesBackorderAsync(
        @WebParam(name = "salesBackorder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesBackorder salesBackorder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param salesBackorder
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateSalesBackorder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesBackorder")
    @RequestWrapper(localName = "CreateSalesBackorder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesBackorder")
    @ResponseWrapper(localName = "CreateSalesBackorderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesBackorderResponse")
    public Future<?> createSalesBackorderAsync(
        @WebParam(name = "salesBackorder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesBackorder salesBackorder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateSalesBackorderResponse> asyncHandler);

    /**
     * 
     * @param salesBackorder
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateSalesBackorder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesBackorder")
    @RequestWrapper(localName = "CreateSalesBackorder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesBackorder")
    @ResponseWrapper(localName = "CreateSalesBackorderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesBackorderResponse")
    public void createSalesBackorder(
        @WebParam(name = "salesBackorder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesBackorder salesBackorder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param salesFulfillmentOrder
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateSalesFulfillmentOrderResponse>
     */
    @WebMethod(operationName = "CreateSalesFulfillmentOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesFulfillmentOrder")
    @RequestWrapper(localName = "CreateSalesFulfillmentOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesFulfillmentOrder")
    @ResponseWrapper(localName = "CreateSalesFulfillmentOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesFulfillmentOrderResponse")
    public Response<CreateSalesFulfillmentOrderResponse> createSalesFulfillmentOrderAsync(
        @WebParam(name = "salesFulfillmentOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesFulfillmentOrder salesFulfillmentOrder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param salesFulfillmentOrder
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateSalesFulfillmentOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesFulfillmentOrder")
    @RequestWrapper(localName = "CreateSalesFulfillmentOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesFulfillmentOrder")
    @ResponseWrapper(localName = "CreateSalesFulfillmentOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesFulfillmentOrderResponse")
    public Future<?> createSalesFulfillmentOrderAsync(
        @WebParam(name = "salesFulfillmentOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesFulfillmentOrder salesFulfillmentOrder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateSalesFulfillmentOrderResponse> asyncHandler);

    /**
     * 
     * @param salesFulfillmentOrder
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateSalesFulfillmentOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesFulfillmentOrder")
    @RequestWrapper(localName = "CreateSalesFulfillmentOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesFulfillmentOrder")
    @ResponseWrapper(localName = "CreateSalesFulfillmentOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesFulfillmentOrderResponse")
    public void createSalesFulfillmentOrder(
        @WebParam(name = "salesFulfillmentOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesFulfillmentOrder salesFulfillmentOrder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param salesQuote
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateSalesQuoteResponse>
     */
    @WebMethod(operationName = "CreateSalesQuote", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesQuote")
    @RequestWrapper(localName = "CreateSalesQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesQuote")
    @ResponseWrapper(localName = "CreateSalesQuoteResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesQuoteResponse")
    public Response<CreateSalesQuoteResponse> createSalesQuoteAsync(
        @WebParam(name = "salesQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesQuote salesQuote,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param salesQuote
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateSalesQuote", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesQuote")
    @RequestWrapper(localName = "CreateSalesQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesQuote")
    @ResponseWrapper(localName = "CreateSalesQuoteResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesQuoteResponse")
    public Future<?> createSalesQuoteAsync(
        @WebParam(name = "salesQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesQuote salesQuote,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateSalesQuoteResponse> asyncHandler);

    /**
     * 
     * @param salesQuote
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateSalesQuote", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesQuote")
    @RequestWrapper(localName = "CreateSalesQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesQuote")
    @ResponseWrapper(localName = "CreateSalesQuoteResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesQuoteResponse")
    public void createSalesQuote(
        @WebParam(name = "salesQuote", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesQuote salesQuote,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param salesProcessHoldSetup
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateSalesProcessHoldSetupResponse>
     */
    @WebMethod(operationName = "CreateSalesProcessHoldSetup", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesProcessHoldSetup")
    @RequestWrapper(localName = "CreateSalesProcessHoldSetup", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesProcessHoldSetup")
    @ResponseWrapper(localName = "CreateSalesProcessHoldSetupResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesProcessHoldSetupResponse")
    public Response<CreateSalesProcessHoldSetupResponse> createSalesProcessHoldSetupAsync(
        @WebParam(name = "salesProcessHoldSetup", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesProcessHoldSetup salesProcessHoldSetup,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param salesProcessHoldSetup
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateSalesProcessHoldSetup", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesProcessHoldSetup")
    @RequestWrapper(localName = "CreateSalesProcessHoldSetup", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesProcessHoldSetup")
    @ResponseWrapper(localName = "CreateSalesProcessHoldSetupResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesProcessHoldSetupResponse")
    public Future<?> createSalesProcessHoldSetupAsync(
        @WebParam(name = "salesProcessHoldSetup", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesProcessHoldSetup salesProcessHoldSetup,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateSalesProcessHoldSetupResponse> asyncHandler);

    /**
     * 
     * @param salesProcessHoldSetup
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateSalesProcessHoldSetup", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesProcessHoldSetup")
    @RequestWrapper(localName = "CreateSalesProcessHoldSetup", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesProcessHoldSetup")
    @ResponseWrapper(localName = "CreateSalesProcessHoldSetupResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesProcessHoldSetupResponse")
    public void createSalesProcessHoldSetup(
        @WebParam(name = "salesProcessHoldSetup", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesProcessHoldSetup salesProcessHoldSetup,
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
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.UpdateSalesOrderResponse>
     */
    @WebMethod(operationName = "UpdateSalesOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesOrder")
    @RequestWrapper(localName = "UpdateSalesOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesOrder")
    @ResponseWrapper(localName = "UpdateSalesOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesOrderResponse")
    public Response<UpdateSalesOrderResponse> updateSalesOrderAsync(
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
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "UpdateSalesOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesOrder")
    @RequestWrapper(localName = "UpdateSalesOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesOrder")
    @ResponseWrapper(localName = "UpdateSalesOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesOrderResponse")
    public Future<?> updateSalesOrderAsync(
        @WebParam(name = "salesOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesOrder salesOrder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateSalesOrderResponse> asyncHandler);

    /**
     * 
     * @param salesOrder
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "UpdateSalesOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesOrder")
    @RequestWrapper(localName = "UpdateSalesOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesOrder")
    @ResponseWrapper(localName = "UpdateSalesOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesOrderResponse")
    public void updateSalesOrder(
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
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.UpdateSalesInvoiceResponse>
     */
    @WebMethod(operationName = "UpdateSalesInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSalesInvoice")
    @RequestWrapper(localName = "UpdateSalesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesInvoice")
    @ResponseWrapper(localName = "UpdateSalesInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSalesInvoiceResponse")
    public Response<UpdateSalesInvoiceResponse> updateSalesInvoiceAsync(
        @WebParam(name = "salesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesInvoice salesInvoice,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

}
