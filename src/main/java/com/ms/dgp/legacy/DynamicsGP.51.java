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
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetCustomerByKeyResponse>
     */
    @WebMethod(operationName = "GetCustomerByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCustomerByKey")
    @RequestWrapper(localName = "GetCustomerByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerByKey")
    @ResponseWrapper(localName = "GetCustomerByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerByKeyResponse")
    public Response<GetCustomerByKeyResponse> getCustomerByKeyAsync(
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
    @WebMethod(operationName = "GetCustomerByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCustomerByKey")
    @RequestWrapper(localName = "GetCustomerByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerByKey")
    @ResponseWrapper(localName = "GetCustomerByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerByKeyResponse")
    public Future<?> getCustomerByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCustomerByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.Customer
     */
    @WebMethod(operationName = "GetCustomerByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCustomerByKey")
    @WebResult(name = "GetCustomerByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCustomerByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerByKey")
    @ResponseWrapper(localName = "GetCustomerByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerByKeyResponse")
    public Customer getCustomerByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetCustomerAddressByKeyResponse>
     */
    @WebMethod(operationName = "GetCustomerAddressByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCustomerAddressByKey")
    @RequestWrapper(localName = "GetCustomerAddressByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerAddressByKey")
    @ResponseWrapper(localName = "GetCustomerAddressByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerAddressByKeyResponse")
    public Response<GetCustomerAddressByKeyResponse> getCustomerAddressByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerAddressKey key,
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
    @WebMethod(operationName = "GetCustomerAddressByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCustomerAddressByKey")
    @RequestWrapper(localName = "GetCustomerAddressByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerAddressByKey")
    @ResponseWrapper(localName = "GetCustomerAddressByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerAddressByKeyResponse")
    public Future<?> getCustomerAddressByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerAddressKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCustomerAddressByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.CustomerAddress
     */
    @WebMethod(operationName = "GetCustomerAddressByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCustomerAddressByKey")
    @WebResult(name = "GetCustomerAddressByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCustomerAddressByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerAddressByKey")
    @ResponseWrapper(localName = "GetCustomerAddressByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerAddressByKeyResponse")
    public CustomerAddress getCustomerAddressByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerAddressKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetCustomerListResponse>
     */
    @WebMethod(operationName = "GetCustomerList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCustomerList")
    @RequestWrapper(localName = "GetCustomerList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerList")
    @ResponseWrapper(localName = "GetCustomerListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerListResponse")
    public Response<GetCustomerListResponse> getCustomerListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerCriteria criteria,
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
    @WebMethod(operationName = "GetCustomerList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCustomerList")
    @RequestWrapper(localName = "GetCustomerList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerList")
    @ResponseWrapper(localName = "GetCustomerListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerListResponse")
    public Future<?> getCustomerListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCustomerListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfCustomerSummary
     */
    @WebMethod(operationName = "GetCustomerList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCustomerList")
    @WebResult(name = "GetCustomerListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCustomerList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerList")
    @ResponseWrapper(localName = "GetCustomerListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerListResponse")
    public ArrayOfCustomerSummary getCustomerList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetCustomerAddressListResponse>
     */
    @WebMethod(operationName = "GetCustomerAddressList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCustomerAddressList")
    @RequestWrapper(localName = "GetCustomerAddressList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerAddressList")
    @ResponseWrapper(localName = "GetCustomerAddressListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerAddressListResponse")
    public Response<GetCustomerAddressListResponse> getCustomerAddressListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerAddressCriteria criteria,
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
    @WebMethod(operationName = "GetCustomerAddressList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCustomerAddressList")
    @RequestWrapper(localName = "GetCustomerAddressList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerAddressList")
    @ResponseWrapper(localName = "GetCustomerAddressListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerAddressListResponse")
    public Future<?> getCustomerAddressListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerAddressCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCustomerAddressListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfCustomerAddressSummary
     */
    @WebMethod(operationName = "GetCustomerAddressList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCustomerAddressList")
    @WebResult(name = "GetCustomerAddressListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetCustomerAddressList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerAddressList")
    @ResponseWrapper(localName = "GetCustomerAddressListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCustomerAddressListResponse")
    public ArrayOfCustomerAddressSummary getCustomerAddressList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CustomerAddressCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param receivablesInvoice
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateReceivablesInvoiceResponse>
     */
    @WebMethod(operationName = "CreateReceivablesInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesInvoice")
    @RequestWrapper(localName = "CreateReceivablesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesInvoice")
    @ResponseWrapper(localName = "CreateReceivablesInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesInvoiceResponse")
    public Response<CreateReceivablesInvoiceResponse> createReceivablesInvoiceAsync(
        @WebParam(name = "receivablesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesInvoice receivablesInvoice,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param receivablesInvoice
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateReceivablesInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesInvoice")
    @RequestWrapper(localName = "CreateReceivablesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesInvoice")
    @ResponseWrapper(localName = "CreateReceivablesInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesInvoiceResponse")
    public Future<?> createReceivablesInvoiceAsync(
        @WebParam(name = "receivablesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesInvoice receivablesInvoice,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateReceivablesInvoiceResponse> asyncHandler);

    /**
     * 
     * @param receivablesInvoice
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateReceivablesInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesInvoice")
    @RequestWrapper(localName = "CreateReceivablesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesInvoice")
    @ResponseWrapper(localName = "CreateReceivablesInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesInvoiceResponse")
    public void createReceivablesInvoice(
        @WebParam(name = "receivablesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesInvoice receivablesInvoice,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param receivablesDebitMemo
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateReceivablesDebitMemoResponse>
     */
    @WebMethod(operationName = "CreateReceivablesDebitMemo", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesDebitMemo")
    @RequestWrapper(localName = "CreateReceivablesDebitMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesDebitMemo")
    @ResponseWrapper(localName = "CreateReceivablesDebitMemoResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesDebitMemoResponse")
    public Response<CreateReceivablesDebitMemoResponse> createReceivablesDebitMemoAsync(
        @WebParam(name = "receivablesDebitMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDebitMemo receivablesDebitMemo,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param receivablesDebitMemo
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateReceivablesDebitMemo", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesDebitMemo")
    @RequestWrapper(localName = "CreateReceivablesDebitMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesDebitMemo")
    @ResponseWrapper(localName = "CreateReceivablesDebitMemoResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesDebitMemoResponse")
    public Future<?> createReceivablesDebitMemoAsync(
        @WebParam(name = "receivablesDebitMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDebitMemo receivablesDebitMemo,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateReceivablesDebitMemoResponse> asyncHandler);

    /**
     * 
     * @param receivablesDebitMemo
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateReceivablesDebitMemo", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesDebitMemo")
    @RequestWrapper(localName = "CreateReceivablesDebitMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesDebitMemo")
    @ResponseWrapper(localName = "CreateReceivablesDebitMemoResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesDebitMemoResponse")
    public void createReceivablesDebitMemo(
        @WebParam(name = "receivablesDebitMemo", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesDebitMemo receivablesDebitMemo,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param receivablesServiceRepair
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateReceivablesServiceRepairResponse>
     */
    @WebMethod(operationName = "CreateReceivablesServiceRepair", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesServiceRepair")
    @RequestWrapper(localName = "CreateReceivablesServiceRepair", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesServiceRepair")
    @ResponseWrapper(localName = "CreateReceivablesServiceRepairResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesServiceRepairResponse")
    public Response<CreateReceivablesServiceRepairResponse> createReceivablesServiceRepairAsync(
        @WebParam(name = "receivablesServiceRepair", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesServiceRepair receivablesServiceRepair,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param receivablesServiceRepair
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateReceivablesServiceRepair", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateReceivablesServiceRepair")
    @RequestWrapper(localName = "CreateReceivablesServiceRepair", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesServiceRepair")
    @ResponseWrapper(localName = "CreateReceivablesServiceRepairResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateReceivablesServiceRepairResponse")
    public Future<?> createReceivablesServiceRepairAsync(
        @WebParam(name = "receivablesServiceRepair", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ReceivablesServiceRepair receivablesServiceRepair,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateReceivablesServiceRepairResponse> asyncHandler);

}
