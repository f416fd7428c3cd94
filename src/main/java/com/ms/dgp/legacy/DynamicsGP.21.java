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
    // Listing ObjectFactory makes JAXB, when it builds its context from this interface, also load
    // every type and element declaration the factory refers to, not only the classes that appear
    // in these method signatures. Without it, a type that can show up in a message but is named in
    // no signature here would be unknown to that context. Marshalling or unmarshalling such a
    // message would then fail at run time.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param context
     * @param policy
     * @param businessObject
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateApplicantResponse>
     */
    @WebMethod(operationName = "CreateApplicant", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicant")
    @RequestWrapper(localName = "CreateApplicant", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicant")
    @ResponseWrapper(localName = "CreateApplicantResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantResponse")
    public Response<CreateApplicantResponse> createApplicantAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Applicant businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param policy
     * @param businessObject
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateApplicant", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicant")
    @RequestWrapper(localName = "CreateApplicant", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicant")
    @ResponseWrapper(localName = "CreateApplicantResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantResponse")
    public Future<?> createApplicantAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Applicant businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateApplicantResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param policy
     * @param businessObject
     */
    @WebMethod(operationName = "CreateApplicant", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicant")
    @RequestWrapper(localName = "CreateApplicant", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicant")
    @ResponseWrapper(localName = "CreateApplicantResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantResponse")
    public void createApplicant(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Applicant businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param policy
     * @param businessObject
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.UpdateApplicantResponse>
     */
    @WebMethod(operationName = "UpdateApplicant", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicant")
    @RequestWrapper(localName = "UpdateApplicant", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicant")
    @ResponseWrapper(localName = "UpdateApplicantResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantResponse")
    public Response<UpdateApplicantResponse> updateApplicantAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Applicant businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param policy
     * @param businessObject
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "UpdateApplicant", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicant")
    @RequestWrapper(localName = "UpdateApplicant", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicant")
    @ResponseWrapper(localName = "UpdateApplicantResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantResponse")
    public Future<?> updateApplicantAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Applicant businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateApplicantResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param policy
     * @param businessObject
     */
    @WebMethod(operationName = "UpdateApplicant", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicant")
    @RequestWrapper(localName = "UpdateApplicant", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicant")
    @ResponseWrapper(localName = "UpdateApplicantResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantResponse")
    public void updateApplicant(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Applicant businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param policy
     * @param businessObjectKey
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.DeleteApplicantResponse>
     */
    @WebMethod(operationName = "DeleteApplicant", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicant")
    @RequestWrapper(localName = "DeleteApplicant", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicant")
    @ResponseWrapper(localName = "DeleteApplicantResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantResponse")
    public Response<DeleteApplicantResponse> deleteApplicantAsync(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param policy
     * @param businessObjectKey
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteApplicant", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicant")
    @RequestWrapper(localName = "DeleteApplicant", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicant")
    @ResponseWrapper(localName = "DeleteApplicantResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantResponse")
    public Future<?> deleteApplicantAsync(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteApplicantResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param policy
     * @param businessObjectKey
     */
    @WebMethod(operationName = "DeleteApplicant", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicant")
    @RequestWrapper(localName = "DeleteApplicant", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicant")
    @ResponseWrapper(localName = "DeleteApplicantResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantResponse")
    public void deleteApplicant(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param key
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantApplicationByKeyResponse>
     */
    @WebMethod(operationName = "GetApplicantApplicationByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantApplicationByKey")
    @RequestWrapper(localName = "GetApplicantApplicationByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantApplicationByKey")
    @ResponseWrapper(localName = "GetApplicantApplicationByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantApplicationByKeyResponse")
    public Response<GetApplicantApplicationByKeyResponse> getApplicantApplicationByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSequenceKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @param key
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetApplicantApplicationByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantApplicationByKey")
    @RequestWrapper(localName = "GetApplicantApplicationByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantApplicationByKey")
    @ResponseWrapper(localName = "GetApplicantApplicationByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantApplicationByKeyResponse")
    public Future<?> getApplicantApplicationByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSequenceKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetApplicantApplicationByKeyResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param key
     * @return
     *     returns com.ms.dgp.legacy.ApplicantApplication
     */
    @WebMethod(operationName = "GetApplicantApplicationByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantApplicationByKey")
    @WebResult(name = "GetApplicantApplicationByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetApplicantApplicationByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantApplicationByKey")
    @ResponseWrapper(localName = "GetApplicantApplicationByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantApplicationByKeyResponse")
    public ApplicantApplication getApplicantApplicationByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSequenceKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @param criteria
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantApplicationListResponse>
     */
    @WebMethod(operationName = "GetApplicantApplicationList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantApplicationList")
    @RequestWrapper(localName = "GetApplicantApplicationList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantApplicationList")
    @ResponseWrapper(localName = "GetApplicantApplicationListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantApplicationListResponse")
    public Response<GetApplicantApplicationListResponse> getApplicantApplicationListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantApplicationCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @param criteria
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetApplicantApplicationList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantApplicationList")
    @RequestWrapper(localName = "GetApplicantApplicationList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantApplicationList")
    @ResponseWrapper(localName = "GetApplicantApplicationListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantApplicationListResponse")
    public Future<?> getApplicantApplicationListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantApplicationCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetApplicantApplicationListResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param criteria
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfApplicantApplicationSummary
     */
    @WebMethod(operationName = "GetApplicantApplicationList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantApplicationList")
    @WebResult(name = "GetApplicantApplicationListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetApplicantApplicationList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantApplicationList")
    @ResponseWrapper(localName = "GetApplicantApplicationListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantApplicationListResponse")
    public ArrayOfApplicantApplicationSummary getApplicantApplicationList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantApplicationCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @param policy
     * @param businessObjectKey
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.DeleteApplicantApplicationResponse>
     */
    @WebMethod(operationName = "DeleteApplicantApplication", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantApplication")
    @RequestWrapper(localName = "DeleteApplicantApplication", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantApplication")
    @ResponseWrapper(localName = "DeleteApplicantApplicationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantApplicationResponse")
    public Response<DeleteApplicantApplicationResponse> deleteApplicantApplicationAsync(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSequenceKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param policy
     * @param businessObjectKey
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteApplicantApplication", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantApplication")
    @RequestWrapper(localName = "DeleteApplicantApplication", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantApplication")
    @ResponseWrapper(localName = "DeleteApplicantApplicationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantApplicationResponse")
    public Future<?> deleteApplicantApplicationAsync(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSequenceKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteApplicantApplicationResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param policy
     * @param businessObjectKey
     */
    @WebMethod(operationName = "DeleteApplicantApplication", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantApplication")
    @RequestWrapper(localName = "DeleteApplicantApplication", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantApplication")
    @ResponseWrapper(localName = "DeleteApplicantApplicationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantApplicationResponse")
    public void deleteApplicantApplication(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSequenceKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param key
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantEducationByKeyResponse>
     */
    @WebMethod(operationName = "GetApplicantEducationByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantEducationByKey")
    @RequestWrapper(localName = "GetApplicantEducationByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantEducationByKey")
    @ResponseWrapper(localName = "GetApplicantEducationByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantEducationByKeyResponse")
    public Response<GetApplicantEducationByKeyResponse> getApplicantEducationByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSequenceKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @param key
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetApplicantEducationByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantEducationByKey")
    @RequestWrapper(localName = "GetApplicantEducationByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantEducationByKey")
    @ResponseWrapper(localName = "GetApplicantEducationByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantEducationByKeyResponse")
    public Future<?> getApplicantEducationByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSequenceKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetApplicantEducationByKeyResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param key
     * @return
     *     returns com.ms.dgp.legacy.ApplicantEducation
     */
    @WebMethod(operationName = "GetApplicantEducationByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantEducationByKey")
    @WebResult(name = "GetApplicantEducationByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetApplicantEducationByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantEducationByKey")
    @ResponseWrapper(localName = "GetApplicantEducationByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantEducationByKeyResponse")
    public ApplicantEducation getApplicantEducationByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSequenceKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

}
