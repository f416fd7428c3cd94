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
 * Every call on this interface goes through a JAX-WS client proxy built from these annotations.
 * The namespace, operation names, action URIs and wrapper class names must match the service
 * contract exactly, or the runtime cannot build or bind the request. All of them share the one
 * namespace given here, so a change to it must be made in every annotation below as well.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", name = "DynamicsGP")
@XmlSeeAlso(ObjectFactory.class)
public interface DynamicsGP {


    /**
     * 
     * @param roleKey
     * @param policy
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.UpdatePolicyResponse>
     */
    @WebMethod(operationName = "UpdatePolicy", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdatePolicy")
    @RequestWrapper(localName = "UpdatePolicy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdatePolicy")
    @ResponseWrapper(localName = "UpdatePolicyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdatePolicyResponse")
    public Response<UpdatePolicyResponse> updatePolicyAsync(
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "roleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        RoleKey roleKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    /**
     * 
     * @param roleKey
     * @param policy
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "UpdatePolicy", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdatePolicy")
    @RequestWrapper(localName = "UpdatePolicy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdatePolicy")
    @ResponseWrapper(localName = "UpdatePolicyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdatePolicyResponse")
    public Future<?> updatePolicyAsync(
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "roleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        RoleKey roleKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdatePolicyResponse> asyncHandler);


    /**
     * 
     * @param roleKey
     * @param policy
     * @param context
     */
    @WebMethod(operationName = "UpdatePolicy", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdatePolicy")
    @RequestWrapper(localName = "UpdatePolicy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdatePolicy")
    @ResponseWrapper(localName = "UpdatePolicyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdatePolicyResponse")
    public void updatePolicy(
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "roleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        RoleKey roleKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    /**
     * 
     * @param roleKey
     * @param policyKey
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.DeletePolicyResponse>
     */
    @WebMethod(operationName = "DeletePolicy", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeletePolicy")
    @RequestWrapper(localName = "DeletePolicy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeletePolicy")
    @ResponseWrapper(localName = "DeletePolicyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeletePolicyResponse")
    public Response<DeletePolicyResponse> deletePolicyAsync(
        @WebParam(name = "policyKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PolicyKey policyKey,
        @WebParam(name = "roleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        RoleKey roleKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    /**
     * 
     * @param roleKey
     * @param policyKey
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeletePolicy", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeletePolicy")
    @RequestWrapper(localName = "DeletePolicy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeletePolicy")
    @ResponseWrapper(localName = "DeletePolicyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeletePolicyResponse")
    public Future<?> deletePolicyAsync(
        @WebParam(name = "policyKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PolicyKey policyKey,
        @WebParam(name = "roleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        RoleKey roleKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeletePolicyResponse> asyncHandler);


    /**
     * 
     * @param roleKey
     * @param policyKey
     * @param context
     */
    @WebMethod(operationName = "DeletePolicy", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeletePolicy")
    @RequestWrapper(localName = "DeletePolicy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeletePolicy")
    @ResponseWrapper(localName = "DeletePolicyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeletePolicyResponse")
    public void deletePolicy(
        @WebParam(name = "policyKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PolicyKey policyKey,
        @WebParam(name = "roleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        RoleKey roleKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    /**
     * 
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetBusinessObjectUserAssignmentListResponse>
     */
    @WebMethod(operationName = "GetBusinessObjectUserAssignmentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBusinessObjectUserAssignmentList")
    @RequestWrapper(localName = "GetBusinessObjectUserAssignmentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBusinessObjectUserAssignmentList")
    @ResponseWrapper(localName = "GetBusinessObjectUserAssignmentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBusinessObjectUserAssignmentListResponse")
    public Response<GetBusinessObjectUserAssignmentListResponse> getBusinessObjectUserAssignmentListAsync(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    /**
     * 
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetBusinessObjectUserAssignmentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBusinessObjectUserAssignmentList")
    @RequestWrapper(localName = "GetBusinessObjectUserAssignmentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBusinessObjectUserAssignmentList")
    @ResponseWrapper(localName = "GetBusinessObjectUserAssignmentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBusinessObjectUserAssignmentListResponse")
    public Future<?> getBusinessObjectUserAssignmentListAsync(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetBusinessObjectUserAssignmentListResponse> asyncHandler);


    /**
     * 
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfBusinessObjectUserAssignment
     */
    @WebMethod(operationName = "GetBusinessObjectUserAssignmentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBusinessObjectUserAssignmentList")
    @WebResult(name = "GetBusinessObjectUserAssignmentListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetBusinessObjectUserAssignmentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBusinessObjectUserAssignmentList")
    @ResponseWrapper(localName = "GetBusinessObjectUserAssignmentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBusinessObjectUserAssignmentListResponse")
    public ArrayOfBusinessObjectUserAssignment getBusinessObjectUserAssignmentList(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    /**
     * 
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetUserAssignableBusinessObjectListResponse>
     */
    @WebMethod(operationName = "GetUserAssignableBusinessObjectList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetUserAssignableBusinessObjectList")
    @RequestWrapper(localName = "GetUserAssignableBusinessObjectList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetUserAssignableBusinessObjectList")
    @ResponseWrapper(localName = "GetUserAssignableBusinessObjectListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetUserAssignableBusinessObjectListResponse")
    public Response<GetUserAssignableBusinessObjectListResponse> getUserAssignableBusinessObjectListAsync(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    /**
     * 
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetUserAssignableBusinessObjectList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetUserAssignableBusinessObjectList")
    @RequestWrapper(localName = "GetUserAssignableBusinessObjectList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetUserAssignableBusinessObjectList")
    @ResponseWrapper(localName = "GetUserAssignableBusinessObjectListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetUserAssignableBusinessObjectListResponse")
    public Future<?> getUserAssignableBusinessObjectListAsync(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetUserAssignableBusinessObjectListResponse> asyncHandler);


    /**
     * 
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfUserAssignableBusinessObject
     */
    @WebMethod(operationName = "GetUserAssignableBusinessObjectList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetUserAssignableBusinessObjectList")
    @WebResult(name = "GetUserAssignableBusinessObjectListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetUserAssignableBusinessObjectList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetUserAssignableBusinessObjectList")
    @ResponseWrapper(localName = "GetUserAssignableBusinessObjectListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetUserAssignableBusinessObjectListResponse")
    public ArrayOfUserAssignableBusinessObject getUserAssignableBusinessObjectList(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    /**
     * 
     * @param businessObjectTypeId
     * @param context
     * @param criteria
     * @param organizationKey
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetBusinessObjectSummaryListResponse>
     */
    @WebMethod(operationName = "GetBusinessObjectSummaryList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBusinessObjectSummaryList")
    @RequestWrapper(localName = "GetBusinessObjectSummaryList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBusinessObjectSummaryList")
    @ResponseWrapper(localName = "GetBusinessObjectSummaryListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBusinessObjectSummaryListResponse")
    public Response<GetBusinessObjectSummaryListResponse> getBusinessObjectSummaryListAsync(
        @WebParam(name = "businessObjectTypeId", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        String businessObjectTypeId,
        @WebParam(name = "organizationKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        OrganizationKey organizationKey,
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BusinessObjectSummaryCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    /**
     * 
     * @param businessObjectTypeId
     * @param context
     * @param criteria
     * @param organizationKey
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetBusinessObjectSummaryList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBusinessObjectSummaryList")
    @RequestWrapper(localName = "GetBusinessObjectSummaryList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBusinessObjectSummaryList")
    @ResponseWrapper(localName = "GetBusinessObjectSummaryListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBusinessObjectSummaryListResponse")
    public Future<?> getBusinessObjectSummaryListAsync(
        @WebParam(name = "businessObjectTypeId", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        String businessObjectTypeId,
        @WebParam(name = "organizationKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        OrganizationKey organizationKey,
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BusinessObjectSummaryCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetBusinessObjectSummaryListResponse> asyncHandler);


    /**
     * 
     * @param businessObjectTypeId
     * @param context
     * @param criteria
     * @param organizationKey
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfBusinessObjectSummary
     */
    @WebMethod(operationName = "GetBusinessObjectSummaryList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBusinessObjectSummaryList")
    @WebResult(name = "GetBusinessObjectSummaryListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetBusinessObjectSummaryList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBusinessObjectSummaryList")
    @ResponseWrapper(localName = "GetBusinessObjectSummaryListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBusinessObjectSummaryListResponse")
    public ArrayOfBusinessObjectSummary getBusinessObjectSummaryList(
        @WebParam(name = "businessObjectTypeId", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        String businessObjectTypeId,
        @WebParam(name = "organizationKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        OrganizationKey organizationKey,
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BusinessObjectSummaryCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    /**
     * 
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetBackOfficeRoleAssignmentListResponse>
     */
    @WebMethod(operationName = "GetBackOfficeRoleAssignmentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBackOfficeRoleAssignmentList")
    @RequestWrapper(localName = "GetBackOfficeRoleAssignmentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBackOfficeRoleAssignmentList")
    @ResponseWrapper(localName = "GetBackOfficeRoleAssignmentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBackOfficeRoleAssignmentListResponse")
    public Response<GetBackOfficeRoleAssignmentListResponse> getBackOfficeRoleAssignmentListAsync(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    /**
     * 
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetBackOfficeRoleAssignmentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBackOfficeRoleAssignmentList")
    @RequestWrapper(localName = "GetBackOfficeRoleAssignmentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBackOfficeRoleAssignmentList")
    @ResponseWrapper(localName = "GetBackOfficeRoleAssignmentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBackOfficeRoleAssignmentListResponse")
    public Future<?> getBackOfficeRoleAssignmentListAsync(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetBackOfficeRoleAssignmentListResponse> asyncHandler);


    /**
     * 
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfBackOfficeRoleAssignment
     */
    @WebMethod(operationName = "GetBackOfficeRoleAssignmentList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBackOfficeRoleAssignmentList")
    @WebResult(name = "GetBackOfficeRoleAssignmentListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetBackOfficeRoleAssignmentList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBackOfficeRoleAssignmentList")
    @ResponseWrapper(localName = "GetBackOfficeRoleAssignmentListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBackOfficeRoleAssignmentListResponse")
    public ArrayOfBackOfficeRoleAssignment getBackOfficeRoleAssignmentList(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    /**
     * 
     * @param context
     * @param criteria
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedCurrencyKeyListResponse>
     */
    @WebMethod(operationName = "GetChangedCurrencyKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedCurrencyKeyList")
    @RequestWrapper(localName = "GetChangedCurrencyKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedCurrencyKeyList")
    @ResponseWrapper(localName = "GetChangedCurrencyKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedCurrencyKeyListResponse")
    public Response<GetChangedCurrencyKeyListResponse> getChangedCurrencyKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    /**
     * 
     * @param context
     * @param criteria
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetChangedCurrencyKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedCurrencyKeyList")
    @RequestWrapper(localName = "GetChangedCurrencyKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedCurrencyKeyList")
    @ResponseWrapper(localName = "GetChangedCurrencyKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedCurrencyKeyListResponse")
    public Future<?> getChangedCurrencyKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetChangedCurrencyKeyListResponse> asyncHandler);

}
