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
    // Adds ObjectFactory to the JAXB context that the runtime builds from this interface. Without
    // it, only types reachable from the method signatures and wrapper classes would be bound.
    // Element declarations and subtypes known only through ObjectFactory would then fail to
    // marshal or unmarshal, and this would show up only at call time. ObjectFactory has to stay in
    // this package, since the runtime finds the types it registers through this reference. Any new
    // type that the service can send in place of a declared one needs to be reachable from
    // ObjectFactory or listed here as well.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param context
     */
    @WebMethod(operationName = "DeleteAllLoggedExceptionData", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteAllLoggedExceptionData")
    @RequestWrapper(localName = "DeleteAllLoggedExceptionData", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteAllLoggedExceptionData")
    @ResponseWrapper(localName = "DeleteAllLoggedExceptionDataResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteAllLoggedExceptionDataResponse")
    public void deleteAllLoggedExceptionData(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPolicyListResponse>
     */
    @WebMethod(operationName = "GetPolicyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPolicyList")
    @RequestWrapper(localName = "GetPolicyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyList")
    @ResponseWrapper(localName = "GetPolicyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyListResponse")
    public Response<GetPolicyListResponse> getPolicyListAsync(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPolicyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPolicyList")
    @RequestWrapper(localName = "GetPolicyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyList")
    @ResponseWrapper(localName = "GetPolicyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyListResponse")
    public Future<?> getPolicyListAsync(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPolicyListResponse> asyncHandler);

    /**
     * 
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfPolicySummary
     */
    @WebMethod(operationName = "GetPolicyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPolicyList")
    @WebResult(name = "GetPolicyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPolicyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyList")
    @ResponseWrapper(localName = "GetPolicyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyListResponse")
    public ArrayOfPolicySummary getPolicyList(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param roleKey
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPolicyListByRoleKeyResponse>
     */
    @WebMethod(operationName = "GetPolicyListByRoleKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPolicyListByRoleKey")
    @RequestWrapper(localName = "GetPolicyListByRoleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyListByRoleKey")
    @ResponseWrapper(localName = "GetPolicyListByRoleKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyListByRoleKeyResponse")
    public Response<GetPolicyListByRoleKeyResponse> getPolicyListByRoleKeyAsync(
        @WebParam(name = "roleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        RoleKey roleKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param roleKey
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPolicyListByRoleKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPolicyListByRoleKey")
    @RequestWrapper(localName = "GetPolicyListByRoleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyListByRoleKey")
    @ResponseWrapper(localName = "GetPolicyListByRoleKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyListByRoleKeyResponse")
    public Future<?> getPolicyListByRoleKeyAsync(
        @WebParam(name = "roleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        RoleKey roleKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPolicyListByRoleKeyResponse> asyncHandler);

    /**
     * 
     * @param roleKey
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfPolicySummary
     */
    @WebMethod(operationName = "GetPolicyListByRoleKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPolicyListByRoleKey")
    @WebResult(name = "GetPolicyListByRoleKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPolicyListByRoleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyListByRoleKey")
    @ResponseWrapper(localName = "GetPolicyListByRoleKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyListByRoleKeyResponse")
    public ArrayOfPolicySummary getPolicyListByRoleKey(
        @WebParam(name = "roleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        RoleKey roleKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param policyKey
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPolicyRolesResponse>
     */
    @WebMethod(operationName = "GetPolicyRoles", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPolicyRoles")
    @RequestWrapper(localName = "GetPolicyRoles", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyRoles")
    @ResponseWrapper(localName = "GetPolicyRolesResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyRolesResponse")
    public Response<GetPolicyRolesResponse> getPolicyRolesAsync(
        @WebParam(name = "policyKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PolicyKey policyKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param policyKey
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPolicyRoles", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPolicyRoles")
    @RequestWrapper(localName = "GetPolicyRoles", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyRoles")
    @ResponseWrapper(localName = "GetPolicyRolesResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyRolesResponse")
    public Future<?> getPolicyRolesAsync(
        @WebParam(name = "policyKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PolicyKey policyKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPolicyRolesResponse> asyncHandler);

    /**
     * 
     * @param policyKey
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfRoleKey
     */
    @WebMethod(operationName = "GetPolicyRoles", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPolicyRoles")
    @WebResult(name = "GetPolicyRolesResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPolicyRoles", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyRoles")
    @ResponseWrapper(localName = "GetPolicyRolesResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyRolesResponse")
    public ArrayOfRoleKey getPolicyRoles(
        @WebParam(name = "policyKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PolicyKey policyKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param operation
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPolicyByOperationResponse>
     */
    @WebMethod(operationName = "GetPolicyByOperation", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPolicyByOperation")
    @RequestWrapper(localName = "GetPolicyByOperation", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyByOperation")
    @ResponseWrapper(localName = "GetPolicyByOperationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyByOperationResponse")
    public Response<GetPolicyByOperationResponse> getPolicyByOperationAsync(
        @WebParam(name = "operation", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        String operation,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param operation
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPolicyByOperation", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPolicyByOperation")
    @RequestWrapper(localName = "GetPolicyByOperation", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyByOperation")
    @ResponseWrapper(localName = "GetPolicyByOperationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyByOperationResponse")
    public Future<?> getPolicyByOperationAsync(
        @WebParam(name = "operation", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        String operation,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPolicyByOperationResponse> asyncHandler);

    /**
     * 
     * @param operation
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.Policy
     */
    @WebMethod(operationName = "GetPolicyByOperation", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPolicyByOperation")
    @WebResult(name = "GetPolicyByOperationResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPolicyByOperation", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyByOperation")
    @ResponseWrapper(localName = "GetPolicyByOperationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyByOperationResponse")
    public Policy getPolicyByOperation(
        @WebParam(name = "operation", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        String operation,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPolicyByKeyResponse>
     */
    @WebMethod(operationName = "GetPolicyByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPolicyByKey")
    @RequestWrapper(localName = "GetPolicyByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyByKey")
    @ResponseWrapper(localName = "GetPolicyByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyByKeyResponse")
    public Response<GetPolicyByKeyResponse> getPolicyByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PolicyKey key,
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
    @WebMethod(operationName = "GetPolicyByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPolicyByKey")
    @RequestWrapper(localName = "GetPolicyByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyByKey")
    @ResponseWrapper(localName = "GetPolicyByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyByKeyResponse")
    public Future<?> getPolicyByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PolicyKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPolicyByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.Policy
     */
    @WebMethod(operationName = "GetPolicyByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPolicyByKey")
    @WebResult(name = "GetPolicyByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPolicyByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyByKey")
    @ResponseWrapper(localName = "GetPolicyByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPolicyByKeyResponse")
    public Policy getPolicyByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PolicyKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param roleKey
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetCompletePolicyByKeyResponse>
     */
    @WebMethod(operationName = "GetCompletePolicyByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCompletePolicyByKey")
    @RequestWrapper(localName = "GetCompletePolicyByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompletePolicyByKey")
    @ResponseWrapper(localName = "GetCompletePolicyByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompletePolicyByKeyResponse")
    public Response<GetCompletePolicyByKeyResponse> getCompletePolicyByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PolicyKey key,
        @WebParam(name = "roleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        RoleKey roleKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param roleKey
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetCompletePolicyByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCompletePolicyByKey")
    @RequestWrapper(localName = "GetCompletePolicyByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompletePolicyByKey")
    @ResponseWrapper(localName = "GetCompletePolicyByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompletePolicyByKeyResponse")
    public Future<?> getCompletePolicyByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PolicyKey key,
        @WebParam(name = "roleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        RoleKey roleKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCompletePolicyByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param roleKey
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.Policy
     */
    @WebMethod(operationName = "GetCompletePolicyByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCompletePolicyByKey")
    @WebResult(name = "GetCompletePolicyByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCompletePolicyByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompletePolicyByKey")
    @ResponseWrapper(localName = "GetCompletePolicyByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompletePolicyByKeyResponse")
    public Policy getCompletePolicyByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PolicyKey key,
        @WebParam(name = "roleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        RoleKey roleKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param policy
     * @param roleKey
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreatePolicyResponse>
     */
    @WebMethod(operationName = "CreatePolicy", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePolicy")
    @RequestWrapper(localName = "CreatePolicy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePolicy")
    @ResponseWrapper(localName = "CreatePolicyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePolicyResponse")
    public Response<CreatePolicyResponse> createPolicyAsync(
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "roleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        RoleKey roleKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param policy
     * @param roleKey
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreatePolicy", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePolicy")
    @RequestWrapper(localName = "CreatePolicy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePolicy")
    @ResponseWrapper(localName = "CreatePolicyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePolicyResponse")
    public Future<?> createPolicyAsync(
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "roleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        RoleKey roleKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreatePolicyResponse> asyncHandler);

    /**
     * 
     * @param policy
     * @param roleKey
     * @param context
     */
    @WebMethod(operationName = "CreatePolicy", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePolicy")
    @RequestWrapper(localName = "CreatePolicy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePolicy")
    @ResponseWrapper(localName = "CreatePolicyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePolicyResponse")
    public void createPolicy(
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "roleKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        RoleKey roleKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

}
