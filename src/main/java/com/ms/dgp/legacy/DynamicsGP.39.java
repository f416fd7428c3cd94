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
    // Listing ObjectFactory makes JAXB add it, and every type its factory methods refer to, to the
    // binding context when the proxy is built. This covers classes that appear in no method
    // signature here, such as a subtype sent in place of a declared parameter or result type.
    // Removing this entry gives no compile-time error. Elements of such classes then fail to bind
    // only at runtime, when a message that contains them is read or written.
    ObjectFactory.class
})
public interface DynamicsGP {
    

    /**
     * An asynchronous operation for obtaining a list of payables documents using the payables document criteria. 
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetPayablesDocumentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesDocumentList")
    @RequestWrapper(localName = "GetPayablesDocumentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesDocumentList")
    @ResponseWrapper(localName = "GetPayablesDocumentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesDocumentListResponse")
    public Future<?> getPayablesDocumentListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPayablesDocumentListResponse> asyncHandler);

    /**
     * An operation for obtaining a list of payables documents using the payables document criteria. 
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfPayablesDocumentSummary
     */
    @WebMethod(operationName = "GetPayablesDocumentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesDocumentList")
    @WebResult(name = "GetPayablesDocumentListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPayablesDocumentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesDocumentList")
    @ResponseWrapper(localName = "GetPayablesDocumentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesDocumentListResponse")
    public ArrayOfPayablesDocumentSummary getPayablesDocumentList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * An asynchronous operation for obtaining a list of payables invoices using the payables invoice criteria. 
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<GetPayablesInvoiceListResponse>
     */
    @WebMethod(operationName = "GetPayablesInvoiceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesInvoiceList")
    @RequestWrapper(localName = "GetPayablesInvoiceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesInvoiceList")
    @ResponseWrapper(localName = "GetPayablesInvoiceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesInvoiceListResponse")
    public Response<GetPayablesInvoiceListResponse> getPayablesInvoiceListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesInvoiceCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * An asynchronous operation for obtaining a list of payables invoices using the payables invoice criteria. 
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetPayablesInvoiceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesInvoiceList")
    @RequestWrapper(localName = "GetPayablesInvoiceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesInvoiceList")
    @ResponseWrapper(localName = "GetPayablesInvoiceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesInvoiceListResponse")
    public Future<?> getPayablesInvoiceListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesInvoiceCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPayablesInvoiceListResponse> asyncHandler);

    /**
     * An operation for obtaining a list of payables invoices using the payables invoice criteria. 
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfPayablesInvoiceSummary
     */
    @WebMethod(operationName = "GetPayablesInvoiceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesInvoiceList")
    @WebResult(name = "GetPayablesInvoiceListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPayablesInvoiceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesInvoiceList")
    @ResponseWrapper(localName = "GetPayablesInvoiceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesInvoiceListResponse")
    public ArrayOfPayablesInvoiceSummary getPayablesInvoiceList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesInvoiceCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * An asynchronous operation for obtaining a list of payables finance charges using the payables finance charge criteria. 
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<GetPayablesFinanceChargeListResponse>
     */
    @WebMethod(operationName = "GetPayablesFinanceChargeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesFinanceChargeList")
    @RequestWrapper(localName = "GetPayablesFinanceChargeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesFinanceChargeList")
    @ResponseWrapper(localName = "GetPayablesFinanceChargeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesFinanceChargeListResponse")
    public Response<GetPayablesFinanceChargeListResponse> getPayablesFinanceChargeListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesFinanceChargeCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * An asynchronous operation for obtaining a list of payables finance charges using the payables finance charge criteria. 
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetPayablesFinanceChargeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesFinanceChargeList")
    @RequestWrapper(localName = "GetPayablesFinanceChargeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesFinanceChargeList")
    @ResponseWrapper(localName = "GetPayablesFinanceChargeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesFinanceChargeListResponse")
    public Future<?> getPayablesFinanceChargeListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesFinanceChargeCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPayablesFinanceChargeListResponse> asyncHandler);

    /**
     * An operation for obtaining a list of payables finance charges using the payables finance charge criteria. 
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfPayablesFinanceChargeSummary
     */
    @WebMethod(operationName = "GetPayablesFinanceChargeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesFinanceChargeList")
    @WebResult(name = "GetPayablesFinanceChargeListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPayablesFinanceChargeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesFinanceChargeList")
    @ResponseWrapper(localName = "GetPayablesFinanceChargeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesFinanceChargeListResponse")
    public ArrayOfPayablesFinanceChargeSummary getPayablesFinanceChargeList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesFinanceChargeCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * An asynchronous operation for obtaining a list of payables miscellaneous charges using the payables miscellaneous charge criteria. 
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<GetPayablesMiscellaneousChargeListResponse>
     */
    @WebMethod(operationName = "GetPayablesMiscellaneousChargeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesMiscellaneousChargeList")
    @RequestWrapper(localName = "GetPayablesMiscellaneousChargeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesMiscellaneousChargeList")
    @ResponseWrapper(localName = "GetPayablesMiscellaneousChargeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesMiscellaneousChargeListResponse")
    public Response<GetPayablesMiscellaneousChargeListResponse> getPayablesMiscellaneousChargeListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesMiscellaneousChargeCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * An asynchronous operation for obtaining a list of payables miscellaneous charges using the payables miscellaneous charge criteria. 
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetPayablesMiscellaneousChargeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesMiscellaneousChargeList")
    @RequestWrapper(localName = "GetPayablesMiscellaneousChargeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesMiscellaneousChargeList")
    @ResponseWrapper(localName = "GetPayablesMiscellaneousChargeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesMiscellaneousChargeListResponse")
    public Future<?> getPayablesMiscellaneousChargeListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesMiscellaneousChargeCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPayablesMiscellaneousChargeListResponse> asyncHandler);

    /**
     * An operation for obtaining a list of payables miscellaneous charges using the payables miscellaneous charge criteria. 
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfPayablesMiscellaneousChargeSummary
     */
    @WebMethod(operationName = "GetPayablesMiscellaneousChargeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesMiscellaneousChargeList")
    @WebResult(name = "GetPayablesMiscellaneousChargeListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPayablesMiscellaneousChargeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesMiscellaneousChargeList")
    @ResponseWrapper(localName = "GetPayablesMiscellaneousChargeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesMiscellaneousChargeListResponse")
    public ArrayOfPayablesMiscellaneousChargeSummary getPayablesMiscellaneousChargeList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesMiscellaneousChargeCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * An asynchronous operation for obtaining a list of payables returns using the payables return criteria. 
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<GetPayablesReturnListResponse>
     */
    @WebMethod(operationName = "GetPayablesReturnList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesReturnList")
    @RequestWrapper(localName = "GetPayablesReturnList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesReturnList")
    @ResponseWrapper(localName = "GetPayablesReturnListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesReturnListResponse")
    public Response<GetPayablesReturnListResponse> getPayablesReturnListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesReturnCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * An asynchronous operation for obtaining a list of payables returns using the payables return criteria. 
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetPayablesReturnList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesReturnList")
    @RequestWrapper(localName = "GetPayablesReturnList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesReturnList")
    @ResponseWrapper(localName = "GetPayablesReturnListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesReturnListResponse")
    public Future<?> getPayablesReturnListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesReturnCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPayablesReturnListResponse> asyncHandler);

    /**
     * An operation for obtaining a list of payables returns using the payables return criteria. 
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfPayablesReturnSummary
     */
    @WebMethod(operationName = "GetPayablesReturnList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesReturnList")
    @WebResult(name = "GetPayablesReturnListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPayablesReturnList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesReturnList")
    @ResponseWrapper(localName = "GetPayablesReturnListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesReturnListResponse")
    public ArrayOfPayablesReturnSummary getPayablesReturnList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesReturnCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * An asynchronous operation for obtaining a list of payables credit memos using the payables credit memo criteria. 
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<GetPayablesCreditMemoListResponse>
     */
    @WebMethod(operationName = "GetPayablesCreditMemoList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesCreditMemoList")
    @RequestWrapper(localName = "GetPayablesCreditMemoList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesCreditMemoList")
    @ResponseWrapper(localName = "GetPayablesCreditMemoListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesCreditMemoListResponse")
    public Response<GetPayablesCreditMemoListResponse> getPayablesCreditMemoListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesCreditMemoCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * An asynchronous operation for obtaining a list of payables credit memos using the payables credit memo criteria. 
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetPayablesCreditMemoList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesCreditMemoList")
    @RequestWrapper(localName = "GetPayablesCreditMemoList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesCreditMemoList")
    @ResponseWrapper(localName = "GetPayablesCreditMemoListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesCreditMemoListResponse")
    public Future<?> getPayablesCreditMemoListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesCreditMemoCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPayablesCreditMemoListResponse> asyncHandler);

    /**
     * An operation for obtaining a list of payables credit memos using the payables credit memo criteria. 
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfPayablesCreditMemoSummary
     */
    @WebMethod(operationName = "GetPayablesCreditMemoList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPayablesCreditMemoList")
    @WebResult(name = "GetPayablesCreditMemoListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPayablesCreditMemoList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesCreditMemoList")
    @ResponseWrapper(localName = "GetPayablesCreditMemoListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPayablesCreditMemoListResponse")
    public ArrayOfPayablesCreditMemoSummary getPayablesCreditMemoList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesCreditMemoCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * An asynchronous operation for creating a purchase order. 
     * 
     * @param purchaseOrder
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<CreatePurchaseOrderResponse>
     */
    @WebMethod(operationName = "CreatePurchaseOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePurchaseOrder")
    @RequestWrapper(localName = "CreatePurchaseOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePurchaseOrder")
    @ResponseWrapper(localName = "CreatePurchaseOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePurchaseOrderResponse")
    public Response<CreatePurchaseOrderResponse> createPurchaseOrderAsync(
        @WebParam(name = "purchaseOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PurchaseOrder purchaseOrder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * An asynchronous operation for creating a purchase order. 
     * 
     * @param purchaseOrder
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreatePurchaseOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePurchaseOrder")
    @RequestWrapper(localName = "CreatePurchaseOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePurchaseOrder")
    @ResponseWrapper(localName = "CreatePurchaseOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePurchaseOrderResponse")
    public Future<?> createPurchaseOrderAsync(
        @WebParam(name = "purchaseOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PurchaseOrder purchaseOrder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreatePurchaseOrderResponse> asyncHandler);

    /**
     * An operation for creating a purchase order. 
     * 
     * @param purchaseOrder
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreatePurchaseOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePurchaseOrder")
    @RequestWrapper(localName = "CreatePurchaseOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePurchaseOrder")
    @ResponseWrapper(localName = "CreatePurchaseOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePurchaseOrderResponse")
    public void createPurchaseOrder(
        @WebParam(name = "purchaseOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PurchaseOrder purchaseOrder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

}
