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
 * The name and target namespace here must match the portType and namespace of the service
 * contract. The JAX-WS runtime uses them to build every request element and SOAP action, so
 * changing either breaks each call at once, not just one operation.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({
    // JAXB builds its context from the types named in the method signatures below. Listing
    // ObjectFactory here also pulls in every type that ObjectFactory registers, including ones no
    // signature names.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetPurchaseInvoiceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPurchaseInvoiceList")
    @RequestWrapper(localName = "GetPurchaseInvoiceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseInvoiceList")
    @ResponseWrapper(localName = "GetPurchaseInvoiceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseInvoiceListResponse")
    public Future<?> getPurchaseInvoiceListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PurchaseInvoiceCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPurchaseInvoiceListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfPurchaseInvoiceSummary
     */
    @WebMethod(operationName = "GetPurchaseInvoiceList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPurchaseInvoiceList")
    @WebResult(name = "GetPurchaseInvoiceListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPurchaseInvoiceList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseInvoiceList")
    @ResponseWrapper(localName = "GetPurchaseInvoiceListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPurchaseInvoiceListResponse")
    public ArrayOfPurchaseInvoiceSummary getPurchaseInvoiceList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PurchaseInvoiceCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param vendor
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateVendorResponse>
     */
    @WebMethod(operationName = "CreateVendor", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateVendor")
    @RequestWrapper(localName = "CreateVendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateVendor")
    @ResponseWrapper(localName = "CreateVendorResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateVendorResponse")
    public Response<CreateVendorResponse> createVendorAsync(
        @WebParam(name = "vendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Vendor vendor,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param vendor
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateVendor", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateVendor")
    @RequestWrapper(localName = "CreateVendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateVendor")
    @ResponseWrapper(localName = "CreateVendorResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateVendorResponse")
    public Future<?> createVendorAsync(
        @WebParam(name = "vendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Vendor vendor,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateVendorResponse> asyncHandler);

    /**
     * 
     * @param vendor
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateVendor", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateVendor")
    @RequestWrapper(localName = "CreateVendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateVendor")
    @ResponseWrapper(localName = "CreateVendorResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateVendorResponse")
    public void createVendor(
        @WebParam(name = "vendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Vendor vendor,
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
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateVendorAddressResponse>
     */
    @WebMethod(operationName = "CreateVendorAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateVendorAddress")
    @RequestWrapper(localName = "CreateVendorAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateVendorAddress")
    @ResponseWrapper(localName = "CreateVendorAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateVendorAddressResponse")
    public Response<CreateVendorAddressResponse> createVendorAddressAsync(
        @WebParam(name = "address", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorAddress address,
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
    @WebMethod(operationName = "CreateVendorAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateVendorAddress")
    @RequestWrapper(localName = "CreateVendorAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateVendorAddress")
    @ResponseWrapper(localName = "CreateVendorAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateVendorAddressResponse")
    public Future<?> createVendorAddressAsync(
        @WebParam(name = "address", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorAddress address,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateVendorAddressResponse> asyncHandler);

    /**
     * 
     * @param address
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateVendorAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateVendorAddress")
    @RequestWrapper(localName = "CreateVendorAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateVendorAddress")
    @ResponseWrapper(localName = "CreateVendorAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateVendorAddressResponse")
    public void createVendorAddress(
        @WebParam(name = "address", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorAddress address,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param vendor
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.UpdateVendorResponse>
     */
    @WebMethod(operationName = "UpdateVendor", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateVendor")
    @RequestWrapper(localName = "UpdateVendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateVendor")
    @ResponseWrapper(localName = "UpdateVendorResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateVendorResponse")
    public Response<UpdateVendorResponse> updateVendorAsync(
        @WebParam(name = "vendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Vendor vendor,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param vendor
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "UpdateVendor", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateVendor")
    @RequestWrapper(localName = "UpdateVendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateVendor")
    @ResponseWrapper(localName = "UpdateVendorResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateVendorResponse")
    public Future<?> updateVendorAsync(
        @WebParam(name = "vendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Vendor vendor,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateVendorResponse> asyncHandler);

    /**
     * 
     * @param vendor
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "UpdateVendor", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateVendor")
    @RequestWrapper(localName = "UpdateVendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateVendor")
    @ResponseWrapper(localName = "UpdateVendorResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateVendorResponse")
    public void updateVendor(
        @WebParam(name = "vendor", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Vendor vendor,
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
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.UpdateVendorAddressResponse>
     */
    @WebMethod(operationName = "UpdateVendorAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateVendorAddress")
    @RequestWrapper(localName = "UpdateVendorAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateVendorAddress")
    @ResponseWrapper(localName = "UpdateVendorAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateVendorAddressResponse")
    public Response<UpdateVendorAddressResponse> updateVendorAddressAsync(
        @WebParam(name = "address", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorAddress address,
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
    @WebMethod(operationName = "UpdateVendorAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateVendorAddress")
    @RequestWrapper(localName = "UpdateVendorAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateVendorAddress")
    @ResponseWrapper(localName = "UpdateVendorAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateVendorAddressResponse")
    public Future<?> updateVendorAddressAsync(
        @WebParam(name = "address", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorAddress address,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateVendorAddressResponse> asyncHandler);

    /**
     * 
     * @param address
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "UpdateVendorAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateVendorAddress")
    @RequestWrapper(localName = "UpdateVendorAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateVendorAddress")
    @ResponseWrapper(localName = "UpdateVendorAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateVendorAddressResponse")
    public void updateVendorAddress(
        @WebParam(name = "address", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorAddress address,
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
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.DeleteVendorAddressResponse>
     */
    @WebMethod(operationName = "DeleteVendorAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteVendorAddress")
    @RequestWrapper(localName = "DeleteVendorAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteVendorAddress")
    @ResponseWrapper(localName = "DeleteVendorAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteVendorAddressResponse")
    public Response<DeleteVendorAddressResponse> deleteVendorAddressAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorAddressKey key,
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
    @WebMethod(operationName = "DeleteVendorAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteVendorAddress")
    @RequestWrapper(localName = "DeleteVendorAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteVendorAddress")
    @ResponseWrapper(localName = "DeleteVendorAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteVendorAddressResponse")
    public Future<?> deleteVendorAddressAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorAddressKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteVendorAddressResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "DeleteVendorAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteVendorAddress")
    @RequestWrapper(localName = "DeleteVendorAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteVendorAddress")
    @ResponseWrapper(localName = "DeleteVendorAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteVendorAddressResponse")
    public void deleteVendorAddress(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorAddressKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetVendorByKeyResponse>
     */
    @WebMethod(operationName = "GetVendorByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorByKey")
    @RequestWrapper(localName = "GetVendorByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorByKey")
    @ResponseWrapper(localName = "GetVendorByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorByKeyResponse")
    public Response<GetVendorByKeyResponse> getVendorByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorKey key,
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
    @WebMethod(operationName = "GetVendorByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorByKey")
    @RequestWrapper(localName = "GetVendorByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorByKey")
    @ResponseWrapper(localName = "GetVendorByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorByKeyResponse")
    public Future<?> getVendorByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVendorByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.Vendor
     */
    @WebMethod(operationName = "GetVendorByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorByKey")
    @WebResult(name = "GetVendorByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetVendorByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorByKey")
    @ResponseWrapper(localName = "GetVendorByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorByKeyResponse")
    public Vendor getVendorByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetVendorAddressByKeyResponse>
     */
    @WebMethod(operationName = "GetVendorAddressByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetVendorAddressByKey")
    @RequestWrapper(localName = "GetVendorAddressByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorAddressByKey")
    @ResponseWrapper(localName = "GetVendorAddressByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetVendorAddressByKeyResponse")
    public Response<GetVendorAddressByKeyResponse> getVendorAddressByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        VendorAddressKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

}
