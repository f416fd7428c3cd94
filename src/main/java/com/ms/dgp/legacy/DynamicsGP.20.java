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
 * JAX-WS service endpoint interface for the Dynamics GP web service.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({
    // Listing ObjectFactory here pulls it and every type it declares into the JAXB context built
    // for this interface. Classes that are reached only through ObjectFactory and never named in a
    // method signature would otherwise be unknown to the runtime, and marshalling or unmarshalling
    // them would fail.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param businessObject
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "UpdateSkill", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSkill")
    @RequestWrapper(localName = "UpdateSkill", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSkill")
    @ResponseWrapper(localName = "UpdateSkillResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSkillResponse")
    public void updateSkill(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Skill businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.DeleteSkillResponse>
     */
    @WebMethod(operationName = "DeleteSkill", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSkill")
    @RequestWrapper(localName = "DeleteSkill", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSkill")
    @ResponseWrapper(localName = "DeleteSkillResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSkillResponse")
    public Response<DeleteSkillResponse> deleteSkillAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param asyncHandler
     * @param key
     * @param policy
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteSkill", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSkill")
    @RequestWrapper(localName = "DeleteSkill", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSkill")
    @ResponseWrapper(localName = "DeleteSkillResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSkillResponse")
    public Future<?> deleteSkillAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteSkillResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "DeleteSkill", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSkill")
    @RequestWrapper(localName = "DeleteSkill", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSkill")
    @ResponseWrapper(localName = "DeleteSkillResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSkillResponse")
    public void deleteSkill(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetSkillSetByKeyResponse>
     */
    @WebMethod(operationName = "GetSkillSetByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSkillSetByKey")
    @RequestWrapper(localName = "GetSkillSetByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillSetByKey")
    @ResponseWrapper(localName = "GetSkillSetByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillSetByKeyResponse")
    public Response<GetSkillSetByKeyResponse> getSkillSetByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillSetKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param asyncHandler
     * @param key
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetSkillSetByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSkillSetByKey")
    @RequestWrapper(localName = "GetSkillSetByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillSetByKey")
    @ResponseWrapper(localName = "GetSkillSetByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillSetByKeyResponse")
    public Future<?> getSkillSetByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillSetKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSkillSetByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.SkillSet
     */
    @WebMethod(operationName = "GetSkillSetByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSkillSetByKey")
    @WebResult(name = "GetSkillSetByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSkillSetByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillSetByKey")
    @ResponseWrapper(localName = "GetSkillSetByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillSetByKeyResponse")
    public SkillSet getSkillSetByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillSetKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetSkillSetListResponse>
     */
    @WebMethod(operationName = "GetSkillSetList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSkillSetList")
    @RequestWrapper(localName = "GetSkillSetList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillSetList")
    @ResponseWrapper(localName = "GetSkillSetListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillSetListResponse")
    public Response<GetSkillSetListResponse> getSkillSetListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillSetCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param asyncHandler
     * @param criteria
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetSkillSetList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSkillSetList")
    @RequestWrapper(localName = "GetSkillSetList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillSetList")
    @ResponseWrapper(localName = "GetSkillSetListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillSetListResponse")
    public Future<?> getSkillSetListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillSetCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSkillSetListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfSkillSetSummary
     */
    @WebMethod(operationName = "GetSkillSetList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSkillSetList")
    @WebResult(name = "GetSkillSetListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSkillSetList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillSetList")
    @ResponseWrapper(localName = "GetSkillSetListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillSetListResponse")
    public ArrayOfSkillSetSummary getSkillSetList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillSetCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param asyncHandler
     * @param businessObject
     * @param policy
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateSkillSet", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSkillSet")
    @RequestWrapper(localName = "CreateSkillSet", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSkillSet")
    @ResponseWrapper(localName = "CreateSkillSetResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSkillSetResponse")
    public Future<?> createSkillSetAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillSet businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateSkillSetResponse> asyncHandler);

    /**
     * 
     * @param businessObject
     * @param policy
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateSkillSetResponse>
     */
    @WebMethod(operationName = "CreateSkillSet", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSkillSet")
    @RequestWrapper(localName = "CreateSkillSet", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSkillSet")
    @ResponseWrapper(localName = "CreateSkillSetResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSkillSetResponse")
    public Response<CreateSkillSetResponse> createSkillSetAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillSet businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param businessObject
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateSkillSet", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSkillSet")
    @RequestWrapper(localName = "CreateSkillSet", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSkillSet")
    @ResponseWrapper(localName = "CreateSkillSetResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSkillSetResponse")
    public void createSkillSet(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillSet businessObject,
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
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "UpdateSkillSet", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSkillSet")
    @RequestWrapper(localName = "UpdateSkillSet", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSkillSet")
    @ResponseWrapper(localName = "UpdateSkillSetResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSkillSetResponse")
    public Future<?> updateSkillSetAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillSet businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateSkillSetResponse> asyncHandler);

    /**
     * 
     * @param businessObject
     * @param policy
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.UpdateSkillSetResponse>
     */
    @WebMethod(operationName = "UpdateSkillSet", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSkillSet")
    @RequestWrapper(localName = "UpdateSkillSet", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSkillSet")
    @ResponseWrapper(localName = "UpdateSkillSetResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSkillSetResponse")
    public Response<UpdateSkillSetResponse> updateSkillSetAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillSet businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param businessObject
     * @param policy
     * @param context
     */
    @WebMethod(operationName = "UpdateSkillSet", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSkillSet")
    @RequestWrapper(localName = "UpdateSkillSet", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSkillSet")
    @ResponseWrapper(localName = "UpdateSkillSetResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSkillSetResponse")
    public void updateSkillSet(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillSet businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantByKeyResponse>
     */
    @WebMethod(operationName = "GetApplicantByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantByKey")
    @RequestWrapper(localName = "GetApplicantByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantByKey")
    @ResponseWrapper(localName = "GetApplicantByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantByKeyResponse")
    public Response<GetApplicantByKeyResponse> getApplicantByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param asyncHandler
     * @param key
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetApplicantByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantByKey")
    @RequestWrapper(localName = "GetApplicantByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantByKey")
    @ResponseWrapper(localName = "GetApplicantByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantByKeyResponse")
    public Future<?> getApplicantByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetApplicantByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.Applicant
     */
    @WebMethod(operationName = "GetApplicantByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantByKey")
    @WebResult(name = "GetApplicantByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetApplicantByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantByKey")
    @ResponseWrapper(localName = "GetApplicantByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantByKeyResponse")
    public Applicant getApplicantByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantListResponse>
     */
    @WebMethod(operationName = "GetApplicantList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantList")
    @RequestWrapper(localName = "GetApplicantList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantList")
    @ResponseWrapper(localName = "GetApplicantListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantListResponse")
    public Response<GetApplicantListResponse> getApplicantListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param asyncHandler
     * @param criteria
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetApplicantList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantList")
    @RequestWrapper(localName = "GetApplicantList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantList")
    @ResponseWrapper(localName = "GetApplicantListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantListResponse")
    public Future<?> getApplicantListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetApplicantListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfApplicantSummary
     */
    @WebMethod(operationName = "GetApplicantList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantList")
    @WebResult(name = "GetApplicantListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetApplicantList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantList")
    @ResponseWrapper(localName = "GetApplicantListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantListResponse")
    public ArrayOfApplicantSummary getApplicantList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

}
