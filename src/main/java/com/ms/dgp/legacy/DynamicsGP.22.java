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
@XmlSeeAlso({
    // ObjectFactory is listed so that JAXB includes the types it knows about when building the
    // context for this interface. The request and response wrapper classes are named only by
    // className strings in the annotations, not in any method signature. Without this entry, or
    // after a rename that leaves those strings stale, the runtime may be unable to marshal or
    // unmarshal the wrappers.
    ObjectFactory.class
})
public interface DynamicsGP {

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantEducationListResponse>
     */
    @WebMethod(operationName = "GetApplicantEducationList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantEducationList")
    @RequestWrapper(localName = "GetApplicantEducationList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantEducationList")
    @ResponseWrapper(localName = "GetApplicantEducationListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantEducationListResponse")
    public Response<GetApplicantEducationListResponse> getApplicantEducationListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantEducationCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param asyncHandler
     * @param criteria
     * @param context
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetApplicantEducationList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantEducationList")
    @RequestWrapper(localName = "GetApplicantEducationList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantEducationList")
    @ResponseWrapper(localName = "GetApplicantEducationListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantEducationListResponse")
    public Future<?> getApplicantEducationListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantEducationCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetApplicantEducationListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfApplicantEducation
     */
    @WebMethod(operationName = "GetApplicantEducationList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantEducationList")
    @WebResult(name = "GetApplicantEducationListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetApplicantEducationList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantEducationList")
    @ResponseWrapper(localName = "GetApplicantEducationListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantEducationListResponse")
    public ArrayOfApplicantEducation getApplicantEducationList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantEducationCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param businessObject
     * @param policy
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateApplicantEducationResponse>
     */
    @WebMethod(operationName = "CreateApplicantEducation", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicantEducation")
    @RequestWrapper(localName = "CreateApplicantEducation", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantEducation")
    @ResponseWrapper(localName = "CreateApplicantEducationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantEducationResponse")
    public Response<CreateApplicantEducationResponse> createApplicantEducationAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantEducation businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param asyncHandler
     * @param businessObject
     * @param policy
     * @param context
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateApplicantEducation", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicantEducation")
    @RequestWrapper(localName = "CreateApplicantEducation", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantEducation")
    @ResponseWrapper(localName = "CreateApplicantEducationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantEducationResponse")
    public Future<?> createApplicantEducationAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantEducation businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateApplicantEducationResponse> asyncHandler);

    /**
     * 
     * @param businessObject
     * @param policy
     * @param context
     */
    @WebMethod(operationName = "CreateApplicantEducation", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicantEducation")
    @RequestWrapper(localName = "CreateApplicantEducation", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantEducation")
    @ResponseWrapper(localName = "CreateApplicantEducationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantEducationResponse")
    public void createApplicantEducation(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantEducation businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param businessObject
     * @param policy
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.UpdateApplicantEducationResponse>
     */
    @WebMethod(operationName = "UpdateApplicantEducation", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicantEducation")
    @RequestWrapper(localName = "UpdateApplicantEducation", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantEducation")
    @ResponseWrapper(localName = "UpdateApplicantEducationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantEducationResponse")
    public Response<UpdateApplicantEducationResponse> updateApplicantEducationAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantEducation businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param asyncHandler
     * @param businessObject
     * @param policy
     * @param context
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "UpdateApplicantEducation", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicantEducation")
    @RequestWrapper(localName = "UpdateApplicantEducation", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantEducation")
    @ResponseWrapper(localName = "UpdateApplicantEducationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantEducationResponse")
    public Future<?> updateApplicantEducationAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantEducation businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateApplicantEducationResponse> asyncHandler);

    /**
     * 
     * @param businessObject
     * @param policy
     * @param context
     */
    @WebMethod(operationName = "UpdateApplicantEducation", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicantEducation")
    @RequestWrapper(localName = "UpdateApplicantEducation", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantEducation")
    @ResponseWrapper(localName = "UpdateApplicantEducationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantEducationResponse")
    public void updateApplicantEducation(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantEducation businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param businessObjectKey
     * @param policy
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.DeleteApplicantEducationResponse>
     */
    @WebMethod(operationName = "DeleteApplicantEducation", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantEducation")
    @RequestWrapper(localName = "DeleteApplicantEducation", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantEducation")
    @ResponseWrapper(localName = "DeleteApplicantEducationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantEducationResponse")
    public Response<DeleteApplicantEducationResponse> deleteApplicantEducationAsync(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSequenceKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param asyncHandler
     * @param businessObjectKey
     * @param policy
     * @param context
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "DeleteApplicantEducation", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantEducation")
    @RequestWrapper(localName = "DeleteApplicantEducation", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantEducation")
    @ResponseWrapper(localName = "DeleteApplicantEducationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantEducationResponse")
    public Future<?> deleteApplicantEducationAsync(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSequenceKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteApplicantEducationResponse> asyncHandler);

    /**
     * 
     * @param businessObjectKey
     * @param policy
     * @param context
     */
    @WebMethod(operationName = "DeleteApplicantEducation", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantEducation")
    @RequestWrapper(localName = "DeleteApplicantEducation", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantEducation")
    @ResponseWrapper(localName = "DeleteApplicantEducationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantEducationResponse")
    public void deleteApplicantEducation(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSequenceKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantReferenceByKeyResponse>
     */
    @WebMethod(operationName = "GetApplicantReferenceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantReferenceByKey")
    @RequestWrapper(localName = "GetApplicantReferenceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantReferenceByKey")
    @ResponseWrapper(localName = "GetApplicantReferenceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantReferenceByKeyResponse")
    public Response<GetApplicantReferenceByKeyResponse> getApplicantReferenceByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantReferenceKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param asyncHandler
     * @param key
     * @param context
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetApplicantReferenceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantReferenceByKey")
    @RequestWrapper(localName = "GetApplicantReferenceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantReferenceByKey")
    @ResponseWrapper(localName = "GetApplicantReferenceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantReferenceByKeyResponse")
    public Future<?> getApplicantReferenceByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantReferenceKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetApplicantReferenceByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ApplicantReference
     */
    @WebMethod(operationName = "GetApplicantReferenceByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantReferenceByKey")
    @WebResult(name = "GetApplicantReferenceByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetApplicantReferenceByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantReferenceByKey")
    @ResponseWrapper(localName = "GetApplicantReferenceByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantReferenceByKeyResponse")
    public ApplicantReference getApplicantReferenceByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantReferenceKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantReferenceListResponse>
     */
    @WebMethod(operationName = "GetApplicantReferenceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantReferenceList")
    @RequestWrapper(localName = "GetApplicantReferenceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantReferenceList")
    @ResponseWrapper(localName = "GetApplicantReferenceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantReferenceListResponse")
    public Response<GetApplicantReferenceListResponse> getApplicantReferenceListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantReferenceCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param asyncHandler
     * @param criteria
     * @param context
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetApplicantReferenceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantReferenceList")
    @RequestWrapper(localName = "GetApplicantReferenceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantReferenceList")
    @ResponseWrapper(localName = "GetApplicantReferenceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantReferenceListResponse")
    public Future<?> getApplicantReferenceListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantReferenceCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetApplicantReferenceListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfApplicantReferenceSummary
     */
    @WebMethod(operationName = "GetApplicantReferenceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantReferenceList")
    @WebResult(name = "GetApplicantReferenceListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetApplicantReferenceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantReferenceList")
    @ResponseWrapper(localName = "GetApplicantReferenceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantReferenceListResponse")
    public ArrayOfApplicantReferenceSummary getApplicantReferenceList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantReferenceCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param businessObject
     * @param policy
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateApplicantReferenceResponse>
     */
    @WebMethod(operationName = "CreateApplicantReference", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicantReference")
    @RequestWrapper(localName = "CreateApplicantReference", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantReference")
    @ResponseWrapper(localName = "CreateApplicantReferenceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantReferenceResponse")
    public Response<CreateApplicantReferenceResponse> createApplicantReferenceAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantReference businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param asyncHandler
     * @param businessObject
     * @param policy
     * @param context
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateApplicantReference", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicantReference")
    @RequestWrapper(localName = "CreateApplicantReference", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantReference")
    @ResponseWrapper(localName = "CreateApplicantReferenceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantReferenceResponse")
    public Future<?> createApplicantReferenceAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantReference businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateApplicantReferenceResponse> asyncHandler);

}
