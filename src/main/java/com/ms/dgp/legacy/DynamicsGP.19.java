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
 * Endpoint interface for the service's SOAP operations. The runtime builds and reads every message
 * from these annotations alone. Operation names, SOAPAction values and element namespaces must
 * match the service contract exactly, or the call fails with a server fault or an unmarshalling
 * error.
 */
@WebService(name = "DynamicsGP", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({
    // Adds the factory's element declarations to the JAXB context. Types reached only through the
    // factory, and not through these method signatures, can then still be bound.
    ObjectFactory.class
})
public interface DynamicsGP {

    // Only a synchronous form is declared for this operation. The WebResult name must equal the
    // child element of the response wrapper that holds the requisition, because the runtime
    // unwraps that element into the return value.
    @WebMethod(operationName = "GetHRRequisitionByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetHRRequisitionByKey")
    @WebResult(name = "GetHRRequisitionByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetHRRequisitionByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetHRRequisitionByKey")
    @ResponseWrapper(localName = "GetHRRequisitionByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetHRRequisitionByKeyResponse")
    public HRRequisition getHRRequisitionByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        HRRequisitionNumberKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Polling form. It returns the whole response wrapper, not the unwrapped summaries, so callers
    // read the result from the wrapper after get() completes. It shares operation name, action and
    // wrapper classes with the two overloads below, so all three send the same request message.
    @WebMethod(operationName = "GetHRRequisitionList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetHRRequisitionList")
    @RequestWrapper(localName = "GetHRRequisitionList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetHRRequisitionList")
    @ResponseWrapper(localName = "GetHRRequisitionListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetHRRequisitionListResponse")
    public Response<GetHRRequisitionListResponse> getHRRequisitionListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        HRRequisitionCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Callback form. The handler parameter is not put into the SOAP body; the runtime calls it
    // when the reply or fault arrives. The returned Future only lets callers check completion or
    // cancel, and the response itself goes to the handler.
    @WebMethod(operationName = "GetHRRequisitionList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetHRRequisitionList")
    @RequestWrapper(localName = "GetHRRequisitionList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetHRRequisitionList")
    @ResponseWrapper(localName = "GetHRRequisitionListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetHRRequisitionListResponse")
    public Future<?> getHRRequisitionListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        HRRequisitionCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetHRRequisitionListResponse> asyncHandler);

    // Blocking form. The return type is the array wrapper class, not a Java collection, so callers
    // unwrap the summaries from it.
    @WebMethod(operationName = "GetHRRequisitionList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetHRRequisitionList")
    @WebResult(name = "GetHRRequisitionListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetHRRequisitionList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetHRRequisitionList")
    @ResponseWrapper(localName = "GetHRRequisitionListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetHRRequisitionListResponse")
    public ArrayOfHRRequisitionSummary getHRRequisitionList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        HRRequisitionCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Polling form of create. The response wrapper carries no result value, so completion of get()
    // is the only success signal. A service fault surfaces as an ExecutionException thrown from
    // get().
    @WebMethod(operationName = "CreateHRRequisition", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateHRRequisition")
    @RequestWrapper(localName = "CreateHRRequisition", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateHRRequisition")
    @ResponseWrapper(localName = "CreateHRRequisitionResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateHRRequisitionResponse")
    public Response<CreateHRRequisitionResponse> createHRRequisitionAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        HRRequisition businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    // Callback form of create. As with the other handler overloads, the handler is a local
    // callback and is not serialized into the request.
    @WebMethod(operationName = "CreateHRRequisition", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateHRRequisition")
    @RequestWrapper(localName = "CreateHRRequisition", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateHRRequisition")
    @ResponseWrapper(localName = "CreateHRRequisitionResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateHRRequisitionResponse")
    public Future<?> createHRRequisitionAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        HRRequisition businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateHRRequisitionResponse> asyncHandler);

    // Blocking create returns void because no WebResult is declared. Failure arrives only as a
    // thrown fault, so a normal return means no fault was reported.
    @WebMethod(operationName = "CreateHRRequisition", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateHRRequisition")
    @RequestWrapper(localName = "CreateHRRequisition", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateHRRequisition")
    @ResponseWrapper(localName = "CreateHRRequisitionResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateHRRequisitionResponse")
    public void createHRRequisition(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        HRRequisition businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    // Polling form of update. Update mirrors create: the same business object, context and policy
    // arguments, and no result value in the reply.
    @WebMethod(operationName = "UpdateHRRequisition", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateHRRequisition")
    @RequestWrapper(localName = "UpdateHRRequisition", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateHRRequisition")
    @ResponseWrapper(localName = "UpdateHRRequisitionResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateHRRequisitionResponse")
    public Response<UpdateHRRequisitionResponse> updateHRRequisitionAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        HRRequisition businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    // Callback form of update. The handler receives the empty response wrapper once the call
    // completes or fails.
    @WebMethod(operationName = "UpdateHRRequisition", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateHRRequisition")
    @RequestWrapper(localName = "UpdateHRRequisition", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateHRRequisition")
    @ResponseWrapper(localName = "UpdateHRRequisitionResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateHRRequisitionResponse")
    public Future<?> updateHRRequisitionAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        HRRequisition businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateHRRequisitionResponse> asyncHandler);

    // Blocking update. It returns normally only when no fault came back.
    @WebMethod(operationName = "UpdateHRRequisition", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateHRRequisition")
    @RequestWrapper(localName = "UpdateHRRequisition", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateHRRequisition")
    @ResponseWrapper(localName = "UpdateHRRequisitionResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateHRRequisitionResponse")
    public void updateHRRequisition(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        HRRequisition businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    // Polling form of the skill lookup. Unlike the requisition lookup, skill lookup declares
    // polling and callback forms as well. The polling form returns the response wrapper around the
    // skill, not the skill itself.
    @WebMethod(operationName = "GetSkillByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSkillByKey")
    @RequestWrapper(localName = "GetSkillByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillByKey")
    @ResponseWrapper(localName = "GetSkillByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillByKeyResponse")
    public Response<GetSkillByKeyResponse> getSkillByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Callback form of the skill lookup. The handler receives the wrapper and must read the skill
    // out of it.
    @WebMethod(operationName = "GetSkillByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSkillByKey")
    @RequestWrapper(localName = "GetSkillByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillByKey")
    @ResponseWrapper(localName = "GetSkillByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillByKeyResponse")
    public Future<?> getSkillByKeyAsync(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSkillByKeyResponse> asyncHandler);

    // Blocking form. The WebResult name must match the wrapper's result element, or the skill
    // cannot be unwrapped into the return value.
    @WebMethod(operationName = "GetSkillByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSkillByKey")
    @WebResult(name = "GetSkillByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSkillByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillByKey")
    @ResponseWrapper(localName = "GetSkillByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillByKeyResponse")
    public Skill getSkillByKey(
        @WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillKey key,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Polling form of the skill list query. The array sits inside the returned response wrapper.
    @WebMethod(operationName = "GetSkillList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSkillList")
    @RequestWrapper(localName = "GetSkillList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillList")
    @ResponseWrapper(localName = "GetSkillListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillListResponse")
    public Response<GetSkillListResponse> getSkillListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Callback form of the skill list query. The handler gets the response wrapper, not the array
    // directly.
    @WebMethod(operationName = "GetSkillList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSkillList")
    @RequestWrapper(localName = "GetSkillList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillList")
    @ResponseWrapper(localName = "GetSkillListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillListResponse")
    public Future<?> getSkillListAsync(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSkillListResponse> asyncHandler);

    // Blocking form. It returns the array wrapper class, from which callers read the skills.
    @WebMethod(operationName = "GetSkillList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetSkillList")
    @WebResult(name = "GetSkillListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
    @RequestWrapper(localName = "GetSkillList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillList")
    @ResponseWrapper(localName = "GetSkillListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetSkillListResponse")
    public ArrayOfSkill getSkillList(
        @WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        SkillCriteria criteria,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context);

    // Polling create for skills. As with requisitions, the reply carries no value and faults
    // surface from get().
    @WebMethod(operationName = "CreateSkill", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSkill")
    @RequestWrapper(localName = "CreateSkill", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSkill")
    @ResponseWrapper(localName = "CreateSkillResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSkillResponse")
    public Response<CreateSkillResponse> createSkillAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Skill businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    // Callback create for skills. The handler is invoked on completion or fault and is never
    // serialized.
    @WebMethod(operationName = "CreateSkill", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSkill")
    @RequestWrapper(localName = "CreateSkill", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSkill")
    @ResponseWrapper(localName = "CreateSkillResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSkillResponse")
    public Future<?> createSkillAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Skill businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateSkillResponse> asyncHandler);

    // Blocking create for skills. It is void because the reply has no result element.
    @WebMethod(operationName = "CreateSkill", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateSkill")
    @RequestWrapper(localName = "CreateSkill", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSkill")
    @ResponseWrapper(localName = "CreateSkillResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateSkillResponse")
    public void createSkill(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Skill businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    // Polling update for skills. It shares operation name and wrappers with the callback overload
    // below, so both send the same message.
    @WebMethod(operationName = "UpdateSkill", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSkill")
    @RequestWrapper(localName = "UpdateSkill", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSkill")
    @ResponseWrapper(localName = "UpdateSkillResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSkillResponse")
    public Response<UpdateSkillResponse> updateSkillAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Skill businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy);

    // Callback update for skills. The handler receives the empty response wrapper, or the fault,
    // when the call finishes.
    @WebMethod(operationName = "UpdateSkill", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateSkill")
    @RequestWrapper(localName = "UpdateSkill", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSkill")
    @ResponseWrapper(localName = "UpdateSkillResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateSkillResponse")
    public Future<?> updateSkillAsync(
        @WebParam(name = "businessObject", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Skill businessObject,
        @WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Context context,
        @WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
        Policy policy,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateSkillResponse> asyncHandler);

}
