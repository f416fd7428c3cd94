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

@WebService(targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", name = "DynamicsGP")
@XmlSeeAlso({
    // Listing ObjectFactory adds every type and element it registers to the JAXB context built for
    // this port. Types that are reachable only through the factory and not through a method
    // signature would otherwise be unknown, and unmarshalling them would fail.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     *
     * @param address
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "CreateCustomerAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCustomerAddress")
    @WebMethod(operationName = "CreateCustomerAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateCustomerAddress")
    @ResponseWrapper(localName = "CreateCustomerAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCustomerAddressResponse")
    public Future<?> createCustomerAddressAsync(
        @WebParam(name = "address", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            CustomerAddress address,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<CreateCustomerAddressResponse> asyncHandler);

    /**
     *
     * @param address
     * @param context
     * @param policy
     */
    @RequestWrapper(localName = "CreateCustomerAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCustomerAddress")
    @WebMethod(operationName = "CreateCustomerAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateCustomerAddress")
    @ResponseWrapper(localName = "CreateCustomerAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateCustomerAddressResponse")
    public void createCustomerAddress(
        @WebParam(name = "address", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            CustomerAddress address,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Policy policy);

    /**
     *
     * @param corporateAccount
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.UpdateCorporateAccountResponse>
     */
    @RequestWrapper(localName = "UpdateCorporateAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateCorporateAccount")
    @WebMethod(operationName = "UpdateCorporateAccount", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateCorporateAccount")
    @ResponseWrapper(localName = "UpdateCorporateAccountResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateCorporateAccountResponse")
    public Response<UpdateCorporateAccountResponse> updateCorporateAccountAsync(
        @WebParam(name = "corporateAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            CorporateAccount corporateAccount,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Policy policy);

    /**
     *
     * @param corporateAccount
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "UpdateCorporateAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateCorporateAccount")
    @WebMethod(operationName = "UpdateCorporateAccount", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateCorporateAccount")
    @ResponseWrapper(localName = "UpdateCorporateAccountResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateCorporateAccountResponse")
    public Future<?> updateCorporateAccountAsync(
        @WebParam(name = "corporateAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            CorporateAccount corporateAccount,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<UpdateCorporateAccountResponse> asyncHandler);

    /**
     *
     * @param corporateAccount
     * @param context
     * @param policy
     */
    @RequestWrapper(localName = "UpdateCorporateAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateCorporateAccount")
    @WebMethod(operationName = "UpdateCorporateAccount", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateCorporateAccount")
    @ResponseWrapper(localName = "UpdateCorporateAccountResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateCorporateAccountResponse")
    public void updateCorporateAccount(
        @WebParam(name = "corporateAccount", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            CorporateAccount corporateAccount,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Policy policy);

    /**
     *
     * @param customer
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.UpdateCustomerResponse>
     */
    @RequestWrapper(localName = "UpdateCustomer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateCustomer")
    @WebMethod(operationName = "UpdateCustomer", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateCustomer")
    @ResponseWrapper(localName = "UpdateCustomerResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateCustomerResponse")
    public Response<UpdateCustomerResponse> updateCustomerAsync(
        @WebParam(name = "customer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Customer customer,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Policy policy);

    /**
     *
     * @param customer
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "UpdateCustomer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateCustomer")
    @WebMethod(operationName = "UpdateCustomer", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateCustomer")
    @ResponseWrapper(localName = "UpdateCustomerResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateCustomerResponse")
    public Future<?> updateCustomerAsync(
        @WebParam(name = "customer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Customer customer,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<UpdateCustomerResponse> asyncHandler);

    /**
     *
     * @param customer
     * @param context
     * @param policy
     */
    @RequestWrapper(localName = "UpdateCustomer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateCustomer")
    @WebMethod(operationName = "UpdateCustomer", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateCustomer")
    @ResponseWrapper(localName = "UpdateCustomerResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateCustomerResponse")
    public void updateCustomer(
        @WebParam(name = "customer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Customer customer,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Policy policy);

    /**
     *
     * @param address
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.UpdateCustomerAddressResponse>
     */
    @RequestWrapper(localName = "UpdateCustomerAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateCustomerAddress")
    @WebMethod(operationName = "UpdateCustomerAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateCustomerAddress")
    @ResponseWrapper(localName = "UpdateCustomerAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateCustomerAddressResponse")
    public Response<UpdateCustomerAddressResponse> updateCustomerAddressAsync(
        @WebParam(name = "address", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            CustomerAddress address,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Policy policy);

    /**
     *
     * @param address
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "UpdateCustomerAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateCustomerAddress")
    @WebMethod(operationName = "UpdateCustomerAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateCustomerAddress")
    @ResponseWrapper(localName = "UpdateCustomerAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateCustomerAddressResponse")
    public Future<?> updateCustomerAddressAsync(
        @WebParam(name = "address", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            CustomerAddress address,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<UpdateCustomerAddressResponse> asyncHandler);

    /**
     *
     * @param address
     * @param context
     * @param policy
     */
    @RequestWrapper(localName = "UpdateCustomerAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateCustomerAddress")
    @WebMethod(operationName = "UpdateCustomerAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateCustomerAddress")
    @ResponseWrapper(localName = "UpdateCustomerAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateCustomerAddressResponse")
    public void updateCustomerAddress(
        @WebParam(name = "address", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            CustomerAddress address,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Policy policy);

    /**
     *
     * @param key
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.DeleteCustomerResponse>
     */
    @RequestWrapper(localName = "DeleteCustomer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteCustomer")
    @WebMethod(operationName = "DeleteCustomer", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteCustomer")
    @ResponseWrapper(localName = "DeleteCustomerResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteCustomerResponse")
    public Response<DeleteCustomerResponse> deleteCustomerAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            CustomerKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Policy policy);

    /**
     *
     * @param key
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "DeleteCustomer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteCustomer")
    @WebMethod(operationName = "DeleteCustomer", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteCustomer")
    @ResponseWrapper(localName = "DeleteCustomerResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteCustomerResponse")
    public Future<?> deleteCustomerAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            CustomerKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<DeleteCustomerResponse> asyncHandler);

    /**
     *
     * @param key
     * @param context
     * @param policy
     */
    @RequestWrapper(localName = "DeleteCustomer", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteCustomer")
    @WebMethod(operationName = "DeleteCustomer", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteCustomer")
    @ResponseWrapper(localName = "DeleteCustomerResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteCustomerResponse")
    public void deleteCustomer(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            CustomerKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Policy policy);

    /**
     *
     * @param key
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.DeleteCustomerAddressResponse>
     */
    @RequestWrapper(localName = "DeleteCustomerAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteCustomerAddress")
    @WebMethod(operationName = "DeleteCustomerAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteCustomerAddress")
    @ResponseWrapper(localName = "DeleteCustomerAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteCustomerAddressResponse")
    public Response<DeleteCustomerAddressResponse> deleteCustomerAddressAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            CustomerAddressKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Policy policy);

    /**
     *
     * @param key
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "DeleteCustomerAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteCustomerAddress")
    @WebMethod(operationName = "DeleteCustomerAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteCustomerAddress")
    @ResponseWrapper(localName = "DeleteCustomerAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteCustomerAddressResponse")
    public Future<?> deleteCustomerAddressAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            CustomerAddressKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<DeleteCustomerAddressResponse> asyncHandler);

    /**
     *
     * @param key
     * @param context
     * @param policy
     */
    @RequestWrapper(localName = "DeleteCustomerAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteCustomerAddress")
    @WebMethod(operationName = "DeleteCustomerAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteCustomerAddress")
    @ResponseWrapper(localName = "DeleteCustomerAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteCustomerAddressResponse")
    public void deleteCustomerAddress(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            CustomerAddressKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Policy policy);

    /**
     *
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetCorporateAccountByKeyResponse>
     */
    @RequestWrapper(localName = "GetCorporateAccountByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCorporateAccountByKey")
    @WebMethod(operationName = "GetCorporateAccountByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCorporateAccountByKey")
    @ResponseWrapper(localName = "GetCorporateAccountByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCorporateAccountByKeyResponse")
    public Response<GetCorporateAccountByKeyResponse> getCorporateAccountByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            CustomerKey key,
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
    @RequestWrapper(localName = "GetCorporateAccountByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCorporateAccountByKey")
    @WebMethod(operationName = "GetCorporateAccountByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCorporateAccountByKey")
    @ResponseWrapper(localName = "GetCorporateAccountByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCorporateAccountByKeyResponse")
    public Future<?> getCorporateAccountByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            CustomerKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetCorporateAccountByKeyResponse> asyncHandler);

    /**
     *
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.CorporateAccount
     */
    @WebResult(name = "GetCorporateAccountByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCorporateAccountByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCorporateAccountByKey")
    @WebMethod(operationName = "GetCorporateAccountByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCorporateAccountByKey")
    @ResponseWrapper(localName = "GetCorporateAccountByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCorporateAccountByKeyResponse")
    public CorporateAccount getCorporateAccountByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            CustomerKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
            Context context);

}
