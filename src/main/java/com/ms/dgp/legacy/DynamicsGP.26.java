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

@WebService(targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", name = "DynamicsGP")
@XmlSeeAlso({ObjectFactory.class})
public interface DynamicsGP {

    // Polling form of CreateItemVendor. Response extends Future, so get() blocks until the reply
    // is in and rethrows a fault wrapped in an ExecutionException instead of failing at the call.
    // All three forms of an operation carry the same action, which is sent as the SOAPAction
    // header, and the same wrapper class names. A change to one form must be copied to the other
    // two.
    @WebMethod(operationName = "CreateItemVendor", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateItemVendor")
    @RequestWrapper(localName = "CreateItemVendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateItemVendor")
    @ResponseWrapper(localName = "CreateItemVendorResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateItemVendorResponse")
    public Response<CreateItemVendorResponse> createItemVendorAsync(

        @WebParam(name = "itemVendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemVendor itemVendor,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy
    );

    // Callback form of CreateItemVendor. The asyncHandler parameter is never put on the wire,
    // which is why its namespace is empty. The runtime hands it the Response once the reply or a
    // fault arrives, and the returned Future is only for waiting on or cancelling the call. It
    // must stay the last parameter for JAX-WS to treat this method as the callback variant.
    @WebMethod(operationName = "CreateItemVendor", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateItemVendor")
    @RequestWrapper(localName = "CreateItemVendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateItemVendor")
    @ResponseWrapper(localName = "CreateItemVendorResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateItemVendorResponse")
    public Future<?> createItemVendorAsync(

        @WebParam(name = "itemVendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemVendor itemVendor,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateItemVendorResponse> asyncHandler
    );

    // Blocking form of CreateItemVendor. It returns void, so a normal return is the only sign of
    // success. No checked exceptions are declared, so a fault reaches the caller as an unchecked
    // WebServiceException subtype.
    @WebMethod(operationName = "CreateItemVendor", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateItemVendor")
    @RequestWrapper(localName = "CreateItemVendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateItemVendor")
    @ResponseWrapper(localName = "CreateItemVendorResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateItemVendorResponse")
    public void createItemVendor(
        @WebParam(name = "itemVendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemVendor itemVendor,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy
    );

    // Polling form of CreateItemWarehouse. A fault only shows up when get() is called on the
    // returned Response, so a caller that never calls it never learns the call failed.
    @WebMethod(operationName = "CreateItemWarehouse", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateItemWarehouse")
    @RequestWrapper(localName = "CreateItemWarehouse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateItemWarehouse")
    @ResponseWrapper(localName = "CreateItemWarehouseResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateItemWarehouseResponse")
    public Response<CreateItemWarehouseResponse> createItemWarehouseAsync(

        @WebParam(name = "itemWarehouse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemWarehouse itemWarehouse,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy
    );

    // Callback form of CreateItemWarehouse. It overloads the polling method and is told apart only
    // by the trailing AsyncHandler argument.
    @WebMethod(operationName = "CreateItemWarehouse", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateItemWarehouse")
    @RequestWrapper(localName = "CreateItemWarehouse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateItemWarehouse")
    @ResponseWrapper(localName = "CreateItemWarehouseResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateItemWarehouseResponse")
    public Future<?> createItemWarehouseAsync(

        @WebParam(name = "itemWarehouse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemWarehouse itemWarehouse,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateItemWarehouseResponse> asyncHandler
    );

    // Blocking form of CreateItemWarehouse. The calling thread waits for the full round trip.
    @WebMethod(operationName = "CreateItemWarehouse", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateItemWarehouse")
    @RequestWrapper(localName = "CreateItemWarehouse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateItemWarehouse")
    @ResponseWrapper(localName = "CreateItemWarehouseResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateItemWarehouseResponse")
    public void createItemWarehouse(
        @WebParam(name = "itemWarehouse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemWarehouse itemWarehouse,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy
    );

    // Polling form of CreateItemCurrency. The itemCurrency, context and policy element names must
    // match the wrapper class named here, or JAXB cannot bind them.
    @WebMethod(operationName = "CreateItemCurrency", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateItemCurrency")
    @RequestWrapper(localName = "CreateItemCurrency", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateItemCurrency")
    @ResponseWrapper(localName = "CreateItemCurrencyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateItemCurrencyResponse")
    public Response<CreateItemCurrencyResponse> createItemCurrencyAsync(

        @WebParam(name = "itemCurrency", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemCurrency itemCurrency,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy
    );

    // Callback form of CreateItemCurrency. Faults reach the handler through the Response it
    // receives, not through this method.
    @WebMethod(operationName = "CreateItemCurrency", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateItemCurrency")
    @RequestWrapper(localName = "CreateItemCurrency", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateItemCurrency")
    @ResponseWrapper(localName = "CreateItemCurrencyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateItemCurrencyResponse")
    public Future<?> createItemCurrencyAsync(

        @WebParam(name = "itemCurrency", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemCurrency itemCurrency,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateItemCurrencyResponse> asyncHandler
    );

    // Blocking form of CreateItemCurrency. It returns nothing on success and throws on a fault.
    @WebMethod(operationName = "CreateItemCurrency", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateItemCurrency")
    @RequestWrapper(localName = "CreateItemCurrency", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateItemCurrency")
    @ResponseWrapper(localName = "CreateItemCurrencyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateItemCurrencyResponse")
    public void createItemCurrency(
        @WebParam(name = "itemCurrency", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemCurrency itemCurrency,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy
    );

    // Polling form of CreateInventoryAdjustment. The wrapper className values must name classes in
    // this package, because the runtime loads them by these exact strings.
    @WebMethod(operationName = "CreateInventoryAdjustment", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateInventoryAdjustment")
    @RequestWrapper(localName = "CreateInventoryAdjustment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateInventoryAdjustment")
    @ResponseWrapper(localName = "CreateInventoryAdjustmentResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateInventoryAdjustmentResponse")
    public Response<CreateInventoryAdjustmentResponse> createInventoryAdjustmentAsync(

        @WebParam(name = "inventoryAdjustment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryAdjustment inventoryAdjustment,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy
    );

    // Callback form of CreateInventoryAdjustment. The returned Future is typed as wildcard, so
    // results are read only through the handler.
    @WebMethod(operationName = "CreateInventoryAdjustment", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateInventoryAdjustment")
    @RequestWrapper(localName = "CreateInventoryAdjustment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateInventoryAdjustment")
    @ResponseWrapper(localName = "CreateInventoryAdjustmentResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateInventoryAdjustmentResponse")
    public Future<?> createInventoryAdjustmentAsync(

        @WebParam(name = "inventoryAdjustment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryAdjustment inventoryAdjustment,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateInventoryAdjustmentResponse> asyncHandler
    );

    // Blocking form of CreateInventoryAdjustment. Like every operation here, it takes a context
    // and a policy after the entity.
    @WebMethod(operationName = "CreateInventoryAdjustment", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateInventoryAdjustment")
    @RequestWrapper(localName = "CreateInventoryAdjustment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateInventoryAdjustment")
    @ResponseWrapper(localName = "CreateInventoryAdjustmentResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateInventoryAdjustmentResponse")
    public void createInventoryAdjustment(
        @WebParam(name = "inventoryAdjustment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryAdjustment inventoryAdjustment,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy
    );

    // Polling form of CreateInventoryVariance. The action value must match the server's operation,
    // because it travels in the SOAPAction header.
    @WebMethod(operationName = "CreateInventoryVariance", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateInventoryVariance")
    @RequestWrapper(localName = "CreateInventoryVariance", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateInventoryVariance")
    @ResponseWrapper(localName = "CreateInventoryVarianceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateInventoryVarianceResponse")
    public Response<CreateInventoryVarianceResponse> createInventoryVarianceAsync(

        @WebParam(name = "inventoryVariance", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryVariance inventoryVariance,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy
    );

    // Callback form of CreateInventoryVariance. The handler is local to the client, which is why
    // its namespace is empty.
    @WebMethod(operationName = "CreateInventoryVariance", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateInventoryVariance")
    @RequestWrapper(localName = "CreateInventoryVariance", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateInventoryVariance")
    @ResponseWrapper(localName = "CreateInventoryVarianceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateInventoryVarianceResponse")
    public Future<?> createInventoryVarianceAsync(

        @WebParam(name = "inventoryVariance", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryVariance inventoryVariance,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateInventoryVarianceResponse> asyncHandler
    );

    // Blocking form of CreateInventoryVariance. A fault is thrown as an unchecked exception
    // because none is declared.
    @WebMethod(operationName = "CreateInventoryVariance", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateInventoryVariance")
    @RequestWrapper(localName = "CreateInventoryVariance", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateInventoryVariance")
    @ResponseWrapper(localName = "CreateInventoryVarianceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateInventoryVarianceResponse")
    public void createInventoryVariance(
        @WebParam(name = "inventoryVariance", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryVariance inventoryVariance,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy
    );

    // Polling form of CreateInventoryTransfer. Errors surface only from get() on the returned
    // Response.
    @WebMethod(operationName = "CreateInventoryTransfer", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateInventoryTransfer")
    @RequestWrapper(localName = "CreateInventoryTransfer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateInventoryTransfer")
    @ResponseWrapper(localName = "CreateInventoryTransferResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateInventoryTransferResponse")
    public Response<CreateInventoryTransferResponse> createInventoryTransferAsync(

        @WebParam(name = "inventoryTransfer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryTransfer inventoryTransfer,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy
    );

    // Callback form of CreateInventoryTransfer. AsyncHandler must remain the final parameter.
    @WebMethod(operationName = "CreateInventoryTransfer", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateInventoryTransfer")
    @RequestWrapper(localName = "CreateInventoryTransfer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateInventoryTransfer")
    @ResponseWrapper(localName = "CreateInventoryTransferResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateInventoryTransferResponse")
    public Future<?> createInventoryTransferAsync(

        @WebParam(name = "inventoryTransfer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryTransfer inventoryTransfer,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateInventoryTransferResponse> asyncHandler
    );

    // Blocking form of CreateInventoryTransfer. The caller waits until the reply or a fault
    // arrives.
    @WebMethod(operationName = "CreateInventoryTransfer", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateInventoryTransfer")
    @RequestWrapper(localName = "CreateInventoryTransfer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateInventoryTransfer")
    @ResponseWrapper(localName = "CreateInventoryTransferResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateInventoryTransferResponse")
    public void createInventoryTransfer(
        @WebParam(name = "inventoryTransfer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryTransfer inventoryTransfer,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy
    );

    // Takes the same ItemVendor type as CreateItemVendor. Only the operation name, action and
    // wrapper classes tell an update from a create, so copying one of these annotations into the
    // other group silently sends the payload to the wrong operation.
    @WebMethod(operationName = "UpdateItemVendor", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateItemVendor")
    @RequestWrapper(localName = "UpdateItemVendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateItemVendor")
    @ResponseWrapper(localName = "UpdateItemVendorResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateItemVendorResponse")
    public Response<UpdateItemVendorResponse> updateItemVendorAsync(

        @WebParam(name = "itemVendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemVendor itemVendor,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy
    );

    // Callback form of UpdateItemVendor. The handler gets a Response whose get() yields the reply
    // or throws the fault, and it runs on a runtime thread, not the caller's.
    @WebMethod(operationName = "UpdateItemVendor", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateItemVendor")
    @RequestWrapper(localName = "UpdateItemVendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateItemVendor")
    @ResponseWrapper(localName = "UpdateItemVendorResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateItemVendorResponse")
    public Future<?> updateItemVendorAsync(

        @WebParam(name = "itemVendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemVendor itemVendor,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateItemVendorResponse> asyncHandler
    );

}
