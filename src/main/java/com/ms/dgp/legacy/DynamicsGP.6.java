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
    // ObjectFactory is listed so that the JAXB context built for this interface knows every type
    // and element the factory declares, not only the ones reachable from the method signatures
    // below. The request and response wrappers are named only by className strings in the
    // annotations. Types that arrive through xsi:type or as JAXBElement values are never named in
    // a signature at all. If this entry is dropped, a call can still compile and send, yet fail
    // when the reply is unmarshalled. A new schema type added to the package is found here only if
    // ObjectFactory declares or references it.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<any>
     */
    @WebMethod(operationName = "GetCompanyAddressList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCompanyAddressList")
    @RequestWrapper(localName = "GetCompanyAddressList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyAddressList")
    @ResponseWrapper(localName = "GetCompanyAddressListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyAddressListResponse")
    public Future<?> getCompanyAddressListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CompanyAddressCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCompanyAddressListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetCompanyAddressListResponse>
     */
    @WebMethod(operationName = "GetCompanyAddressList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCompanyAddressList")
    @RequestWrapper(localName = "GetCompanyAddressList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyAddressList")
    @ResponseWrapper(localName = "GetCompanyAddressListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyAddressListResponse")
    public Response<GetCompanyAddressListResponse> getCompanyAddressListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CompanyAddressCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfCompanyAddress
     */
    @WebMethod(operationName = "GetCompanyAddressList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCompanyAddressList")
    @WebResult(name = "GetCompanyAddressListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCompanyAddressList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyAddressList")
    @ResponseWrapper(localName = "GetCompanyAddressListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCompanyAddressListResponse")
    public ArrayOfCompanyAddress getCompanyAddressList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CompanyAddressCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetCurrencyByKeyResponse>
     */
    @WebMethod(operationName = "GetCurrencyByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCurrencyByKey")
    @RequestWrapper(localName = "GetCurrencyByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyByKey")
    @ResponseWrapper(localName = "GetCurrencyByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyByKeyResponse")
    public Response<GetCurrencyByKeyResponse> getCurrencyByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<any>
     */
    @WebMethod(operationName = "GetCurrencyByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCurrencyByKey")
    @RequestWrapper(localName = "GetCurrencyByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyByKey")
    @ResponseWrapper(localName = "GetCurrencyByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyByKeyResponse")
    public Future<?> getCurrencyByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCurrencyByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.Currency
     */
    @WebMethod(operationName = "GetCurrencyByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCurrencyByKey")
    @WebResult(name = "GetCurrencyByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCurrencyByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyByKey")
    @ResponseWrapper(localName = "GetCurrencyByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyByKeyResponse")
    public Currency getCurrencyByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetCurrencyPostingAccountByKeyResponse>
     */
    @WebMethod(operationName = "GetCurrencyPostingAccountByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCurrencyPostingAccountByKey")
    @RequestWrapper(localName = "GetCurrencyPostingAccountByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyPostingAccountByKey")
    @ResponseWrapper(localName = "GetCurrencyPostingAccountByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyPostingAccountByKeyResponse")
    public Response<GetCurrencyPostingAccountByKeyResponse> getCurrencyPostingAccountByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyPostingAccountKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<any>
     */
    @WebMethod(operationName = "GetCurrencyPostingAccountByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCurrencyPostingAccountByKey")
    @RequestWrapper(localName = "GetCurrencyPostingAccountByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyPostingAccountByKey")
    @ResponseWrapper(localName = "GetCurrencyPostingAccountByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyPostingAccountByKeyResponse")
    public Future<?> getCurrencyPostingAccountByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyPostingAccountKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCurrencyPostingAccountByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.CurrencyPostingAccount
     */
    @WebMethod(operationName = "GetCurrencyPostingAccountByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCurrencyPostingAccountByKey")
    @WebResult(name = "GetCurrencyPostingAccountByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCurrencyPostingAccountByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyPostingAccountByKey")
    @ResponseWrapper(localName = "GetCurrencyPostingAccountByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyPostingAccountByKeyResponse")
    public CurrencyPostingAccount getCurrencyPostingAccountByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyPostingAccountKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetCurrencyAccessByKeyResponse>
     */
    @WebMethod(operationName = "GetCurrencyAccessByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCurrencyAccessByKey")
    @RequestWrapper(localName = "GetCurrencyAccessByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyAccessByKey")
    @ResponseWrapper(localName = "GetCurrencyAccessByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyAccessByKeyResponse")
    public Response<GetCurrencyAccessByKeyResponse> getCurrencyAccessByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyAccessKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<any>
     */
    @WebMethod(operationName = "GetCurrencyAccessByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCurrencyAccessByKey")
    @RequestWrapper(localName = "GetCurrencyAccessByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyAccessByKey")
    @ResponseWrapper(localName = "GetCurrencyAccessByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyAccessByKeyResponse")
    public Future<?> getCurrencyAccessByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyAccessKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCurrencyAccessByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.CurrencyAccess
     */
    @WebMethod(operationName = "GetCurrencyAccessByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCurrencyAccessByKey")
    @WebResult(name = "GetCurrencyAccessByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCurrencyAccessByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyAccessByKey")
    @ResponseWrapper(localName = "GetCurrencyAccessByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyAccessByKeyResponse")
    public CurrencyAccess getCurrencyAccessByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyAccessKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetMulticurrencySetupByKeyResponse>
     */
    @WebMethod(operationName = "GetMulticurrencySetupByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetMulticurrencySetupByKey")
    @RequestWrapper(localName = "GetMulticurrencySetupByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetMulticurrencySetupByKey")
    @ResponseWrapper(localName = "GetMulticurrencySetupByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetMulticurrencySetupByKeyResponse")
    public Response<GetMulticurrencySetupByKeyResponse> getMulticurrencySetupByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        MulticurrencySetupKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<any>
     */
    @WebMethod(operationName = "GetMulticurrencySetupByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetMulticurrencySetupByKey")
    @RequestWrapper(localName = "GetMulticurrencySetupByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetMulticurrencySetupByKey")
    @ResponseWrapper(localName = "GetMulticurrencySetupByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetMulticurrencySetupByKeyResponse")
    public Future<?> getMulticurrencySetupByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        MulticurrencySetupKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetMulticurrencySetupByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.MulticurrencySetup
     */
    @WebMethod(operationName = "GetMulticurrencySetupByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetMulticurrencySetupByKey")
    @WebResult(name = "GetMulticurrencySetupByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetMulticurrencySetupByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetMulticurrencySetupByKey")
    @ResponseWrapper(localName = "GetMulticurrencySetupByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetMulticurrencySetupByKeyResponse")
    public MulticurrencySetup getMulticurrencySetupByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        MulticurrencySetupKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<any>
     */
    @WebMethod(operationName = "GetCurrencyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCurrencyList")
    @RequestWrapper(localName = "GetCurrencyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyList")
    @ResponseWrapper(localName = "GetCurrencyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyListResponse")
    public Future<?> getCurrencyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCurrencyListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetCurrencyListResponse>
     */
    @WebMethod(operationName = "GetCurrencyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCurrencyList")
    @RequestWrapper(localName = "GetCurrencyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyList")
    @ResponseWrapper(localName = "GetCurrencyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyListResponse")
    public Response<GetCurrencyListResponse> getCurrencyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfCurrency
     */
    @WebMethod(operationName = "GetCurrencyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCurrencyList")
    @WebResult(name = "GetCurrencyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCurrencyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyList")
    @ResponseWrapper(localName = "GetCurrencyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyListResponse")
    public ArrayOfCurrency getCurrencyList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<any>
     */
    @WebMethod(operationName = "GetCurrencyAccessList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCurrencyAccessList")
    @RequestWrapper(localName = "GetCurrencyAccessList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyAccessList")
    @ResponseWrapper(localName = "GetCurrencyAccessListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyAccessListResponse")
    public Future<?> getCurrencyAccessListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyAccessCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCurrencyAccessListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetCurrencyAccessListResponse>
     */
    @WebMethod(operationName = "GetCurrencyAccessList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCurrencyAccessList")
    @RequestWrapper(localName = "GetCurrencyAccessList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyAccessList")
    @ResponseWrapper(localName = "GetCurrencyAccessListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyAccessListResponse")
    public Response<GetCurrencyAccessListResponse> getCurrencyAccessListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyAccessCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfCurrencyAccess
     */
    @WebMethod(operationName = "GetCurrencyAccessList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCurrencyAccessList")
    @WebResult(name = "GetCurrencyAccessListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCurrencyAccessList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyAccessList")
    @ResponseWrapper(localName = "GetCurrencyAccessListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCurrencyAccessListResponse")
    public ArrayOfCurrencyAccess getCurrencyAccessList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyAccessCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

}
