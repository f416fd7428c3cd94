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
 * Each remote operation appears here up to three times under one operationName: a blocking method
 * that returns the unwrapped result, a polling method that returns a Response of the response
 * wrapper, and a callback method that takes an AsyncHandler and returns Future<?>. All forms send
 * the same SOAP message, so their annotations must agree. If one form is edited and another is
 * not, the forms of one operation stop describing the same exchange.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", name = "DynamicsGP")
@XmlSeeAlso({
    // Listing ObjectFactory here pulls it into the JAXB context built for this interface, so the
    // types and element declarations it registers are known when requests and responses are bound,
    // including those that no method signature names. Removing it still compiles, but such
    // elements can then fail to marshal or come back unbound at run time.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetInventoryVarianceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoryVarianceList")
    @RequestWrapper(localName = "GetInventoryVarianceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryVarianceList")
    @ResponseWrapper(localName = "GetInventoryVarianceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryVarianceListResponse")
    public Future<?> getInventoryVarianceListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryVarianceCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetInventoryVarianceListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfInventoryVarianceSummary
     */
    @WebMethod(operationName = "GetInventoryVarianceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoryVarianceList")
    @WebResult(name = "GetInventoryVarianceListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetInventoryVarianceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryVarianceList")
    @ResponseWrapper(localName = "GetInventoryVarianceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryVarianceListResponse")
    public ArrayOfInventoryVarianceSummary getInventoryVarianceList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryVarianceCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);
    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetInventoryTransferList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoryTransferList")
    @RequestWrapper(localName = "GetInventoryTransferList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryTransferList")
    @ResponseWrapper(localName = "GetInventoryTransferListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryTransferListResponse")
    public Future<?> getInventoryTransferListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryTransferCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetInventoryTransferListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetInventoryTransferListResponse>
     */
    @WebMethod(operationName = "GetInventoryTransferList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoryTransferList")
    @RequestWrapper(localName = "GetInventoryTransferList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryTransferList")
    @ResponseWrapper(localName = "GetInventoryTransferListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryTransferListResponse")
    public Response<GetInventoryTransferListResponse> getInventoryTransferListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryTransferCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfInventoryTransferSummary
     */
    @WebMethod(operationName = "GetInventoryTransferList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoryTransferList")
    @WebResult(name = "GetInventoryTransferListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetInventoryTransferList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryTransferList")
    @ResponseWrapper(localName = "GetInventoryTransferListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryTransferListResponse")
    public ArrayOfInventoryTransferSummary getInventoryTransferList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryTransferCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);
    

    /**
     * Get warehouse by its key.
     */
    @WebMethod(operationName = "GetWarehouseByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetWarehouseByKey")
    @RequestWrapper(localName = "GetWarehouseByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWarehouseByKey")
    @ResponseWrapper(localName = "GetWarehouseByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWarehouseByKeyResponse")
    public Response<GetWarehouseByKeyResponse> getWarehouseByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        WarehouseKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Get warehouse by its key.
     */
    @WebMethod(operationName = "GetWarehouseByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetWarehouseByKey")
    @RequestWrapper(localName = "GetWarehouseByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWarehouseByKey")
    @ResponseWrapper(localName = "GetWarehouseByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWarehouseByKeyResponse")
    public Future<?> getWarehouseByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        WarehouseKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetWarehouseByKeyResponse> asyncHandler);

    /**
     * Get warehouse by its key.
     */
    @WebMethod(operationName = "GetWarehouseByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetWarehouseByKey")
    @WebResult(name = "GetWarehouseByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetWarehouseByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWarehouseByKey")
    @ResponseWrapper(localName = "GetWarehouseByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWarehouseByKeyResponse")
    public Warehouse getWarehouseByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        WarehouseKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Get item by its key.
     */
    @WebMethod(operationName = "GetItemByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemByKey")
    @RequestWrapper(localName = "GetItemByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemByKey")
    @ResponseWrapper(localName = "GetItemByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemByKeyResponse")
    public Response<GetItemByKeyResponse> getItemByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Get item by its key.
     */
    @WebMethod(operationName = "GetItemByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemByKey")
    @RequestWrapper(localName = "GetItemByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemByKey")
    @ResponseWrapper(localName = "GetItemByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemByKeyResponse")
    public Future<?> getItemByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetItemByKeyResponse> asyncHandler);

    /**
     * Get item by its key.
     */
    @WebMethod(operationName = "GetItemByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemByKey")
    @WebResult(name = "GetItemByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetItemByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemByKey")
    @ResponseWrapper(localName = "GetItemByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemByKeyResponse")
    public Item getItemByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Get inventoried item by its key.
     */
    @WebMethod(operationName = "GetInventoriedItemByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoriedItemByKey")
    @RequestWrapper(localName = "GetInventoriedItemByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoriedItemByKey")
    @ResponseWrapper(localName = "GetInventoriedItemByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoriedItemByKeyResponse")
    public Response<GetInventoriedItemByKeyResponse> getInventoriedItemByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Get inventoried item by its key.
     */
    @WebMethod(operationName = "GetInventoriedItemByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoriedItemByKey")
    @RequestWrapper(localName = "GetInventoriedItemByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoriedItemByKey")
    @ResponseWrapper(localName = "GetInventoriedItemByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoriedItemByKeyResponse")
    public Future<?> getInventoriedItemByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetInventoriedItemByKeyResponse> asyncHandler);

    /**
     * Get inventoried item by its key.
     */
    @WebMethod(operationName = "GetInventoriedItemByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoriedItemByKey")
    @WebResult(name = "GetInventoriedItemByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetInventoriedItemByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoriedItemByKey")
    @ResponseWrapper(localName = "GetInventoriedItemByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoriedItemByKeyResponse")
    public InventoriedItem getInventoriedItemByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Get fee by its key.
     */
    @WebMethod(operationName = "GetFeeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetFeeByKey")
    @RequestWrapper(localName = "GetFeeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetFeeByKey")
    @ResponseWrapper(localName = "GetFeeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetFeeByKeyResponse")
    public Response<GetFeeByKeyResponse> getFeeByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Get fee by its key.
     */
    @WebMethod(operationName = "GetFeeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetFeeByKey")
    @RequestWrapper(localName = "GetFeeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetFeeByKey")
    @ResponseWrapper(localName = "GetFeeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetFeeByKeyResponse")
    public Future<?> getFeeByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetFeeByKeyResponse> asyncHandler);

    /**
     * Get fee by its key.
     */
    @WebMethod(operationName = "GetFeeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetFeeByKey")
    @WebResult(name = "GetFeeByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetFeeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetFeeByKey")
    @ResponseWrapper(localName = "GetFeeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetFeeByKeyResponse")
    public Fee getFeeByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Get service by its key.
     */
    @WebMethod(operationName = "GetServiceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceByKey")
    @RequestWrapper(localName = "GetServiceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceByKey")
    @ResponseWrapper(localName = "GetServiceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceByKeyResponse")
    public Response<GetServiceByKeyResponse> getServiceByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Get service by its key.
     */
    @WebMethod(operationName = "GetServiceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceByKey")
    @RequestWrapper(localName = "GetServiceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceByKey")
    @ResponseWrapper(localName = "GetServiceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceByKeyResponse")
    public Future<?> getServiceByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetServiceByKeyResponse> asyncHandler);

    /**
     * Get service by its key.
     */
    @WebMethod(operationName = "GetServiceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceByKey")
    @WebResult(name = "GetServiceByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetServiceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceByKey")
    @ResponseWrapper(localName = "GetServiceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceByKeyResponse")
    public Service getServiceByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPricingByKeyResponse>
     */
    @WebMethod(operationName = "GetPricingByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPricingByKey")
    @RequestWrapper(localName = "GetPricingByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPricingByKey")
    @ResponseWrapper(localName = "GetPricingByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPricingByKeyResponse")
    public Response<GetPricingByKeyResponse> getPricingByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PricingKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetPricingByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPricingByKey")
    @RequestWrapper(localName = "GetPricingByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPricingByKey")
    @ResponseWrapper(localName = "GetPricingByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPricingByKeyResponse")
    public Future<?> getPricingByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PricingKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPricingByKeyResponse> asyncHandler);
}
