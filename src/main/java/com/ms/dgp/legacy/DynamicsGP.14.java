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
    // Listing ObjectFactory pulls its registered element declarations and the types it creates
    // into the JAXB context used for these operations. Some classes are reached only through that
    // factory or through the string className values, and never through a method signature, so the
    // runtime would not otherwise see them. If this entry is removed, those types can be missing
    // from the context, and marshalling or unmarshalling of such elements then fails at runtime.
    // The factory must stay in the package named here and keep creating every type the service can
    // return.
    com.ms.dgp.legacy.ObjectFactory.class
})
public interface DynamicsGP {


    /**
     *
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfGLTransactionSummary
     */
    @WebMethod(operationName = "GetGLTransactionList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLTransactionList")
    @WebResult(name = "GetGLTransactionListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetGLTransactionList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLTransactionList")
    @ResponseWrapper(localName = "GetGLTransactionListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLTransactionListResponse")
    public ArrayOfGLTransactionSummary getGLTransactionList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLTransactionCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     *
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetGLAccountCategoryListResponse>
     */
    @WebMethod(operationName = "GetGLAccountCategoryList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLAccountCategoryList")
    @RequestWrapper(localName = "GetGLAccountCategoryList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLAccountCategoryList")
    @ResponseWrapper(localName = "GetGLAccountCategoryListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLAccountCategoryListResponse")
    public Response<GetGLAccountCategoryListResponse> getGLAccountCategoryListAsync(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     *
     * @param asyncHandler
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetGLAccountCategoryList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLAccountCategoryList")
    @RequestWrapper(localName = "GetGLAccountCategoryList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLAccountCategoryList")
    @ResponseWrapper(localName = "GetGLAccountCategoryListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLAccountCategoryListResponse")
    public Future<?> getGLAccountCategoryListAsync(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetGLAccountCategoryListResponse> asyncHandler);

    /**
     *
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfGLAccountCategory
     */
    @WebMethod(operationName = "GetGLAccountCategoryList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLAccountCategoryList")
    @WebResult(name = "GetGLAccountCategoryListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetGLAccountCategoryList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLAccountCategoryList")
    @ResponseWrapper(localName = "GetGLAccountCategoryListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLAccountCategoryListResponse")
    public ArrayOfGLAccountCategory getGLAccountCategoryList(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     *
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetGLPostingAccountListResponse>
     */
    @WebMethod(operationName = "GetGLPostingAccountList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLPostingAccountList")
    @RequestWrapper(localName = "GetGLPostingAccountList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLPostingAccountList")
    @ResponseWrapper(localName = "GetGLPostingAccountListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLPostingAccountListResponse")
    public Response<GetGLPostingAccountListResponse> getGLPostingAccountListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLPostingAccountCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     *
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetGLPostingAccountList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLPostingAccountList")
    @RequestWrapper(localName = "GetGLPostingAccountList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLPostingAccountList")
    @ResponseWrapper(localName = "GetGLPostingAccountListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLPostingAccountListResponse")
    public Future<?> getGLPostingAccountListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLPostingAccountCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetGLPostingAccountListResponse> asyncHandler);

    /**
     *
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfGLPostingAccountSummary
     */
    @WebMethod(operationName = "GetGLPostingAccountList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLPostingAccountList")
    @WebResult(name = "GetGLPostingAccountListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetGLPostingAccountList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLPostingAccountList")
    @ResponseWrapper(localName = "GetGLPostingAccountListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLPostingAccountListResponse")
    public ArrayOfGLPostingAccountSummary getGLPostingAccountList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLPostingAccountCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     *
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetGLUnitAccountListResponse>
     */
    @WebMethod(operationName = "GetGLUnitAccountList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLUnitAccountList")
    @RequestWrapper(localName = "GetGLUnitAccountList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLUnitAccountList")
    @ResponseWrapper(localName = "GetGLUnitAccountListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLUnitAccountListResponse")
    public Response<GetGLUnitAccountListResponse> getGLUnitAccountListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLUnitAccountCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     *
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetGLUnitAccountList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLUnitAccountList")
    @RequestWrapper(localName = "GetGLUnitAccountList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLUnitAccountList")
    @ResponseWrapper(localName = "GetGLUnitAccountListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLUnitAccountListResponse")
    public Future<?> getGLUnitAccountListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLUnitAccountCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetGLUnitAccountListResponse> asyncHandler);

    /**
     *
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfGLUnitAccountSummary
     */
    @WebMethod(operationName = "GetGLUnitAccountList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLUnitAccountList")
    @WebResult(name = "GetGLUnitAccountListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetGLUnitAccountList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLUnitAccountList")
    @ResponseWrapper(localName = "GetGLUnitAccountListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLUnitAccountListResponse")
    public ArrayOfGLUnitAccountSummary getGLUnitAccountList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLUnitAccountCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     *
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetGLAccountListResponse>
     */
    @WebMethod(operationName = "GetGLAccountList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLAccountList")
    @RequestWrapper(localName = "GetGLAccountList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLAccountList")
    @ResponseWrapper(localName = "GetGLAccountListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLAccountListResponse")
    public Response<GetGLAccountListResponse> getGLAccountListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLAccountCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     *
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetGLAccountList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLAccountList")
    @RequestWrapper(localName = "GetGLAccountList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLAccountList")
    @ResponseWrapper(localName = "GetGLAccountListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLAccountListResponse")
    public Future<?> getGLAccountListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLAccountCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetGLAccountListResponse> asyncHandler);

    /**
     *
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfGLAccountSummary
     */
    @WebMethod(operationName = "GetGLAccountList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLAccountList")
    @WebResult(name = "GetGLAccountListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetGLAccountList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLAccountList")
    @ResponseWrapper(localName = "GetGLAccountListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLAccountListResponse")
    public ArrayOfGLAccountSummary getGLAccountList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLAccountCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     *
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetGLFixedAllocationAccountListResponse>
     */
    @WebMethod(operationName = "GetGLFixedAllocationAccountList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLFixedAllocationAccountList")
    @RequestWrapper(localName = "GetGLFixedAllocationAccountList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLFixedAllocationAccountList")
    @ResponseWrapper(localName = "GetGLFixedAllocationAccountListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLFixedAllocationAccountListResponse")
    public Response<GetGLFixedAllocationAccountListResponse> getGLFixedAllocationAccountListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLFixedAllocationAccountCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     *
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetGLFixedAllocationAccountList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLFixedAllocationAccountList")
    @RequestWrapper(localName = "GetGLFixedAllocationAccountList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLFixedAllocationAccountList")
    @ResponseWrapper(localName = "GetGLFixedAllocationAccountListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLFixedAllocationAccountListResponse")
    public Future<?> getGLFixedAllocationAccountListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLFixedAllocationAccountCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetGLFixedAllocationAccountListResponse> asyncHandler);

    /**
     *
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfGLFixedAllocationAccountSummary
     */
    @WebMethod(operationName = "GetGLFixedAllocationAccountList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLFixedAllocationAccountList")
    @WebResult(name = "GetGLFixedAllocationAccountListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetGLFixedAllocationAccountList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLFixedAllocationAccountList")
    @ResponseWrapper(localName = "GetGLFixedAllocationAccountListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLFixedAllocationAccountListResponse")
    public ArrayOfGLFixedAllocationAccountSummary getGLFixedAllocationAccountList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLFixedAllocationAccountCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     *
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetGLVariableAllocationAccountListResponse>
     */
    @WebMethod(operationName = "GetGLVariableAllocationAccountList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLVariableAllocationAccountList")
    @RequestWrapper(localName = "GetGLVariableAllocationAccountList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLVariableAllocationAccountList")
    @ResponseWrapper(localName = "GetGLVariableAllocationAccountListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLVariableAllocationAccountListResponse")
    public Response<GetGLVariableAllocationAccountListResponse> getGLVariableAllocationAccountListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLVariableAllocationAccountCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     *
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetGLVariableAllocationAccountList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLVariableAllocationAccountList")
    @RequestWrapper(localName = "GetGLVariableAllocationAccountList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLVariableAllocationAccountList")
    @ResponseWrapper(localName = "GetGLVariableAllocationAccountListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLVariableAllocationAccountListResponse")
    public Future<?> getGLVariableAllocationAccountListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLVariableAllocationAccountCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetGLVariableAllocationAccountListResponse> asyncHandler);

    /**
     *
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfGLVariableAllocationAccountSummary
     */
    @WebMethod(operationName = "GetGLVariableAllocationAccountList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLVariableAllocationAccountList")
    @WebResult(name = "GetGLVariableAllocationAccountListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetGLVariableAllocationAccountList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLVariableAllocationAccountList")
    @ResponseWrapper(localName = "GetGLVariableAllocationAccountListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLVariableAllocationAccountListResponse")
    public ArrayOfGLVariableAllocationAccountSummary getGLVariableAllocationAccountList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLVariableAllocationAccountCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     *
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetGLTransactionByKeyResponse>
     */
    @WebMethod(operationName = "GetGLTransactionByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLTransactionByKey")
    @RequestWrapper(localName = "GetGLTransactionByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLTransactionByKey")
    @ResponseWrapper(localName = "GetGLTransactionByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLTransactionByKeyResponse")
    public Response<GetGLTransactionByKeyResponse> getGLTransactionByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLTransactionKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     *
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetGLTransactionByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLTransactionByKey")
    @RequestWrapper(localName = "GetGLTransactionByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLTransactionByKey")
    @ResponseWrapper(localName = "GetGLTransactionByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLTransactionByKeyResponse")
    public Future<?> getGLTransactionByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLTransactionKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetGLTransactionByKeyResponse> asyncHandler);

}
