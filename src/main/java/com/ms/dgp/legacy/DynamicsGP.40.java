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

@WebService(targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", name = "DynamicsGP")
@XmlSeeAlso({ObjectFactory.class})
public interface DynamicsGP {

    // Each operation is declared three times: polling, callback and blocking. All three describe
    // one message exchange, so their operationName, action, wrapper class names and parameter
    // names must stay identical; change them together. The action string is sent with each request
    // as its SOAPAction. The polling form returns the whole response wrapper rather than an
    // unwrapped value. A fault surfaces from get() as an ExecutionException.
    @WebMethod(operationName = "CreatePurchaseReceipt", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePurchaseReceipt")
    @RequestWrapper(localName = "CreatePurchaseReceipt", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePurchaseReceipt")
    @ResponseWrapper(localName = "CreatePurchaseReceiptResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePurchaseReceiptResponse")
    public Response<CreatePurchaseReceiptResponse> createPurchaseReceiptAsync(

        @WebParam(name = "purchaseReceipt", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PurchaseReceipt purchaseReceipt,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Policy policy
    );

    // In the callback form, the AsyncHandler parameter is handled by the client runtime and is
    // never sent to the service. Its empty namespace keeps it out of the request wrapper. The
    // runtime calls the handler once the exchange ends, passing the same
    // CreatePurchaseReceiptResponse that the polling form yields. The Future returned here is only
    // for waiting or cancelling, so read the result inside the handler.
    @WebMethod(operationName = "CreatePurchaseReceipt", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePurchaseReceipt")
    @RequestWrapper(localName = "CreatePurchaseReceipt", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePurchaseReceipt")
    @ResponseWrapper(localName = "CreatePurchaseReceiptResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePurchaseReceiptResponse")
    public Future<?> createPurchaseReceiptAsync(

        @WebParam(name = "purchaseReceipt", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PurchaseReceipt purchaseReceipt,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreatePurchaseReceiptResponse> asyncHandler
    );

    // The blocking form returns void because the response wrapper is not unwrapped into any value.
    // No checked exceptions are declared, so a service fault reaches the caller as an unchecked
    // exception from the runtime.
    @WebMethod(operationName = "CreatePurchaseReceipt", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePurchaseReceipt")
    @RequestWrapper(localName = "CreatePurchaseReceipt", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePurchaseReceipt")
    @ResponseWrapper(localName = "CreatePurchaseReceiptResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePurchaseReceiptResponse")
    public void createPurchaseReceipt(
        @WebParam(name = "purchaseReceipt", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PurchaseReceipt purchaseReceipt,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Policy policy
    );

    // Invoices follow the same three-form pattern as receipts, with the payload element named
    // purchaseInvoice. A new form has to reuse exactly these wrapper classes and that element
    // name.
    @WebMethod(operationName = "CreatePurchaseInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePurchaseInvoice")
    @RequestWrapper(localName = "CreatePurchaseInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePurchaseInvoice")
    @ResponseWrapper(localName = "CreatePurchaseInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePurchaseInvoiceResponse")
    public Response<CreatePurchaseInvoiceResponse> createPurchaseInvoiceAsync(

        @WebParam(name = "purchaseInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PurchaseInvoice purchaseInvoice,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Policy policy
    );

    // Callback form for invoices; the handler receives the CreatePurchaseInvoiceResponse wrapper.
    @WebMethod(operationName = "CreatePurchaseInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePurchaseInvoice")
    @RequestWrapper(localName = "CreatePurchaseInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePurchaseInvoice")
    @ResponseWrapper(localName = "CreatePurchaseInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePurchaseInvoiceResponse")
    public Future<?> createPurchaseInvoiceAsync(

        @WebParam(name = "purchaseInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PurchaseInvoice purchaseInvoice,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreatePurchaseInvoiceResponse> asyncHandler
    );

    // Blocking form for invoices. It returns void for the same reason as the receipt operation,
    // and faults arrive unchecked.
    @WebMethod(operationName = "CreatePurchaseInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePurchaseInvoice")
    @RequestWrapper(localName = "CreatePurchaseInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePurchaseInvoice")
    @ResponseWrapper(localName = "CreatePurchaseInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePurchaseInvoiceResponse")
    public void createPurchaseInvoice(
        @WebParam(name = "purchaseInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PurchaseInvoice purchaseInvoice,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Policy policy
    );

    // Update sends the complete PurchaseOrder in one element named purchaseOrder. The wrapper and
    // action differ from the create operations only in their names, so a copy-and-edit must change
    // all five strings.
    @WebMethod(operationName = "UpdatePurchaseOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdatePurchaseOrder")
    @RequestWrapper(localName = "UpdatePurchaseOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdatePurchaseOrder")
    @ResponseWrapper(localName = "UpdatePurchaseOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdatePurchaseOrderResponse")
    public Response<UpdatePurchaseOrderResponse> updatePurchaseOrderAsync(

        @WebParam(name = "purchaseOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PurchaseOrder purchaseOrder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Policy policy
    );

    // Callback form for updates; the handler is typed to UpdatePurchaseOrderResponse, which must
    // match the response wrapper above.
    @WebMethod(operationName = "UpdatePurchaseOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdatePurchaseOrder")
    @RequestWrapper(localName = "UpdatePurchaseOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdatePurchaseOrder")
    @ResponseWrapper(localName = "UpdatePurchaseOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdatePurchaseOrderResponse")
    public Future<?> updatePurchaseOrderAsync(

        @WebParam(name = "purchaseOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PurchaseOrder purchaseOrder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdatePurchaseOrderResponse> asyncHandler
    );

    // Blocking form for updates. It returns nothing, and a fault is thrown unchecked.
    @WebMethod(operationName = "UpdatePurchaseOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdatePurchaseOrder")
    @RequestWrapper(localName = "UpdatePurchaseOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdatePurchaseOrder")
    @ResponseWrapper(localName = "UpdatePurchaseOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdatePurchaseOrderResponse")
    public void updatePurchaseOrder(
        @WebParam(name = "purchaseOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PurchaseOrder purchaseOrder,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Policy policy
    );

    // Delete and void identify the order by a PurchaseTransactionKey alone, while update sends the
    // whole PurchaseOrder. Both take a Policy, as every write here does.
    @WebMethod(operationName = "DeletePurchaseOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeletePurchaseOrder")
    @RequestWrapper(localName = "DeletePurchaseOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeletePurchaseOrder")
    @ResponseWrapper(localName = "DeletePurchaseOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeletePurchaseOrderResponse")
    public Response<DeletePurchaseOrderResponse> deletePurchaseOrderAsync(

        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PurchaseTransactionKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Policy policy
    );

    // Callback form for deletes; the key, context and policy elements must keep the names used by
    // the polling form.
    @WebMethod(operationName = "DeletePurchaseOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeletePurchaseOrder")
    @RequestWrapper(localName = "DeletePurchaseOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeletePurchaseOrder")
    @ResponseWrapper(localName = "DeletePurchaseOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeletePurchaseOrderResponse")
    public Future<?> deletePurchaseOrderAsync(

        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PurchaseTransactionKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeletePurchaseOrderResponse> asyncHandler
    );

    // Blocking delete. It returns void, so success is only signalled by returning without an
    // exception.
    @WebMethod(operationName = "DeletePurchaseOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeletePurchaseOrder")
    @RequestWrapper(localName = "DeletePurchaseOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeletePurchaseOrder")
    @ResponseWrapper(localName = "DeletePurchaseOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeletePurchaseOrderResponse")
    public void deletePurchaseOrder(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PurchaseTransactionKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Policy policy
    );

    // Void takes the same PurchaseTransactionKey as delete but is a separate operation with its
    // own action and wrappers. Calling one in place of the other sends a different request.
    @WebMethod(operationName = "VoidPurchaseOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidPurchaseOrder")
    @RequestWrapper(localName = "VoidPurchaseOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidPurchaseOrder")
    @ResponseWrapper(localName = "VoidPurchaseOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidPurchaseOrderResponse")
    public Response<VoidPurchaseOrderResponse> voidPurchaseOrderAsync(

        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PurchaseTransactionKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Policy policy
    );

    // Callback form for void; the handler receives VoidPurchaseOrderResponse.
    @WebMethod(operationName = "VoidPurchaseOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidPurchaseOrder")
    @RequestWrapper(localName = "VoidPurchaseOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidPurchaseOrder")
    @ResponseWrapper(localName = "VoidPurchaseOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidPurchaseOrderResponse")
    public Future<?> voidPurchaseOrderAsync(

        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PurchaseTransactionKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VoidPurchaseOrderResponse> asyncHandler
    );

    // Blocking void. It has no result value, and faults surface as unchecked exceptions.
    @WebMethod(operationName = "VoidPurchaseOrder", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/VoidPurchaseOrder")
    @RequestWrapper(localName = "VoidPurchaseOrder", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidPurchaseOrder")
    @ResponseWrapper(localName = "VoidPurchaseOrderResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.VoidPurchaseOrderResponse")
    public void voidPurchaseOrder(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PurchaseTransactionKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Policy policy
    );

    // Reads take only the key and the context. The create, update, delete and void operations also
    // send a Policy, so adding one here would change the request wrapper and must match the
    // service's message.
    @WebMethod(operationName = "GetPurchaseOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPurchaseOrderByKey")
    @RequestWrapper(localName = "GetPurchaseOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseOrderByKey")
    @ResponseWrapper(localName = "GetPurchaseOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseOrderByKeyResponse")
    public Response<GetPurchaseOrderByKeyResponse> getPurchaseOrderByKeyAsync(

        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PurchaseTransactionKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context
    );

    // Callback form of the read. Its handler gets the whole response wrapper, so the order must be
    // taken out of it.
    @WebMethod(operationName = "GetPurchaseOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPurchaseOrderByKey")
    @RequestWrapper(localName = "GetPurchaseOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseOrderByKey")
    @ResponseWrapper(localName = "GetPurchaseOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseOrderByKeyResponse")
    public Future<?> getPurchaseOrderByKeyAsync(

        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PurchaseTransactionKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPurchaseOrderByKeyResponse> asyncHandler
    );

    // The sync form alone carries @WebResult, which names the element inside the response wrapper
    // that is unwrapped into the returned PurchaseOrder. The name and namespace must match what
    // the service sends, or that field is never filled. The two async forms above return the whole
    // GetPurchaseOrderByKeyResponse instead.
    @WebMethod(operationName = "GetPurchaseOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPurchaseOrderByKey")
    @WebResult(name = "GetPurchaseOrderByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPurchaseOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseOrderByKey")
    @ResponseWrapper(localName = "GetPurchaseOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseOrderByKeyResponse")
    public com.ms.dgp.legacy.PurchaseOrder getPurchaseOrderByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PurchaseTransactionKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context
    );

    // The interface declares only the polling and callback forms of this operation. Callers must
    // wait on the Response or supply a handler, because there is no blocking variant. Like the
    // other reads, it takes no Policy.
    @WebMethod(operationName = "GetChangedSalespersonKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedSalespersonKeyList")
    @RequestWrapper(localName = "GetChangedSalespersonKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedSalespersonKeyList")
    @ResponseWrapper(localName = "GetChangedSalespersonKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedSalespersonKeyListResponse")
    public Response<GetChangedSalespersonKeyListResponse> getChangedSalespersonKeyListAsync(

        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.SalespersonChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context
    );

    // Callback form; the handler receives GetChangedSalespersonKeyListResponse, the same wrapper
    // the polling form returns.
    @WebMethod(operationName = "GetChangedSalespersonKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedSalespersonKeyList")
    @RequestWrapper(localName = "GetChangedSalespersonKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedSalespersonKeyList")
    @ResponseWrapper(localName = "GetChangedSalespersonKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedSalespersonKeyListResponse")
    public Future<?> getChangedSalespersonKeyListAsync(

        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.SalespersonChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetChangedSalespersonKeyListResponse> asyncHandler
    );
}
