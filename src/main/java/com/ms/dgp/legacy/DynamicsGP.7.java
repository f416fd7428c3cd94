package com.ms.dgp.legacy;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", name = "DynamicsGP")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load the factory and every type it can create when it
    // builds the context for this interface. This includes the request and response wrapper
    // classes and the types reachable only through them, such as the ArrayOf result types and the
    // criteria classes. Without this entry, types not named directly in a method signature may be
    // unknown to the context, and marshalling or unmarshalling those messages then fails at run
    // time instead of at compile time. Any new schema type the service returns has to be reachable
    // from ObjectFactory, or listed here beside it, before the client can read it.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * Returns a list of currency posting accounts based on given criteria.
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetCurrencyPostingAccountListResponse>
     */
    @WebMethod(operationName = "GetCurrencyPostingAccountList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCurrencyPostingAccountList")
    @RequestWrapper(localName = "GetCurrencyPostingAccountList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyPostingAccountList")
    @ResponseWrapper(localName = "GetCurrencyPostingAccountListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyPostingAccountListResponse")
    public Response<GetCurrencyPostingAccountListResponse> getCurrencyPostingAccountListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyPostingAccountCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Returns a list of currency posting accounts based on given criteria.
     * 
     * @param context
     * @param criteria
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetCurrencyPostingAccountList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCurrencyPostingAccountList")
    @RequestWrapper(localName = "GetCurrencyPostingAccountList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyPostingAccountList")
    @ResponseWrapper(localName = "GetCurrencyPostingAccountListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyPostingAccountListResponse")
    public Future<?> getCurrencyPostingAccountListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyPostingAccountCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCurrencyPostingAccountListResponse> asyncHandler);

    /**
     * Returns a list of currency posting accounts based on given criteria.
     *     
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfCurrencyPostingAccount
     */
    @WebMethod(operationName = "GetCurrencyPostingAccountList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCurrencyPostingAccountList")
    @WebResult(name = "GetCurrencyPostingAccountListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCurrencyPostingAccountList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyPostingAccountList")
    @ResponseWrapper(localName = "GetCurrencyPostingAccountListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyPostingAccountListResponse")
    public ArrayOfCurrencyPostingAccount getCurrencyPostingAccountList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyPostingAccountCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Returns a list of multicurrency setups based on given criteria.
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetMulticurrencySetupListResponse>
     */
    @WebMethod(operationName = "GetMulticurrencySetupList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetMulticurrencySetupList")
    @RequestWrapper(localName = "GetMulticurrencySetupList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetMulticurrencySetupList")
    @ResponseWrapper(localName = "GetMulticurrencySetupListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetMulticurrencySetupListResponse")
    public Response<GetMulticurrencySetupListResponse> getMulticurrencySetupListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        MulticurrencySetupCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Returns a list of multicurrency setups based on given criteria.
     * 
     * @param context
     * @param criteria
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetMulticurrencySetupList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetMulticurrencySetupList")
    @RequestWrapper(localName = "GetMulticurrencySetupList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetMulticurrencySetupList")
    @ResponseWrapper(localName = "GetMulticurrencySetupListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetMulticurrencySetupListResponse")
    public Future<?> getMulticurrencySetupListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        MulticurrencySetupCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetMulticurrencySetupListResponse> asyncHandler);

    /**
     * Returns a list of multicurrency setups based on given criteria.
     *     
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfMulticurrencySetup
     */
    @WebMethod(operationName = "GetMulticurrencySetupList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetMulticurrencySetupList")
    @WebResult(name = "GetMulticurrencySetupListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetMulticurrencySetupList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetMulticurrencySetupList")
    @ResponseWrapper(localName = "GetMulticurrencySetupListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetMulticurrencySetupListResponse")
    public ArrayOfMulticurrencySetup getMulticurrencySetupList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        MulticurrencySetupCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Returns a list of logged exception data summaries based on given criteria.
     * 
     * @param endDate
     * @param context
     * @param beginDate
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetLoggedExceptionDataListResponse>
     */
    @WebMethod(operationName = "GetLoggedExceptionDataList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetLoggedExceptionDataList")
    @RequestWrapper(localName = "GetLoggedExceptionDataList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetLoggedExceptionDataList")
    @ResponseWrapper(localName = "GetLoggedExceptionDataListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetLoggedExceptionDataListResponse")
    public Response<GetLoggedExceptionDataListResponse> getLoggedExceptionDataListAsync(
        @WebParam(name = "beginDate", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        XMLGregorianCalendar beginDate,
        @WebParam(name = "endDate", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        XMLGregorianCalendar endDate,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Returns a list of logged exception data summaries based on given criteria.
     * 
     * @param endDate
     * @param context
     * @param beginDate
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetLoggedExceptionDataList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetLoggedExceptionDataList")
    @RequestWrapper(localName = "GetLoggedExceptionDataList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetLoggedExceptionDataList")
    @ResponseWrapper(localName = "GetLoggedExceptionDataListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetLoggedExceptionDataListResponse")
    public Future<?> getLoggedExceptionDataListAsync(
        @WebParam(name = "beginDate", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        XMLGregorianCalendar beginDate,
        @WebParam(name = "endDate", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        XMLGregorianCalendar endDate,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetLoggedExceptionDataListResponse> asyncHandler);

    /**
     * Returns a list of logged exception data summaries based on given criteria.
     *     
     * @param endDate
     * @param context
     * @param beginDate
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfLoggedExceptionDataSummary
     */
    @WebMethod(operationName = "GetLoggedExceptionDataList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetLoggedExceptionDataList")
    @WebResult(name = "GetLoggedExceptionDataListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetLoggedExceptionDataList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetLoggedExceptionDataList")
    @ResponseWrapper(localName = "GetLoggedExceptionDataListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetLoggedExceptionDataListResponse")
    public ArrayOfLoggedExceptionDataSummary getLoggedExceptionDataList(
        @WebParam(name = "beginDate", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        XMLGregorianCalendar beginDate,
        @WebParam(name = "endDate", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        XMLGregorianCalendar endDate,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Returns a logged exception data object based on a given logged exception identifier.
     * 
     * @param logId
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetLoggedExceptionDataByKeyResponse>
     */
    @WebMethod(operationName = "GetLoggedExceptionDataByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetLoggedExceptionDataByKey")
    @RequestWrapper(localName = "GetLoggedExceptionDataByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetLoggedExceptionDataByKey")
    @ResponseWrapper(localName = "GetLoggedExceptionDataByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetLoggedExceptionDataByKeyResponse")
    public Response<GetLoggedExceptionDataByKeyResponse> getLoggedExceptionDataByKeyAsync(
        @WebParam(name = "logId", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        String logId,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Returns a logged exception data object based on a given logged exception identifier.
     * 
     * @param logId
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetLoggedExceptionDataByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetLoggedExceptionDataByKey")
    @RequestWrapper(localName = "GetLoggedExceptionDataByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetLoggedExceptionDataByKey")
    @ResponseWrapper(localName = "GetLoggedExceptionDataByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetLoggedExceptionDataByKeyResponse")
    public Future<?> getLoggedExceptionDataByKeyAsync(
        @WebParam(name = "logId", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        String logId,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetLoggedExceptionDataByKeyResponse> asyncHandler);

    /**
     * Returns a logged exception data object based on a given logged exception identifier.
     *     
     * @param logId
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.LoggedExceptionData
     */
    @WebMethod(operationName = "GetLoggedExceptionDataByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetLoggedExceptionDataByKey")
    @WebResult(name = "GetLoggedExceptionDataByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetLoggedExceptionDataByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetLoggedExceptionDataByKey")
    @ResponseWrapper(localName = "GetLoggedExceptionDataByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetLoggedExceptionDataByKeyResponse")
    public LoggedExceptionData getLoggedExceptionDataByKey(
        @WebParam(name = "logId", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        String logId,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Returns a logged validation result object based on a given logged validation result identifier.
     * 
     * @param logId
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetLoggedValidationResultByKeyResponse>
     */
    @WebMethod(operationName = "GetLoggedValidationResultByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetLoggedValidationResultByKey")
    @RequestWrapper(localName = "GetLoggedValidationResultByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetLoggedValidationResultByKey")
    @ResponseWrapper(localName = "GetLoggedValidationResultByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetLoggedValidationResultByKeyResponse")
    public Response<GetLoggedValidationResultByKeyResponse> getLoggedValidationResultByKeyAsync(
        @WebParam(name = "logId", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        String logId,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Returns a logged validation result object based on a given logged validation result identifier.
     * 
     * @param logId
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetLoggedValidationResultByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetLoggedValidationResultByKey")
    @RequestWrapper(localName = "GetLoggedValidationResultByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetLoggedValidationResultByKey")
    @ResponseWrapper(localName = "GetLoggedValidationResultByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetLoggedValidationResultByKeyResponse")
    public Future<?> getLoggedValidationResultByKeyAsync(
        @WebParam(name = "logId", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        String logId,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetLoggedValidationResultByKeyResponse> asyncHandler);

    /**
     * Returns a logged validation result object based on a given logged validation result identifier.
     *     
     * @param logId
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ValidationResult
     */
    @WebMethod(operationName = "GetLoggedValidationResultByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetLoggedValidationResultByKey")
    @WebResult(name = "GetLoggedValidationResultByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetLoggedValidationResultByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetLoggedValidationResultByKey")
    @ResponseWrapper(localName = "GetLoggedValidationResultByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetLoggedValidationResultByKeyResponse")
    public ValidationResult getLoggedValidationResultByKey(
        @WebParam(name = "logId", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        String logId,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Deletes a logged exception data object based on a given logged exception identifier.
     * 
     * @param logId
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.DeleteLoggedExceptionDataByKeyResponse>
     */
    @WebMethod(operationName = "DeleteLoggedExceptionDataByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteLoggedExceptionDataByKey")
    @RequestWrapper(localName = "DeleteLoggedExceptionDataByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteLoggedExceptionDataByKey")
    @ResponseWrapper(localName = "DeleteLoggedExceptionDataByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteLoggedExceptionDataByKeyResponse")
    public Response<DeleteLoggedExceptionDataByKeyResponse> deleteLoggedExceptionDataByKeyAsync(
        @WebParam(name = "logId", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        String logId,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Deletes a logged exception data object based on a given logged exception identifier.
     * 
     * @param logId
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteLoggedExceptionDataByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteLoggedExceptionDataByKey")
    @RequestWrapper(localName = "DeleteLoggedExceptionDataByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteLoggedExceptionDataByKey")
    @ResponseWrapper(localName = "DeleteLoggedExceptionDataByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteLoggedExceptionDataByKeyResponse")
    public Future<?> deleteLoggedExceptionDataByKeyAsync(
        @WebParam(name = "logId", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        String logId,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteLoggedExceptionDataByKeyResponse> asyncHandler);

    /**
     * Deletes a logged exception data object based on a given logged exception identifier.
     *     
     * @param logId
     * @param context
     */
    @WebMethod(operationName = "DeleteLoggedExceptionDataByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteLoggedExceptionDataByKey")
    @RequestWrapper(localName = "DeleteLoggedExceptionDataByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteLoggedExceptionDataByKey")
    @ResponseWrapper(localName = "DeleteLoggedExceptionDataByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteLoggedExceptionDataByKeyResponse")
    public void deleteLoggedExceptionDataByKey(
        @WebParam(name = "logId", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        String logId,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Deletes all logged exception data.
     * 
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.DeleteAllLoggedExceptionDataResponse>
     */
    @WebMethod(operationName = "DeleteAllLoggedExceptionData", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteAllLoggedExceptionData")
    @RequestWrapper(localName = "DeleteAllLoggedExceptionData", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteAllLoggedExceptionData")
    @ResponseWrapper(localName = "DeleteAllLoggedExceptionDataResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteAllLoggedExceptionDataResponse")
    public Response<DeleteAllLoggedExceptionDataResponse> deleteAllLoggedExceptionDataAsync(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Deletes all logged exception data.
     * 
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteAllLoggedExceptionData", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteAllLoggedExceptionData")
    @RequestWrapper(localName = "DeleteAllLoggedExceptionData", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteAllLoggedExceptionData")
    @ResponseWrapper(localName = "DeleteAllLoggedExceptionDataResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteAllLoggedExceptionDataResponse")
    public Future<?> deleteAllLoggedExceptionDataAsync(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteAllLoggedExceptionDataResponse> asyncHandler);

}
