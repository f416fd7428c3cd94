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
 * Each operation is declared up to three times under one operationName and SOAP action: a blocking
 * method, a polling method that returns Response, and a callback method that takes an AsyncHandler
 * and returns Future<?>. All three send the same request message. The wrapper class names, local
 * names and namespaces on each set must therefore stay identical, or one variant will build a
 * different message from the others.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({
    // ObjectFactory is listed so that the JAXB context built for this interface also knows every
    // type and element declaration in the factory. This covers types that no method signature
    // reaches directly. Without it, such types can fail to marshal or unmarshal at run time even
    // though the interface still compiles.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetVendorAddressByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorAddressByKey")
    @RequestWrapper(localName = "GetVendorAddressByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorAddressByKey")
    @ResponseWrapper(localName = "GetVendorAddressByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorAddressByKeyResponse")
    public Future<?> getVendorAddressByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorAddressKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVendorAddressByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.VendorAddress
     */
    @WebMethod(operationName = "GetVendorAddressByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorAddressByKey")
    @WebResult(name = "GetVendorAddressByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetVendorAddressByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorAddressByKey")
    @ResponseWrapper(localName = "GetVendorAddressByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorAddressByKeyResponse")
    public VendorAddress getVendorAddressByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorAddressKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetVendorListResponse>
     */
    @WebMethod(operationName = "GetVendorList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorList")
    @RequestWrapper(localName = "GetVendorList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorList")
    @ResponseWrapper(localName = "GetVendorListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorListResponse")
    public Response<GetVendorListResponse> getVendorListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorCriteria criteria,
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
    @WebMethod(operationName = "GetVendorList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorList")
    @RequestWrapper(localName = "GetVendorList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorList")
    @ResponseWrapper(localName = "GetVendorListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorListResponse")
    public Future<?> getVendorListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVendorListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfVendorSummary
     */
    @WebMethod(operationName = "GetVendorList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorList")
    @WebResult(name = "GetVendorListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetVendorList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorList")
    @ResponseWrapper(localName = "GetVendorListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorListResponse")
    public ArrayOfVendorSummary getVendorList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetVendorAddressListResponse>
     */
    @WebMethod(operationName = "GetVendorAddressList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorAddressList")
    @RequestWrapper(localName = "GetVendorAddressList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorAddressList")
    @ResponseWrapper(localName = "GetVendorAddressListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorAddressListResponse")
    public Response<GetVendorAddressListResponse> getVendorAddressListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorAddressCriteria criteria,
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
    @WebMethod(operationName = "GetVendorAddressList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorAddressList")
    @RequestWrapper(localName = "GetVendorAddressList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorAddressList")
    @ResponseWrapper(localName = "GetVendorAddressListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorAddressListResponse")
    public Future<?> getVendorAddressListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorAddressCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVendorAddressListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfVendorAddressSummary
     */
    @WebMethod(operationName = "GetVendorAddressList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorAddressList")
    @WebResult(name = "GetVendorAddressListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetVendorAddressList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorAddressList")
    @ResponseWrapper(localName = "GetVendorAddressListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorAddressListResponse")
    public ArrayOfVendorAddressSummary getVendorAddressList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorAddressCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    /**
     * 
     * @param payablesInvoice
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreatePayablesInvoiceResponse>
     */
    @WebMethod(operationName = "CreatePayablesInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePayablesInvoice")
    @RequestWrapper(localName = "CreatePayablesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesInvoice")
    @ResponseWrapper(localName = "CreatePayablesInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesInvoiceResponse")
    public Response<CreatePayablesInvoiceResponse> createPayablesInvoiceAsync(
        @WebParam(name = "payablesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesInvoice payablesInvoice,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param payablesInvoice
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreatePayablesInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePayablesInvoice")
    @RequestWrapper(localName = "CreatePayablesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesInvoice")
    @ResponseWrapper(localName = "CreatePayablesInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesInvoiceResponse")
    public Future<?> createPayablesInvoiceAsync(
        @WebParam(name = "payablesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesInvoice payablesInvoice,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreatePayablesInvoiceResponse> asyncHandler);

    /**
     * 
     * @param payablesInvoice
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreatePayablesInvoice", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePayablesInvoice")
    @RequestWrapper(localName = "CreatePayablesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesInvoice")
    @ResponseWrapper(localName = "CreatePayablesInvoiceResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesInvoiceResponse")
    public void createPayablesInvoice(
        @WebParam(name = "payablesInvoice", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesInvoice payablesInvoice,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param payablesFinanceCharge
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreatePayablesFinanceChargeResponse>
     */
    @WebMethod(operationName = "CreatePayablesFinanceCharge", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePayablesFinanceCharge")
    @RequestWrapper(localName = "CreatePayablesFinanceCharge", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesFinanceCharge")
    @ResponseWrapper(localName = "CreatePayablesFinanceChargeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesFinanceChargeResponse")
    public Response<CreatePayablesFinanceChargeResponse> createPayablesFinanceChargeAsync(
        @WebParam(name = "payablesFinanceCharge", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesFinanceCharge payablesFinanceCharge,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param payablesFinanceCharge
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreatePayablesFinanceCharge", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePayablesFinanceCharge")
    @RequestWrapper(localName = "CreatePayablesFinanceCharge", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesFinanceCharge")
    @ResponseWrapper(localName = "CreatePayablesFinanceChargeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesFinanceChargeResponse")
    public Future<?> createPayablesFinanceChargeAsync(
        @WebParam(name = "payablesFinanceCharge", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesFinanceCharge payablesFinanceCharge,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreatePayablesFinanceChargeResponse> asyncHandler);

    /**
     * 
     * @param payablesFinanceCharge
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreatePayablesFinanceCharge", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePayablesFinanceCharge")
    @RequestWrapper(localName = "CreatePayablesFinanceCharge", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesFinanceCharge")
    @ResponseWrapper(localName = "CreatePayablesFinanceChargeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesFinanceChargeResponse")
    public void createPayablesFinanceCharge(
        @WebParam(name = "payablesFinanceCharge", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesFinanceCharge payablesFinanceCharge,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param payablesMiscellaneousCharge
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreatePayablesMiscellaneousChargeResponse>
     */
    @WebMethod(operationName = "CreatePayablesMiscellaneousCharge", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePayablesMiscellaneousCharge")
    @RequestWrapper(localName = "CreatePayablesMiscellaneousCharge", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesMiscellaneousCharge")
    @ResponseWrapper(localName = "CreatePayablesMiscellaneousChargeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesMiscellaneousChargeResponse")
    public Response<CreatePayablesMiscellaneousChargeResponse> createPayablesMiscellaneousChargeAsync(
        @WebParam(name = "payablesMiscellaneousCharge", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesMiscellaneousCharge payablesMiscellaneousCharge,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param payablesMiscellaneousCharge
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreatePayablesMiscellaneousCharge", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePayablesMiscellaneousCharge")
    @RequestWrapper(localName = "CreatePayablesMiscellaneousCharge", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesMiscellaneousCharge")
    @ResponseWrapper(localName = "CreatePayablesMiscellaneousChargeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesMiscellaneousChargeResponse")
    public Future<?> createPayablesMiscellaneousChargeAsync(
        @WebParam(name = "payablesMiscellaneousCharge", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesMiscellaneousCharge payablesMiscellaneousCharge,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreatePayablesMiscellaneousChargeResponse> asyncHandler);

    /**
     * 
     * @param payablesMiscellaneousCharge
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreatePayablesMiscellaneousCharge", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePayablesMiscellaneousCharge")
    @RequestWrapper(localName = "CreatePayablesMiscellaneousCharge", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesMiscellaneousCharge")
    @ResponseWrapper(localName = "CreatePayablesMiscellaneousChargeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesMiscellaneousChargeResponse")
    public void createPayablesMiscellaneousCharge(
        @WebParam(name = "payablesMiscellaneousCharge", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesMiscellaneousCharge payablesMiscellaneousCharge,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param payablesReturn
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreatePayablesReturnResponse>
     */
    @WebMethod(operationName = "CreatePayablesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePayablesReturn")
    @RequestWrapper(localName = "CreatePayablesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesReturn")
    @ResponseWrapper(localName = "CreatePayablesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesReturnResponse")
    public Response<CreatePayablesReturnResponse> createPayablesReturnAsync(
        @WebParam(name = "payablesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesReturn payablesReturn,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param payablesReturn
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreatePayablesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePayablesReturn")
    @RequestWrapper(localName = "CreatePayablesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesReturn")
    @ResponseWrapper(localName = "CreatePayablesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesReturnResponse")
    public Future<?> createPayablesReturnAsync(
        @WebParam(name = "payablesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesReturn payablesReturn,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreatePayablesReturnResponse> asyncHandler);

    /**
     * 
     * @param payablesReturn
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreatePayablesReturn", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreatePayablesReturn")
    @RequestWrapper(localName = "CreatePayablesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesReturn")
    @ResponseWrapper(localName = "CreatePayablesReturnResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreatePayablesReturnResponse")
    public void createPayablesReturn(
        @WebParam(name = "payablesReturn", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PayablesReturn payablesReturn,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

}
