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
 * JAX-WS service interface: each method is bound to one SOAP operation by its annotations, not by
 * its Java name. The classes named in the wrapper annotations and ObjectFactory must match the
 * same target namespace and element names used here.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({ ObjectFactory.class })
public interface DynamicsGP {

    /**
     * @return returns javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectTimesheetListResponse>
     */
    @RequestWrapper(localName = "GetProjectTimesheetList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectTimesheetList")
    @WebMethod(operationName = "GetProjectTimesheetList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectTimesheetList")
    @ResponseWrapper(localName = "GetProjectTimesheetListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectTimesheetListResponse")
    public Response<GetProjectTimesheetListResponse> getProjectTimesheetListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectTimesheetCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * @return returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetProjectTimesheetList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectTimesheetList")
    @WebMethod(operationName = "GetProjectTimesheetList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectTimesheetList")
    @ResponseWrapper(localName = "GetProjectTimesheetListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectTimesheetListResponse")
    public Future<?> getProjectTimesheetListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectTimesheetCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetProjectTimesheetListResponse> asyncHandler);

    /**
     * @return returns com.ms.dgp.legacy.ArrayOfProjectTimesheetSummary
     */
    @WebMethod(operationName = "GetProjectTimesheetList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectTimesheetList")
    @WebResult(name = "GetProjectTimesheetListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetProjectTimesheetList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectTimesheetList")
    @ResponseWrapper(localName = "GetProjectTimesheetListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectTimesheetListResponse")
    public ArrayOfProjectTimesheetSummary getProjectTimesheetList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectTimesheetCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * @return returns javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectEmployeeExpenseListResponse>
     */
    @RequestWrapper(localName = "GetProjectEmployeeExpenseList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectEmployeeExpenseList")
    @WebMethod(operationName = "GetProjectEmployeeExpenseList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectEmployeeExpenseList")
    @ResponseWrapper(localName = "GetProjectEmployeeExpenseListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectEmployeeExpenseListResponse")
    public Response<GetProjectEmployeeExpenseListResponse> getProjectEmployeeExpenseListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectEmployeeExpenseCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * @return returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetProjectEmployeeExpenseList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectEmployeeExpenseList")
    @WebMethod(operationName = "GetProjectEmployeeExpenseList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectEmployeeExpenseList")
    @ResponseWrapper(localName = "GetProjectEmployeeExpenseListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectEmployeeExpenseListResponse")
    public Future<?> getProjectEmployeeExpenseListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectEmployeeExpenseCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetProjectEmployeeExpenseListResponse> asyncHandler);

    /**
     * @return returns com.ms.dgp.legacy.ArrayOfProjectEmployeeExpenseSummary
     */
    @WebMethod(operationName = "GetProjectEmployeeExpenseList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectEmployeeExpenseList")
    @WebResult(name = "GetProjectEmployeeExpenseListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetProjectEmployeeExpenseList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectEmployeeExpenseList")
    @ResponseWrapper(localName = "GetProjectEmployeeExpenseListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectEmployeeExpenseListResponse")
    public ArrayOfProjectEmployeeExpenseSummary getProjectEmployeeExpenseList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectEmployeeExpenseCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * @return returns javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectMiscellaneousLogByKeyResponse>
     */
    @RequestWrapper(localName = "GetProjectMiscellaneousLogByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectMiscellaneousLogByKey")
    @WebMethod(operationName = "GetProjectMiscellaneousLogByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectMiscellaneousLogByKey")
    @ResponseWrapper(localName = "GetProjectMiscellaneousLogByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectMiscellaneousLogByKeyResponse")
    public Response<GetProjectMiscellaneousLogByKeyResponse> getProjectMiscellaneousLogByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectMiscellaneousLogKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * @return returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetProjectMiscellaneousLogByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectMiscellaneousLogByKey")
    @WebMethod(operationName = "GetProjectMiscellaneousLogByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectMiscellaneousLogByKey")
    @ResponseWrapper(localName = "GetProjectMiscellaneousLogByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectMiscellaneousLogByKeyResponse")
    public Future<?> getProjectMiscellaneousLogByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectMiscellaneousLogKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetProjectMiscellaneousLogByKeyResponse> asyncHandler);

    /**
     * @return returns com.ms.dgp.legacy.ProjectMiscellaneousLog
     */
    @WebMethod(operationName = "GetProjectMiscellaneousLogByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectMiscellaneousLogByKey")
    @WebResult(name = "GetProjectMiscellaneousLogByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetProjectMiscellaneousLogByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectMiscellaneousLogByKey")
    @ResponseWrapper(localName = "GetProjectMiscellaneousLogByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectMiscellaneousLogByKeyResponse")
    public ProjectMiscellaneousLog getProjectMiscellaneousLogByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectMiscellaneousLogKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * @return returns javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectBudgetByKeyResponse>
     */
    @RequestWrapper(localName = "GetProjectBudgetByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectBudgetByKey")
    @WebMethod(operationName = "GetProjectBudgetByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectBudgetByKey")
    @ResponseWrapper(localName = "GetProjectBudgetByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectBudgetByKeyResponse")
    public Response<GetProjectBudgetByKeyResponse> getProjectBudgetByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectBudgetKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * @return returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetProjectBudgetByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectBudgetByKey")
    @WebMethod(operationName = "GetProjectBudgetByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectBudgetByKey")
    @ResponseWrapper(localName = "GetProjectBudgetByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectBudgetByKeyResponse")
    public Future<?> getProjectBudgetByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectBudgetKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetProjectBudgetByKeyResponse> asyncHandler);

    /**
     * @return returns com.ms.dgp.legacy.ProjectBudget
     */
    @WebMethod(operationName = "GetProjectBudgetByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectBudgetByKey")
    @WebResult(name = "GetProjectBudgetByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetProjectBudgetByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectBudgetByKey")
    @ResponseWrapper(localName = "GetProjectBudgetByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectBudgetByKeyResponse")
    public ProjectBudget getProjectBudgetByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectBudgetKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * @return returns javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectChangeOrderByKeyResponse>
     */
    @RequestWrapper(localName = "GetProjectChangeOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectChangeOrderByKey")
    @WebMethod(operationName = "GetProjectChangeOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectChangeOrderByKey")
    @ResponseWrapper(localName = "GetProjectChangeOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectChangeOrderByKeyResponse")
    public Response<GetProjectChangeOrderByKeyResponse> getProjectChangeOrderByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectChangeOrderKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * @return returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetProjectChangeOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectChangeOrderByKey")
    @WebMethod(operationName = "GetProjectChangeOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectChangeOrderByKey")
    @ResponseWrapper(localName = "GetProjectChangeOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectChangeOrderByKeyResponse")
    public Future<?> getProjectChangeOrderByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectChangeOrderKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetProjectChangeOrderByKeyResponse> asyncHandler);

    /**
     * @return returns com.ms.dgp.legacy.ProjectChangeOrder
     */
    @WebMethod(operationName = "GetProjectChangeOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectChangeOrderByKey")
    @WebResult(name = "GetProjectChangeOrderByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetProjectChangeOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectChangeOrderByKey")
    @ResponseWrapper(localName = "GetProjectChangeOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectChangeOrderByKeyResponse")
    public ProjectChangeOrder getProjectChangeOrderByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectChangeOrderKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * @return returns javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectContractByKeyResponse>
     */
    @RequestWrapper(localName = "GetProjectContractByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectContractByKey")
    @WebMethod(operationName = "GetProjectContractByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectContractByKey")
    @ResponseWrapper(localName = "GetProjectContractByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectContractByKeyResponse")
    public Response<GetProjectContractByKeyResponse> getProjectContractByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectContractKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * @return returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetProjectContractByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectContractByKey")
    @WebMethod(operationName = "GetProjectContractByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectContractByKey")
    @ResponseWrapper(localName = "GetProjectContractByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectContractByKeyResponse")
    public Future<?> getProjectContractByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectContractKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetProjectContractByKeyResponse> asyncHandler);

    /**
     * @return returns com.ms.dgp.legacy.ProjectContract
     */
    @WebMethod(operationName = "GetProjectContractByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectContractByKey")
    @WebResult(name = "GetProjectContractByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetProjectContractByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectContractByKey")
    @ResponseWrapper(localName = "GetProjectContractByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectContractByKeyResponse")
    public ProjectContract getProjectContractByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectContractKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * @return returns javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectByKeyResponse>
     */
    @RequestWrapper(localName = "GetProjectByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectByKey")
    @WebMethod(operationName = "GetProjectByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectByKey")
    @ResponseWrapper(localName = "GetProjectByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectByKeyResponse")
    public Response<GetProjectByKeyResponse> getProjectByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * @return returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetProjectByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectByKey")
    @WebMethod(operationName = "GetProjectByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectByKey")
    @ResponseWrapper(localName = "GetProjectByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectByKeyResponse")
    public Future<?> getProjectByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetProjectByKeyResponse> asyncHandler);

}
