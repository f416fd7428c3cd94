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
 * Client-side JAX-WS service endpoint interface. The name and targetNamespace must match the WSDL
 * portType exactly, or the runtime cannot bind this interface to a port when a proxy is requested
 * from the service. The namespace URI is only an identifier compared as a string; it is never
 * fetched.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", name = "DynamicsGP")
@XmlSeeAlso({
    // Registers the JAXB ObjectFactory of this package with the binding context. This makes types
    // and element declarations reachable only through the factory known when messages are
    // marshalled and unmarshalled, beyond the classes named directly in the method signatures.
    // Removing the factory can make replies that contain such types fail to unmarshal, even though
    // every method here still compiles.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param context
     * @param policy
     * @param businessObject
     */
    @WebMethod(operationName = "CreateApplicantReference", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicantReference")
    @RequestWrapper(localName = "CreateApplicantReference", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantReference")
    @ResponseWrapper(localName = "CreateApplicantReferenceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantReferenceResponse")
    public void createApplicantReference(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantReference businessObject,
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
     *     returns com.ms.dgp.legacy.UpdateApplicantReferenceResponse
     */
    @WebMethod(operationName = "UpdateApplicantReference", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicantReference")
    @RequestWrapper(localName = "UpdateApplicantReference", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantReference")
    @ResponseWrapper(localName = "UpdateApplicantReferenceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantReferenceResponse")
    public Response<UpdateApplicantReferenceResponse> updateApplicantReferenceAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantReference businessObject,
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
    @WebMethod(operationName = "UpdateApplicantReference", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicantReference")
    @RequestWrapper(localName = "UpdateApplicantReference", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantReference")
    @ResponseWrapper(localName = "UpdateApplicantReferenceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantReferenceResponse")
    public Future<?> updateApplicantReferenceAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantReference businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateApplicantReferenceResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param policy
     * @param businessObject
     */
    @WebMethod(operationName = "UpdateApplicantReference", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicantReference")
    @RequestWrapper(localName = "UpdateApplicantReference", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantReference")
    @ResponseWrapper(localName = "UpdateApplicantReferenceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantReferenceResponse")
    public void updateApplicantReference(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantReference businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param businessObjectKey
     * @param context
     * @param policy
     * @return
     *     returns com.ms.dgp.legacy.DeleteApplicantReferenceResponse
     */
    @WebMethod(operationName = "DeleteApplicantReference", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantReference")
    @RequestWrapper(localName = "DeleteApplicantReference", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantReference")
    @ResponseWrapper(localName = "DeleteApplicantReferenceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantReferenceResponse")
    public Response<DeleteApplicantReferenceResponse> deleteApplicantReferenceAsync(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantReferenceKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param businessObjectKey
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteApplicantReference", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantReference")
    @RequestWrapper(localName = "DeleteApplicantReference", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantReference")
    @ResponseWrapper(localName = "DeleteApplicantReferenceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantReferenceResponse")
    public Future<?> deleteApplicantReferenceAsync(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantReferenceKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteApplicantReferenceResponse> asyncHandler);

    /**
     * 
     * @param businessObjectKey
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "DeleteApplicantReference", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantReference")
    @RequestWrapper(localName = "DeleteApplicantReference", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantReference")
    @ResponseWrapper(localName = "DeleteApplicantReferenceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantReferenceResponse")
    public void deleteApplicantReference(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantReferenceKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param key
     * @return
     *     returns com.ms.dgp.legacy.GetApplicantInterviewByKeyResponse
     */
    @WebMethod(operationName = "GetApplicantInterviewByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantInterviewByKey")
    @RequestWrapper(localName = "GetApplicantInterviewByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantInterviewByKey")
    @ResponseWrapper(localName = "GetApplicantInterviewByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantInterviewByKeyResponse")
    public Response<GetApplicantInterviewByKeyResponse> getApplicantInterviewByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantInterviewTypeKey key,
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
    @WebMethod(operationName = "GetApplicantInterviewByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantInterviewByKey")
    @RequestWrapper(localName = "GetApplicantInterviewByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantInterviewByKey")
    @ResponseWrapper(localName = "GetApplicantInterviewByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantInterviewByKeyResponse")
    public Future<?> getApplicantInterviewByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantInterviewTypeKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetApplicantInterviewByKeyResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param key
     * @return
     *     returns com.ms.dgp.legacy.ApplicantInterview
     */
    @WebMethod(operationName = "GetApplicantInterviewByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantInterviewByKey")
    @WebResult(name = "GetApplicantInterviewByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetApplicantInterviewByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantInterviewByKey")
    @ResponseWrapper(localName = "GetApplicantInterviewByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantInterviewByKeyResponse")
    public ApplicantInterview getApplicantInterviewByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantInterviewTypeKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @param criteria
     * @return
     *     returns com.ms.dgp.legacy.GetApplicantInterviewListResponse
     */
    @WebMethod(operationName = "GetApplicantInterviewList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantInterviewList")
    @RequestWrapper(localName = "GetApplicantInterviewList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantInterviewList")
    @ResponseWrapper(localName = "GetApplicantInterviewListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantInterviewListResponse")
    public Response<GetApplicantInterviewListResponse> getApplicantInterviewListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantInterviewCriteria criteria,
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
    @WebMethod(operationName = "GetApplicantInterviewList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantInterviewList")
    @RequestWrapper(localName = "GetApplicantInterviewList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantInterviewList")
    @ResponseWrapper(localName = "GetApplicantInterviewListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantInterviewListResponse")
    public Future<?> getApplicantInterviewListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantInterviewCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetApplicantInterviewListResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param criteria
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfApplicantInterviewSummary
     */
    @WebMethod(operationName = "GetApplicantInterviewList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantInterviewList")
    @WebResult(name = "GetApplicantInterviewListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetApplicantInterviewList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantInterviewList")
    @ResponseWrapper(localName = "GetApplicantInterviewListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantInterviewListResponse")
    public ArrayOfApplicantInterviewSummary getApplicantInterviewList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantInterviewCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @param policy
     * @param businessObject
     * @return
     *     returns com.ms.dgp.legacy.CreateApplicantInterviewResponse
     */
    @WebMethod(operationName = "CreateApplicantInterview", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicantInterview")
    @RequestWrapper(localName = "CreateApplicantInterview", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantInterview")
    @ResponseWrapper(localName = "CreateApplicantInterviewResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantInterviewResponse")
    public Response<CreateApplicantInterviewResponse> createApplicantInterviewAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantInterview businessObject,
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
    @WebMethod(operationName = "CreateApplicantInterview", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicantInterview")
    @RequestWrapper(localName = "CreateApplicantInterview", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantInterview")
    @ResponseWrapper(localName = "CreateApplicantInterviewResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantInterviewResponse")
    public Future<?> createApplicantInterviewAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantInterview businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateApplicantInterviewResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param policy
     * @param businessObject
     */
    @WebMethod(operationName = "CreateApplicantInterview", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicantInterview")
    @RequestWrapper(localName = "CreateApplicantInterview", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantInterview")
    @ResponseWrapper(localName = "CreateApplicantInterviewResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantInterviewResponse")
    public void createApplicantInterview(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantInterview businessObject,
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
     *     returns com.ms.dgp.legacy.UpdateApplicantInterviewResponse
     */
    @WebMethod(operationName = "UpdateApplicantInterview", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicantInterview")
    @RequestWrapper(localName = "UpdateApplicantInterview", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantInterview")
    @ResponseWrapper(localName = "UpdateApplicantInterviewResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantInterviewResponse")
    public Response<UpdateApplicantInterviewResponse> updateApplicantInterviewAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantInterview businessObject,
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
    @WebMethod(operationName = "UpdateApplicantInterview", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicantInterview")
    @RequestWrapper(localName = "UpdateApplicantInterview", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantInterview")
    @ResponseWrapper(localName = "UpdateApplicantInterviewResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantInterviewResponse")
    public Future<?> updateApplicantInterviewAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantInterview businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateApplicantInterviewResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param policy
     * @param businessObject
     */
    @WebMethod(operationName = "UpdateApplicantInterview", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicantInterview")
    @RequestWrapper(localName = "UpdateApplicantInterview", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantInterview")
    @ResponseWrapper(localName = "UpdateApplicantInterviewResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantInterviewResponse")
    public void updateApplicantInterview(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantInterview businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param businessObjectKey
     * @param context
     * @param policy
     * @return
     *     returns com.ms.dgp.legacy.DeleteApplicantInterviewResponse
     */
    @WebMethod(operationName = "DeleteApplicantInterview", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantInterview")
    @RequestWrapper(localName = "DeleteApplicantInterview", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantInterview")
    @ResponseWrapper(localName = "DeleteApplicantInterviewResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantInterviewResponse")
    public Response<DeleteApplicantInterviewResponse> deleteApplicantInterviewAsync(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantInterviewTypeKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

}
