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
    // ObjectFactory is listed so that the JAXB context built for this port also knows every type
    // and element that ObjectFactory registers, not only the classes named in the method
    // signatures and wrapper annotations. Without it, a payload whose element or xsi:type maps to
    // a class reachable only through the factory cannot be mapped, and the call fails at runtime
    // rather than at compile time. The wrapper beans named in each className attribute, such as
    // CreateWarehouse and CreateWarehouseResponse, must also stay in this package under exactly
    // those names. They are loaded by name when the proxy is built, so renaming or moving one
    // breaks every method that names it. Any new request or response class added to this interface
    // has to be reachable from this context in the same way, either through a signature, a wrapper
    // className, or the factory.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.InventoryTransfer
     */
    @WebMethod(operationName = "GetInventoryTransferByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoryTransferByKey")
    @WebResult(name = "GetInventoryTransferByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetInventoryTransferByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryTransferByKey")
    @ResponseWrapper(localName = "GetInventoryTransferByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryTransferByKeyResponse")
    public InventoryTransfer getInventoryTransferByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.DiscontinueSalesItemResponse>
     */
    @WebMethod(operationName = "DiscontinueSalesItem", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DiscontinueSalesItem")
    @RequestWrapper(localName = "DiscontinueSalesItem", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DiscontinueSalesItem")
    @ResponseWrapper(localName = "DiscontinueSalesItemResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DiscontinueSalesItemResponse")
    public Response<DiscontinueSalesItemResponse> discontinueSalesItemAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DiscontinueSalesItem", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DiscontinueSalesItem")
    @RequestWrapper(localName = "DiscontinueSalesItem", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DiscontinueSalesItem")
    @ResponseWrapper(localName = "DiscontinueSalesItemResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DiscontinueSalesItemResponse")
    public Future<?> discontinueSalesItemAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DiscontinueSalesItemResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "DiscontinueSalesItem", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DiscontinueSalesItem")
    @RequestWrapper(localName = "DiscontinueSalesItem", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DiscontinueSalesItem")
    @ResponseWrapper(localName = "DiscontinueSalesItemResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DiscontinueSalesItemResponse")
    public void discontinueSalesItem(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param warehouse
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateWarehouseResponse>
     */
    @WebMethod(operationName = "CreateWarehouse", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateWarehouse")
    @RequestWrapper(localName = "CreateWarehouse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateWarehouse")
    @ResponseWrapper(localName = "CreateWarehouseResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateWarehouseResponse")
    public Response<CreateWarehouseResponse> createWarehouseAsync(
        @WebParam(name = "warehouse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Warehouse warehouse,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param warehouse
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateWarehouse", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateWarehouse")
    @RequestWrapper(localName = "CreateWarehouse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateWarehouse")
    @ResponseWrapper(localName = "CreateWarehouseResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateWarehouseResponse")
    public Future<?> createWarehouseAsync(
        @WebParam(name = "warehouse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Warehouse warehouse,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateWarehouseResponse> asyncHandler);

    /**
     * 
     * @param warehouse
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateWarehouse", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateWarehouse")
    @RequestWrapper(localName = "CreateWarehouse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateWarehouse")
    @ResponseWrapper(localName = "CreateWarehouseResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateWarehouseResponse")
    public void createWarehouse(
        @WebParam(name = "warehouse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Warehouse warehouse,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param salesItem
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateSalesItemResponse>
     */
    @WebMethod(operationName = "CreateSalesItem", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesItem")
    @RequestWrapper(localName = "CreateSalesItem", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesItem")
    @ResponseWrapper(localName = "CreateSalesItemResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesItemResponse")
    public Response<CreateSalesItemResponse> createSalesItemAsync(
        @WebParam(name = "salesItem", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesItem salesItem,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param salesItem
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateSalesItem", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesItem")
    @RequestWrapper(localName = "CreateSalesItem", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesItem")
    @ResponseWrapper(localName = "CreateSalesItemResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesItemResponse")
    public Future<?> createSalesItemAsync(
        @WebParam(name = "salesItem", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesItem salesItem,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateSalesItemResponse> asyncHandler);

    /**
     * 
     * @param salesItem
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateSalesItem", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSalesItem")
    @RequestWrapper(localName = "CreateSalesItem", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesItem")
    @ResponseWrapper(localName = "CreateSalesItemResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSalesItemResponse")
    public void createSalesItem(
        @WebParam(name = "salesItem", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SalesItem salesItem,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedUofMScheduleKeyListResponse>
     */
    @WebMethod(operationName = "GetChangedUofMScheduleKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedUofMScheduleKeyList")
    @RequestWrapper(localName = "GetChangedUofMScheduleKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedUofMScheduleKeyList")
    @ResponseWrapper(localName = "GetChangedUofMScheduleKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedUofMScheduleKeyListResponse")
    public Response<GetChangedUofMScheduleKeyListResponse> getChangedUofMScheduleKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        UofMScheduleChangedKeyCriteria criteria,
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
    @WebMethod(operationName = "GetChangedUofMScheduleKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedUofMScheduleKeyList")
    @RequestWrapper(localName = "GetChangedUofMScheduleKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedUofMScheduleKeyList")
    @ResponseWrapper(localName = "GetChangedUofMScheduleKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedUofMScheduleKeyListResponse")
    public Future<?> getChangedUofMScheduleKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        UofMScheduleChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetChangedUofMScheduleKeyListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfChangedUofMScheduleKey
     */
    @WebMethod(operationName = "GetChangedUofMScheduleKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedUofMScheduleKeyList")
    @WebResult(name = "GetChangedUofMScheduleKeyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetChangedUofMScheduleKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedUofMScheduleKeyList")
    @ResponseWrapper(localName = "GetChangedUofMScheduleKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedUofMScheduleKeyListResponse")
    public ArrayOfChangedUofMScheduleKey getChangedUofMScheduleKeyList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        UofMScheduleChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedPriceLevelKeyListResponse>
     */
    @WebMethod(operationName = "GetChangedPriceLevelKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedPriceLevelKeyList")
    @RequestWrapper(localName = "GetChangedPriceLevelKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedPriceLevelKeyList")
    @ResponseWrapper(localName = "GetChangedPriceLevelKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedPriceLevelKeyListResponse")
    public Response<GetChangedPriceLevelKeyListResponse> getChangedPriceLevelKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PriceLevelChangedKeyCriteria criteria,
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
    @WebMethod(operationName = "GetChangedPriceLevelKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedPriceLevelKeyList")
    @RequestWrapper(localName = "GetChangedPriceLevelKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedPriceLevelKeyList")
    @ResponseWrapper(localName = "GetChangedPriceLevelKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedPriceLevelKeyListResponse")
    public Future<?> getChangedPriceLevelKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PriceLevelChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetChangedPriceLevelKeyListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfChangedPriceLevelKey
     */
    @WebMethod(operationName = "GetChangedPriceLevelKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedPriceLevelKeyList")
    @WebResult(name = "GetChangedPriceLevelKeyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetChangedPriceLevelKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedPriceLevelKeyList")
    @ResponseWrapper(localName = "GetChangedPriceLevelKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedPriceLevelKeyListResponse")
    public ArrayOfChangedPriceLevelKey getChangedPriceLevelKeyList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PriceLevelChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedPricingKeyListResponse>
     */
    @WebMethod(operationName = "GetChangedPricingKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedPricingKeyList")
    @RequestWrapper(localName = "GetChangedPricingKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedPricingKeyList")
    @ResponseWrapper(localName = "GetChangedPricingKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedPricingKeyListResponse")
    public Response<GetChangedPricingKeyListResponse> getChangedPricingKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PricingChangedKeyCriteria criteria,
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
    @WebMethod(operationName = "GetChangedPricingKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedPricingKeyList")
    @RequestWrapper(localName = "GetChangedPricingKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedPricingKeyList")
    @ResponseWrapper(localName = "GetChangedPricingKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedPricingKeyListResponse")
    public Future<?> getChangedPricingKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PricingChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetChangedPricingKeyListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfChangedPricingKey
     */
    @WebMethod(operationName = "GetChangedPricingKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedPricingKeyList")
    @WebResult(name = "GetChangedPricingKeyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetChangedPricingKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedPricingKeyList")
    @ResponseWrapper(localName = "GetChangedPricingKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedPricingKeyListResponse")
    public ArrayOfChangedPricingKey getChangedPricingKeyList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PricingChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedItemKeyListResponse>
     */
    @WebMethod(operationName = "GetChangedItemKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedItemKeyList")
    @RequestWrapper(localName = "GetChangedItemKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedItemKeyList")
    @ResponseWrapper(localName = "GetChangedItemKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedItemKeyListResponse")
    public Response<GetChangedItemKeyListResponse> getChangedItemKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

}
