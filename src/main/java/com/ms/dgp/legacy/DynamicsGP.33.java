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
 * This interface is a JAX-WS service endpoint interface. The port proxy matches the name and
 * target namespace given here to the service description at runtime, so both must stay exactly as
 * they are; a mismatch shows up only when the port is created or a call is made, not at compile
 * time. The same namespace string is repeated in every operation, parameter and wrapper annotation
 * below. A message whose elements carry a different namespace is not recognised by the other side,
 * so if the namespace ever changes, every occurrence has to change together.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({
    // Listing ObjectFactory puts it into the JAXB context built for this interface, so every type
    // and element its factory methods create is known when messages are bound. That includes types
    // that no method signature here names directly. If this entry is removed, a response that
    // carries such an element or subtype may fail to unmarshal, or it may come back as an
    // unresolved element instead of the expected object.
    ObjectFactory.class
})
public interface DynamicsGP {

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetVendorManufacturingOrderByKeyResponse>
     */
    @WebMethod(operationName = "GetVendorManufacturingOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorManufacturingOrderByKey")
    @RequestWrapper(localName = "GetVendorManufacturingOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorManufacturingOrderByKey")
    @ResponseWrapper(localName = "GetVendorManufacturingOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorManufacturingOrderByKeyResponse")
    public Response<GetVendorManufacturingOrderByKeyResponse> getVendorManufacturingOrderByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ManufacturingOrderDocumentKey key,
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
    @WebMethod(operationName = "GetVendorManufacturingOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorManufacturingOrderByKey")
    @RequestWrapper(localName = "GetVendorManufacturingOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorManufacturingOrderByKey")
    @ResponseWrapper(localName = "GetVendorManufacturingOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorManufacturingOrderByKeyResponse")
    public Future<?> getVendorManufacturingOrderByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ManufacturingOrderDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVendorManufacturingOrderByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.VendorManufacturingOrder
     */
    @WebMethod(operationName = "GetVendorManufacturingOrderByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorManufacturingOrderByKey")
    @WebResult(name = "GetVendorManufacturingOrderByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetVendorManufacturingOrderByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorManufacturingOrderByKey")
    @ResponseWrapper(localName = "GetVendorManufacturingOrderByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorManufacturingOrderByKeyResponse")
    public VendorManufacturingOrder getVendorManufacturingOrderByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ManufacturingOrderDocumentKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetVendorManufacturingOrderListResponse>
     */
    @WebMethod(operationName = "GetVendorManufacturingOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorManufacturingOrderList")
    @RequestWrapper(localName = "GetVendorManufacturingOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorManufacturingOrderList")
    @ResponseWrapper(localName = "GetVendorManufacturingOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorManufacturingOrderListResponse")
    public Response<GetVendorManufacturingOrderListResponse> getVendorManufacturingOrderListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorManufacturingOrderCriteria criteria,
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
    @WebMethod(operationName = "GetVendorManufacturingOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorManufacturingOrderList")
    @RequestWrapper(localName = "GetVendorManufacturingOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorManufacturingOrderList")
    @ResponseWrapper(localName = "GetVendorManufacturingOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorManufacturingOrderListResponse")
    public Future<?> getVendorManufacturingOrderListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorManufacturingOrderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVendorManufacturingOrderListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfVendorManufacturingOrderSummary
     */
    @WebMethod(operationName = "GetVendorManufacturingOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorManufacturingOrderList")
    @WebResult(name = "GetVendorManufacturingOrderListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetVendorManufacturingOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorManufacturingOrderList")
    @ResponseWrapper(localName = "GetVendorManufacturingOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorManufacturingOrderListResponse")
    public ArrayOfVendorManufacturingOrderSummary getVendorManufacturingOrderList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorManufacturingOrderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectMiscellaneousLogListResponse>
     */
    @WebMethod(operationName = "GetProjectMiscellaneousLogList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectMiscellaneousLogList")
    @RequestWrapper(localName = "GetProjectMiscellaneousLogList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectMiscellaneousLogList")
    @ResponseWrapper(localName = "GetProjectMiscellaneousLogListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectMiscellaneousLogListResponse")
    public Response<GetProjectMiscellaneousLogListResponse> getProjectMiscellaneousLogListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectMiscellaneousLogCriteria criteria,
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
    @WebMethod(operationName = "GetProjectMiscellaneousLogList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectMiscellaneousLogList")
    @RequestWrapper(localName = "GetProjectMiscellaneousLogList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectMiscellaneousLogList")
    @ResponseWrapper(localName = "GetProjectMiscellaneousLogListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectMiscellaneousLogListResponse")
    public Future<?> getProjectMiscellaneousLogListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectMiscellaneousLogCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetProjectMiscellaneousLogListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfProjectMiscellaneousLogSummary
     */
    @WebMethod(operationName = "GetProjectMiscellaneousLogList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectMiscellaneousLogList")
    @WebResult(name = "GetProjectMiscellaneousLogListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetProjectMiscellaneousLogList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectMiscellaneousLogList")
    @ResponseWrapper(localName = "GetProjectMiscellaneousLogListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectMiscellaneousLogListResponse")
    public ArrayOfProjectMiscellaneousLogSummary getProjectMiscellaneousLogList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectMiscellaneousLogCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectBudgetListResponse>
     */
    @WebMethod(operationName = "GetProjectBudgetList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectBudgetList")
    @RequestWrapper(localName = "GetProjectBudgetList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectBudgetList")
    @ResponseWrapper(localName = "GetProjectBudgetListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectBudgetListResponse")
    public Response<GetProjectBudgetListResponse> getProjectBudgetListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectBudgetCriteria criteria,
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
    @WebMethod(operationName = "GetProjectBudgetList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectBudgetList")
    @RequestWrapper(localName = "GetProjectBudgetList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectBudgetList")
    @ResponseWrapper(localName = "GetProjectBudgetListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectBudgetListResponse")
    public Future<?> getProjectBudgetListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectBudgetCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetProjectBudgetListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfProjectBudgetSummary
     */
    @WebMethod(operationName = "GetProjectBudgetList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectBudgetList")
    @WebResult(name = "GetProjectBudgetListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetProjectBudgetList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectBudgetList")
    @ResponseWrapper(localName = "GetProjectBudgetListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectBudgetListResponse")
    public ArrayOfProjectBudgetSummary getProjectBudgetList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectBudgetCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectChangeOrderListResponse>
     */
    @WebMethod(operationName = "GetProjectChangeOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectChangeOrderList")
    @RequestWrapper(localName = "GetProjectChangeOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectChangeOrderList")
    @ResponseWrapper(localName = "GetProjectChangeOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectChangeOrderListResponse")
    public Response<GetProjectChangeOrderListResponse> getProjectChangeOrderListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectChangeOrderCriteria criteria,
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
    @WebMethod(operationName = "GetProjectChangeOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectChangeOrderList")
    @RequestWrapper(localName = "GetProjectChangeOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectChangeOrderList")
    @ResponseWrapper(localName = "GetProjectChangeOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectChangeOrderListResponse")
    public Future<?> getProjectChangeOrderListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectChangeOrderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetProjectChangeOrderListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfProjectChangeOrderSummary
     */
    @WebMethod(operationName = "GetProjectChangeOrderList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectChangeOrderList")
    @WebResult(name = "GetProjectChangeOrderListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetProjectChangeOrderList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectChangeOrderList")
    @ResponseWrapper(localName = "GetProjectChangeOrderListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectChangeOrderListResponse")
    public ArrayOfProjectChangeOrderSummary getProjectChangeOrderList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectChangeOrderCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectContractListResponse>
     */
    @WebMethod(operationName = "GetProjectContractList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectContractList")
    @RequestWrapper(localName = "GetProjectContractList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectContractList")
    @ResponseWrapper(localName = "GetProjectContractListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectContractListResponse")
    public Response<GetProjectContractListResponse> getProjectContractListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectContractCriteria criteria,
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
    @WebMethod(operationName = "GetProjectContractList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectContractList")
    @RequestWrapper(localName = "GetProjectContractList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectContractList")
    @ResponseWrapper(localName = "GetProjectContractListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectContractListResponse")
    public Future<?> getProjectContractListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectContractCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetProjectContractListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfProjectContractSummary
     */
    @WebMethod(operationName = "GetProjectContractList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectContractList")
    @WebResult(name = "GetProjectContractListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetProjectContractList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectContractList")
    @ResponseWrapper(localName = "GetProjectContractListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectContractListResponse")
    public ArrayOfProjectContractSummary getProjectContractList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectContractCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectListResponse>
     */
    @WebMethod(operationName = "GetProjectList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectList")
    @RequestWrapper(localName = "GetProjectList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectList")
    @ResponseWrapper(localName = "GetProjectListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectListResponse")
    public Response<GetProjectListResponse> getProjectListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectCriteria criteria,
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
    @WebMethod(operationName = "GetProjectList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectList")
    @RequestWrapper(localName = "GetProjectList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectList")
    @ResponseWrapper(localName = "GetProjectListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectListResponse")
    public Future<?> getProjectListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetProjectListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfProjectSummary
     */
    @WebMethod(operationName = "GetProjectList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetProjectList")
    @WebResult(name = "GetProjectListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetProjectList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectList")
    @ResponseWrapper(localName = "GetProjectListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetProjectListResponse")
    public ArrayOfProjectSummary getProjectList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ProjectCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

}
