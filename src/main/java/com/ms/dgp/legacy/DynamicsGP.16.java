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

@WebService(name = "DynamicsGP",
            targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso(ObjectFactory.class)
public interface DynamicsGP {

    /**
     * 
     * @param context
     * @param key
     * @param policy
     */
    @WebMethod(operationName = "DeleteSkillSet", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSkillSet")
    @RequestWrapper(localName = "DeleteSkillSet", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSkillSet")
    @ResponseWrapper(localName = "DeleteSkillSetResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSkillSetResponse")
    public Future<?> deleteSkillSetAsync(@WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") SkillSetKey key, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context, @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy, @WebParam(name = "asyncHandler", targetNamespace = "")  AsyncHandler<DeleteSkillSetResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param key
     * @param policy
     */
    @WebMethod(operationName = "DeleteSkillSet", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSkillSet")
    @RequestWrapper(localName = "DeleteSkillSet", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSkillSet")
    @ResponseWrapper(localName = "DeleteSkillSetResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteSkillSetResponse")
    public void deleteSkillSet(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillSetKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param businessObjectKey
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "DeleteApplicantWorkHistory", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantWorkHistory")
    @RequestWrapper(localName = "DeleteApplicantWorkHistory", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantWorkHistory")
    @ResponseWrapper(localName = "DeleteApplicantWorkHistoryResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantWorkHistoryResponse")
    public Future<?> deleteApplicantWorkHistoryAsync(@WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ApplicantWorkHistoryKey businessObjectKey, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context, @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy, @WebParam(name = "asyncHandler", targetNamespace = "")  AsyncHandler<DeleteApplicantWorkHistoryResponse> asyncHandler);

    /**
     * 
     * @param businessObjectKey
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "DeleteApplicantWorkHistory", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantWorkHistory")
    @RequestWrapper(localName = "DeleteApplicantWorkHistory", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantWorkHistory")
    @ResponseWrapper(localName = "DeleteApplicantWorkHistoryResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantWorkHistoryResponse")
    public Response<DeleteApplicantWorkHistoryResponse> deleteApplicantWorkHistoryAsync(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantWorkHistoryKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param businessObjectKey
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "DeleteApplicantWorkHistory", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantWorkHistory")
    @RequestWrapper(localName = "DeleteApplicantWorkHistory", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantWorkHistory")
    @ResponseWrapper(localName = "DeleteApplicantWorkHistoryResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantWorkHistoryResponse")
    public void deleteApplicantWorkHistory(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantWorkHistoryKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param key
     */
    @WebMethod(operationName = "GetApplicantSkillByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantSkillByKey")
    @RequestWrapper(localName = "GetApplicantSkillByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantSkillByKey")
    @ResponseWrapper(localName = "GetApplicantSkillByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantSkillByKeyResponse")
    public Future<?> getApplicantSkillByKeyAsync(@WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ApplicantSkillKey key, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context, @WebParam(name = "asyncHandler", targetNamespace = "")  AsyncHandler<GetApplicantSkillByKeyResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param key
     */
    @WebMethod(operationName = "GetApplicantSkillByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantSkillByKey")
    @RequestWrapper(localName = "GetApplicantSkillByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantSkillByKey")
    @ResponseWrapper(localName = "GetApplicantSkillByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantSkillByKeyResponse")
    public Response<GetApplicantSkillByKeyResponse> getApplicantSkillByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSkillKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @param key
     */
    @WebMethod(operationName = "GetApplicantSkillByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantSkillByKey")
    @WebResult(name = "GetApplicantSkillByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetApplicantSkillByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantSkillByKey")
    @ResponseWrapper(localName = "GetApplicantSkillByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantSkillByKeyResponse")
    public ApplicantSkill getApplicantSkillByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSkillKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @param criteria
     */
    @WebMethod(operationName = "GetApplicantSkillList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantSkillList")
    @RequestWrapper(localName = "GetApplicantSkillList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantSkillList")
    @ResponseWrapper(localName = "GetApplicantSkillListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantSkillListResponse")
    public Future<?> getApplicantSkillListAsync(@WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ApplicantSkillCriteria criteria, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context, @WebParam(name = "asyncHandler", targetNamespace = "")  AsyncHandler<GetApplicantSkillListResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param criteria
     */
    @WebMethod(operationName = "GetApplicantSkillList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantSkillList")
    @RequestWrapper(localName = "GetApplicantSkillList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantSkillList")
    @ResponseWrapper(localName = "GetApplicantSkillListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantSkillListResponse")
    public Response<GetApplicantSkillListResponse> getApplicantSkillListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSkillCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @param criteria
     */
    @WebMethod(operationName = "GetApplicantSkillList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantSkillList")
    @WebResult(name = "GetApplicantSkillListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetApplicantSkillList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantSkillList")
    @ResponseWrapper(localName = "GetApplicantSkillListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantSkillListResponse")
    public ArrayOfApplicantSkill getApplicantSkillList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSkillCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param businessObject
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateApplicantSkill", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicantSkill")
    @RequestWrapper(localName = "CreateApplicantSkill", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantSkill")
    @ResponseWrapper(localName = "CreateApplicantSkillResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantSkillResponse")
    public Future<?> createApplicantSkillAsync(@WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ApplicantSkill businessObject, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context, @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy, @WebParam(name = "asyncHandler", targetNamespace = "")  AsyncHandler<CreateApplicantSkillResponse> asyncHandler);

    /**
     * 
     * @param businessObject
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateApplicantSkill", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicantSkill")
    @RequestWrapper(localName = "CreateApplicantSkill", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantSkill")
    @ResponseWrapper(localName = "CreateApplicantSkillResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantSkillResponse")
    public Response<CreateApplicantSkillResponse> createApplicantSkillAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSkill businessObject,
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
    @WebMethod(operationName = "CreateApplicantSkill", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicantSkill")
    @RequestWrapper(localName = "CreateApplicantSkill", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantSkill")
    @ResponseWrapper(localName = "CreateApplicantSkillResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantSkillResponse")
    public void createApplicantSkill(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSkill businessObject,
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
    @WebMethod(operationName = "UpdateApplicantSkill", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicantSkill")
    @RequestWrapper(localName = "UpdateApplicantSkill", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantSkill")
    @ResponseWrapper(localName = "UpdateApplicantSkillResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantSkillResponse")
    public Future<?> updateApplicantSkillAsync(@WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ApplicantSkill businessObject, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context, @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy, @WebParam(name = "asyncHandler", targetNamespace = "")  AsyncHandler<UpdateApplicantSkillResponse> asyncHandler);

    /**
     * 
     * @param businessObject
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "UpdateApplicantSkill", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicantSkill")
    @RequestWrapper(localName = "UpdateApplicantSkill", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantSkill")
    @ResponseWrapper(localName = "UpdateApplicantSkillResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantSkillResponse")
    public Response<UpdateApplicantSkillResponse> updateApplicantSkillAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSkill businessObject,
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
    @WebMethod(operationName = "UpdateApplicantSkill", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicantSkill")
    @RequestWrapper(localName = "UpdateApplicantSkill", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantSkill")
    @ResponseWrapper(localName = "UpdateApplicantSkillResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantSkillResponse")
    public void updateApplicantSkill(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSkill businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param businessObjectKey
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "DeleteApplicantSkill", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantSkill")
    @RequestWrapper(localName = "DeleteApplicantSkill", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantSkill")
    @ResponseWrapper(localName = "DeleteApplicantSkillResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantSkillResponse")
    public Future<?> deleteApplicantSkillAsync(@WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ApplicantSkillKey businessObjectKey, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context, @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy, @WebParam(name = "asyncHandler", targetNamespace = "")  AsyncHandler<DeleteApplicantSkillResponse> asyncHandler);

    /**
     * 
     * @param businessObjectKey
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "DeleteApplicantSkill", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantSkill")
    @RequestWrapper(localName = "DeleteApplicantSkill", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantSkill")
    @ResponseWrapper(localName = "DeleteApplicantSkillResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantSkillResponse")
    public Response<DeleteApplicantSkillResponse> deleteApplicantSkillAsync(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSkillKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param businessObjectKey
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "DeleteApplicantSkill", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantSkill")
    @RequestWrapper(localName = "DeleteApplicantSkill", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantSkill")
    @ResponseWrapper(localName = "DeleteApplicantSkillResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantSkillResponse")
    public void deleteApplicantSkill(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantSkillKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

}
