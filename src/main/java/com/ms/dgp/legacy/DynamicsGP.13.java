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
    // Listing ObjectFactory pulls every type it declares into the JAXB context built for this
    // port. Types that appear only in the schema, for example subtypes sent in place of a declared
    // base type or elements created through the factory methods, are then known when marshalling
    // and unmarshalling. If ObjectFactory is dropped from this list, such a type is rejected on
    // send or comes back as a bare element instead of a typed object, and the proxy still builds
    // without any warning. If more factory classes are generated for other namespaces, add them
    // here as well.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param context
     * @param criteria
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetReturnMaterialAuthorizationList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReturnMaterialAuthorizationList")
    @RequestWrapper(localName = "GetReturnMaterialAuthorizationList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReturnMaterialAuthorizationList")
    @ResponseWrapper(localName = "GetReturnMaterialAuthorizationListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReturnMaterialAuthorizationListResponse")
    public Future<?> getReturnMaterialAuthorizationListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReturnMaterialAuthorizationCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetReturnMaterialAuthorizationListResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param criteria
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfReturnMaterialAuthorizationSummary
     */
    @WebMethod(operationName = "GetReturnMaterialAuthorizationList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetReturnMaterialAuthorizationList")
    @WebResult(name = "GetReturnMaterialAuthorizationListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetReturnMaterialAuthorizationList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReturnMaterialAuthorizationList")
    @ResponseWrapper(localName = "GetReturnMaterialAuthorizationListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetReturnMaterialAuthorizationListResponse")
    public ArrayOfReturnMaterialAuthorizationSummary getReturnMaterialAuthorizationList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReturnMaterialAuthorizationCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @param glTransaction
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateGLTransactionResponse>
     */
    @WebMethod(operationName = "CreateGLTransaction", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateGLTransaction")
    @RequestWrapper(localName = "CreateGLTransaction", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLTransaction")
    @ResponseWrapper(localName = "CreateGLTransactionResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLTransactionResponse")
    public Response<CreateGLTransactionResponse> createGLTransactionAsync(
        @WebParam(name = "glTransaction", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLTransaction glTransaction,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param glTransaction
     * @param policy
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateGLTransaction", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateGLTransaction")
    @RequestWrapper(localName = "CreateGLTransaction", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLTransaction")
    @ResponseWrapper(localName = "CreateGLTransactionResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLTransactionResponse")
    public Future<?> createGLTransactionAsync(
        @WebParam(name = "glTransaction", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLTransaction glTransaction,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateGLTransactionResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param glTransaction
     * @param policy
     */
    @WebMethod(operationName = "CreateGLTransaction", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateGLTransaction")
    @RequestWrapper(localName = "CreateGLTransaction", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLTransaction")
    @ResponseWrapper(localName = "CreateGLTransactionResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLTransactionResponse")
    public void createGLTransaction(
        @WebParam(name = "glTransaction", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLTransaction glTransaction,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param fixedAllocationAccount
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateGLFixedAllocationAccountResponse>
     */
    @WebMethod(operationName = "CreateGLFixedAllocationAccount", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateGLFixedAllocationAccount")
    @RequestWrapper(localName = "CreateGLFixedAllocationAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLFixedAllocationAccount")
    @ResponseWrapper(localName = "CreateGLFixedAllocationAccountResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLFixedAllocationAccountResponse")
    public Response<CreateGLFixedAllocationAccountResponse> createGLFixedAllocationAccountAsync(
        @WebParam(name = "fixedAllocationAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLFixedAllocationAccount fixedAllocationAccount,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param fixedAllocationAccount
     * @param policy
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateGLFixedAllocationAccount", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateGLFixedAllocationAccount")
    @RequestWrapper(localName = "CreateGLFixedAllocationAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLFixedAllocationAccount")
    @ResponseWrapper(localName = "CreateGLFixedAllocationAccountResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLFixedAllocationAccountResponse")
    public Future<?> createGLFixedAllocationAccountAsync(
        @WebParam(name = "fixedAllocationAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLFixedAllocationAccount fixedAllocationAccount,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateGLFixedAllocationAccountResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param fixedAllocationAccount
     * @param policy
     */
    @WebMethod(operationName = "CreateGLFixedAllocationAccount", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateGLFixedAllocationAccount")
    @RequestWrapper(localName = "CreateGLFixedAllocationAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLFixedAllocationAccount")
    @ResponseWrapper(localName = "CreateGLFixedAllocationAccountResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLFixedAllocationAccountResponse")
    public void createGLFixedAllocationAccount(
        @WebParam(name = "fixedAllocationAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLFixedAllocationAccount fixedAllocationAccount,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param postingAccount
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateGLPostingAccountResponse>
     */
    @WebMethod(operationName = "CreateGLPostingAccount", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateGLPostingAccount")
    @RequestWrapper(localName = "CreateGLPostingAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLPostingAccount")
    @ResponseWrapper(localName = "CreateGLPostingAccountResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLPostingAccountResponse")
    public Response<CreateGLPostingAccountResponse> createGLPostingAccountAsync(
        @WebParam(name = "postingAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLPostingAccount postingAccount,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param postingAccount
     * @param policy
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateGLPostingAccount", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateGLPostingAccount")
    @RequestWrapper(localName = "CreateGLPostingAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLPostingAccount")
    @ResponseWrapper(localName = "CreateGLPostingAccountResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLPostingAccountResponse")
    public Future<?> createGLPostingAccountAsync(
        @WebParam(name = "postingAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLPostingAccount postingAccount,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateGLPostingAccountResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param postingAccount
     * @param policy
     */
    @WebMethod(operationName = "CreateGLPostingAccount", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateGLPostingAccount")
    @RequestWrapper(localName = "CreateGLPostingAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLPostingAccount")
    @ResponseWrapper(localName = "CreateGLPostingAccountResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLPostingAccountResponse")
    public void createGLPostingAccount(
        @WebParam(name = "postingAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLPostingAccount postingAccount,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param unitAccount
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateGLUnitAccountResponse>
     */
    @WebMethod(operationName = "CreateGLUnitAccount", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateGLUnitAccount")
    @RequestWrapper(localName = "CreateGLUnitAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLUnitAccount")
    @ResponseWrapper(localName = "CreateGLUnitAccountResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLUnitAccountResponse")
    public Response<CreateGLUnitAccountResponse> createGLUnitAccountAsync(
        @WebParam(name = "unitAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLUnitAccount unitAccount,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param unitAccount
     * @param policy
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateGLUnitAccount", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateGLUnitAccount")
    @RequestWrapper(localName = "CreateGLUnitAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLUnitAccount")
    @ResponseWrapper(localName = "CreateGLUnitAccountResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLUnitAccountResponse")
    public Future<?> createGLUnitAccountAsync(
        @WebParam(name = "unitAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLUnitAccount unitAccount,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateGLUnitAccountResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param unitAccount
     * @param policy
     */
    @WebMethod(operationName = "CreateGLUnitAccount", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateGLUnitAccount")
    @RequestWrapper(localName = "CreateGLUnitAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLUnitAccount")
    @ResponseWrapper(localName = "CreateGLUnitAccountResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLUnitAccountResponse")
    public void createGLUnitAccount(
        @WebParam(name = "unitAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLUnitAccount unitAccount,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param variableAllocationAccount
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateGLVariableAllocationAccountResponse>
     */
    @WebMethod(operationName = "CreateGLVariableAllocationAccount", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateGLVariableAllocationAccount")
    @RequestWrapper(localName = "CreateGLVariableAllocationAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLVariableAllocationAccount")
    @ResponseWrapper(localName = "CreateGLVariableAllocationAccountResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLVariableAllocationAccountResponse")
    public Response<CreateGLVariableAllocationAccountResponse> createGLVariableAllocationAccountAsync(
        @WebParam(name = "variableAllocationAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLVariableAllocationAccount variableAllocationAccount,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param variableAllocationAccount
     * @param policy
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateGLVariableAllocationAccount", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateGLVariableAllocationAccount")
    @RequestWrapper(localName = "CreateGLVariableAllocationAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLVariableAllocationAccount")
    @ResponseWrapper(localName = "CreateGLVariableAllocationAccountResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLVariableAllocationAccountResponse")
    public Future<?> createGLVariableAllocationAccountAsync(
        @WebParam(name = "variableAllocationAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLVariableAllocationAccount variableAllocationAccount,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateGLVariableAllocationAccountResponse> asyncHandler);

    /**
     * 
     * @param context
     * @param variableAllocationAccount
     * @param policy
     */
    @WebMethod(operationName = "CreateGLVariableAllocationAccount", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateGLVariableAllocationAccount")
    @RequestWrapper(localName = "CreateGLVariableAllocationAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLVariableAllocationAccount")
    @ResponseWrapper(localName = "CreateGLVariableAllocationAccountResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateGLVariableAllocationAccountResponse")
    public void createGLVariableAllocationAccount(
        @WebParam(name = "variableAllocationAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLVariableAllocationAccount variableAllocationAccount,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param context
     * @param criteria
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetGLTransactionListResponse>
     */
    @WebMethod(operationName = "GetGLTransactionList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLTransactionList")
    @RequestWrapper(localName = "GetGLTransactionList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLTransactionList")
    @ResponseWrapper(localName = "GetGLTransactionListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLTransactionListResponse")
    public Response<GetGLTransactionListResponse> getGLTransactionListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLTransactionCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @param criteria
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetGLTransactionList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLTransactionList")
    @RequestWrapper(localName = "GetGLTransactionList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLTransactionList")
    @ResponseWrapper(localName = "GetGLTransactionListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLTransactionListResponse")
    public Future<?> getGLTransactionListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLTransactionCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetGLTransactionListResponse> asyncHandler);

}
