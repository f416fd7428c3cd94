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

// Operations for shipping methods, tax schedules, tax schedule details and tax details,
// each in polling, asynchronous-handler and synchronous forms.
@WebService(targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", name = "DynamicsGP")
@XmlSeeAlso(ObjectFactory.class)
public interface DynamicsGP {

    /**
     * Callback form of GetShippingMethodList. The asyncHandler parameter has an empty namespace
     * because it is never sent in the message. JAX-WS recognises the AsyncHandler type and calls
     * it with a Response holding the reply or the fault. The returned Future is only for waiting
     * on or cancelling the call, so its value type is left open.
     */
    @WebMethod(operationName = "GetShippingMethodList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetShippingMethodList")
    @RequestWrapper(localName = "GetShippingMethodList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetShippingMethodList")
    @ResponseWrapper(localName = "GetShippingMethodListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetShippingMethodListResponse")
    public Future<?> getShippingMethodListAsync(
            @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            ShippingMethodCriteria criteria,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetShippingMethodListResponse> asyncHandler);

    /**
     * Polling form. The returned Response is itself a Future. Its get() blocks and yields the
     * whole response wrapper, not the unwrapped list, and a SOAP fault surfaces there as an
     * ExecutionException rather than from this call. All three GetShippingMethodList methods
     * describe one WSDL operation, so their operation name, action and wrapper settings must stay
     * identical.
     */
    @WebMethod(operationName = "GetShippingMethodList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetShippingMethodList")
    @RequestWrapper(localName = "GetShippingMethodList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetShippingMethodList")
    @ResponseWrapper(localName = "GetShippingMethodListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetShippingMethodListResponse")
    public Response<GetShippingMethodListResponse> getShippingMethodListAsync(
            @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            ShippingMethodCriteria criteria,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context);

    @WebMethod(operationName = "GetShippingMethodList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetShippingMethodList")
    @WebResult(name = "GetShippingMethodListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetShippingMethodList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetShippingMethodList")
    @ResponseWrapper(localName = "GetShippingMethodListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetShippingMethodListResponse")
    public ArrayOfShippingMethod getShippingMethodList(
            @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            ShippingMethodCriteria criteria,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context);

    /**
     * Lookup by key, callback form. It has the same shape as the shipping method callback, but the
     * handler receives the GetTaxScheduleByKeyResponse wrapper rather than a TaxSchedule.
     */
    @WebMethod(operationName = "GetTaxScheduleByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetTaxScheduleByKey")
    @RequestWrapper(localName = "GetTaxScheduleByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleByKey")
    @ResponseWrapper(localName = "GetTaxScheduleByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleByKeyResponse")
    public Future<?> getTaxScheduleByKeyAsync(
            @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            TaxScheduleKey key,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetTaxScheduleByKeyResponse> asyncHandler);

    /**
     * Polling form of GetTaxScheduleByKey. Call get() on the Response and read the schedule from
     * the wrapper it returns.
     */
    @WebMethod(operationName = "GetTaxScheduleByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetTaxScheduleByKey")
    @RequestWrapper(localName = "GetTaxScheduleByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleByKey")
    @ResponseWrapper(localName = "GetTaxScheduleByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleByKeyResponse")
    public Response<GetTaxScheduleByKeyResponse> getTaxScheduleByKeyAsync(
            @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            TaxScheduleKey key,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context);

    /**
     * Blocks until one tax schedule comes back for the key. With no fault classes declared, a
     * fault from the service reaches the caller as a runtime WebServiceException, not a checked
     * exception.
     */
    @WebMethod(operationName = "GetTaxScheduleByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetTaxScheduleByKey")
    @WebResult(name = "GetTaxScheduleByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetTaxScheduleByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleByKey")
    @ResponseWrapper(localName = "GetTaxScheduleByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleByKeyResponse")
    public TaxSchedule getTaxScheduleByKey(
            @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            TaxScheduleKey key,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context);

    /**
     * Callback form of the tax schedule search. The criteria object is serialized as the criteria
     * element, and the context object travels alongside it in every operation of this interface.
     */
    @WebMethod(operationName = "GetTaxScheduleList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetTaxScheduleList")
    @RequestWrapper(localName = "GetTaxScheduleList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleList")
    @ResponseWrapper(localName = "GetTaxScheduleListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleListResponse")
    public Future<?> getTaxScheduleListAsync(
            @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            TaxScheduleCriteria criteria,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetTaxScheduleListResponse> asyncHandler);

    /**
     * Polling form of GetTaxScheduleList. The Response yields the list wrapper, so the
     * ArrayOfTaxSchedule must be read out of it.
     */
    @WebMethod(operationName = "GetTaxScheduleList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetTaxScheduleList")
    @RequestWrapper(localName = "GetTaxScheduleList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleList")
    @ResponseWrapper(localName = "GetTaxScheduleListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleListResponse")
    public Response<GetTaxScheduleListResponse> getTaxScheduleListAsync(
            @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            TaxScheduleCriteria criteria,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context);

    @WebMethod(operationName = "GetTaxScheduleList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetTaxScheduleList")
    @WebResult(name = "GetTaxScheduleListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetTaxScheduleList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleList")
    @ResponseWrapper(localName = "GetTaxScheduleListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleListResponse")
    public ArrayOfTaxSchedule getTaxScheduleList(
            @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            TaxScheduleCriteria criteria,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context);

    /**
     * Callback form of the tax schedule detail search. It keeps the operation name and wrapper
     * settings of its two siblings.
     */
    @WebMethod(operationName = "GetTaxScheduleDetailList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetTaxScheduleDetailList")
    @RequestWrapper(localName = "GetTaxScheduleDetailList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleDetailList")
    @ResponseWrapper(localName = "GetTaxScheduleDetailListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleDetailListResponse")
    public Future<?> getTaxScheduleDetailListAsync(
            @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            TaxScheduleDetailCriteria criteria,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetTaxScheduleDetailListResponse> asyncHandler);

    /**
     * Polling form of GetTaxScheduleDetailList. It returns the response wrapper through
     * Response.get().
     */
    @WebMethod(operationName = "GetTaxScheduleDetailList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetTaxScheduleDetailList")
    @RequestWrapper(localName = "GetTaxScheduleDetailList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleDetailList")
    @ResponseWrapper(localName = "GetTaxScheduleDetailListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleDetailListResponse")
    public Response<GetTaxScheduleDetailListResponse> getTaxScheduleDetailListAsync(
            @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            TaxScheduleDetailCriteria criteria,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context);

    /**
     * Synchronous detail search returning ArrayOfTaxScheduleDetail. It takes criteria, unlike the
     * ByKey operation that follows, which takes a TaxScheduleDetailKey.
     */
    @WebMethod(operationName = "GetTaxScheduleDetailList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetTaxScheduleDetailList")
    @WebResult(name = "GetTaxScheduleDetailListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetTaxScheduleDetailList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleDetailList")
    @ResponseWrapper(localName = "GetTaxScheduleDetailListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleDetailListResponse")
    public ArrayOfTaxScheduleDetail getTaxScheduleDetailList(
            @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            TaxScheduleDetailCriteria criteria,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context);

    /**
     * Callback form of the single detail lookup. The handler gets a Response of
     * GetTaxScheduleDetailByKeyResponse.
     */
    @WebMethod(operationName = "GetTaxScheduleDetailByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetTaxScheduleDetailByKey")
    @RequestWrapper(localName = "GetTaxScheduleDetailByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleDetailByKey")
    @ResponseWrapper(localName = "GetTaxScheduleDetailByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleDetailByKeyResponse")
    public Future<?> getTaxScheduleDetailByKeyAsync(
            @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            TaxScheduleDetailKey key,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetTaxScheduleDetailByKeyResponse> asyncHandler);

    /**
     * Polling form of GetTaxScheduleDetailByKey. A fault shows up as an ExecutionException when
     * get() is called.
     */
    @WebMethod(operationName = "GetTaxScheduleDetailByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetTaxScheduleDetailByKey")
    @RequestWrapper(localName = "GetTaxScheduleDetailByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleDetailByKey")
    @ResponseWrapper(localName = "GetTaxScheduleDetailByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleDetailByKeyResponse")
    public Response<GetTaxScheduleDetailByKeyResponse> getTaxScheduleDetailByKeyAsync(
            @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            TaxScheduleDetailKey key,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context);

    /**
     * Synchronous lookup of one tax schedule detail by key, unwrapped from the
     * GetTaxScheduleDetailByKeyResult element.
     */
    @WebMethod(operationName = "GetTaxScheduleDetailByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetTaxScheduleDetailByKey")
    @WebResult(name = "GetTaxScheduleDetailByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetTaxScheduleDetailByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleDetailByKey")
    @ResponseWrapper(localName = "GetTaxScheduleDetailByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxScheduleDetailByKeyResponse")
    public TaxScheduleDetail getTaxScheduleDetailByKey(
            @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            TaxScheduleDetailKey key,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context);

    /**
     * Callback form of GetTaxDetailByKey. Leave the asyncHandler namespace empty so the runtime
     * keeps treating it as a local callback and not a message part.
     */
    @WebMethod(operationName = "GetTaxDetailByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetTaxDetailByKey")
    @RequestWrapper(localName = "GetTaxDetailByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxDetailByKey")
    @ResponseWrapper(localName = "GetTaxDetailByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxDetailByKeyResponse")
    public Future<?> getTaxDetailByKeyAsync(
            @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            TaxDetailKey key,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetTaxDetailByKeyResponse> asyncHandler);

    /**
     * Polling form of GetTaxDetailByKey. It returns the response wrapper, not the TaxDetail.
     */
    @WebMethod(operationName = "GetTaxDetailByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetTaxDetailByKey")
    @RequestWrapper(localName = "GetTaxDetailByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxDetailByKey")
    @ResponseWrapper(localName = "GetTaxDetailByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxDetailByKeyResponse")
    public Response<GetTaxDetailByKeyResponse> getTaxDetailByKeyAsync(
            @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            TaxDetailKey key,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context);

    /**
     * Synchronous lookup of one tax detail by key. The return value is taken from the
     * GetTaxDetailByKeyResult element of the wrapper.
     */
    @WebMethod(operationName = "GetTaxDetailByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetTaxDetailByKey")
    @WebResult(name = "GetTaxDetailByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetTaxDetailByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxDetailByKey")
    @ResponseWrapper(localName = "GetTaxDetailByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxDetailByKeyResponse")
    public TaxDetail getTaxDetailByKey(
            @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            TaxDetailKey key,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context);

    /**
     * Callback form of the tax detail search. Its action string must stay equal to the one on the
     * two GetTaxDetailList methods below.
     */
    @WebMethod(operationName = "GetTaxDetailList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetTaxDetailList")
    @RequestWrapper(localName = "GetTaxDetailList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxDetailList")
    @ResponseWrapper(localName = "GetTaxDetailListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxDetailListResponse")
    public Future<?> getTaxDetailListAsync(
            @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            TaxDetailCriteria criteria,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetTaxDetailListResponse> asyncHandler);

    /**
     * Polling form of GetTaxDetailList. The wrapper from get() holds the ArrayOfTaxDetail result.
     */
    @WebMethod(operationName = "GetTaxDetailList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetTaxDetailList")
    @RequestWrapper(localName = "GetTaxDetailList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxDetailList")
    @ResponseWrapper(localName = "GetTaxDetailListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxDetailListResponse")
    public Response<GetTaxDetailListResponse> getTaxDetailListAsync(
            @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            TaxDetailCriteria criteria,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context);

    /**
     * Synchronous tax detail search. It returns ArrayOfTaxDetail, unwrapped from the
     * GetTaxDetailListResult element.
     */
    @WebMethod(operationName = "GetTaxDetailList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetTaxDetailList")
    @WebResult(name = "GetTaxDetailListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetTaxDetailList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxDetailList")
    @ResponseWrapper(localName = "GetTaxDetailListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetTaxDetailListResponse")
    public ArrayOfTaxDetail getTaxDetailList(
            @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            TaxDetailCriteria criteria,
            @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context);

}
