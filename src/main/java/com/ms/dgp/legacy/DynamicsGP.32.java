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

/*
 * DynamicsGP service interface: synchronous and asynchronous operations for changed item keys,
 * planned orders, vendor planned orders and manufacturing orders, with their request and response wrappers.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({ObjectFactory.class})
public interface DynamicsGP {


    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetChangedItemKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedItemKeyList")
    @RequestWrapper(localName = "GetChangedItemKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedItemKeyList")
    @ResponseWrapper(localName = "GetChangedItemKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedItemKeyListResponse")
    public Future<?> getChangedItemKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetChangedItemKeyListResponse> asyncHandler);
    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfChangedItemKey
     */
    @WebMethod(operationName = "GetChangedItemKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedItemKeyList")
    @WebResult(name = "GetChangedItemKeyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetChangedItemKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedItemKeyList")
    @ResponseWrapper(localName = "GetChangedItemKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedItemKeyListResponse")
    public ArrayOfChangedItemKey getChangedItemKeyList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPlannedOrderByKeyResponse>
     */
    @WebMethod(operationName = "GetPlannedOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPlannedOrderByKey")
    @RequestWrapper(localName = "GetPlannedOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPlannedOrderByKey")
    @ResponseWrapper(localName = "GetPlannedOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPlannedOrderByKeyResponse")
    public Response<GetPlannedOrderByKeyResponse> getPlannedOrderByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PlannedOrderKey key,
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
    @WebMethod(operationName = "GetPlannedOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPlannedOrderByKey")
    @RequestWrapper(localName = "GetPlannedOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPlannedOrderByKey")
    @ResponseWrapper(localName = "GetPlannedOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPlannedOrderByKeyResponse")
    public Future<?> getPlannedOrderByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PlannedOrderKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPlannedOrderByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.PlannedOrder
     */
    @WebMethod(operationName = "GetPlannedOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPlannedOrderByKey")
    @WebResult(name = "GetPlannedOrderByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPlannedOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPlannedOrderByKey")
    @ResponseWrapper(localName = "GetPlannedOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPlannedOrderByKeyResponse")
    public PlannedOrder getPlannedOrderByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PlannedOrderKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPlannedOrderListResponse>
     */
    @WebMethod(operationName = "GetPlannedOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPlannedOrderList")
    @RequestWrapper(localName = "GetPlannedOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPlannedOrderList")
    @ResponseWrapper(localName = "GetPlannedOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPlannedOrderListResponse")
    public Response<GetPlannedOrderListResponse> getPlannedOrderListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PlannedOrderCriteria criteria,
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
    @WebMethod(operationName = "GetPlannedOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPlannedOrderList")
    @RequestWrapper(localName = "GetPlannedOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPlannedOrderList")
    @ResponseWrapper(localName = "GetPlannedOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPlannedOrderListResponse")
    public Future<?> getPlannedOrderListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PlannedOrderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPlannedOrderListResponse> asyncHandler);


    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfPlannedOrderSummary
     */
    @WebMethod(operationName = "GetPlannedOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPlannedOrderList")
    @WebResult(name = "GetPlannedOrderListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPlannedOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPlannedOrderList")
    @ResponseWrapper(localName = "GetPlannedOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPlannedOrderListResponse")
    public ArrayOfPlannedOrderSummary getPlannedOrderList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PlannedOrderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetVendorPlannedOrderByKeyResponse>
     */
    @WebMethod(operationName = "GetVendorPlannedOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorPlannedOrderByKey")
    @RequestWrapper(localName = "GetVendorPlannedOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorPlannedOrderByKey")
    @ResponseWrapper(localName = "GetVendorPlannedOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorPlannedOrderByKeyResponse")
    public Response<GetVendorPlannedOrderByKeyResponse> getVendorPlannedOrderByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PlannedOrderKey key,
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
    @WebMethod(operationName = "GetVendorPlannedOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorPlannedOrderByKey")
    @RequestWrapper(localName = "GetVendorPlannedOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorPlannedOrderByKey")
    @ResponseWrapper(localName = "GetVendorPlannedOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorPlannedOrderByKeyResponse")
    public Future<?> getVendorPlannedOrderByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PlannedOrderKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVendorPlannedOrderByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.VendorPlannedOrder
     */
    @WebMethod(operationName = "GetVendorPlannedOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorPlannedOrderByKey")
    @WebResult(name = "GetVendorPlannedOrderByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetVendorPlannedOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorPlannedOrderByKey")
    @ResponseWrapper(localName = "GetVendorPlannedOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorPlannedOrderByKeyResponse")
    public VendorPlannedOrder getVendorPlannedOrderByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PlannedOrderKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetVendorPlannedOrderListResponse>
     */
    @WebMethod(operationName = "GetVendorPlannedOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorPlannedOrderList")
    @RequestWrapper(localName = "GetVendorPlannedOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorPlannedOrderList")
    @ResponseWrapper(localName = "GetVendorPlannedOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorPlannedOrderListResponse")
    public Response<GetVendorPlannedOrderListResponse> getVendorPlannedOrderListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorPlannedOrderCriteria criteria,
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
    @WebMethod(operationName = "GetVendorPlannedOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorPlannedOrderList")
    @RequestWrapper(localName = "GetVendorPlannedOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorPlannedOrderList")
    @ResponseWrapper(localName = "GetVendorPlannedOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorPlannedOrderListResponse")
    public Future<?> getVendorPlannedOrderListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorPlannedOrderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVendorPlannedOrderListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfVendorPlannedOrderSummary
     */
    @WebMethod(operationName = "GetVendorPlannedOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorPlannedOrderList")
    @WebResult(name = "GetVendorPlannedOrderListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetVendorPlannedOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorPlannedOrderList")
    @ResponseWrapper(localName = "GetVendorPlannedOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorPlannedOrderListResponse")
    public ArrayOfVendorPlannedOrderSummary getVendorPlannedOrderList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorPlannedOrderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetManufacturingOrderByKeyResponse>
     */
    @WebMethod(operationName = "GetManufacturingOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetManufacturingOrderByKey")
    @RequestWrapper(localName = "GetManufacturingOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetManufacturingOrderByKey")
    @ResponseWrapper(localName = "GetManufacturingOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetManufacturingOrderByKeyResponse")
    public Response<GetManufacturingOrderByKeyResponse> getManufacturingOrderByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ManufacturingOrderDocumentKey key,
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
    @WebMethod(operationName = "GetManufacturingOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetManufacturingOrderByKey")
    @RequestWrapper(localName = "GetManufacturingOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetManufacturingOrderByKey")
    @ResponseWrapper(localName = "GetManufacturingOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetManufacturingOrderByKeyResponse")
    public Future<?> getManufacturingOrderByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ManufacturingOrderDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetManufacturingOrderByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ManufacturingOrder
     */
    @WebMethod(operationName = "GetManufacturingOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetManufacturingOrderByKey")
    @WebResult(name = "GetManufacturingOrderByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetManufacturingOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetManufacturingOrderByKey")
    @ResponseWrapper(localName = "GetManufacturingOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetManufacturingOrderByKeyResponse")
    public ManufacturingOrder getManufacturingOrderByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ManufacturingOrderDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetManufacturingOrderListResponse>
     */
    @WebMethod(operationName = "GetManufacturingOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetManufacturingOrderList")
    @RequestWrapper(localName = "GetManufacturingOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetManufacturingOrderList")
    @ResponseWrapper(localName = "GetManufacturingOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetManufacturingOrderListResponse")
    public Response<GetManufacturingOrderListResponse> getManufacturingOrderListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ManufacturingOrderCriteria criteria,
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
    @WebMethod(operationName = "GetManufacturingOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetManufacturingOrderList")
    @RequestWrapper(localName = "GetManufacturingOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetManufacturingOrderList")
    @ResponseWrapper(localName = "GetManufacturingOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetManufacturingOrderListResponse")
    public Future<?> getManufacturingOrderListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ManufacturingOrderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetManufacturingOrderListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfManufacturingOrderSummary
     */
    @WebMethod(operationName = "GetManufacturingOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetManufacturingOrderList")
    @WebResult(name = "GetManufacturingOrderListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetManufacturingOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetManufacturingOrderList")
    @ResponseWrapper(localName = "GetManufacturingOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetManufacturingOrderListResponse")
    public ArrayOfManufacturingOrderSummary getManufacturingOrderList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ManufacturingOrderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

}
