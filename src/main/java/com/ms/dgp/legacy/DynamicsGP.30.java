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
 * Service endpoint interface of the DynamicsGP web service. Among its operations
 * are lookups of pricing, unit-of-measure schedule, item vendor, item warehouse,
 * item currency and inventory records by key.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({
    // Listing ObjectFactory puts it into the JAXB context, so element declarations and types
    // reachable only through the factory can still be bound. Dropping it can break marshalling of
    // the request and response wrappers.
    ObjectFactory.class
})
public interface DynamicsGP {


    // GetPricingByKey is declared only in blocking form. The action value is sent as the
    // SOAPAction for this operation and must match what the service expects. The classNames in
    // both wrappers must name existing classes in this package, or binding this operation fails at
    // runtime.
    @WebMethod(operationName = "GetPricingByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPricingByKey")
    @WebResult(name = "GetPricingByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPricingByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPricingByKey")
    @ResponseWrapper(localName = "GetPricingByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPricingByKeyResponse")
    public Pricing getPricingByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PricingKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Polling form of GetUofMScheduleByKey. It has the same Java name and wire operation as the
    // callback form below, and the runtime tells the two apart only by the trailing AsyncHandler
    // parameter. There is no @WebResult here, so the Response carries the whole
    // GetUofMScheduleByKeyResponse wrapper rather than the UofMSchedule itself. Response.get()
    // blocks until the reply arrives and rethrows a service fault wrapped in an
    // ExecutionException.
    @WebMethod(operationName = "GetUofMScheduleByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetUofMScheduleByKey")
    @RequestWrapper(localName = "GetUofMScheduleByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetUofMScheduleByKey")
    @ResponseWrapper(localName = "GetUofMScheduleByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetUofMScheduleByKeyResponse")
    public Response<GetUofMScheduleByKeyResponse> getUofMScheduleByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        UofMScheduleKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Callback form. The client runtime consumes the asyncHandler parameter and never sends it as
    // part of the request, which is why its namespace is empty. The handler receives a Response
    // whose get() yields the wrapper or throws the fault as an ExecutionException. The handler may
    // run on a thread other than the caller's. The returned Future can be used to wait or cancel,
    // but the result reaches only the handler.
    @WebMethod(operationName = "GetUofMScheduleByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetUofMScheduleByKey")
    @RequestWrapper(localName = "GetUofMScheduleByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetUofMScheduleByKey")
    @ResponseWrapper(localName = "GetUofMScheduleByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetUofMScheduleByKeyResponse")
    public Future<?> getUofMScheduleByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        UofMScheduleKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetUofMScheduleByKeyResponse> asyncHandler);

    // Blocking form, returning the record unwrapped from GetUofMScheduleByKeyResult. The operation
    // name, action and both wrapper class names must stay identical across all three
    // GetUofMScheduleByKey declarations. Changing one alone makes the variants disagree about the
    // message they exchange. A fault surfaces here directly as an exception rather than through a
    // Response.
    @WebMethod(operationName = "GetUofMScheduleByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetUofMScheduleByKey")
    @WebResult(name = "GetUofMScheduleByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetUofMScheduleByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetUofMScheduleByKey")
    @ResponseWrapper(localName = "GetUofMScheduleByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetUofMScheduleByKeyResponse")
    public UofMSchedule getUofMScheduleByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        UofMScheduleKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Polling form of GetItemVendorByKey. The Response holds the GetItemVendorByKeyResponse
    // wrapper, not the ItemVendor, so callers unwrap it after get().
    @WebMethod(operationName = "GetItemVendorByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemVendorByKey")
    @RequestWrapper(localName = "GetItemVendorByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemVendorByKey")
    @ResponseWrapper(localName = "GetItemVendorByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemVendorByKeyResponse")
    public Response<GetItemVendorByKeyResponse> getItemVendorByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemVendorKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Callback form of GetItemVendorByKey. It is the same wire operation as the polling form
    // above, distinguished only by the AsyncHandler parameter.
    @WebMethod(operationName = "GetItemVendorByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemVendorByKey")
    @RequestWrapper(localName = "GetItemVendorByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemVendorByKey")
    @ResponseWrapper(localName = "GetItemVendorByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemVendorByKeyResponse")
    public Future<?> getItemVendorByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemVendorKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetItemVendorByKeyResponse> asyncHandler);

    // Blocking form. Its operation name, action and wrappers must stay in step with the two
    // asynchronous GetItemVendorByKey declarations.
    @WebMethod(operationName = "GetItemVendorByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemVendorByKey")
    @WebResult(name = "GetItemVendorByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetItemVendorByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemVendorByKey")
    @ResponseWrapper(localName = "GetItemVendorByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemVendorByKeyResponse")
    public ItemVendor getItemVendorByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemVendorKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Polling form of GetItemWarehouseByKey. Response.get() blocks and yields the
    // GetItemWarehouseByKeyResponse wrapper.
    @WebMethod(operationName = "GetItemWarehouseByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemWarehouseByKey")
    @RequestWrapper(localName = "GetItemWarehouseByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemWarehouseByKey")
    @ResponseWrapper(localName = "GetItemWarehouseByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemWarehouseByKeyResponse")
    public Response<GetItemWarehouseByKeyResponse> getItemWarehouseByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemWarehouseKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Callback form of GetItemWarehouseByKey. The handler, not the returned Future, receives the
    // wrapper or the fault.
    @WebMethod(operationName = "GetItemWarehouseByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemWarehouseByKey")
    @RequestWrapper(localName = "GetItemWarehouseByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemWarehouseByKey")
    @ResponseWrapper(localName = "GetItemWarehouseByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemWarehouseByKeyResponse")
    public Future<?> getItemWarehouseByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemWarehouseKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetItemWarehouseByKeyResponse> asyncHandler);

    // Blocking form, returning the ItemWarehouse taken from GetItemWarehouseByKeyResult.
    @WebMethod(operationName = "GetItemWarehouseByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemWarehouseByKey")
    @WebResult(name = "GetItemWarehouseByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetItemWarehouseByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemWarehouseByKey")
    @ResponseWrapper(localName = "GetItemWarehouseByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemWarehouseByKeyResponse")
    public ItemWarehouse getItemWarehouseByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemWarehouseKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Polling form of GetItemCurrencyByKey. The result is the GetItemCurrencyByKeyResponse
    // wrapper, and faults come out of get() as an ExecutionException.
    @WebMethod(operationName = "GetItemCurrencyByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemCurrencyByKey")
    @RequestWrapper(localName = "GetItemCurrencyByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemCurrencyByKey")
    @ResponseWrapper(localName = "GetItemCurrencyByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemCurrencyByKeyResponse")
    public Response<GetItemCurrencyByKeyResponse> getItemCurrencyByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemCurrencyKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Callback form of GetItemCurrencyByKey. It shares its Java name with the polling form and is
    // selected by the AsyncHandler argument.
    @WebMethod(operationName = "GetItemCurrencyByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemCurrencyByKey")
    @RequestWrapper(localName = "GetItemCurrencyByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemCurrencyByKey")
    @ResponseWrapper(localName = "GetItemCurrencyByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemCurrencyByKeyResponse")
    public Future<?> getItemCurrencyByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemCurrencyKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetItemCurrencyByKeyResponse> asyncHandler);

    // Blocking form, returning the ItemCurrency unwrapped from GetItemCurrencyByKeyResult.
    @WebMethod(operationName = "GetItemCurrencyByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemCurrencyByKey")
    @WebResult(name = "GetItemCurrencyByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetItemCurrencyByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemCurrencyByKey")
    @ResponseWrapper(localName = "GetItemCurrencyByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemCurrencyByKeyResponse")
    public ItemCurrency getItemCurrencyByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemCurrencyKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // GetInventoryAdjustmentByKey, GetInventoryVarianceByKey and GetInventoryTransferByKey all
    // take the same InventoryKey type. The operation called, not the key, decides which kind of
    // record comes back, so the compiler cannot catch a key sent to the wrong one of these
    // operations. Polling form: the Response holds the GetInventoryAdjustmentByKeyResponse
    // wrapper.
    @WebMethod(operationName = "GetInventoryAdjustmentByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoryAdjustmentByKey")
    @RequestWrapper(localName = "GetInventoryAdjustmentByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryAdjustmentByKey")
    @ResponseWrapper(localName = "GetInventoryAdjustmentByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryAdjustmentByKeyResponse")
    public Response<GetInventoryAdjustmentByKeyResponse> getInventoryAdjustmentByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Callback form of GetInventoryAdjustmentByKey. The handler receives a Response over the
    // GetInventoryAdjustmentByKeyResponse wrapper.
    @WebMethod(operationName = "GetInventoryAdjustmentByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoryAdjustmentByKey")
    @RequestWrapper(localName = "GetInventoryAdjustmentByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryAdjustmentByKey")
    @ResponseWrapper(localName = "GetInventoryAdjustmentByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryAdjustmentByKeyResponse")
    public Future<?> getInventoryAdjustmentByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetInventoryAdjustmentByKeyResponse> asyncHandler);

    // Blocking form. It returns an InventoryAdjustment for the InventoryKey it is given.
    @WebMethod(operationName = "GetInventoryAdjustmentByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoryAdjustmentByKey")
    @WebResult(name = "GetInventoryAdjustmentByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetInventoryAdjustmentByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryAdjustmentByKey")
    @ResponseWrapper(localName = "GetInventoryAdjustmentByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryAdjustmentByKeyResponse")
    public InventoryAdjustment getInventoryAdjustmentByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Polling form of GetInventoryVarianceByKey. It takes the same InventoryKey as the adjustment
    // and transfer lookups but replies with a GetInventoryVarianceByKeyResponse wrapper.
    @WebMethod(operationName = "GetInventoryVarianceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoryVarianceByKey")
    @RequestWrapper(localName = "GetInventoryVarianceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryVarianceByKey")
    @ResponseWrapper(localName = "GetInventoryVarianceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryVarianceByKeyResponse")
    public Response<GetInventoryVarianceByKeyResponse> getInventoryVarianceByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Callback form of GetInventoryVarianceByKey. It is distinguished from the polling form only
    // by the AsyncHandler parameter.
    @WebMethod(operationName = "GetInventoryVarianceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoryVarianceByKey")
    @RequestWrapper(localName = "GetInventoryVarianceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryVarianceByKey")
    @ResponseWrapper(localName = "GetInventoryVarianceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryVarianceByKeyResponse")
    public Future<?> getInventoryVarianceByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetInventoryVarianceByKeyResponse> asyncHandler);

    // Blocking form, returning an InventoryVariance unwrapped from
    // GetInventoryVarianceByKeyResult.
    @WebMethod(operationName = "GetInventoryVarianceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoryVarianceByKey")
    @WebResult(name = "GetInventoryVarianceByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetInventoryVarianceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryVarianceByKey")
    @ResponseWrapper(localName = "GetInventoryVarianceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryVarianceByKeyResponse")
    public InventoryVariance getInventoryVarianceByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Polling form of GetInventoryTransferByKey. Response.get() blocks and yields the
    // GetInventoryTransferByKeyResponse wrapper.
    @WebMethod(operationName = "GetInventoryTransferByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoryTransferByKey")
    @RequestWrapper(localName = "GetInventoryTransferByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryTransferByKey")
    @ResponseWrapper(localName = "GetInventoryTransferByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryTransferByKeyResponse")
    public Response<GetInventoryTransferByKeyResponse> getInventoryTransferByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Callback form of GetInventoryTransferByKey. Only the handler receives the result, and the
    // returned Future serves to wait or cancel.
    @WebMethod(operationName = "GetInventoryTransferByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoryTransferByKey")
    @RequestWrapper(localName = "GetInventoryTransferByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryTransferByKey")
    @ResponseWrapper(localName = "GetInventoryTransferByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryTransferByKeyResponse")
    public Future<?> getInventoryTransferByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetInventoryTransferByKeyResponse> asyncHandler);

}
