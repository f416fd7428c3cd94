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
 * <p>Service endpoint interface for the DynamicsGP web service.</p>
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({ObjectFactory.class})
public interface DynamicsGP {

    /**
     * <p>gp:UpdateServiceCall</p>
     *
     * @param serviceCall <p>gp:ServiceCall</p>
     * @param context     <p>gp:Context</p>
     * @param policy      <p>gp:Policy</p>
     */
    @WebMethod(operationName = "UpdateServiceCall", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateServiceCall")
    @RequestWrapper(localName = "UpdateServiceCall", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateServiceCall")
    @ResponseWrapper(localName = "UpdateServiceCallResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateServiceCallResponse")
    public Response<UpdateServiceCallResponse> updateServiceCallAsync(@WebParam(name = "serviceCall", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ServiceCall serviceCall, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context, @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy);

    /**
     * <p>gp:UpdateServiceCall</p>
     *
     * @param asyncHandler        <p>javax.xml.ws.AsyncHandler</p>
     * @param serviceCall         <p>gp:ServiceCall</p>
     * @param context             <p>gp:Context</p>
     * @param policy              <p>gp:Policy</p>
     * @return <p>java.util.concurrent.Future</p>
     */
    @WebMethod(operationName = "UpdateServiceCall", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateServiceCall")
    @RequestWrapper(localName = "UpdateServiceCall", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateServiceCall")
    @ResponseWrapper(localName = "UpdateServiceCallResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateServiceCallResponse")
    public Future<?> updateServiceCallAsync(@WebParam(name = "serviceCall", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ServiceCall serviceCall, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context, @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy, @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<UpdateServiceCallResponse> asyncHandler);

    /**
     * <p>gp:UpdateServiceCall</p>
     *
     * @param serviceCall <p>gp:ServiceCall</p>
     * @param context     <p>gp:Context</p>
     * @param policy      <p>gp:Policy</p>
     */
    @WebMethod(operationName = "UpdateServiceCall", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateServiceCall")
    @RequestWrapper(localName = "UpdateServiceCall", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateServiceCall")
    @ResponseWrapper(localName = "UpdateServiceCallResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateServiceCallResponse")
    public void updateServiceCall(@WebParam(name = "serviceCall", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ServiceCall serviceCall, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context, @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy);

    /**
     * <p>gp:GetServiceCallByKey</p>
     *
     * @param key     <p>gp:ServiceDocumentKey</p>
     * @param context <p>gp:Context</p>
     */
    @WebMethod(operationName = "GetServiceCallByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceCallByKey")
    @RequestWrapper(localName = "GetServiceCallByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceCallByKey")
    @ResponseWrapper(localName = "GetServiceCallByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceCallByKeyResponse")
    public Response<GetServiceCallByKeyResponse> getServiceCallByKeyAsync(@WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ServiceDocumentKey key, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context);

    /**
     * <p>gp:GetServiceCallByKey</p>
     *
     * @param key                 <p>gp:ServiceDocumentKey</p>
     * @param context             <p>gp:Context</p>
     * @param asyncHandler        <p>javax.xml.ws.AsyncHandler</p>
     * @return <p>java.util.concurrent.Future</p>
     */
    @WebMethod(operationName = "GetServiceCallByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceCallByKey")
    @RequestWrapper(localName = "GetServiceCallByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceCallByKey")
    @ResponseWrapper(localName = "GetServiceCallByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceCallByKeyResponse")
    public Future<?> getServiceCallByKeyAsync(@WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ServiceDocumentKey key, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context, @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetServiceCallByKeyResponse> asyncHandler);

    /**
     * <p>gp:GetServiceCallByKey</p>
     *
     * @param key     <p>gp:ServiceDocumentKey</p>
     * @param context <p>gp:Context</p>
     * @return <p>gp:ServiceCall</p>
     */
    @WebMethod(operationName = "GetServiceCallByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceCallByKey")
    @WebResult(name = "GetServiceCallByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetServiceCallByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceCallByKey")
    @ResponseWrapper(localName = "GetServiceCallByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceCallByKeyResponse")
    public ServiceCall getServiceCallByKey(@WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ServiceDocumentKey key, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context);

    /**
     * <p>gp:GetServiceCallList</p>
     *
     * @param criteria <p>gp:ServiceCallCriteria</p>
     * @param context  <p>gp:Context</p>
     */
    @WebMethod(operationName = "GetServiceCallList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceCallList")
    @RequestWrapper(localName = "GetServiceCallList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceCallList")
    @ResponseWrapper(localName = "GetServiceCallListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceCallListResponse")
    public Response<GetServiceCallListResponse> getServiceCallListAsync(@WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ServiceCallCriteria criteria, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context);

    /**
     * <p>gp:GetServiceCallList</p>
     *
     * @param criteria            <p>gp:ServiceCallCriteria</p>
     * @param context             <p>gp:Context</p>
     * @param asyncHandler        <p>javax.xml.ws.AsyncHandler</p>
     * @return <p>java.util.concurrent.Future</p>
     */
    @WebMethod(operationName = "GetServiceCallList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceCallList")
    @RequestWrapper(localName = "GetServiceCallList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceCallList")
    @ResponseWrapper(localName = "GetServiceCallListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceCallListResponse")
    public Future<?> getServiceCallListAsync(@WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ServiceCallCriteria criteria, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context, @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetServiceCallListResponse> asyncHandler);

    /**
     * <p>gp:GetServiceCallList</p>
     *
     * @param criteria <p>gp:ServiceCallCriteria</p>
     * @param context  <p>gp:Context</p>
     * @return <p>gp:ArrayOfServiceCallSummary</p>
     */
    @WebMethod(operationName = "GetServiceCallList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetServiceCallList")
    @WebResult(name = "GetServiceCallListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetServiceCallList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceCallList")
    @ResponseWrapper(localName = "GetServiceCallListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetServiceCallListResponse")
    public ArrayOfServiceCallSummary getServiceCallList(@WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ServiceCallCriteria criteria, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context);

    /**
     * <p>gp:CreateReturnMaterialAuthorization</p>
     *
     * @param returnMaterialAuthorization <p>gp:ReturnMaterialAuthorization</p>
     * @param context                     <p>gp:Context</p>
     * @param policy                      <p>gp:Policy</p>
     */
    @WebMethod(operationName = "CreateReturnMaterialAuthorization", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReturnMaterialAuthorization")
    @RequestWrapper(localName = "CreateReturnMaterialAuthorization", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReturnMaterialAuthorization")
    @ResponseWrapper(localName = "CreateReturnMaterialAuthorizationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReturnMaterialAuthorizationResponse")
    public Response<CreateReturnMaterialAuthorizationResponse> createReturnMaterialAuthorizationAsync(@WebParam(name = "returnMaterialAuthorization", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ReturnMaterialAuthorization returnMaterialAuthorization, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context, @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy);

    /**
     * <p>gp:CreateReturnMaterialAuthorization</p>
     *
     * @param returnMaterialAuthorization <p>gp:ReturnMaterialAuthorization</p>
     * @param context                     <p>gp:Context</p>
     * @param policy                      <p>gp:Policy</p>
     * @param asyncHandler                <p>javax.xml.ws.AsyncHandler</p>
     * @return <p>java.util.concurrent.Future</p>
     */
    @WebMethod(operationName = "CreateReturnMaterialAuthorization", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReturnMaterialAuthorization")
    @RequestWrapper(localName = "CreateReturnMaterialAuthorization", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReturnMaterialAuthorization")
    @ResponseWrapper(localName = "CreateReturnMaterialAuthorizationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReturnMaterialAuthorizationResponse")
    public Future<?> createReturnMaterialAuthorizationAsync(@WebParam(name = "returnMaterialAuthorization", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ReturnMaterialAuthorization returnMaterialAuthorization, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context, @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy, @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<CreateReturnMaterialAuthorizationResponse> asyncHandler);

    /**
     * <p>gp:CreateReturnMaterialAuthorization</p>
     *
     * @param returnMaterialAuthorization <p>gp:ReturnMaterialAuthorization</p>
     * @param context                     <p>gp:Context</p>
     * @param policy                      <p>gp:Policy</p>
     */
    @WebMethod(operationName = "CreateReturnMaterialAuthorization", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReturnMaterialAuthorization")
    @RequestWrapper(localName = "CreateReturnMaterialAuthorization", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReturnMaterialAuthorization")
    @ResponseWrapper(localName = "CreateReturnMaterialAuthorizationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReturnMaterialAuthorizationResponse")
    public void createReturnMaterialAuthorization(@WebParam(name = "returnMaterialAuthorization", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ReturnMaterialAuthorization returnMaterialAuthorization, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context, @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy);

    /**
     * <p>gp:UpdateReturnMaterialAuthorization</p>
     *
     * @param returnMaterialAuthorization <p>gp:ReturnMaterialAuthorization</p>
     * @param context                     <p>gp:Context</p>
     * @param policy                      <p>gp:Policy</p>
     */
    @WebMethod(operationName = "UpdateReturnMaterialAuthorization", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateReturnMaterialAuthorization")
    @RequestWrapper(localName = "UpdateReturnMaterialAuthorization", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateReturnMaterialAuthorization")
    @ResponseWrapper(localName = "UpdateReturnMaterialAuthorizationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateReturnMaterialAuthorizationResponse")
    public Response<UpdateReturnMaterialAuthorizationResponse> updateReturnMaterialAuthorizationAsync(@WebParam(name = "returnMaterialAuthorization", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ReturnMaterialAuthorization returnMaterialAuthorization, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context, @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy);

    /**
     * <p>gp:UpdateReturnMaterialAuthorization</p>
     *
     * @param returnMaterialAuthorization <p>gp:ReturnMaterialAuthorization</p>
     * @param context                     <p>gp:Context</p>
     * @param policy                      <p>gp:Policy</p>
     * @param asyncHandler                <p>javax.xml.ws.AsyncHandler</p>
     * @return <p>java.util.concurrent.Future</p>
     */
    @WebMethod(operationName = "UpdateReturnMaterialAuthorization", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateReturnMaterialAuthorization")
    @RequestWrapper(localName = "UpdateReturnMaterialAuthorization", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateReturnMaterialAuthorization")
    @ResponseWrapper(localName = "UpdateReturnMaterialAuthorizationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateReturnMaterialAuthorizationResponse")
    public Future<?> updateReturnMaterialAuthorizationAsync(@WebParam(name = "returnMaterialAuthorization", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ReturnMaterialAuthorization returnMaterialAuthorization, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context, @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy, @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<UpdateReturnMaterialAuthorizationResponse> asyncHandler);

    /**
     * <p>gp:UpdateReturnMaterialAuthorization</p>
     *
     * @param returnMaterialAuthorization <p>gp:ReturnMaterialAuthorization</p>
     * @param context                     <p>gp:Context</p>
     * @param policy                      <p>gp:Policy</p>
     */
    @WebMethod(operationName = "UpdateReturnMaterialAuthorization", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateReturnMaterialAuthorization")
    @RequestWrapper(localName = "UpdateReturnMaterialAuthorization", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateReturnMaterialAuthorization")
    @ResponseWrapper(localName = "UpdateReturnMaterialAuthorizationResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateReturnMaterialAuthorizationResponse")
    public void updateReturnMaterialAuthorization(@WebParam(name = "returnMaterialAuthorization", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ReturnMaterialAuthorization returnMaterialAuthorization, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context, @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy);

    /**
     * <p>gp:GetReturnMaterialAuthorizationByKey</p>
     *
     * @param key     <p>gp:ServiceDocumentKey</p>
     * @param context <p>gp:Context</p>
     */
    @WebMethod(operationName = "GetReturnMaterialAuthorizationByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReturnMaterialAuthorizationByKey")
    @RequestWrapper(localName = "GetReturnMaterialAuthorizationByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReturnMaterialAuthorizationByKey")
    @ResponseWrapper(localName = "GetReturnMaterialAuthorizationByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReturnMaterialAuthorizationByKeyResponse")
    public Response<GetReturnMaterialAuthorizationByKeyResponse> getReturnMaterialAuthorizationByKeyAsync(@WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ServiceDocumentKey key, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context);

    /**
     * <p>gp:GetReturnMaterialAuthorizationByKey</p>
     *
     * @param key                 <p>gp:ServiceDocumentKey</p>
     * @param context             <p>gp:Context</p>
     * @param asyncHandler        <p>javax.xml.ws.AsyncHandler</p>
     * @return <p>java.util.concurrent.Future</p>
     */
    @WebMethod(operationName = "GetReturnMaterialAuthorizationByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReturnMaterialAuthorizationByKey")
    @RequestWrapper(localName = "GetReturnMaterialAuthorizationByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReturnMaterialAuthorizationByKey")
    @ResponseWrapper(localName = "GetReturnMaterialAuthorizationByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReturnMaterialAuthorizationByKeyResponse")
    public Future<?> getReturnMaterialAuthorizationByKeyAsync(@WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ServiceDocumentKey key, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context, @WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<GetReturnMaterialAuthorizationByKeyResponse> asyncHandler);

    /**
     * <p>gp:GetReturnMaterialAuthorizationByKey</p>
     *
     * @param key     <p>gp:ServiceDocumentKey</p>
     * @param context <p>gp:Context</p>
     * @return <p>gp:ReturnMaterialAuthorization</p>
     */
    @WebMethod(operationName = "GetReturnMaterialAuthorizationByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReturnMaterialAuthorizationByKey")
    @WebResult(name = "GetReturnMaterialAuthorizationByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetReturnMaterialAuthorizationByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReturnMaterialAuthorizationByKey")
    @ResponseWrapper(localName = "GetReturnMaterialAuthorizationByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReturnMaterialAuthorizationByKeyResponse")
    public ReturnMaterialAuthorization getReturnMaterialAuthorizationByKey(@WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ServiceDocumentKey key, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context);

    /**
     * <p>gp:GetReturnMaterialAuthorizationList</p>
     *
     * @param criteria <p>gp:ReturnMaterialAuthorizationCriteria</p>
     * @param context  <p>gp:Context</p>
     */
    @WebMethod(operationName = "GetReturnMaterialAuthorizationList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReturnMaterialAuthorizationList")
    @RequestWrapper(localName = "GetReturnMaterialAuthorizationList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReturnMaterialAuthorizationList")
    @ResponseWrapper(localName = "GetReturnMaterialAuthorizationListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReturnMaterialAuthorizationListResponse")
    public Response<GetReturnMaterialAuthorizationListResponse> getReturnMaterialAuthorizationListAsync(@WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") ReturnMaterialAuthorizationCriteria criteria, @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context);

}
