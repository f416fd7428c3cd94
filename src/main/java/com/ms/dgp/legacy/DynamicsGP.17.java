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
    // Listing ObjectFactory here puts everything it declares into the JAXB context built for this
    // interface, not only the types named in the method signatures. That includes its element
    // factories and any types reachable only through it. Without it, elements that appear in
    // responses but in no signature cannot be bound, and unmarshalling them can fail at runtime.
    // Every wrapper className used above must resolve to a class in this same package, since the
    // runtime loads those classes by name when it builds the context.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param employee
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "UpdateEmployee", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateEmployee")
    @RequestWrapper(localName = "UpdateEmployee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateEmployee")
    @ResponseWrapper(localName = "UpdateEmployeeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateEmployeeResponse")
    public Future<?> updateEmployeeAsync(
        @WebParam(name = "employee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Employee employee,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateEmployeeResponse> asyncHandler);
    
    /**
     * 
     * @param employee
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.UpdateEmployeeResponse>
     */
    @WebMethod(operationName = "UpdateEmployee", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateEmployee")
    @RequestWrapper(localName = "UpdateEmployee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateEmployee")
    @ResponseWrapper(localName = "UpdateEmployeeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateEmployeeResponse")
    public Response<UpdateEmployeeResponse> updateEmployeeAsync(
        @WebParam(name = "employee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Employee employee,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param employee
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "UpdateEmployee", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateEmployee")
    @RequestWrapper(localName = "UpdateEmployee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateEmployee")
    @ResponseWrapper(localName = "UpdateEmployeeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateEmployeeResponse")
    public void updateEmployee(
        @WebParam(name = "employee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Employee employee,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);
    
    
    /**
     * 
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetEmployeeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetEmployeeByKey")
    @RequestWrapper(localName = "GetEmployeeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeByKey")
    @ResponseWrapper(localName = "GetEmployeeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeByKeyResponse")
    public Future<?> getEmployeeByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        EmployeeKey employee,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetEmployeeByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetEmployeeByKeyResponse>
     */
    @WebMethod(operationName = "GetEmployeeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetEmployeeByKey")
    @RequestWrapper(localName = "GetEmployeeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeByKey")
    @ResponseWrapper(localName = "GetEmployeeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeByKeyResponse")
    public Response<GetEmployeeByKeyResponse> getEmployeeByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        EmployeeKey employee,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.Employee
     */
    @WebMethod(operationName = "GetEmployeeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetEmployeeByKey")
    @WebResult(name = "GetEmployeeByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetEmployeeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeByKey")
    @ResponseWrapper(localName = "GetEmployeeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeByKeyResponse")
    public Employee getEmployeeByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        EmployeeKey employee,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    
    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetEmployeeListResponse>
     */
    
    @WebMethod(operationName = "GetEmployeeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetEmployeeList")
    @RequestWrapper(localName = "GetEmployeeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeList")
    @ResponseWrapper(localName = "GetEmployeeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeListResponse")
    public Response<GetEmployeeListResponse> getEmployeeListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        EmployeeCriteria employee,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetEmployeeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetEmployeeList")
    @RequestWrapper(localName = "GetEmployeeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeList")
    @ResponseWrapper(localName = "GetEmployeeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeListResponse")
    public Future<?> getEmployeeListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        EmployeeCriteria employee,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetEmployeeListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfEmployeeSummary
     */
    @WebMethod(operationName = "GetEmployeeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetEmployeeList")
    @WebResult(name = "GetEmployeeListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetEmployeeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeList")
    @ResponseWrapper(localName = "GetEmployeeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeListResponse")
    public ArrayOfEmployeeSummary getEmployeeList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        EmployeeCriteria employee,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);
    
    /**
     * 
     * @param employee
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */    
    
    @WebMethod(operationName = "CreateEmployee", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateEmployee")
    @RequestWrapper(localName = "CreateEmployee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateEmployee")
    @ResponseWrapper(localName = "CreateEmployeeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateEmployeeResponse")
    public Future<?> createEmployeeAsync(
        @WebParam(name = "employee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Employee employee,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateEmployeeResponse> asyncHandler);
    
    
    /**
     * 
     * @param employee
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateEmployeeResponse>
     */    
    
    @WebMethod(operationName = "CreateEmployee", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateEmployee")
    @RequestWrapper(localName = "CreateEmployee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateEmployee")
    @ResponseWrapper(localName = "CreateEmployeeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateEmployeeResponse")
    public Response<CreateEmployeeResponse> createEmployeeAsync(
        @WebParam(name = "employee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Employee employee,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param employee
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateEmployee", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateEmployee")
    @RequestWrapper(localName = "CreateEmployee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateEmployee")
    @ResponseWrapper(localName = "CreateEmployeeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateEmployeeResponse")
    public void createEmployee(
        @WebParam(name = "employee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Employee employee,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);
    
    
    
    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */    
    
    @WebMethod(operationName = "GetEmployeeAddressList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetEmployeeAddressList")
    @RequestWrapper(localName = "GetEmployeeAddressList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeAddressList")
    @ResponseWrapper(localName = "GetEmployeeAddressListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeAddressListResponse")
    public Future<?> getEmployeeAddressListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        EmployeeAddressCriteria employeeAddress,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetEmployeeAddressListResponse> asyncHandler);

    
    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetEmployeeAddressListResponse>
     */    
    
    @WebMethod(operationName = "GetEmployeeAddressList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetEmployeeAddressList")
    @RequestWrapper(localName = "GetEmployeeAddressList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeAddressList")
    @ResponseWrapper(localName = "GetEmployeeAddressListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeAddressListResponse")
    public Response<GetEmployeeAddressListResponse> getEmployeeAddressListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        EmployeeAddressCriteria employeeAddress,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfEmployeeAddressSummary
     */
    @WebMethod(operationName = "GetEmployeeAddressList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetEmployeeAddressList")
    @WebResult(name = "GetEmployeeAddressListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetEmployeeAddressList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeAddressList")
    @ResponseWrapper(localName = "GetEmployeeAddressListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeAddressListResponse")
    public ArrayOfEmployeeAddressSummary getEmployeeAddressList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        EmployeeAddressCriteria employeeAddress,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param employee
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    
    @WebMethod(operationName = "CreateEmployeeAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateEmployeeAddress")
    @RequestWrapper(localName = "CreateEmployeeAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateEmployeeAddress")
    @ResponseWrapper(localName = "CreateEmployeeAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateEmployeeAddressResponse")
    public Future<?> createEmployeeAddressAsync(
        @WebParam(name = "employee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        EmployeeAddress employee,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateEmployeeAddressResponse> asyncHandler);
    
    /**
     * 
     * @param employee
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateEmployeeAddressResponse>
     */    
    
    @WebMethod(operationName = "CreateEmployeeAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateEmployeeAddress")
    @RequestWrapper(localName = "CreateEmployeeAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateEmployeeAddress")
    @ResponseWrapper(localName = "CreateEmployeeAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateEmployeeAddressResponse")
    public Response<CreateEmployeeAddressResponse> createEmployeeAddressAsync(
        @WebParam(name = "employee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        EmployeeAddress employee,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param employee
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateEmployeeAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateEmployeeAddress")
    @RequestWrapper(localName = "CreateEmployeeAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateEmployeeAddress")
    @ResponseWrapper(localName = "CreateEmployeeAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateEmployeeAddressResponse")
    public void createEmployeeAddress(
        @WebParam(name = "employee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        EmployeeAddress employee,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    
    @WebMethod(operationName = "GetEmployeeAddressByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetEmployeeAddressByKey")
    @RequestWrapper(localName = "GetEmployeeAddressByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeAddressByKey")
    @ResponseWrapper(localName = "GetEmployeeAddressByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeAddressByKeyResponse")
    public Future<?> getEmployeeAddressByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        EmployeeAddressKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetEmployeeAddressByKeyResponse> asyncHandler);
    
    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetEmployeeAddressByKeyResponse>
     */    
    
    @WebMethod(operationName = "GetEmployeeAddressByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetEmployeeAddressByKey")
    @RequestWrapper(localName = "GetEmployeeAddressByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeAddressByKey")
    @ResponseWrapper(localName = "GetEmployeeAddressByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeAddressByKeyResponse")
    public Response<GetEmployeeAddressByKeyResponse> getEmployeeAddressByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        EmployeeAddressKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.EmployeeAddress
     */
    @WebMethod(operationName = "GetEmployeeAddressByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetEmployeeAddressByKey")
    @WebResult(name = "GetEmployeeAddressByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetEmployeeAddressByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeAddressByKey")
    @ResponseWrapper(localName = "GetEmployeeAddressByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeeAddressByKeyResponse")
    public EmployeeAddress getEmployeeAddressByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        EmployeeAddressKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

}
