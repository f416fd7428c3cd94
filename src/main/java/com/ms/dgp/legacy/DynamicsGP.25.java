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
    // Listing ObjectFactory pulls it and every type reachable from its factory methods into the
    // JAXB context built for this interface. That includes the request and response wrapper
    // classes and any element types that no method signature names directly. Removing it can leave
    // those types unknown to JAXB, so marshalling or unmarshalling them fails at call time rather
    // than at startup. Keep ObjectFactory in the same package as the wrapper classes named in the
    // annotations.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param context
     * @param criteria
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantWorkHistoryListResponse>
     */
    @WebMethod(operationName = "GetApplicantWorkHistoryList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantWorkHistoryList")
    @RequestWrapper(localName = "GetApplicantWorkHistoryList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantWorkHistoryList")
    @ResponseWrapper(localName = "GetApplicantWorkHistoryListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantWorkHistoryListResponse")
    public Response<GetApplicantWorkHistoryListResponse> getApplicantWorkHistoryListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantWorkHistoryCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param asyncHandler
     * @param context
     * @param criteria
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetApplicantWorkHistoryList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantWorkHistoryList")
    @RequestWrapper(localName = "GetApplicantWorkHistoryList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantWorkHistoryList")
    @ResponseWrapper(localName = "GetApplicantWorkHistoryListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantWorkHistoryListResponse")
    public Future<?> getApplicantWorkHistoryListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantWorkHistoryCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetApplicantWorkHistoryListResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param criteria
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfApplicantWorkHistory
     */
    @WebMethod(operationName = "GetApplicantWorkHistoryList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantWorkHistoryList")
    @WebResult(name = "GetApplicantWorkHistoryListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetApplicantWorkHistoryList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantWorkHistoryList")
    @ResponseWrapper(localName = "GetApplicantWorkHistoryListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantWorkHistoryListResponse")
    public ArrayOfApplicantWorkHistory getApplicantWorkHistoryList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantWorkHistoryCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param policy
     * @param context
     * @param businessObject
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateApplicantWorkHistoryResponse>
     */
    @WebMethod(operationName = "CreateApplicantWorkHistory", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicantWorkHistory")
    @RequestWrapper(localName = "CreateApplicantWorkHistory", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantWorkHistory")
    @ResponseWrapper(localName = "CreateApplicantWorkHistoryResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantWorkHistoryResponse")
    public Response<CreateApplicantWorkHistoryResponse> createApplicantWorkHistoryAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantWorkHistory businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param policy
     * @param context
     * @param businessObject
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateApplicantWorkHistory", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicantWorkHistory")
    @RequestWrapper(localName = "CreateApplicantWorkHistory", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantWorkHistory")
    @ResponseWrapper(localName = "CreateApplicantWorkHistoryResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantWorkHistoryResponse")
    public Future<?> createApplicantWorkHistoryAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantWorkHistory businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateApplicantWorkHistoryResponse> asyncHandler);

    /**
     * 
     * @param policy
     * @param context
     * @param businessObject
     */
    @WebMethod(operationName = "CreateApplicantWorkHistory", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicantWorkHistory")
    @RequestWrapper(localName = "CreateApplicantWorkHistory", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantWorkHistory")
    @ResponseWrapper(localName = "CreateApplicantWorkHistoryResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantWorkHistoryResponse")
    public void createApplicantWorkHistory(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantWorkHistory businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param policy
     * @param context
     * @param businessObject
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.UpdateApplicantWorkHistoryResponse>
     */
    @WebMethod(operationName = "UpdateApplicantWorkHistory", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicantWorkHistory")
    @RequestWrapper(localName = "UpdateApplicantWorkHistory", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantWorkHistory")
    @ResponseWrapper(localName = "UpdateApplicantWorkHistoryResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantWorkHistoryResponse")
    public Response<UpdateApplicantWorkHistoryResponse> updateApplicantWorkHistoryAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantWorkHistory businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param policy
     * @param context
     * @param businessObject
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "UpdateApplicantWorkHistory", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicantWorkHistory")
    @RequestWrapper(localName = "UpdateApplicantWorkHistory", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantWorkHistory")
    @ResponseWrapper(localName = "UpdateApplicantWorkHistoryResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantWorkHistoryResponse")
    public Future<?> updateApplicantWorkHistoryAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantWorkHistory businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateApplicantWorkHistoryResponse> asyncHandler);

    /**
     * 
     * @param policy
     * @param context
     * @param businessObject
     */
    @WebMethod(operationName = "UpdateApplicantWorkHistory", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicantWorkHistory")
    @RequestWrapper(localName = "UpdateApplicantWorkHistory", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantWorkHistory")
    @ResponseWrapper(localName = "UpdateApplicantWorkHistoryResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantWorkHistoryResponse")
    public void updateApplicantWorkHistory(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantWorkHistory businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param policy
     * @param context
     * @param kit
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateKitResponse>
     */
    @WebMethod(operationName = "CreateKit", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateKit")
    @RequestWrapper(localName = "CreateKit", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateKit")
    @ResponseWrapper(localName = "CreateKitResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateKitResponse")
    public Response<CreateKitResponse> createKitAsync(
        @WebParam(name = "kit", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Kit kit,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param policy
     * @param context
     * @param kit
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateKit", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateKit")
    @RequestWrapper(localName = "CreateKit", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateKit")
    @ResponseWrapper(localName = "CreateKitResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateKitResponse")
    public Future<?> createKitAsync(
        @WebParam(name = "kit", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Kit kit,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateKitResponse> asyncHandler);

    /**
     * 
     * @param policy
     * @param context
     * @param kit
     */
    @WebMethod(operationName = "CreateKit", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateKit")
    @RequestWrapper(localName = "CreateKit", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateKit")
    @ResponseWrapper(localName = "CreateKitResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateKitResponse")
    public void createKit(
        @WebParam(name = "kit", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Kit kit,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param policy
     * @param context
     * @param fee
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateFeeResponse>
     */
    @WebMethod(operationName = "CreateFee", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateFee")
    @RequestWrapper(localName = "CreateFee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateFee")
    @ResponseWrapper(localName = "CreateFeeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateFeeResponse")
    public Response<CreateFeeResponse> createFeeAsync(
        @WebParam(name = "fee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Fee fee,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param policy
     * @param context
     * @param fee
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateFee", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateFee")
    @RequestWrapper(localName = "CreateFee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateFee")
    @ResponseWrapper(localName = "CreateFeeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateFeeResponse")
    public Future<?> createFeeAsync(
        @WebParam(name = "fee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Fee fee,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateFeeResponse> asyncHandler);

    /**
     * 
     * @param policy
     * @param context
     * @param fee
     */
    @WebMethod(operationName = "CreateFee", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateFee")
    @RequestWrapper(localName = "CreateFee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateFee")
    @ResponseWrapper(localName = "CreateFeeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateFeeResponse")
    public void createFee(
        @WebParam(name = "fee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Fee fee,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param policy
     * @param context
     * @param service
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateServiceResponse>
     */
    @WebMethod(operationName = "CreateService", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateService")
    @RequestWrapper(localName = "CreateService", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateService")
    @ResponseWrapper(localName = "CreateServiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceResponse")
    public Response<CreateServiceResponse> createServiceAsync(
        @WebParam(name = "service", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Service service,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param policy
     * @param context
     * @param service
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateService", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateService")
    @RequestWrapper(localName = "CreateService", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateService")
    @ResponseWrapper(localName = "CreateServiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceResponse")
    public Future<?> createServiceAsync(
        @WebParam(name = "service", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Service service,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateServiceResponse> asyncHandler);

    /**
     * 
     * @param policy
     * @param context
     * @param service
     */
    @WebMethod(operationName = "CreateService", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateService")
    @RequestWrapper(localName = "CreateService", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateService")
    @ResponseWrapper(localName = "CreateServiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceResponse")
    public void createService(
        @WebParam(name = "service", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Service service,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param policy
     * @param context
     * @param pricing
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreatePricingResponse>
     */
    @WebMethod(operationName = "CreatePricing", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePricing")
    @RequestWrapper(localName = "CreatePricing", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePricing")
    @ResponseWrapper(localName = "CreatePricingResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePricingResponse")
    public Response<CreatePricingResponse> createPricingAsync(
        @WebParam(name = "pricing", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Pricing pricing,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param policy
     * @param context
     * @param pricing
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreatePricing", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePricing")
    @RequestWrapper(localName = "CreatePricing", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePricing")
    @ResponseWrapper(localName = "CreatePricingResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePricingResponse")
    public Future<?> createPricingAsync(
        @WebParam(name = "pricing", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Pricing pricing,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreatePricingResponse> asyncHandler);

    /**
     * 
     * @param policy
     * @param context
     * @param pricing
     */
    @WebMethod(operationName = "CreatePricing", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePricing")
    @RequestWrapper(localName = "CreatePricing", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePricing")
    @ResponseWrapper(localName = "CreatePricingResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePricingResponse")
    public void createPricing(
        @WebParam(name = "pricing", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Pricing pricing,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

}
