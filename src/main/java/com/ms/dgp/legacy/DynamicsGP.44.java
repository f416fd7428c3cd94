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

@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add the factory, and every type and element declaration it
    // refers to, to the context used for this port. Without it, types reachable only through the
    // factory, rather than through the method signatures, would not be known when messages are
    // marshalled or unmarshalled.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     *      get a list of Backorder Sales Documents
     *           
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesBackorderListResponse>
     */
    @WebMethod(operationName = "GetSalesBackorderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesBackorderList")
    @RequestWrapper(localName = "GetSalesBackorderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesBackorderList")
    @ResponseWrapper(localName = "GetSalesBackorderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesBackorderListResponse")
    public Response<GetSalesBackorderListResponse> getSalesBackorderListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesBackorderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     *      get a list of Backorder Sales Documents
     *           
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetSalesBackorderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesBackorderList")
    @RequestWrapper(localName = "GetSalesBackorderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesBackorderList")
    @ResponseWrapper(localName = "GetSalesBackorderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesBackorderListResponse")
    public Future<?> getSalesBackorderListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesBackorderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalesBackorderListResponse> asyncHandler);

    /**
     * 
     *      get a list of Backorder Sales Documents
     *           
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfSalesBackorderSummary
     */
    @WebMethod(operationName = "GetSalesBackorderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesBackorderList")
    @WebResult(name = "GetSalesBackorderListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalesBackorderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesBackorderList")
    @ResponseWrapper(localName = "GetSalesBackorderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesBackorderListResponse")
    public ArrayOfSalesBackorderSummary getSalesBackorderList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesBackorderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     *      get a list of fulfillment order documents
     *           
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesFulfillmentOrderListResponse>
     */
    @WebMethod(operationName = "GetSalesFulfillmentOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesFulfillmentOrderList")
    @RequestWrapper(localName = "GetSalesFulfillmentOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesFulfillmentOrderList")
    @ResponseWrapper(localName = "GetSalesFulfillmentOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesFulfillmentOrderListResponse")
    public Response<GetSalesFulfillmentOrderListResponse> getSalesFulfillmentOrderListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesFulfillmentOrderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     *      get a list of fulfillment order documents
     *           
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetSalesFulfillmentOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesFulfillmentOrderList")
    @RequestWrapper(localName = "GetSalesFulfillmentOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesFulfillmentOrderList")
    @ResponseWrapper(localName = "GetSalesFulfillmentOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesFulfillmentOrderListResponse")
    public Future<?> getSalesFulfillmentOrderListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesFulfillmentOrderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalesFulfillmentOrderListResponse> asyncHandler);

    /**
     * 
     *      get a list of fulfillment order documents
     *           
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfSalesFulfillmentOrderSummary
     */
    @WebMethod(operationName = "GetSalesFulfillmentOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesFulfillmentOrderList")
    @WebResult(name = "GetSalesFulfillmentOrderListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalesFulfillmentOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesFulfillmentOrderList")
    @ResponseWrapper(localName = "GetSalesFulfillmentOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesFulfillmentOrderListResponse")
    public ArrayOfSalesFulfillmentOrderSummary getSalesFulfillmentOrderList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesFulfillmentOrderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     *      get a list of sales quote documents
     *           
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesQuoteListResponse>
     */
    @WebMethod(operationName = "GetSalesQuoteList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesQuoteList")
    @RequestWrapper(localName = "GetSalesQuoteList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesQuoteList")
    @ResponseWrapper(localName = "GetSalesQuoteListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesQuoteListResponse")
    public Response<GetSalesQuoteListResponse> getSalesQuoteListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesQuoteCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     *      get a list of sales quote documents
     *           
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetSalesQuoteList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesQuoteList")
    @RequestWrapper(localName = "GetSalesQuoteList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesQuoteList")
    @ResponseWrapper(localName = "GetSalesQuoteListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesQuoteListResponse")
    public Future<?> getSalesQuoteListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesQuoteCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalesQuoteListResponse> asyncHandler);

    /**
     * 
     *      get a list of sales quote documents
     *           
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfSalesQuoteSummary
     */
    @WebMethod(operationName = "GetSalesQuoteList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesQuoteList")
    @WebResult(name = "GetSalesQuoteListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalesQuoteList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesQuoteList")
    @ResponseWrapper(localName = "GetSalesQuoteListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesQuoteListResponse")
    public ArrayOfSalesQuoteSummary getSalesQuoteList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesQuoteCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     *      get a list of sales process hold setups
     *           
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesProcessHoldSetupListResponse>
     */
    @WebMethod(operationName = "GetSalesProcessHoldSetupList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesProcessHoldSetupList")
    @RequestWrapper(localName = "GetSalesProcessHoldSetupList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesProcessHoldSetupList")
    @ResponseWrapper(localName = "GetSalesProcessHoldSetupListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesProcessHoldSetupListResponse")
    public Response<GetSalesProcessHoldSetupListResponse> getSalesProcessHoldSetupListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesProcessHoldSetupCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     *      get a list of sales process hold setups
     *           
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetSalesProcessHoldSetupList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesProcessHoldSetupList")
    @RequestWrapper(localName = "GetSalesProcessHoldSetupList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesProcessHoldSetupList")
    @ResponseWrapper(localName = "GetSalesProcessHoldSetupListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesProcessHoldSetupListResponse")
    public Future<?> getSalesProcessHoldSetupListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesProcessHoldSetupCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalesProcessHoldSetupListResponse> asyncHandler);

    /**
     * 
     *      get a list of sales process hold setups
     *           
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfSalesProcessHoldSetup
     */
    @WebMethod(operationName = "GetSalesProcessHoldSetupList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesProcessHoldSetupList")
    @WebResult(name = "GetSalesProcessHoldSetupListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalesProcessHoldSetupList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesProcessHoldSetupList")
    @ResponseWrapper(localName = "GetSalesProcessHoldSetupListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesProcessHoldSetupListResponse")
    public ArrayOfSalesProcessHoldSetup getSalesProcessHoldSetupList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesProcessHoldSetupCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     *      get a list of salesperson commissions
     *           
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetSalespersonCommissionsListResponse>
     */
    @WebMethod(operationName = "GetSalespersonCommissionsList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalespersonCommissionsList")
    @RequestWrapper(localName = "GetSalespersonCommissionsList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonCommissionsList")
    @ResponseWrapper(localName = "GetSalespersonCommissionsListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonCommissionsListResponse")
    public Response<GetSalespersonCommissionsListResponse> getSalespersonCommissionsListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalespersonCommissionsCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     *      get a list of salesperson commissions
     *           
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetSalespersonCommissionsList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalespersonCommissionsList")
    @RequestWrapper(localName = "GetSalespersonCommissionsList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonCommissionsList")
    @ResponseWrapper(localName = "GetSalespersonCommissionsListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonCommissionsListResponse")
    public Future<?> getSalespersonCommissionsListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalespersonCommissionsCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalespersonCommissionsListResponse> asyncHandler);

    /**
     * 
     *      get a list of salesperson commissions
     *           
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfSalespersonCommissionsSummary
     */
    @WebMethod(operationName = "GetSalespersonCommissionsList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalespersonCommissionsList")
    @WebResult(name = "GetSalespersonCommissionsListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalespersonCommissionsList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonCommissionsList")
    @ResponseWrapper(localName = "GetSalespersonCommissionsListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonCommissionsListResponse")
    public ArrayOfSalespersonCommissionsSummary getSalespersonCommissionsList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalespersonCommissionsCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     *      get a list of receivables invoice documents
     *           
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesInvoiceListResponse>
     */
    @WebMethod(operationName = "GetReceivablesInvoiceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesInvoiceList")
    @RequestWrapper(localName = "GetReceivablesInvoiceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesInvoiceList")
    @ResponseWrapper(localName = "GetReceivablesInvoiceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesInvoiceListResponse")
    public Response<GetReceivablesInvoiceListResponse> getReceivablesInvoiceListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesInvoiceCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     *      get a list of receivables invoice documents
     *           
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetReceivablesInvoiceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesInvoiceList")
    @RequestWrapper(localName = "GetReceivablesInvoiceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesInvoiceList")
    @ResponseWrapper(localName = "GetReceivablesInvoiceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesInvoiceListResponse")
    public Future<?> getReceivablesInvoiceListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesInvoiceCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetReceivablesInvoiceListResponse> asyncHandler);

    /**
     * 
     *      get a list of receivables invoice documents
     *           
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfReceivablesInvoiceSummary
     */
    @WebMethod(operationName = "GetReceivablesInvoiceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesInvoiceList")
    @WebResult(name = "GetReceivablesInvoiceListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetReceivablesInvoiceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesInvoiceList")
    @ResponseWrapper(localName = "GetReceivablesInvoiceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesInvoiceListResponse")
    public ArrayOfReceivablesInvoiceSummary getReceivablesInvoiceList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesInvoiceCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     *      get a list of receivables debit memo documents
     *           
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesDebitMemoListResponse>
     */
    @WebMethod(operationName = "GetReceivablesDebitMemoList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesDebitMemoList")
    @RequestWrapper(localName = "GetReceivablesDebitMemoList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesDebitMemoList")
    @ResponseWrapper(localName = "GetReceivablesDebitMemoListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesDebitMemoListResponse")
    public Response<GetReceivablesDebitMemoListResponse> getReceivablesDebitMemoListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDebitMemoCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     *      get a list of receivables debit memo documents
     *           
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetReceivablesDebitMemoList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesDebitMemoList")
    @RequestWrapper(localName = "GetReceivablesDebitMemoList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesDebitMemoList")
    @ResponseWrapper(localName = "GetReceivablesDebitMemoListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesDebitMemoListResponse")
    public Future<?> getReceivablesDebitMemoListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDebitMemoCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetReceivablesDebitMemoListResponse> asyncHandler);

}
