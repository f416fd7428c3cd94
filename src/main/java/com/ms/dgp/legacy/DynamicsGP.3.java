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
 * Client-side JAX-WS endpoint interface for the service. Every call here is bound to SOAP messages
 * through the namespace, operation names and wrapper classes in the annotations, not through the
 * Java method names.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({
    // Registering ObjectFactory puts every type it can create into the JAXB context. Without it,
    // types that appear in messages but not in any method signature, such as subtypes sent with
    // xsi:type, could not be unmarshalled.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param key
     * @param context
     */
    @WebMethod(operationName = "GetPaymentTermsByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPaymentTermsByKey")
    @RequestWrapper(localName = "GetPaymentTermsByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentTermsByKey")
    @ResponseWrapper(localName = "GetPaymentTermsByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentTermsByKeyResponse")
    public Response<GetPaymentTermsByKeyResponse> getPaymentTermsByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PaymentTermsKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context);

    /**
     * 
     * @param key
     * @param context
     */
    @WebMethod(operationName = "GetPaymentTermsByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPaymentTermsByKey")
    @RequestWrapper(localName = "GetPaymentTermsByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentTermsByKey")
    @ResponseWrapper(localName = "GetPaymentTermsByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentTermsByKeyResponse")
    public Future<?> getPaymentTermsByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PaymentTermsKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPaymentTermsByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.PaymentTerms
     */
    @WebMethod(operationName = "GetPaymentTermsByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPaymentTermsByKey")
    @WebResult(name = "GetPaymentTermsByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPaymentTermsByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentTermsByKey")
    @ResponseWrapper(localName = "GetPaymentTermsByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentTermsByKeyResponse")
    public PaymentTerms getPaymentTermsByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PaymentTermsKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context);

    /**
     * 
     * @param criteria
     * @param context
     */
    @WebMethod(operationName = "GetPaymentTermsList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPaymentTermsList")
    @RequestWrapper(localName = "GetPaymentTermsList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentTermsList")
    @ResponseWrapper(localName = "GetPaymentTermsListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentTermsListResponse")
    public Response<GetPaymentTermsListResponse> getPaymentTermsListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PaymentTermsCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context);

    /**
     * 
     * @param criteria
     * @param context
     */
    @WebMethod(operationName = "GetPaymentTermsList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPaymentTermsList")
    @RequestWrapper(localName = "GetPaymentTermsList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentTermsList")
    @ResponseWrapper(localName = "GetPaymentTermsListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentTermsListResponse")
    public Future<?> getPaymentTermsListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PaymentTermsCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPaymentTermsListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfPaymentTerms
     */
    @WebMethod(operationName = "GetPaymentTermsList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPaymentTermsList")
    @WebResult(name = "GetPaymentTermsListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetPaymentTermsList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentTermsList")
    @ResponseWrapper(localName = "GetPaymentTermsListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentTermsListResponse")
    public ArrayOfPaymentTerms getPaymentTermsList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.PaymentTermsCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context);

    /**
     * 
     * @param key
     * @param context
     */
    @WebMethod(operationName = "GetSalespersonByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalespersonByKey")
    @RequestWrapper(localName = "GetSalespersonByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonByKey")
    @ResponseWrapper(localName = "GetSalespersonByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonByKeyResponse")
    public Response<GetSalespersonByKeyResponse> getSalespersonByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.SalespersonKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context);

    /**
     * 
     * @param key
     * @param context
     */
    @WebMethod(operationName = "GetSalespersonByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalespersonByKey")
    @RequestWrapper(localName = "GetSalespersonByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonByKey")
    @ResponseWrapper(localName = "GetSalespersonByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonByKeyResponse")
    public Future<?> getSalespersonByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.SalespersonKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalespersonByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.Salesperson
     */
    @WebMethod(operationName = "GetSalespersonByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalespersonByKey")
    @WebResult(name = "GetSalespersonByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalespersonByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonByKey")
    @ResponseWrapper(localName = "GetSalespersonByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonByKeyResponse")
    public Salesperson getSalespersonByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.SalespersonKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context);

    /**
     * 
     * @param criteria
     * @param context
     */
    @WebMethod(operationName = "GetSalespersonList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalespersonList")
    @RequestWrapper(localName = "GetSalespersonList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonList")
    @ResponseWrapper(localName = "GetSalespersonListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonListResponse")
    public Response<GetSalespersonListResponse> getSalespersonListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.SalespersonCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context);

    /**
     * 
     * @param criteria
     * @param context
     */
    @WebMethod(operationName = "GetSalespersonList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalespersonList")
    @RequestWrapper(localName = "GetSalespersonList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonList")
    @ResponseWrapper(localName = "GetSalespersonListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonListResponse")
    public Future<?> getSalespersonListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.SalespersonCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalespersonListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfSalespersonSummary
     */
    @WebMethod(operationName = "GetSalespersonList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalespersonList")
    @WebResult(name = "GetSalespersonListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalespersonList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonList")
    @ResponseWrapper(localName = "GetSalespersonListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalespersonListResponse")
    public ArrayOfSalespersonSummary getSalespersonList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.SalespersonCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context);

    /**
     * 
     * @param key
     * @param context
     */
    @WebMethod(operationName = "GetSalesTerritoryByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesTerritoryByKey")
    @RequestWrapper(localName = "GetSalesTerritoryByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesTerritoryByKey")
    @ResponseWrapper(localName = "GetSalesTerritoryByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesTerritoryByKeyResponse")
    public Response<GetSalesTerritoryByKeyResponse> getSalesTerritoryByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.SalesTerritoryKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context);

    /**
     * 
     * @param key
     * @param context
     */
    @WebMethod(operationName = "GetSalesTerritoryByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesTerritoryByKey")
    @RequestWrapper(localName = "GetSalesTerritoryByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesTerritoryByKey")
    @ResponseWrapper(localName = "GetSalesTerritoryByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesTerritoryByKeyResponse")
    public Future<?> getSalesTerritoryByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.SalesTerritoryKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalesTerritoryByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.SalesTerritory
     */
    @WebMethod(operationName = "GetSalesTerritoryByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesTerritoryByKey")
    @WebResult(name = "GetSalesTerritoryByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalesTerritoryByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesTerritoryByKey")
    @ResponseWrapper(localName = "GetSalesTerritoryByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesTerritoryByKeyResponse")
    public SalesTerritory getSalesTerritoryByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.SalesTerritoryKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context);

    /**
     * 
     * @param criteria
     * @param context
     */
    @WebMethod(operationName = "GetSalesTerritoryList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesTerritoryList")
    @RequestWrapper(localName = "GetSalesTerritoryList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesTerritoryList")
    @ResponseWrapper(localName = "GetSalesTerritoryListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesTerritoryListResponse")
    public Response<GetSalesTerritoryListResponse> getSalesTerritoryListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.SalesTerritoryCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context);

    /**
     * 
     * @param criteria
     * @param context
     */
    @WebMethod(operationName = "GetSalesTerritoryList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesTerritoryList")
    @RequestWrapper(localName = "GetSalesTerritoryList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesTerritoryList")
    @ResponseWrapper(localName = "GetSalesTerritoryListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesTerritoryListResponse")
    public Future<?> getSalesTerritoryListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.SalesTerritoryCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSalesTerritoryListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfSalesTerritorySummary
     */
    @WebMethod(operationName = "GetSalesTerritoryList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSalesTerritoryList")
    @WebResult(name = "GetSalesTerritoryListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSalesTerritoryList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesTerritoryList")
    @ResponseWrapper(localName = "GetSalesTerritoryListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSalesTerritoryListResponse")
    public ArrayOfSalesTerritorySummary getSalesTerritoryList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.SalesTerritoryCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context);

    /**
     * 
     * @param key
     * @param context
     */
    @WebMethod(operationName = "GetShippingMethodByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetShippingMethodByKey")
    @RequestWrapper(localName = "GetShippingMethodByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetShippingMethodByKey")
    @ResponseWrapper(localName = "GetShippingMethodByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetShippingMethodByKeyResponse")
    public Response<GetShippingMethodByKeyResponse> getShippingMethodByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.ShippingMethodKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context);

    /**
     * 
     * @param key
     * @param context
     */
    @WebMethod(operationName = "GetShippingMethodByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetShippingMethodByKey")
    @RequestWrapper(localName = "GetShippingMethodByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetShippingMethodByKey")
    @ResponseWrapper(localName = "GetShippingMethodByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetShippingMethodByKeyResponse")
    public Future<?> getShippingMethodByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.ShippingMethodKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetShippingMethodByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ShippingMethod
     */
    @WebMethod(operationName = "GetShippingMethodByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetShippingMethodByKey")
    @WebResult(name = "GetShippingMethodByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetShippingMethodByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetShippingMethodByKey")
    @ResponseWrapper(localName = "GetShippingMethodByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetShippingMethodByKeyResponse")
    public ShippingMethod getShippingMethodByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.ShippingMethodKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        com.ms.dgp.legacy.Context context);

}
