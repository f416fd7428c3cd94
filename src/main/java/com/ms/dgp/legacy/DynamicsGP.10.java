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
 * The DynamicsGP web service interface. Operations are declared in synchronous,
 * asynchronous-with-handler and asynchronous-with-response forms.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({
    // Listing the ObjectFactory makes JAXB add it, and every class its factory methods name, to
    // the context built for this interface. The request and response wrappers below are named only
    // by strings in className, and subtypes sent as xsi:type are not visible from the method
    // signatures. Without this entry, those types can be unknown when messages are marshalled or
    // unmarshalled.
    com.ms.dgp.legacy.ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * Gets the changed currency keys matching the criteria.
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfChangedCurrencyKey
     */
    
    @WebMethod(operationName = "GetChangedCurrencyKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedCurrencyKeyList")
    @WebResult(name = "GetChangedCurrencyKeyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetChangedCurrencyKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedCurrencyKeyList")
    @ResponseWrapper(localName = "GetChangedCurrencyKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedCurrencyKeyListResponse")
    public ArrayOfChangedCurrencyKey getChangedCurrencyKeyList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CurrencyChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    /**
     * Gets the changed internet address keys matching the criteria.
     * This method is for asynchronous use only. See {@link #getChangedInternetAddressKeyList(com.ms.dgp.legacy.InternetAddressKeyChangedCriteria, com.ms.dgp.legacy.Context)}
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedInternetAddressKeyListResponse>
     */
    @WebMethod(operationName = "GetChangedInternetAddressKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedInternetAddressKeyList")
    @RequestWrapper(localName = "GetChangedInternetAddressKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedInternetAddressKeyList")
    @ResponseWrapper(localName = "GetChangedInternetAddressKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedInternetAddressKeyListResponse")
    public Response<GetChangedInternetAddressKeyListResponse> getChangedInternetAddressKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InternetAddressKeyChangedCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Gets the changed internet address keys matching the criteria.
     * This method is for asynchronous use only. See {@link #getChangedInternetAddressKeyList(com.ms.dgp.legacy.InternetAddressKeyChangedCriteria, com.ms.dgp.legacy.Context)}
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetChangedInternetAddressKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedInternetAddressKeyList")
    @RequestWrapper(localName = "GetChangedInternetAddressKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedInternetAddressKeyList")
    @ResponseWrapper(localName = "GetChangedInternetAddressKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedInternetAddressKeyListResponse")
    public Future<?> getChangedInternetAddressKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InternetAddressKeyChangedCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetChangedInternetAddressKeyListResponse> asyncHandler);

    /**
     * Gets the changed internet address keys matching the criteria.
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfChangedInternetAddressKey
     */
    @WebMethod(operationName = "GetChangedInternetAddressKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedInternetAddressKeyList")
    @WebResult(name = "GetChangedInternetAddressKeyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetChangedInternetAddressKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedInternetAddressKeyList")
    @ResponseWrapper(localName = "GetChangedInternetAddressKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedInternetAddressKeyListResponse")
    public ArrayOfChangedInternetAddressKey getChangedInternetAddressKeyList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        InternetAddressKeyChangedCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    /**
     * Gets the changed tax schedule detail keys matching the criteria.
     * This method is for asynchronous use only. See {@link #getChangedTaxScheduleDetailKeyList(com.ms.dgp.legacy.TaxScheduleDetailChangedKeyCriteria, com.ms.dgp.legacy.Context)}
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedTaxScheduleDetailKeyListResponse>
     */
    @WebMethod(operationName = "GetChangedTaxScheduleDetailKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedTaxScheduleDetailKeyList")
    @RequestWrapper(localName = "GetChangedTaxScheduleDetailKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedTaxScheduleDetailKeyList")
    @ResponseWrapper(localName = "GetChangedTaxScheduleDetailKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedTaxScheduleDetailKeyListResponse")
    public Response<GetChangedTaxScheduleDetailKeyListResponse> getChangedTaxScheduleDetailKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        TaxScheduleDetailChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Gets the changed tax schedule detail keys matching the criteria.
     * This method is for asynchronous use only. See {@link #getChangedTaxScheduleDetailKeyList(com.ms.dgp.legacy.TaxScheduleDetailChangedKeyCriteria, com.ms.dgp.legacy.Context)}
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetChangedTaxScheduleDetailKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedTaxScheduleDetailKeyList")
    @RequestWrapper(localName = "GetChangedTaxScheduleDetailKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedTaxScheduleDetailKeyList")
    @ResponseWrapper(localName = "GetChangedTaxScheduleDetailKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedTaxScheduleDetailKeyListResponse")
    public Future<?> getChangedTaxScheduleDetailKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        TaxScheduleDetailChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetChangedTaxScheduleDetailKeyListResponse> asyncHandler);

    /**
     * Gets the changed tax schedule detail keys matching the criteria.
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfChangedTaxScheduleDetailKey
     */
    @WebMethod(operationName = "GetChangedTaxScheduleDetailKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedTaxScheduleDetailKeyList")
    @WebResult(name = "GetChangedTaxScheduleDetailKeyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetChangedTaxScheduleDetailKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedTaxScheduleDetailKeyList")
    @ResponseWrapper(localName = "GetChangedTaxScheduleDetailKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedTaxScheduleDetailKeyListResponse")
    public ArrayOfChangedTaxScheduleDetailKey getChangedTaxScheduleDetailKeyList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        TaxScheduleDetailChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    /**
     * Gets the changed tax detail keys matching the criteria.
     * This method is for asynchronous use only. See {@link #getChangedTaxDetailKeyList(com.ms.dgp.legacy.TaxDetailChangedKeyCriteria, com.ms.dgp.legacy.Context)}
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedTaxDetailKeyListResponse>
     */
    @WebMethod(operationName = "GetChangedTaxDetailKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedTaxDetailKeyList")
    @RequestWrapper(localName = "GetChangedTaxDetailKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedTaxDetailKeyList")
    @ResponseWrapper(localName = "GetChangedTaxDetailKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedTaxDetailKeyListResponse")
    public Response<GetChangedTaxDetailKeyListResponse> getChangedTaxDetailKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        TaxDetailChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Gets the changed tax detail keys matching the criteria.
     * This method is for asynchronous use only. See {@link #getChangedTaxDetailKeyList(com.ms.dgp.legacy.TaxDetailChangedKeyCriteria, com.ms.dgp.legacy.Context)}
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetChangedTaxDetailKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedTaxDetailKeyList")
    @RequestWrapper(localName = "GetChangedTaxDetailKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedTaxDetailKeyList")
    @ResponseWrapper(localName = "GetChangedTaxDetailKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedTaxDetailKeyListResponse")
    public Future<?> getChangedTaxDetailKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        TaxDetailChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetChangedTaxDetailKeyListResponse> asyncHandler);

    /**
     * Gets the changed tax detail keys matching the criteria.
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfChangedTaxDetailKey
     */
    @WebMethod(operationName = "GetChangedTaxDetailKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedTaxDetailKeyList")
    @WebResult(name = "GetChangedTaxDetailKeyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetChangedTaxDetailKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedTaxDetailKeyList")
    @ResponseWrapper(localName = "GetChangedTaxDetailKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedTaxDetailKeyListResponse")
    public ArrayOfChangedTaxDetailKey getChangedTaxDetailKeyList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        TaxDetailChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    /**
     * Gets the changed shipping method keys matching the criteria.
     * This method is for asynchronous use only. See {@link #getChangedShippingMethodKeyList(com.ms.dgp.legacy.ShippingMethodChangedKeyCriteria, com.ms.dgp.legacy.Context)}
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedShippingMethodKeyListResponse>
     */
    @WebMethod(operationName = "GetChangedShippingMethodKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedShippingMethodKeyList")
    @RequestWrapper(localName = "GetChangedShippingMethodKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedShippingMethodKeyList")
    @ResponseWrapper(localName = "GetChangedShippingMethodKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedShippingMethodKeyListResponse")
    public Response<GetChangedShippingMethodKeyListResponse> getChangedShippingMethodKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ShippingMethodChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * Gets the changed shipping method keys matching the criteria.
     * This method is for asynchronous use only. See {@link #getChangedShippingMethodKeyList(com.ms.dgp.legacy.ShippingMethodChangedKeyCriteria, com.ms.dgp.legacy.Context)}
     * 
     * @param criteria
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetChangedShippingMethodKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedShippingMethodKeyList")
    @RequestWrapper(localName = "GetChangedShippingMethodKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedShippingMethodKeyList")
    @ResponseWrapper(localName = "GetChangedShippingMethodKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedShippingMethodKeyListResponse")
    public Future<?> getChangedShippingMethodKeyListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ShippingMethodChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetChangedShippingMethodKeyListResponse> asyncHandler);

    /**
     * Gets the changed shipping method keys matching the criteria.
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfChangedShippingMethodKey
     */
    @WebMethod(operationName = "GetChangedShippingMethodKeyList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetChangedShippingMethodKeyList")
    @WebResult(name = "GetChangedShippingMethodKeyListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetChangedShippingMethodKeyList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedShippingMethodKeyList")
    @ResponseWrapper(localName = "GetChangedShippingMethodKeyListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetChangedShippingMethodKeyListResponse")
    public ArrayOfChangedShippingMethodKey getChangedShippingMethodKeyList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ShippingMethodChangedKeyCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);


    /**
     * Creates a service equipment.
     * This method is for asynchronous use only. See {@link #createServiceEquipment(com.ms.dgp.legacy.ServiceEquipment, com.ms.dgp.legacy.Context, com.ms.dgp.legacy.Policy)}
     * 
     * @param serviceEquipment
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.CreateServiceEquipmentResponse>
     */
    @WebMethod(operationName = "CreateServiceEquipment", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateServiceEquipment")
    @RequestWrapper(localName = "CreateServiceEquipment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceEquipment")
    @ResponseWrapper(localName = "CreateServiceEquipmentResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceEquipmentResponse")
    public Response<CreateServiceEquipmentResponse> createServiceEquipmentAsync(
        @WebParam(name = "serviceEquipment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceEquipment serviceEquipment,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * Creates a service equipment.
     * This method is for asynchronous use only. See {@link #createServiceEquipment(com.ms.dgp.legacy.ServiceEquipment, com.ms.dgp.legacy.Context, com.ms.dgp.legacy.Policy)}
     * 
     * @param serviceEquipment
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateServiceEquipment", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateServiceEquipment")
    @RequestWrapper(localName = "CreateServiceEquipment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceEquipment")
    @ResponseWrapper(localName = "CreateServiceEquipmentResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceEquipmentResponse")
    public Future<?> createServiceEquipmentAsync(
        @WebParam(name = "serviceEquipment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceEquipment serviceEquipment,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateServiceEquipmentResponse> asyncHandler);

    /**
     * Creates a service equipment.
     * 
     * @param serviceEquipment
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "CreateServiceEquipment", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateServiceEquipment")
    @RequestWrapper(localName = "CreateServiceEquipment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceEquipment")
    @ResponseWrapper(localName = "CreateServiceEquipmentResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateServiceEquipmentResponse")
    public void createServiceEquipment(
        @WebParam(name = "serviceEquipment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceEquipment serviceEquipment,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);


    /**
     * Updates a service equipment.
     * This method is for asynchronous use only. See {@link #updateServiceEquipment(com.ms.dgp.legacy.ServiceEquipment, com.ms.dgp.legacy.Context, com.ms.dgp.legacy.Policy)}
     * 
     * @param serviceEquipment
     * @param context
     * @param policy
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.UpdateServiceEquipmentResponse>
     */
    @WebMethod(operationName = "UpdateServiceEquipment", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateServiceEquipment")
    @RequestWrapper(localName = "UpdateServiceEquipment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateServiceEquipment")
    @ResponseWrapper(localName = "UpdateServiceEquipmentResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateServiceEquipmentResponse")
    public Response<UpdateServiceEquipmentResponse> updateServiceEquipmentAsync(
        @WebParam(name = "serviceEquipment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceEquipment serviceEquipment,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    /**
     * Updates a service equipment.
     * This method is for asynchronous use only. See {@link #updateServiceEquipment(com.ms.dgp.legacy.ServiceEquipment, com.ms.dgp.legacy.Context, com.ms.dgp.legacy.Policy)}
     * 
     * @param serviceEquipment
     * @param context
     * @param policy
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "UpdateServiceEquipment", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateServiceEquipment")
    @RequestWrapper(localName = "UpdateServiceEquipment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateServiceEquipment")
    @ResponseWrapper(localName = "UpdateServiceEquipmentResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateServiceEquipmentResponse")
    public Future<?> updateServiceEquipmentAsync(
        @WebParam(name = "serviceEquipment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceEquipment serviceEquipment,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateServiceEquipmentResponse> asyncHandler);

    /**
     * Updates a service equipment.
     * 
     * @param serviceEquipment
     * @param context
     * @param policy
     */
    @WebMethod(operationName = "UpdateServiceEquipment", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateServiceEquipment")
    @RequestWrapper(localName = "UpdateServiceEquipment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateServiceEquipment")
    @ResponseWrapper(localName = "UpdateServiceEquipmentResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateServiceEquipmentResponse")
    public void updateServiceEquipment(
        @WebParam(name = "serviceEquipment", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        ServiceEquipment serviceEquipment,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

}
