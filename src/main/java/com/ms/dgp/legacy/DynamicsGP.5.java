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
 * Each operation is declared three times under one operationName, one SOAP action and one pair of
 * wrapper classes. The three forms are a blocking call, a polling call that returns Response, and
 * a callback call that returns Future and takes an AsyncHandler. All three put the same message on
 * the wire. A change to the name, action, namespace or wrapper class of one must be made to all
 * three, or the variants will disagree with each other and with the service.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", name = "DynamicsGP")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface include every type the
    // factory can create, not only those in the method signatures. Without it, types reached only
    // through the factory, such as subclasses sent with xsi:type, are unknown to the context and
    // fail to marshal or unmarshal.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetDynamicsOnlineConfigurationByKeyResponse>
     */
    @WebMethod(operationName = "GetDynamicsOnlineConfigurationByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetDynamicsOnlineConfigurationByKey")
    @RequestWrapper(localName = "GetDynamicsOnlineConfigurationByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetDynamicsOnlineConfigurationByKey")
    @ResponseWrapper(localName = "GetDynamicsOnlineConfigurationByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetDynamicsOnlineConfigurationByKeyResponse")
    public Response<GetDynamicsOnlineConfigurationByKeyResponse> getDynamicsOnlineConfigurationByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CompanyKey key,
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
    @WebMethod(operationName = "GetDynamicsOnlineConfigurationByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetDynamicsOnlineConfigurationByKey")
    @RequestWrapper(localName = "GetDynamicsOnlineConfigurationByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetDynamicsOnlineConfigurationByKey")
    @ResponseWrapper(localName = "GetDynamicsOnlineConfigurationByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetDynamicsOnlineConfigurationByKeyResponse")
    public Future<?> getDynamicsOnlineConfigurationByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CompanyKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDynamicsOnlineConfigurationByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.DynamicsOnlineConfiguration
     */
    @WebMethod(operationName = "GetDynamicsOnlineConfigurationByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetDynamicsOnlineConfigurationByKey")
    @WebResult(name = "GetDynamicsOnlineConfigurationByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetDynamicsOnlineConfigurationByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetDynamicsOnlineConfigurationByKey")
    @ResponseWrapper(localName = "GetDynamicsOnlineConfigurationByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetDynamicsOnlineConfigurationByKeyResponse")
    public DynamicsOnlineConfiguration getDynamicsOnlineConfigurationByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CompanyKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetDynamicsOnlineConfigurationListResponse>
     */
    @WebMethod(operationName = "GetDynamicsOnlineConfigurationList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetDynamicsOnlineConfigurationList")
    @RequestWrapper(localName = "GetDynamicsOnlineConfigurationList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetDynamicsOnlineConfigurationList")
    @ResponseWrapper(localName = "GetDynamicsOnlineConfigurationListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetDynamicsOnlineConfigurationListResponse")
    public Response<GetDynamicsOnlineConfigurationListResponse> getDynamicsOnlineConfigurationListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        DynamicsOnlineConfigurationCriteria criteria,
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
    @WebMethod(operationName = "GetDynamicsOnlineConfigurationList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetDynamicsOnlineConfigurationList")
    @RequestWrapper(localName = "GetDynamicsOnlineConfigurationList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetDynamicsOnlineConfigurationList")
    @ResponseWrapper(localName = "GetDynamicsOnlineConfigurationListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetDynamicsOnlineConfigurationListResponse")
    public Future<?> getDynamicsOnlineConfigurationListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        DynamicsOnlineConfigurationCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDynamicsOnlineConfigurationListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfDynamicsOnlineConfiguration
     */
    @WebMethod(operationName = "GetDynamicsOnlineConfigurationList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetDynamicsOnlineConfigurationList")
    @WebResult(name = "GetDynamicsOnlineConfigurationListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetDynamicsOnlineConfigurationList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetDynamicsOnlineConfigurationList")
    @ResponseWrapper(localName = "GetDynamicsOnlineConfigurationListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetDynamicsOnlineConfigurationListResponse")
    public ArrayOfDynamicsOnlineConfiguration getDynamicsOnlineConfigurationList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        DynamicsOnlineConfigurationCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetCompanyByKeyResponse>
     */
    @WebMethod(operationName = "GetCompanyByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCompanyByKey")
    @RequestWrapper(localName = "GetCompanyByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyByKey")
    @ResponseWrapper(localName = "GetCompanyByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyByKeyResponse")
    public Response<GetCompanyByKeyResponse> getCompanyByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CompanyKey key,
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
    @WebMethod(operationName = "GetCompanyByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCompanyByKey")
    @RequestWrapper(localName = "GetCompanyByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyByKey")
    @ResponseWrapper(localName = "GetCompanyByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyByKeyResponse")
    public Future<?> getCompanyByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CompanyKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCompanyByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.Company
     */
    @WebMethod(operationName = "GetCompanyByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCompanyByKey")
    @WebResult(name = "GetCompanyByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCompanyByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyByKey")
    @ResponseWrapper(localName = "GetCompanyByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyByKeyResponse")
    public Company getCompanyByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CompanyKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetCompanyAddressByKeyResponse>
     */
    @WebMethod(operationName = "GetCompanyAddressByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCompanyAddressByKey")
    @RequestWrapper(localName = "GetCompanyAddressByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyAddressByKey")
    @ResponseWrapper(localName = "GetCompanyAddressByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyAddressByKeyResponse")
    public Response<GetCompanyAddressByKeyResponse> getCompanyAddressByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CompanyAddressKey key,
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
    @WebMethod(operationName = "GetCompanyAddressByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCompanyAddressByKey")
    @RequestWrapper(localName = "GetCompanyAddressByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyAddressByKey")
    @ResponseWrapper(localName = "GetCompanyAddressByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyAddressByKeyResponse")
    public Future<?> getCompanyAddressByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CompanyAddressKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCompanyAddressByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.CompanyAddress
     */
    @WebMethod(operationName = "GetCompanyAddressByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCompanyAddressByKey")
    @WebResult(name = "GetCompanyAddressByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCompanyAddressByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyAddressByKey")
    @ResponseWrapper(localName = "GetCompanyAddressByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyAddressByKeyResponse")
    public CompanyAddress getCompanyAddressByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CompanyAddressKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetCompanyListResponse>
     */
    @WebMethod(operationName = "GetCompanyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCompanyList")
    @RequestWrapper(localName = "GetCompanyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyList")
    @ResponseWrapper(localName = "GetCompanyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyListResponse")
    public Response<GetCompanyListResponse> getCompanyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CompanyCriteria criteria,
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
    @WebMethod(operationName = "GetCompanyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCompanyList")
    @RequestWrapper(localName = "GetCompanyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyList")
    @ResponseWrapper(localName = "GetCompanyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyListResponse")
    public Future<?> getCompanyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CompanyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCompanyListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfCompany
     */
    @WebMethod(operationName = "GetCompanyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCompanyList")
    @WebResult(name = "GetCompanyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCompanyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyList")
    @ResponseWrapper(localName = "GetCompanyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyListResponse")
    public ArrayOfCompany getCompanyList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CompanyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetWSEnabledCompanyListResponse>
     */
    @WebMethod(operationName = "GetWSEnabledCompanyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetWSEnabledCompanyList")
    @RequestWrapper(localName = "GetWSEnabledCompanyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWSEnabledCompanyList")
    @ResponseWrapper(localName = "GetWSEnabledCompanyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWSEnabledCompanyListResponse")
    public Response<GetWSEnabledCompanyListResponse> getWSEnabledCompanyListAsync(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param asyncHandler
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetWSEnabledCompanyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetWSEnabledCompanyList")
    @RequestWrapper(localName = "GetWSEnabledCompanyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWSEnabledCompanyList")
    @ResponseWrapper(localName = "GetWSEnabledCompanyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWSEnabledCompanyListResponse")
    public Future<?> getWSEnabledCompanyListAsync(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetWSEnabledCompanyListResponse> asyncHandler);

    /**
     * 
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfCompany
     */
    @WebMethod(operationName = "GetWSEnabledCompanyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetWSEnabledCompanyList")
    @WebResult(name = "GetWSEnabledCompanyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetWSEnabledCompanyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWSEnabledCompanyList")
    @ResponseWrapper(localName = "GetWSEnabledCompanyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWSEnabledCompanyListResponse")
    public ArrayOfCompany getWSEnabledCompanyList(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetWSEnabledCompanyForUserListResponse>
     */
    @WebMethod(operationName = "GetWSEnabledCompanyForUserList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetWSEnabledCompanyForUserList")
    @RequestWrapper(localName = "GetWSEnabledCompanyForUserList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWSEnabledCompanyForUserList")
    @ResponseWrapper(localName = "GetWSEnabledCompanyForUserListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWSEnabledCompanyForUserListResponse")
    public Response<GetWSEnabledCompanyForUserListResponse> getWSEnabledCompanyForUserListAsync(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param asyncHandler
     * @param context
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetWSEnabledCompanyForUserList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetWSEnabledCompanyForUserList")
    @RequestWrapper(localName = "GetWSEnabledCompanyForUserList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWSEnabledCompanyForUserList")
    @ResponseWrapper(localName = "GetWSEnabledCompanyForUserListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWSEnabledCompanyForUserListResponse")
    public Future<?> getWSEnabledCompanyForUserListAsync(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetWSEnabledCompanyForUserListResponse> asyncHandler);

    /**
     * 
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfCompany
     */
    @WebMethod(operationName = "GetWSEnabledCompanyForUserList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetWSEnabledCompanyForUserList")
    @WebResult(name = "GetWSEnabledCompanyForUserListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetWSEnabledCompanyForUserList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWSEnabledCompanyForUserList")
    @ResponseWrapper(localName = "GetWSEnabledCompanyForUserListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetWSEnabledCompanyForUserListResponse")
    public ArrayOfCompany getWSEnabledCompanyForUserList(
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

}
