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

//Service endpoint interface of the DynamicsGP web service. These operations
//look up projects, project timesheets, project employee expenses, purchase
//receipts and purchase invoices by key, and purchase order, receipt and
//invoice lists by criteria.
@WebService(targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", name = "DynamicsGP")
@XmlSeeAlso({ObjectFactory.class})
public interface DynamicsGP {

    /**
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfPurchaseOrderSummary
     */
    @WebMethod(operationName = "GetPurchaseOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPurchaseOrderList")
    @WebResult(name = "GetPurchaseOrderListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPurchaseOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseOrderList")
    @ResponseWrapper(localName = "GetPurchaseOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseOrderListResponse")
    public ArrayOfPurchaseOrderSummary getPurchaseOrderList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PurchaseOrderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPurchaseOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPurchaseOrderList")
    @RequestWrapper(localName = "GetPurchaseOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseOrderList")
    @ResponseWrapper(localName = "GetPurchaseOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseOrderListResponse")
    public Future<?> getPurchaseOrderListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PurchaseOrderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPurchaseOrderListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPurchaseOrderListResponse>
     */
    @WebMethod(operationName = "GetPurchaseOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPurchaseOrderList")
    @RequestWrapper(localName = "GetPurchaseOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseOrderList")
    @ResponseWrapper(localName = "GetPurchaseOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseOrderListResponse")
    public Response<GetPurchaseOrderListResponse> getPurchaseOrderListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PurchaseOrderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.Project
     */
    @WebMethod(operationName = "GetProjectByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectByKey")
    @WebResult(name = "GetProjectByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetProjectByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectByKey")
    @ResponseWrapper(localName = "GetProjectByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectByKeyResponse")
    public Project getProjectByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ProjectEmployeeExpense
     */
    @WebMethod(operationName = "GetProjectEmployeeExpenseByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectEmployeeExpenseByKey")
    @WebResult(name = "GetProjectEmployeeExpenseByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetProjectEmployeeExpenseByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectEmployeeExpenseByKey")
    @ResponseWrapper(localName = "GetProjectEmployeeExpenseByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectEmployeeExpenseByKeyResponse")
    public ProjectEmployeeExpense getProjectEmployeeExpenseByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectEmployeeExpenseKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param asyncHandler
     * @param key
     * @param context
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetProjectEmployeeExpenseByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectEmployeeExpenseByKey")
    @RequestWrapper(localName = "GetProjectEmployeeExpenseByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectEmployeeExpenseByKey")
    @ResponseWrapper(localName = "GetProjectEmployeeExpenseByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectEmployeeExpenseByKeyResponse")
    public Future<?> getProjectEmployeeExpenseByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectEmployeeExpenseKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetProjectEmployeeExpenseByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectEmployeeExpenseByKeyResponse>
     */
    @WebMethod(operationName = "GetProjectEmployeeExpenseByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectEmployeeExpenseByKey")
    @RequestWrapper(localName = "GetProjectEmployeeExpenseByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectEmployeeExpenseByKey")
    @ResponseWrapper(localName = "GetProjectEmployeeExpenseByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectEmployeeExpenseByKeyResponse")
    public Response<GetProjectEmployeeExpenseByKeyResponse> getProjectEmployeeExpenseByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectEmployeeExpenseKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ProjectTimesheet
     */
    @WebMethod(operationName = "GetProjectTimesheetByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectTimesheetByKey")
    @WebResult(name = "GetProjectTimesheetByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetProjectTimesheetByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectTimesheetByKey")
    @ResponseWrapper(localName = "GetProjectTimesheetByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectTimesheetByKeyResponse")
    public ProjectTimesheet getProjectTimesheetByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectTimesheetKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param asyncHandler
     * @param key
     * @param context
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetProjectTimesheetByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectTimesheetByKey")
    @RequestWrapper(localName = "GetProjectTimesheetByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectTimesheetByKey")
    @ResponseWrapper(localName = "GetProjectTimesheetByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectTimesheetByKeyResponse")
    public Future<?> getProjectTimesheetByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectTimesheetKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetProjectTimesheetByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectTimesheetByKeyResponse>
     */
    @WebMethod(operationName = "GetProjectTimesheetByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectTimesheetByKey")
    @RequestWrapper(localName = "GetProjectTimesheetByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectTimesheetByKey")
    @ResponseWrapper(localName = "GetProjectTimesheetByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectTimesheetByKeyResponse")
    public Response<GetProjectTimesheetByKeyResponse> getProjectTimesheetByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectTimesheetKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfPurchaseReceiptSummary
     */
    @WebMethod(operationName = "GetPurchaseReceiptList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPurchaseReceiptList")
    @WebResult(name = "GetPurchaseReceiptListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPurchaseReceiptList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseReceiptList")
    @ResponseWrapper(localName = "GetPurchaseReceiptListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseReceiptListResponse")
    public ArrayOfPurchaseReceiptSummary getPurchaseReceiptList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PurchaseReceiptCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPurchaseReceiptList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPurchaseReceiptList")
    @RequestWrapper(localName = "GetPurchaseReceiptList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseReceiptList")
    @ResponseWrapper(localName = "GetPurchaseReceiptListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseReceiptListResponse")
    public Future<?> getPurchaseReceiptListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PurchaseReceiptCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPurchaseReceiptListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPurchaseReceiptListResponse>
     */
    @WebMethod(operationName = "GetPurchaseReceiptList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPurchaseReceiptList")
    @RequestWrapper(localName = "GetPurchaseReceiptList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseReceiptList")
    @ResponseWrapper(localName = "GetPurchaseReceiptListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseReceiptListResponse")
    public Response<GetPurchaseReceiptListResponse> getPurchaseReceiptListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PurchaseReceiptCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.PurchaseReceipt
     */
    @WebMethod(operationName = "GetPurchaseReceiptByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPurchaseReceiptByKey")
    @WebResult(name = "GetPurchaseReceiptByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPurchaseReceiptByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseReceiptByKey")
    @ResponseWrapper(localName = "GetPurchaseReceiptByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseReceiptByKeyResponse")
    public PurchaseReceipt getPurchaseReceiptByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PurchaseTransactionKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param asyncHandler
     * @param key
     * @param context
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPurchaseReceiptByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPurchaseReceiptByKey")
    @RequestWrapper(localName = "GetPurchaseReceiptByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseReceiptByKey")
    @ResponseWrapper(localName = "GetPurchaseReceiptByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseReceiptByKeyResponse")
    public Future<?> getPurchaseReceiptByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PurchaseTransactionKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPurchaseReceiptByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPurchaseReceiptByKeyResponse>
     */
    @WebMethod(operationName = "GetPurchaseReceiptByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPurchaseReceiptByKey")
    @RequestWrapper(localName = "GetPurchaseReceiptByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseReceiptByKey")
    @ResponseWrapper(localName = "GetPurchaseReceiptByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseReceiptByKeyResponse")
    public Response<GetPurchaseReceiptByKeyResponse> getPurchaseReceiptByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PurchaseTransactionKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.PurchaseInvoice
     */
    @WebMethod(operationName = "GetPurchaseInvoiceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPurchaseInvoiceByKey")
    @WebResult(name = "GetPurchaseInvoiceByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPurchaseInvoiceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseInvoiceByKey")
    @ResponseWrapper(localName = "GetPurchaseInvoiceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseInvoiceByKeyResponse")
    public PurchaseInvoice getPurchaseInvoiceByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PurchaseTransactionKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param asyncHandler
     * @param key
     * @param context
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPurchaseInvoiceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPurchaseInvoiceByKey")
    @RequestWrapper(localName = "GetPurchaseInvoiceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseInvoiceByKey")
    @ResponseWrapper(localName = "GetPurchaseInvoiceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseInvoiceByKeyResponse")
    public Future<?> getPurchaseInvoiceByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PurchaseTransactionKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPurchaseInvoiceByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPurchaseInvoiceByKeyResponse>
     */
    @WebMethod(operationName = "GetPurchaseInvoiceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPurchaseInvoiceByKey")
    @RequestWrapper(localName = "GetPurchaseInvoiceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseInvoiceByKey")
    @ResponseWrapper(localName = "GetPurchaseInvoiceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseInvoiceByKeyResponse")
    public Response<GetPurchaseInvoiceByKeyResponse> getPurchaseInvoiceByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PurchaseTransactionKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPurchaseInvoiceListResponse>
     */
    @WebMethod(operationName = "GetPurchaseInvoiceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPurchaseInvoiceList")
    @RequestWrapper(localName = "GetPurchaseInvoiceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseInvoiceList")
    @ResponseWrapper(localName = "GetPurchaseInvoiceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseInvoiceListResponse")
    public Response<GetPurchaseInvoiceListResponse> getPurchaseInvoiceListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PurchaseInvoiceCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

}
