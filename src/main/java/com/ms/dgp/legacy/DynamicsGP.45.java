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
 * JAX-WS service endpoint interface of the DynamicsGP web service. Operations come in
 * synchronous, polling and callback-based asynchronous forms.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", name = "DynamicsGP")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load every type the factory can create, including ones
    // never named in a method signature. Without it, subtypes that appear only inside responses
    // could not be read back or marshalled.
    ObjectFactory.class
})
public interface DynamicsGP {

    // Request and response are document/literal wrappers: criteria and context become child
    // elements of GetReceivablesDebitMemoList. Their @WebParam names and namespace must match the
    // fields of that class. The list is unwrapped from the GetReceivablesDebitMemoListResult
    // element of the response wrapper.
    @WebMethod(operationName = "GetReceivablesDebitMemoList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesDebitMemoList")
    @WebResult(name = "GetReceivablesDebitMemoListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetReceivablesDebitMemoList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesDebitMemoList")
    @ResponseWrapper(localName = "GetReceivablesDebitMemoListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesDebitMemoListResponse")
    public ArrayOfReceivablesDebitMemoSummary getReceivablesDebitMemoList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDebitMemoCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Polling form. It has no @WebResult because it returns the whole
    // GetReceivablesServiceRepairListResponse wrapper instead of the unwrapped list. Call get() on
    // the Response to wait for it. A SOAP fault surfaces from get() as an ExecutionException, not
    // from this call.
    @WebMethod(operationName = "GetReceivablesServiceRepairList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesServiceRepairList")
    @RequestWrapper(localName = "GetReceivablesServiceRepairList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesServiceRepairList")
    @ResponseWrapper(localName = "GetReceivablesServiceRepairListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesServiceRepairListResponse")
    public Response<GetReceivablesServiceRepairListResponse> getReceivablesServiceRepairListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesServiceRepairCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Callback form of the same operation. The asyncHandler parameter has an empty namespace
    // because it is not a message part, so the runtime keeps it out of the SOAP body. The runtime
    // calls the handler once the reply or fault arrives, and the returned Future lets the caller
    // wait or cancel. This overload is told apart from the polling one only by the extra handler
    // parameter.
    @WebMethod(operationName = "GetReceivablesServiceRepairList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesServiceRepairList")
    @RequestWrapper(localName = "GetReceivablesServiceRepairList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesServiceRepairList")
    @ResponseWrapper(localName = "GetReceivablesServiceRepairListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesServiceRepairListResponse")
    public Future<?> getReceivablesServiceRepairListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesServiceRepairCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetReceivablesServiceRepairListResponse> asyncHandler);

    // Synchronous form. All three methods for this operation carry the same operationName, action
    // and wrapper class names, and these must stay identical so every form sends the same
    // SOAPAction and request body. The @WebResult name must equal the element in the response
    // wrapper class that holds the list, or the unwrapped result cannot be found.
    @WebMethod(operationName = "GetReceivablesServiceRepairList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesServiceRepairList")
    @WebResult(name = "GetReceivablesServiceRepairListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetReceivablesServiceRepairList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesServiceRepairList")
    @ResponseWrapper(localName = "GetReceivablesServiceRepairListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesServiceRepairListResponse")
    public ArrayOfReceivablesServiceRepairSummary getReceivablesServiceRepairList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesServiceRepairCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Polling form for the finance charge list. The Response yields the full response wrapper, and
    // faults appear only when get() is called on it.
    @WebMethod(operationName = "GetReceivablesFinanceChargeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesFinanceChargeList")
    @RequestWrapper(localName = "GetReceivablesFinanceChargeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesFinanceChargeList")
    @ResponseWrapper(localName = "GetReceivablesFinanceChargeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesFinanceChargeListResponse")
    public Response<GetReceivablesFinanceChargeListResponse> getReceivablesFinanceChargeListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesFinanceChargeCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Callback form for the finance charge list. The handler receives the response wrapper, not
    // the unwrapped summary array.
    @WebMethod(operationName = "GetReceivablesFinanceChargeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesFinanceChargeList")
    @RequestWrapper(localName = "GetReceivablesFinanceChargeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesFinanceChargeList")
    @ResponseWrapper(localName = "GetReceivablesFinanceChargeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesFinanceChargeListResponse")
    public Future<?> getReceivablesFinanceChargeListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesFinanceChargeCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetReceivablesFinanceChargeListResponse> asyncHandler);

    // Synchronous form for the finance charge list. It shares its action and wrapper classes with
    // the two asynchronous forms above, so a change to one must be made to all three.
    @WebMethod(operationName = "GetReceivablesFinanceChargeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesFinanceChargeList")
    @WebResult(name = "GetReceivablesFinanceChargeListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetReceivablesFinanceChargeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesFinanceChargeList")
    @ResponseWrapper(localName = "GetReceivablesFinanceChargeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesFinanceChargeListResponse")
    public ArrayOfReceivablesFinanceChargeSummary getReceivablesFinanceChargeList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesFinanceChargeCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Polling form for the warranty list. It returns the wrapper because @WebResult unwrapping
    // applies only to the synchronous form.
    @WebMethod(operationName = "GetReceivablesWarrantyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesWarrantyList")
    @RequestWrapper(localName = "GetReceivablesWarrantyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesWarrantyList")
    @ResponseWrapper(localName = "GetReceivablesWarrantyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesWarrantyListResponse")
    public Response<GetReceivablesWarrantyListResponse> getReceivablesWarrantyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesWarrantyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Callback form for the warranty list. The handler parameter has no namespace since it never
    // goes on the wire.
    @WebMethod(operationName = "GetReceivablesWarrantyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesWarrantyList")
    @RequestWrapper(localName = "GetReceivablesWarrantyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesWarrantyList")
    @ResponseWrapper(localName = "GetReceivablesWarrantyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesWarrantyListResponse")
    public Future<?> getReceivablesWarrantyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesWarrantyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetReceivablesWarrantyListResponse> asyncHandler);

    // Synchronous form for the warranty list. It blocks until the reply arrives, and a SOAP fault
    // is thrown from this call.
    @WebMethod(operationName = "GetReceivablesWarrantyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesWarrantyList")
    @WebResult(name = "GetReceivablesWarrantyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetReceivablesWarrantyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesWarrantyList")
    @ResponseWrapper(localName = "GetReceivablesWarrantyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesWarrantyListResponse")
    public ArrayOfReceivablesWarrantySummary getReceivablesWarrantyList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesWarrantyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Polling form for the credit memo list. Each call sends one request. Calling get() again on
    // the same Response does not resend it.
    @WebMethod(operationName = "GetReceivablesCreditMemoList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesCreditMemoList")
    @RequestWrapper(localName = "GetReceivablesCreditMemoList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesCreditMemoList")
    @ResponseWrapper(localName = "GetReceivablesCreditMemoListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesCreditMemoListResponse")
    public Response<GetReceivablesCreditMemoListResponse> getReceivablesCreditMemoListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesCreditMemoCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Callback form for the credit memo list. The handler may run on a runtime thread, not on the
    // caller's, so the state it touches must allow that.
    @WebMethod(operationName = "GetReceivablesCreditMemoList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesCreditMemoList")
    @RequestWrapper(localName = "GetReceivablesCreditMemoList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesCreditMemoList")
    @ResponseWrapper(localName = "GetReceivablesCreditMemoListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesCreditMemoListResponse")
    public Future<?> getReceivablesCreditMemoListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesCreditMemoCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetReceivablesCreditMemoListResponse> asyncHandler);

    // Synchronous form for the credit memo list. Its result element name must stay
    // GetReceivablesCreditMemoListResult to match the response wrapper.
    @WebMethod(operationName = "GetReceivablesCreditMemoList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesCreditMemoList")
    @WebResult(name = "GetReceivablesCreditMemoListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetReceivablesCreditMemoList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesCreditMemoList")
    @ResponseWrapper(localName = "GetReceivablesCreditMemoListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesCreditMemoListResponse")
    public ArrayOfReceivablesCreditMemoSummary getReceivablesCreditMemoList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesCreditMemoCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Polling form for the return list. It uses the same criteria and context parts as the
    // synchronous form.
    @WebMethod(operationName = "GetReceivablesReturnList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesReturnList")
    @RequestWrapper(localName = "GetReceivablesReturnList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesReturnList")
    @ResponseWrapper(localName = "GetReceivablesReturnListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesReturnListResponse")
    public Response<GetReceivablesReturnListResponse> getReceivablesReturnListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesReturnCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Callback form for the return list. It sends the same SOAPAction as its synchronous and
    // polling forms.
    @WebMethod(operationName = "GetReceivablesReturnList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesReturnList")
    @RequestWrapper(localName = "GetReceivablesReturnList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesReturnList")
    @ResponseWrapper(localName = "GetReceivablesReturnListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesReturnListResponse")
    public Future<?> getReceivablesReturnListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesReturnCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetReceivablesReturnListResponse> asyncHandler);

    // Synchronous form for the return list. The summary array is taken from the
    // GetReceivablesReturnListResult element of the response.
    @WebMethod(operationName = "GetReceivablesReturnList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReceivablesReturnList")
    @WebResult(name = "GetReceivablesReturnListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetReceivablesReturnList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesReturnList")
    @ResponseWrapper(localName = "GetReceivablesReturnListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReceivablesReturnListResponse")
    public ArrayOfReceivablesReturnSummary getReceivablesReturnList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesReturnCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Polling form for the cash receipt list. The Response yields GetCashReceiptListResponse, and
    // the array must be read from that wrapper.
    @WebMethod(operationName = "GetCashReceiptList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCashReceiptList")
    @RequestWrapper(localName = "GetCashReceiptList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCashReceiptList")
    @ResponseWrapper(localName = "GetCashReceiptListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCashReceiptListResponse")
    public Response<GetCashReceiptListResponse> getCashReceiptListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CashReceiptCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Callback form for the cash receipt list. The empty namespace on asyncHandler keeps it out of
    // the request body.
    @WebMethod(operationName = "GetCashReceiptList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCashReceiptList")
    @RequestWrapper(localName = "GetCashReceiptList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCashReceiptList")
    @ResponseWrapper(localName = "GetCashReceiptListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCashReceiptListResponse")
    public Future<?> getCashReceiptListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CashReceiptCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCashReceiptListResponse> asyncHandler);

    // Synchronous form for the cash receipt list. Its action and wrapper names must match those of
    // the two asynchronous forms above.
    @WebMethod(operationName = "GetCashReceiptList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCashReceiptList")
    @WebResult(name = "GetCashReceiptListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCashReceiptList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCashReceiptList")
    @ResponseWrapper(localName = "GetCashReceiptListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCashReceiptListResponse")
    public ArrayOfCashReceiptSummary getCashReceiptList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CashReceiptCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Polling form for the customer receivables summary list. It returns the wrapper rather than
    // an unwrapped array, and faults surface from get().
    @WebMethod(operationName = "GetCustomerReceivablesSummaryList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCustomerReceivablesSummaryList")
    @RequestWrapper(localName = "GetCustomerReceivablesSummaryList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerReceivablesSummaryList")
    @ResponseWrapper(localName = "GetCustomerReceivablesSummaryListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerReceivablesSummaryListResponse")
    public Response<GetCustomerReceivablesSummaryListResponse> getCustomerReceivablesSummaryListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerReceivablesSummaryCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

}
