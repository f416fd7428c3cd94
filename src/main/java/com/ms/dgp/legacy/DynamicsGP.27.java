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

// Returns void but is not marked @Oneway, so the call still waits for UpdateItemVendorResponse and
// a SOAP fault reaches the caller as an exception. The action string is sent as the SOAPAction
// header and must stay exactly as written. Only this update call carries a policy; the list
// queries take criteria and context.
@WebMethod(operationName = "UpdateItemVendor", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateItemVendor")
@RequestWrapper(localName = "UpdateItemVendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateItemVendor")
@ResponseWrapper(localName = "UpdateItemVendorResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateItemVendorResponse")
public void updateItemVendor(

    @WebParam(name = "itemVendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    ItemVendor itemVendor,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context,
    @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Policy policy
);

// Polling form of GetWarehouseList. It shares operationName, action and both wrapper classes with
// the callback and synchronous forms below. All three map to one wire operation, so change them
// together. The Response yields the whole GetWarehouseListResponse wrapper, not the unwrapped
// array. Its get() blocks, and throws ExecutionException if the call failed.
@WebMethod(operationName = "GetWarehouseList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetWarehouseList")
@RequestWrapper(localName = "GetWarehouseList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWarehouseList")
@ResponseWrapper(localName = "GetWarehouseListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWarehouseListResponse")
public Response<GetWarehouseListResponse> getWarehouseListAsync(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    WarehouseCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context
);

// Callback form. asyncHandler has an empty namespace because it is never serialized; it stays on
// the client. The runtime calls handleResponse with a Response whose get() rethrows any failure.
// The returned Future is only for waiting or cancelling, hence the wildcard type.
@WebMethod(operationName = "GetWarehouseList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetWarehouseList")
@RequestWrapper(localName = "GetWarehouseList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWarehouseList")
@ResponseWrapper(localName = "GetWarehouseListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWarehouseListResponse")
public Future<?> getWarehouseListAsync(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    WarehouseCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context,
    @WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<GetWarehouseListResponse> asyncHandler
);

// Synchronous form. @WebResult names the child element of GetWarehouseListResponse that is
// unwrapped into the return value, so it must match that element's name.
@WebResult(name = "GetWarehouseListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@WebMethod(operationName = "GetWarehouseList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetWarehouseList")
@RequestWrapper(localName = "GetWarehouseList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWarehouseList")
@ResponseWrapper(localName = "GetWarehouseListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWarehouseListResponse")
public ArrayOfWarehouseSummary getWarehouseList(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    WarehouseCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context
);

// Same three-form pattern as GetWarehouseList: polling here, then callback, then synchronous. All
// three share one action and one pair of wrapper classes.
@WebMethod(operationName = "GetItemList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemList")
@RequestWrapper(localName = "GetItemList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemList")
@ResponseWrapper(localName = "GetItemListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemListResponse")
public Response<GetItemListResponse> getItemListAsync(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    ItemCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context
);

// The handler's type argument must be the same wrapper as the polling form's Response, since both
// receive the unmarshalled GetItemListResponse.
@WebMethod(operationName = "GetItemList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemList")
@RequestWrapper(localName = "GetItemList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemList")
@ResponseWrapper(localName = "GetItemListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemListResponse")
public Future<?> getItemListAsync(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    ItemCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context,
    @WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<GetItemListResponse> asyncHandler
);

// Returns the array carried in the GetItemListResult element. Renaming either the annotation or
// that element breaks the unwrap.
@WebResult(name = "GetItemListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@WebMethod(operationName = "GetItemList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemList")
@RequestWrapper(localName = "GetItemList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemList")
@ResponseWrapper(localName = "GetItemListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemListResponse")
public ArrayOfItemSummary getItemList(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    ItemCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context
);

// A separate operation from GetItemList, with its own criteria and wrapper types. An ItemCriteria
// passed here does not compile, which keeps the two queries from being mixed up.
@WebMethod(operationName = "GetInventoriedItemList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoriedItemList")
@RequestWrapper(localName = "GetInventoriedItemList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoriedItemList")
@ResponseWrapper(localName = "GetInventoriedItemListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoriedItemListResponse")
public Response<GetInventoriedItemListResponse> getInventoriedItemListAsync(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    InventoriedItemCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context
);

// Callback form. The handler runs on a thread from the runtime's executor rather than the caller's
// thread, so it must not rely on caller-thread state.
@WebMethod(operationName = "GetInventoriedItemList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoriedItemList")
@RequestWrapper(localName = "GetInventoriedItemList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoriedItemList")
@ResponseWrapper(localName = "GetInventoriedItemListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoriedItemListResponse")
public Future<?> getInventoriedItemListAsync(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    InventoriedItemCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context,
    @WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<GetInventoriedItemListResponse> asyncHandler
);

// Synchronous form. It blocks the calling thread until the response or a fault arrives.
@WebResult(name = "GetInventoriedItemListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@WebMethod(operationName = "GetInventoriedItemList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetInventoriedItemList")
@RequestWrapper(localName = "GetInventoriedItemList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoriedItemList")
@ResponseWrapper(localName = "GetInventoriedItemListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetInventoriedItemListResponse")
public ArrayOfInventoriedItemSummary getInventoriedItemList(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    InventoriedItemCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context
);

// Polling form of GetFeeList. If the action changes here but not in the two sibling declarations,
// the same operation sends different SOAPAction headers depending on which form is called.
@WebMethod(operationName = "GetFeeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetFeeList")
@RequestWrapper(localName = "GetFeeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetFeeList")
@ResponseWrapper(localName = "GetFeeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetFeeListResponse")
public Response<GetFeeListResponse> getFeeListAsync(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    FeeCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context
);

// Callback form. The empty asyncHandler namespace marks the parameter as client-side only, the
// same as in every other callback form here.
@WebMethod(operationName = "GetFeeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetFeeList")
@RequestWrapper(localName = "GetFeeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetFeeList")
@ResponseWrapper(localName = "GetFeeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetFeeListResponse")
public Future<?> getFeeListAsync(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    FeeCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context,
    @WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<GetFeeListResponse> asyncHandler
);

// Synchronous form. The result element name GetFeeListResult must match the one declared in
// GetFeeListResponse.
@WebResult(name = "GetFeeListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@WebMethod(operationName = "GetFeeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetFeeList")
@RequestWrapper(localName = "GetFeeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetFeeList")
@ResponseWrapper(localName = "GetFeeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetFeeListResponse")
public ArrayOfFeeSummary getFeeList(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    FeeCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context
);

// Polling form of GetServiceList, with the same contract as the other list queries: a
// ServiceCriteria filter plus the shared Context.
@WebMethod(operationName = "GetServiceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceList")
@RequestWrapper(localName = "GetServiceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceList")
@ResponseWrapper(localName = "GetServiceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceListResponse")
public Response<GetServiceListResponse> getServiceListAsync(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    ServiceCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context
);

// Callback form. A failure is not thrown from this method; it surfaces only when the handler calls
// get() on the Response it receives.
@WebMethod(operationName = "GetServiceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceList")
@RequestWrapper(localName = "GetServiceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceList")
@ResponseWrapper(localName = "GetServiceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceListResponse")
public Future<?> getServiceListAsync(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    ServiceCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context,
    @WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<GetServiceListResponse> asyncHandler
);

// Synchronous form, returning the array unwrapped from GetServiceListResult.
@WebResult(name = "GetServiceListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@WebMethod(operationName = "GetServiceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceList")
@RequestWrapper(localName = "GetServiceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceList")
@ResponseWrapper(localName = "GetServiceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceListResponse")
public ArrayOfServiceSummary getServiceList(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    ServiceCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context
);

// Polling form of GetPricingList. As elsewhere, the Response delivers the wrapper, so the caller
// unwraps the result itself.
@WebMethod(operationName = "GetPricingList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPricingList")
@RequestWrapper(localName = "GetPricingList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPricingList")
@ResponseWrapper(localName = "GetPricingListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPricingListResponse")
public Response<GetPricingListResponse> getPricingListAsync(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    PricingCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context
);

// Callback form. Its overload differs from the polling form only by the trailing AsyncHandler,
// which is how Java tells the two apart.
@WebMethod(operationName = "GetPricingList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPricingList")
@RequestWrapper(localName = "GetPricingList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPricingList")
@ResponseWrapper(localName = "GetPricingListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPricingListResponse")
public Future<?> getPricingListAsync(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    PricingCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context,
    @WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<GetPricingListResponse> asyncHandler
);

// Synchronous form. GetPricingListResult must stay aligned with the element in
// GetPricingListResponse.
@WebResult(name = "GetPricingListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@WebMethod(operationName = "GetPricingList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPricingList")
@RequestWrapper(localName = "GetPricingList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPricingList")
@ResponseWrapper(localName = "GetPricingListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPricingListResponse")
public ArrayOfPricingSummary getPricingList(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    PricingCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context
);

// Polling form of GetUofMScheduleList. The "UofM" spelling is part of the operation name, action
// and wrapper class names, so it must be kept exactly as written.
@WebMethod(operationName = "GetUofMScheduleList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetUofMScheduleList")
@RequestWrapper(localName = "GetUofMScheduleList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetUofMScheduleList")
@ResponseWrapper(localName = "GetUofMScheduleListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetUofMScheduleListResponse")
public Response<GetUofMScheduleListResponse> getUofMScheduleListAsync(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    UofMScheduleCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context
);

// Callback form, sharing the action and wrappers of the polling form above.
@WebMethod(operationName = "GetUofMScheduleList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetUofMScheduleList")
@RequestWrapper(localName = "GetUofMScheduleList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetUofMScheduleList")
@ResponseWrapper(localName = "GetUofMScheduleListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetUofMScheduleListResponse")
public Future<?> getUofMScheduleListAsync(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    UofMScheduleCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context,
    @WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<GetUofMScheduleListResponse> asyncHandler
);

// Synchronous form, returning the array unwrapped from GetUofMScheduleListResult.
@WebResult(name = "GetUofMScheduleListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@WebMethod(operationName = "GetUofMScheduleList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetUofMScheduleList")
@RequestWrapper(localName = "GetUofMScheduleList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetUofMScheduleList")
@ResponseWrapper(localName = "GetUofMScheduleListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetUofMScheduleListResponse")
public ArrayOfUofMScheduleSummary getUofMScheduleList(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    UofMScheduleCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context
);

// Polling form of GetItemVendorList. The Response carries the GetItemVendorListResponse wrapper,
// and get() throws ExecutionException if the call failed.
@WebMethod(operationName = "GetItemVendorList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetItemVendorList")
@RequestWrapper(localName = "GetItemVendorList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemVendorList")
@ResponseWrapper(localName = "GetItemVendorListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetItemVendorListResponse")
public Response<GetItemVendorListResponse> getItemVendorListAsync(
    @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    ItemVendorCriteria criteria,
    @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    Context context
);
}
