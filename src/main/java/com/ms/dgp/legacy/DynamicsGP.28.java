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
 * Each operation is declared in up to three forms that share one operationName and SOAP action: a
 * blocking call returning the unwrapped result, a polling call returning Response of the response
 * wrapper, and a callback call taking an AsyncHandler and returning Future<?>. The two
 * asynchronous forms hand back the whole wrapper object (for example GetPriceLevelByKeyResponse),
 * so the caller has to pull the result out of it. They do not return PriceLevel directly.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every type it declares into the JAXB context built for this
    // interface. That includes the request and response wrappers and the element declarations they
    // rely on. Without it, types reached only through those wrappers may be unknown when a message
    // is marshalled or unmarshalled.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfItemVendorSummary
     */
    @WebMethod(operationName = "GetItemVendorList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemVendorList")
    @WebResult(name = "GetItemVendorListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetItemVendorList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemVendorList")
    @ResponseWrapper(localName = "GetItemVendorListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemVendorListResponse")
    public ArrayOfItemVendorSummary getItemVendorList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemVendorCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetItemVendorList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemVendorList")
    @RequestWrapper(localName = "GetItemVendorList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemVendorList")
    @ResponseWrapper(localName = "GetItemVendorListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemVendorListResponse")
    public Future<?> getItemVendorListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemVendorCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetItemVendorListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetItemWarehouseListResponse>
     */
    @WebMethod(operationName = "GetItemWarehouseList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemWarehouseList")
    @RequestWrapper(localName = "GetItemWarehouseList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemWarehouseList")
    @ResponseWrapper(localName = "GetItemWarehouseListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemWarehouseListResponse")
    public Response<GetItemWarehouseListResponse> getItemWarehouseListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemWarehouseCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetItemWarehouseList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemWarehouseList")
    @RequestWrapper(localName = "GetItemWarehouseList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemWarehouseList")
    @ResponseWrapper(localName = "GetItemWarehouseListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemWarehouseListResponse")
    public Future<?> getItemWarehouseListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemWarehouseCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetItemWarehouseListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfItemWarehouseSummary
     */
    @WebMethod(operationName = "GetItemWarehouseList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemWarehouseList")
    @WebResult(name = "GetItemWarehouseListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetItemWarehouseList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemWarehouseList")
    @ResponseWrapper(localName = "GetItemWarehouseListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemWarehouseListResponse")
    public ArrayOfItemWarehouseSummary getItemWarehouseList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemWarehouseCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetItemCurrencyListResponse>
     */
    @WebMethod(operationName = "GetItemCurrencyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemCurrencyList")
    @RequestWrapper(localName = "GetItemCurrencyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemCurrencyList")
    @ResponseWrapper(localName = "GetItemCurrencyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemCurrencyListResponse")
    public Response<GetItemCurrencyListResponse> getItemCurrencyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemCurrencyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfItemCurrency
     */
    @WebMethod(operationName = "GetItemCurrencyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemCurrencyList")
    @WebResult(name = "GetItemCurrencyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetItemCurrencyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemCurrencyList")
    @ResponseWrapper(localName = "GetItemCurrencyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemCurrencyListResponse")
    public ArrayOfItemCurrency getItemCurrencyList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemCurrencyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetItemCurrencyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemCurrencyList")
    @RequestWrapper(localName = "GetItemCurrencyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemCurrencyList")
    @ResponseWrapper(localName = "GetItemCurrencyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemCurrencyListResponse")
    public Future<?> getItemCurrencyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemCurrencyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetItemCurrencyListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPriceLevelListResponse>
     */
    @WebMethod(operationName = "GetPriceLevelList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPriceLevelList")
    @RequestWrapper(localName = "GetPriceLevelList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPriceLevelList")
    @ResponseWrapper(localName = "GetPriceLevelListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPriceLevelListResponse")
    public Response<GetPriceLevelListResponse> getPriceLevelListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PriceLevelCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPriceLevelList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPriceLevelList")
    @RequestWrapper(localName = "GetPriceLevelList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPriceLevelList")
    @ResponseWrapper(localName = "GetPriceLevelListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPriceLevelListResponse")
    public Future<?> getPriceLevelListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PriceLevelCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPriceLevelListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfPriceLevel
     */
    @WebMethod(operationName = "GetPriceLevelList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPriceLevelList")
    @WebResult(name = "GetPriceLevelListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPriceLevelList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPriceLevelList")
    @ResponseWrapper(localName = "GetPriceLevelListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPriceLevelListResponse")
    public ArrayOfPriceLevel getPriceLevelList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PriceLevelCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPriceLevelByKeyResponse>
     */
    @WebMethod(operationName = "GetPriceLevelByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPriceLevelByKey")
    @RequestWrapper(localName = "GetPriceLevelByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPriceLevelByKey")
    @ResponseWrapper(localName = "GetPriceLevelByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPriceLevelByKeyResponse")
    public Response<GetPriceLevelByKeyResponse> getPriceLevelByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PriceLevelKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPriceLevelByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPriceLevelByKey")
    @RequestWrapper(localName = "GetPriceLevelByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPriceLevelByKey")
    @ResponseWrapper(localName = "GetPriceLevelByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPriceLevelByKeyResponse")
    public Future<?> getPriceLevelByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PriceLevelKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPriceLevelByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.PriceLevel
     */
    @WebMethod(operationName = "GetPriceLevelByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPriceLevelByKey")
    @WebResult(name = "GetPriceLevelByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPriceLevelByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPriceLevelByKey")
    @ResponseWrapper(localName = "GetPriceLevelByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPriceLevelByKeyResponse")
    public PriceLevel getPriceLevelByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PriceLevelKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetItemClassListResponse>
     */
    @WebMethod(operationName = "GetItemClassList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemClassList")
    @RequestWrapper(localName = "GetItemClassList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemClassList")
    @ResponseWrapper(localName = "GetItemClassListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemClassListResponse")
    public Response<GetItemClassListResponse> getItemClassListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemClassCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfItemClass
     */
    @WebMethod(operationName = "GetItemClassList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemClassList")
    @WebResult(name = "GetItemClassListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetItemClassList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemClassList")
    @ResponseWrapper(localName = "GetItemClassListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemClassListResponse")
    public ArrayOfItemClass getItemClassList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemClassCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetItemClassList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemClassList")
    @RequestWrapper(localName = "GetItemClassList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemClassList")
    @ResponseWrapper(localName = "GetItemClassListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemClassListResponse")
    public Future<?> getItemClassListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ItemClassCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetItemClassListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetInventoryAdjustmentListResponse>
     */
    @WebMethod(operationName = "GetInventoryAdjustmentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoryAdjustmentList")
    @RequestWrapper(localName = "GetInventoryAdjustmentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryAdjustmentList")
    @ResponseWrapper(localName = "GetInventoryAdjustmentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryAdjustmentListResponse")
    public Response<GetInventoryAdjustmentListResponse> getInventoryAdjustmentListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryAdjustmentCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfInventoryAdjustmentSummary
     */
    @WebMethod(operationName = "GetInventoryAdjustmentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoryAdjustmentList")
    @WebResult(name = "GetInventoryAdjustmentListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetInventoryAdjustmentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryAdjustmentList")
    @ResponseWrapper(localName = "GetInventoryAdjustmentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryAdjustmentListResponse")
    public ArrayOfInventoryAdjustmentSummary getInventoryAdjustmentList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryAdjustmentCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetInventoryAdjustmentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoryAdjustmentList")
    @RequestWrapper(localName = "GetInventoryAdjustmentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryAdjustmentList")
    @ResponseWrapper(localName = "GetInventoryAdjustmentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryAdjustmentListResponse")
    public Future<?> getInventoryAdjustmentListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryAdjustmentCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetInventoryAdjustmentListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetInventoryVarianceListResponse>
     */
    @WebMethod(operationName = "GetInventoryVarianceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoryVarianceList")
    @RequestWrapper(localName = "GetInventoryVarianceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryVarianceList")
    @ResponseWrapper(localName = "GetInventoryVarianceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoryVarianceListResponse")
    public Response<GetInventoryVarianceListResponse> getInventoryVarianceListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InventoryVarianceCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

}
