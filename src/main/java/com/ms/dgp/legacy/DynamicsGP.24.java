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
    // Adds the JAXB ObjectFactory to the binding context that the runtime derives from this
    // interface. The factory's element declarations and types then become known even where no
    // method signature names them. Without this entry, types reachable only through the factory,
    // such as subtypes sent in place of a declared parameter type, could fail to marshal or
    // unmarshal.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param businessObjectKey
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteApplicantInterview", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantInterview")
    @RequestWrapper(localName = "DeleteApplicantInterview", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantInterview")
    @ResponseWrapper(localName = "DeleteApplicantInterviewResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantInterviewResponse")
    public Future<?> deleteApplicantInterviewAsync(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantInterviewTypeKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteApplicantInterviewResponse> asyncHandler)
    ;

    /**
     * 
     * @param businessObjectKey
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "DeleteApplicantInterview", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantInterview")
    @RequestWrapper(localName = "DeleteApplicantInterview", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantInterview")
    @ResponseWrapper(localName = "DeleteApplicantInterviewResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantInterviewResponse")
    public void deleteApplicantInterview(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantInterviewTypeKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy)
    ;

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantTestByKeyResponse>
     */
    @WebMethod(operationName = "GetApplicantTestByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantTestByKey")
    @RequestWrapper(localName = "GetApplicantTestByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantTestByKey")
    @ResponseWrapper(localName = "GetApplicantTestByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantTestByKeyResponse")
    public Response<GetApplicantTestByKeyResponse> getApplicantTestByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantTestKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context)
    ;

    /**
     * 
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetApplicantTestByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantTestByKey")
    @RequestWrapper(localName = "GetApplicantTestByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantTestByKey")
    @ResponseWrapper(localName = "GetApplicantTestByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantTestByKeyResponse")
    public Future<?> getApplicantTestByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantTestKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetApplicantTestByKeyResponse> asyncHandler)
    ;

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ApplicantTest
     */
    @WebMethod(operationName = "GetApplicantTestByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantTestByKey")
    @WebResult(name = "GetApplicantTestByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetApplicantTestByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantTestByKey")
    @ResponseWrapper(localName = "GetApplicantTestByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantTestByKeyResponse")
    public ApplicantTest getApplicantTestByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantTestKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context)
    ;

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantTestListResponse>
     */
    @WebMethod(operationName = "GetApplicantTestList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantTestList")
    @RequestWrapper(localName = "GetApplicantTestList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantTestList")
    @ResponseWrapper(localName = "GetApplicantTestListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantTestListResponse")
    public Response<GetApplicantTestListResponse> getApplicantTestListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantTestCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context)
    ;

    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetApplicantTestList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantTestList")
    @RequestWrapper(localName = "GetApplicantTestList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantTestList")
    @ResponseWrapper(localName = "GetApplicantTestListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantTestListResponse")
    public Future<?> getApplicantTestListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantTestCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetApplicantTestListResponse> asyncHandler)
    ;

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfApplicantTest
     */
    @WebMethod(operationName = "GetApplicantTestList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantTestList")
    @WebResult(name = "GetApplicantTestListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetApplicantTestList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantTestList")
    @ResponseWrapper(localName = "GetApplicantTestListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantTestListResponse")
    public ArrayOfApplicantTest getApplicantTestList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantTestCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context)
    ;

    /**
     * 
     * @param businessObject
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateApplicantTestResponse>
     */
    @WebMethod(operationName = "CreateApplicantTest", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicantTest")
    @RequestWrapper(localName = "CreateApplicantTest", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantTest")
    @ResponseWrapper(localName = "CreateApplicantTestResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantTestResponse")
    public Response<CreateApplicantTestResponse> createApplicantTestAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantTest businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy)
    ;

    /**
     * 
     * @param businessObject
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateApplicantTest", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicantTest")
    @RequestWrapper(localName = "CreateApplicantTest", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantTest")
    @ResponseWrapper(localName = "CreateApplicantTestResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantTestResponse")
    public Future<?> createApplicantTestAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantTest businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateApplicantTestResponse> asyncHandler)
    ;

    /**
     * 
     * @param businessObject
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateApplicantTest", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateApplicantTest")
    @RequestWrapper(localName = "CreateApplicantTest", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantTest")
    @ResponseWrapper(localName = "CreateApplicantTestResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateApplicantTestResponse")
    public void createApplicantTest(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantTest businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy)
    ;

    /**
     * 
     * @param businessObject
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.UpdateApplicantTestResponse>
     */
    @WebMethod(operationName = "UpdateApplicantTest", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicantTest")
    @RequestWrapper(localName = "UpdateApplicantTest", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantTest")
    @ResponseWrapper(localName = "UpdateApplicantTestResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantTestResponse")
    public Response<UpdateApplicantTestResponse> updateApplicantTestAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantTest businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy)
    ;

    /**
     * 
     * @param businessObject
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "UpdateApplicantTest", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicantTest")
    @RequestWrapper(localName = "UpdateApplicantTest", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantTest")
    @ResponseWrapper(localName = "UpdateApplicantTestResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantTestResponse")
    public Future<?> updateApplicantTestAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantTest businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateApplicantTestResponse> asyncHandler)
    ;

    /**
     * 
     * @param businessObject
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "UpdateApplicantTest", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateApplicantTest")
    @RequestWrapper(localName = "UpdateApplicantTest", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantTest")
    @ResponseWrapper(localName = "UpdateApplicantTestResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateApplicantTestResponse")
    public void updateApplicantTest(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantTest businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy)
    ;

    /**
     * 
     * @param businessObjectKey
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.DeleteApplicantTestResponse>
     */
    @WebMethod(operationName = "DeleteApplicantTest", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantTest")
    @RequestWrapper(localName = "DeleteApplicantTest", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantTest")
    @ResponseWrapper(localName = "DeleteApplicantTestResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantTestResponse")
    public Response<DeleteApplicantTestResponse> deleteApplicantTestAsync(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantTestKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy)
    ;

    /**
     * 
     * @param businessObjectKey
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteApplicantTest", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantTest")
    @RequestWrapper(localName = "DeleteApplicantTest", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantTest")
    @ResponseWrapper(localName = "DeleteApplicantTestResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantTestResponse")
    public Future<?> deleteApplicantTestAsync(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantTestKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteApplicantTestResponse> asyncHandler)
    ;

    /**
     * 
     * @param businessObjectKey
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "DeleteApplicantTest", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteApplicantTest")
    @RequestWrapper(localName = "DeleteApplicantTest", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantTest")
    @ResponseWrapper(localName = "DeleteApplicantTestResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteApplicantTestResponse")
    public void deleteApplicantTest(
        @WebParam(name = "businessObjectKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantTestKey businessObjectKey,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy)
    ;

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantWorkHistoryByKeyResponse>
     */
    @WebMethod(operationName = "GetApplicantWorkHistoryByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantWorkHistoryByKey")
    @RequestWrapper(localName = "GetApplicantWorkHistoryByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantWorkHistoryByKey")
    @ResponseWrapper(localName = "GetApplicantWorkHistoryByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantWorkHistoryByKeyResponse")
    public Response<GetApplicantWorkHistoryByKeyResponse> getApplicantWorkHistoryByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantWorkHistoryKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context)
    ;

    /**
     * 
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetApplicantWorkHistoryByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantWorkHistoryByKey")
    @RequestWrapper(localName = "GetApplicantWorkHistoryByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantWorkHistoryByKey")
    @ResponseWrapper(localName = "GetApplicantWorkHistoryByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantWorkHistoryByKeyResponse")
    public Future<?> getApplicantWorkHistoryByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantWorkHistoryKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetApplicantWorkHistoryByKeyResponse> asyncHandler)
    ;

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ApplicantWorkHistory
     */
    @WebMethod(operationName = "GetApplicantWorkHistoryByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetApplicantWorkHistoryByKey")
    @WebResult(name = "GetApplicantWorkHistoryByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetApplicantWorkHistoryByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantWorkHistoryByKey")
    @ResponseWrapper(localName = "GetApplicantWorkHistoryByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetApplicantWorkHistoryByKeyResponse")
    public ApplicantWorkHistory getApplicantWorkHistoryByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ApplicantWorkHistoryKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context)
    ;

}
