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
 * DynamicsGP service interface. These operations, in synchronous and
 * asynchronous form, look up and list banks, country region codes,
 * GL account formats and payment card types.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", name = "DynamicsGP")
@XmlSeeAlso({
    // Listing ObjectFactory here brings it, and the classes it refers to, into the JAXB context
    // built for this service interface. Types that no method signature below names directly can
    // then still be marshalled and unmarshalled. Every operation below comes in three forms that
    // share the same operation name, SOAP action and request and response wrapper elements, so
    // they send the same message on the wire. The plain form blocks and returns the unwrapped
    // result. The form returning Response is polled for the GetXxxResponse wrapper. The form
    // taking an AsyncHandler returns a Future and hands that same wrapper to the handler. The
    // asyncHandler parameter carries an empty target namespace because it is never mapped into the
    // message. Adding or renaming an operation therefore means keeping all three forms and both
    // wrapper class names in step.
    ObjectFactory.class
})
public interface DynamicsGP {


    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetBankByKeyResponse>
     */
    @WebMethod(operationName = "GetBankByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBankByKey")
    @ResponseWrapper(localName = "GetBankByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBankByKeyResponse")
    @RequestWrapper(localName = "GetBankByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBankByKey")
    public Response<GetBankByKeyResponse> getBankByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BankKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetBankByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBankByKey")
    @ResponseWrapper(localName = "GetBankByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBankByKeyResponse")
    @RequestWrapper(localName = "GetBankByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBankByKey")
    public Future<?> getBankByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BankKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetBankByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.Bank
     */
    @WebMethod(operationName = "GetBankByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBankByKey")
    @WebResult(name = "GetBankByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @ResponseWrapper(localName = "GetBankByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBankByKeyResponse")
    @RequestWrapper(localName = "GetBankByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBankByKey")
    public Bank getBankByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BankKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetBankListResponse>
     */
    @WebMethod(operationName = "GetBankList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBankList")
    @ResponseWrapper(localName = "GetBankListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBankListResponse")
    @RequestWrapper(localName = "GetBankList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBankList")
    public Response<GetBankListResponse> getBankListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BankCriteria criteria,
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
    @WebMethod(operationName = "GetBankList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBankList")
    @ResponseWrapper(localName = "GetBankListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBankListResponse")
    @RequestWrapper(localName = "GetBankList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBankList")
    public Future<?> getBankListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BankCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetBankListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfBank
     */
    @WebMethod(operationName = "GetBankList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetBankList")
    @WebResult(name = "GetBankListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @ResponseWrapper(localName = "GetBankListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBankListResponse")
    @RequestWrapper(localName = "GetBankList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetBankList")
    public ArrayOfBank getBankList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        BankCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetCountryRegionCodeByKeyResponse>
     */
    @WebMethod(operationName = "GetCountryRegionCodeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCountryRegionCodeByKey")
    @ResponseWrapper(localName = "GetCountryRegionCodeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCountryRegionCodeByKeyResponse")
    @RequestWrapper(localName = "GetCountryRegionCodeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCountryRegionCodeByKey")
    public Response<GetCountryRegionCodeByKeyResponse> getCountryRegionCodeByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CountryRegionCodeKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetCountryRegionCodeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCountryRegionCodeByKey")
    @ResponseWrapper(localName = "GetCountryRegionCodeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCountryRegionCodeByKeyResponse")
    @RequestWrapper(localName = "GetCountryRegionCodeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCountryRegionCodeByKey")
    public Future<?> getCountryRegionCodeByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CountryRegionCodeKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCountryRegionCodeByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.CountryRegionCode
     */
    @WebMethod(operationName = "GetCountryRegionCodeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCountryRegionCodeByKey")
    @WebResult(name = "GetCountryRegionCodeByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @ResponseWrapper(localName = "GetCountryRegionCodeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCountryRegionCodeByKeyResponse")
    @RequestWrapper(localName = "GetCountryRegionCodeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCountryRegionCodeByKey")
    public CountryRegionCode getCountryRegionCodeByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CountryRegionCodeKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetCountryRegionCodeListResponse>
     */
    @WebMethod(operationName = "GetCountryRegionCodeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCountryRegionCodeList")
    @ResponseWrapper(localName = "GetCountryRegionCodeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCountryRegionCodeListResponse")
    @RequestWrapper(localName = "GetCountryRegionCodeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCountryRegionCodeList")
    public Response<GetCountryRegionCodeListResponse> getCountryRegionCodeListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CountryRegionCodeCriteria criteria,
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
    @WebMethod(operationName = "GetCountryRegionCodeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCountryRegionCodeList")
    @ResponseWrapper(localName = "GetCountryRegionCodeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCountryRegionCodeListResponse")
    @RequestWrapper(localName = "GetCountryRegionCodeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCountryRegionCodeList")
    public Future<?> getCountryRegionCodeListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CountryRegionCodeCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCountryRegionCodeListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfCountryRegionCode
     */
    @WebMethod(operationName = "GetCountryRegionCodeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetCountryRegionCodeList")
    @WebResult(name = "GetCountryRegionCodeListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @ResponseWrapper(localName = "GetCountryRegionCodeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCountryRegionCodeListResponse")
    @RequestWrapper(localName = "GetCountryRegionCodeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetCountryRegionCodeList")
    public ArrayOfCountryRegionCode getCountryRegionCodeList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        CountryRegionCodeCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetGLAccountFormatListResponse>
     */
    @WebMethod(operationName = "GetGLAccountFormatList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLAccountFormatList")
    @ResponseWrapper(localName = "GetGLAccountFormatListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLAccountFormatListResponse")
    @RequestWrapper(localName = "GetGLAccountFormatList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLAccountFormatList")
    public Response<GetGLAccountFormatListResponse> getGLAccountFormatListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLAccountFormatCriteria criteria,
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
    @WebMethod(operationName = "GetGLAccountFormatList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLAccountFormatList")
    @ResponseWrapper(localName = "GetGLAccountFormatListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLAccountFormatListResponse")
    @RequestWrapper(localName = "GetGLAccountFormatList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLAccountFormatList")
    public Future<?> getGLAccountFormatListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLAccountFormatCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetGLAccountFormatListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfGLAccountFormat
     */
    @WebMethod(operationName = "GetGLAccountFormatList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLAccountFormatList")
    @WebResult(name = "GetGLAccountFormatListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @ResponseWrapper(localName = "GetGLAccountFormatListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLAccountFormatListResponse")
    @RequestWrapper(localName = "GetGLAccountFormatList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetGLAccountFormatList")
    public ArrayOfGLAccountFormat getGLAccountFormatList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        GLAccountFormatCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPaymentCardTypeByKeyResponse>
     */
    @WebMethod(operationName = "GetPaymentCardTypeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPaymentCardTypeByKey")
    @ResponseWrapper(localName = "GetPaymentCardTypeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentCardTypeByKeyResponse")
    @RequestWrapper(localName = "GetPaymentCardTypeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentCardTypeByKey")
    public Response<GetPaymentCardTypeByKeyResponse> getPaymentCardTypeByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PaymentCardTypeKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param key
     * @param context
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPaymentCardTypeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPaymentCardTypeByKey")
    @ResponseWrapper(localName = "GetPaymentCardTypeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentCardTypeByKeyResponse")
    @RequestWrapper(localName = "GetPaymentCardTypeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentCardTypeByKey")
    public Future<?> getPaymentCardTypeByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PaymentCardTypeKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPaymentCardTypeByKeyResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.PaymentCardType
     */
    @WebMethod(operationName = "GetPaymentCardTypeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPaymentCardTypeByKey")
    @WebResult(name = "GetPaymentCardTypeByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @ResponseWrapper(localName = "GetPaymentCardTypeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentCardTypeByKeyResponse")
    @RequestWrapper(localName = "GetPaymentCardTypeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentCardTypeByKey")
    public PaymentCardType getPaymentCardTypeByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PaymentCardTypeKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetPaymentCardTypeListResponse>
     */
    @WebMethod(operationName = "GetPaymentCardTypeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPaymentCardTypeList")
    @ResponseWrapper(localName = "GetPaymentCardTypeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentCardTypeListResponse")
    @RequestWrapper(localName = "GetPaymentCardTypeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentCardTypeList")
    public Response<GetPaymentCardTypeListResponse> getPaymentCardTypeListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PaymentCardTypeCriteria criteria,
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
    @WebMethod(operationName = "GetPaymentCardTypeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPaymentCardTypeList")
    @ResponseWrapper(localName = "GetPaymentCardTypeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentCardTypeListResponse")
    @RequestWrapper(localName = "GetPaymentCardTypeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentCardTypeList")
    public Future<?> getPaymentCardTypeListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PaymentCardTypeCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPaymentCardTypeListResponse> asyncHandler);

    /**
     * 
     * @param criteria
     * @param context
     * @return
     *     returns com.ms.dgp.legacy.ArrayOfPaymentCardType
     */
    @WebMethod(operationName = "GetPaymentCardTypeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetPaymentCardTypeList")
    @WebResult(name = "GetPaymentCardTypeListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @ResponseWrapper(localName = "GetPaymentCardTypeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentCardTypeListResponse")
    @RequestWrapper(localName = "GetPaymentCardTypeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetPaymentCardTypeList")
    public ArrayOfPaymentCardType getPaymentCardTypeList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        PaymentCardTypeCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

}
