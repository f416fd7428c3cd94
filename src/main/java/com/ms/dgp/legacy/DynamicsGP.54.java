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
 * Service endpoint interface for the DynamicsGP operations. Each operation appears in up to three
 * forms: a polling form that returns Response, a callback form that takes an AsyncHandler and
 * returns Future<?>, and a blocking form. All forms of one operation share the same operationName,
 * action and wrapper classes, so they send the same message and must be changed together. No
 * method declares a checked fault, so service faults reach callers as the unchecked
 * WebServiceException or its SOAPFaultException subclass. XmlSeeAlso on ObjectFactory puts the
 * factory's element types into the JAXB context that the wrapper classes rely on.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", name = "DynamicsGP")
@XmlSeeAlso({ObjectFactory.class })
public interface DynamicsGP {


    // Only the callback form is declared for this operation; it has no polling counterpart. The
    // asyncHandler parameter has an empty namespace because it is never serialized. The runtime
    // keeps it out of the request and calls it with a Response once the reply or a fault comes
    // back.
    @RequestWrapper(localName = "GetCashReceiptByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCashReceiptByKey")
    @ResponseWrapper(localName = "GetCashReceiptByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCashReceiptByKeyResponse")
    @WebMethod(operationName = "GetCashReceiptByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCashReceiptByKey")
    public Future<?> getCashReceiptByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCashReceiptByKeyResponse> asyncHandler
    );

    // Blocking form. WebResult names the child element that is taken out of
    // GetCashReceiptByKeyResponse and returned as CashReceipt. The async forms carry no WebResult
    // because they return the whole wrapper instead. The className values are loaded by
    // reflection, so renaming or moving those classes fails at runtime, not at compile time.
    @WebResult(name = "GetCashReceiptByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCashReceiptByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCashReceiptByKey")
    @ResponseWrapper(localName = "GetCashReceiptByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCashReceiptByKeyResponse")
    @WebMethod(operationName = "GetCashReceiptByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCashReceiptByKey")
    public CashReceipt getCashReceiptByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    // Polling form. Response.get() blocks until the reply arrives and rethrows a service fault
    // wrapped in ExecutionException. The result is the full response wrapper, not the unwrapped
    // summary.
    @RequestWrapper(localName = "GetCustomerReceivablesSummaryByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerReceivablesSummaryByKey")
    @ResponseWrapper(localName = "GetCustomerReceivablesSummaryByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerReceivablesSummaryByKeyResponse")
    @WebMethod(operationName = "GetCustomerReceivablesSummaryByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCustomerReceivablesSummaryByKey")
    public Response<GetCustomerReceivablesSummaryByKeyResponse> getCustomerReceivablesSummaryByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    // Callback form. It overloads the polling method through the extra AsyncHandler argument,
    // which has no part in the request message. The handler gets a Response whose get() yields the
    // wrapper or throws the fault.
    @RequestWrapper(localName = "GetCustomerReceivablesSummaryByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerReceivablesSummaryByKey")
    @ResponseWrapper(localName = "GetCustomerReceivablesSummaryByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerReceivablesSummaryByKeyResponse")
    @WebMethod(operationName = "GetCustomerReceivablesSummaryByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCustomerReceivablesSummaryByKey")
    public Future<?> getCustomerReceivablesSummaryByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCustomerReceivablesSummaryByKeyResponse> asyncHandler
    );

    // Blocking form; it returns the summary for the customer identified by key.
    @WebResult(name = "GetCustomerReceivablesSummaryByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCustomerReceivablesSummaryByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerReceivablesSummaryByKey")
    @ResponseWrapper(localName = "GetCustomerReceivablesSummaryByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerReceivablesSummaryByKeyResponse")
    @WebMethod(operationName = "GetCustomerReceivablesSummaryByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCustomerReceivablesSummaryByKey")
    public CustomerReceivablesSummary getCustomerReceivablesSummaryByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    // Wire names must match the service's spelling exactly, plural included, even though the
    // blocking form returns a single PostedPayablesVendorPayment.
    @RequestWrapper(localName = "GetPostedPayablesVendorPaymentsByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPostedPayablesVendorPaymentsByKey")
    @ResponseWrapper(localName = "GetPostedPayablesVendorPaymentsByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPostedPayablesVendorPaymentsByKeyResponse")
    @WebMethod(operationName = "GetPostedPayablesVendorPaymentsByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPostedPayablesVendorPaymentsByKey")
    public Response<GetPostedPayablesVendorPaymentsByKeyResponse> getPostedPayablesVendorPaymentsByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    // Callback form; the handler gets the whole GetPostedPayablesVendorPaymentsByKeyResponse
    // wrapper.
    @RequestWrapper(localName = "GetPostedPayablesVendorPaymentsByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPostedPayablesVendorPaymentsByKey")
    @ResponseWrapper(localName = "GetPostedPayablesVendorPaymentsByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPostedPayablesVendorPaymentsByKeyResponse")
    @WebMethod(operationName = "GetPostedPayablesVendorPaymentsByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPostedPayablesVendorPaymentsByKey")
    public Future<?> getPostedPayablesVendorPaymentsByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPostedPayablesVendorPaymentsByKeyResponse> asyncHandler
    );

    // Blocking form; the payment element is unwrapped from the response and returned directly.
    @WebResult(name = "GetPostedPayablesVendorPaymentsByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPostedPayablesVendorPaymentsByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPostedPayablesVendorPaymentsByKey")
    @ResponseWrapper(localName = "GetPostedPayablesVendorPaymentsByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPostedPayablesVendorPaymentsByKeyResponse")
    @WebMethod(operationName = "GetPostedPayablesVendorPaymentsByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPostedPayablesVendorPaymentsByKey")
    public PostedPayablesVendorPayment getPostedPayablesVendorPaymentsByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    // List operations take a criteria object instead of a key. The reply wrapper holds an
    // ArrayOfReceivablesDocumentSummary.
    @RequestWrapper(localName = "GetReceivablesDocumentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesDocumentList")
    @ResponseWrapper(localName = "GetReceivablesDocumentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesDocumentListResponse")
    @WebMethod(operationName = "GetReceivablesDocumentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesDocumentList")
    public Response<GetReceivablesDocumentListResponse> getReceivablesDocumentListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    // Callback form of the receivables list; the same criteria and context go into the request.
    @RequestWrapper(localName = "GetReceivablesDocumentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesDocumentList")
    @ResponseWrapper(localName = "GetReceivablesDocumentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesDocumentListResponse")
    @WebMethod(operationName = "GetReceivablesDocumentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesDocumentList")
    public Future<?> getReceivablesDocumentListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetReceivablesDocumentListResponse> asyncHandler
    );

    // Blocking form; it returns the ArrayOfReceivablesDocumentSummary element from the response
    // wrapper.
    @WebResult(name = "GetReceivablesDocumentListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetReceivablesDocumentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesDocumentList")
    @ResponseWrapper(localName = "GetReceivablesDocumentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesDocumentListResponse")
    @WebMethod(operationName = "GetReceivablesDocumentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesDocumentList")
    public ArrayOfReceivablesDocumentSummary getReceivablesDocumentList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDocumentCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    // Same three-form pattern. Here a SalesOrderChangedKeyCriteria, not a key, selects what comes
    // back.
    @RequestWrapper(localName = "GetChangedSalesOrderKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedSalesOrderKeyList")
    @ResponseWrapper(localName = "GetChangedSalesOrderKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedSalesOrderKeyListResponse")
    @WebMethod(operationName = "GetChangedSalesOrderKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedSalesOrderKeyList")
    public Response<GetChangedSalesOrderKeyListResponse> getChangedSalesOrderKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesOrderChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    // Callback form; only criteria and context are serialized.
    @RequestWrapper(localName = "GetChangedSalesOrderKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedSalesOrderKeyList")
    @ResponseWrapper(localName = "GetChangedSalesOrderKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedSalesOrderKeyListResponse")
    @WebMethod(operationName = "GetChangedSalesOrderKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedSalesOrderKeyList")
    public Future<?> getChangedSalesOrderKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesOrderChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetChangedSalesOrderKeyListResponse> asyncHandler
    );

    // Blocking form; it returns the ArrayOfChangedSalesOrderKey element from the response wrapper.
    @WebResult(name = "GetChangedSalesOrderKeyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetChangedSalesOrderKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedSalesOrderKeyList")
    @ResponseWrapper(localName = "GetChangedSalesOrderKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedSalesOrderKeyListResponse")
    @WebMethod(operationName = "GetChangedSalesOrderKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedSalesOrderKeyList")
    public ArrayOfChangedSalesOrderKey getChangedSalesOrderKeyList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesOrderChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    // Same pattern for SalesInvoiceChangedKeyCriteria. Its action differs from the sales order
    // operation only in the operation name, and both must match exactly.
    @RequestWrapper(localName = "GetChangedSalesInvoiceKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedSalesInvoiceKeyList")
    @ResponseWrapper(localName = "GetChangedSalesInvoiceKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedSalesInvoiceKeyListResponse")
    @WebMethod(operationName = "GetChangedSalesInvoiceKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedSalesInvoiceKeyList")
    public Response<GetChangedSalesInvoiceKeyListResponse> getChangedSalesInvoiceKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesInvoiceChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

    // Callback form; only criteria and context are serialized.
    @RequestWrapper(localName = "GetChangedSalesInvoiceKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedSalesInvoiceKeyList")
    @ResponseWrapper(localName = "GetChangedSalesInvoiceKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedSalesInvoiceKeyListResponse")
    @WebMethod(operationName = "GetChangedSalesInvoiceKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedSalesInvoiceKeyList")
    public Future<?> getChangedSalesInvoiceKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesInvoiceChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetChangedSalesInvoiceKeyListResponse> asyncHandler
    );

    // Blocking form; it returns the ArrayOfChangedSalesInvoiceKey element from the response
    // wrapper.
    @WebResult(name = "GetChangedSalesInvoiceKeyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetChangedSalesInvoiceKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedSalesInvoiceKeyList")
    @ResponseWrapper(localName = "GetChangedSalesInvoiceKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedSalesInvoiceKeyListResponse")
    @WebMethod(operationName = "GetChangedSalesInvoiceKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedSalesInvoiceKeyList")
    public ArrayOfChangedSalesInvoiceKey getChangedSalesInvoiceKeyList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesInvoiceChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context
    );

}
