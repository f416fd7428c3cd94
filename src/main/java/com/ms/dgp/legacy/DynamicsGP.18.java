package com.ms.dgp.legacy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

@javax.jws.WebService (
	targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01",
	name = "DynamicsGP")
@javax.xml.bind.annotation.XmlSeeAlso({com.ms.dgp.legacy.ObjectFactory.class})
public interface DynamicsGP {
	// Callback form. It differs from the polling overload only by the trailing AsyncHandler, which
	// is how Java tells the two updateEmployeeAddressAsync methods apart. The handler is given a
	// Response<UpdateEmployeeAddressResponse> when the call finishes. The returned Future can
	// still be used to wait or cancel. The handler's empty targetNamespace reflects that it is a
	// client-side hook and not a part of the SOAP message.
	@javax.jws.WebMethod(operationName = "UpdateEmployeeAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateEmployeeAddress")
	@RequestWrapper(localName = "UpdateEmployeeAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateEmployeeAddress")
	@ResponseWrapper(localName = "UpdateEmployeeAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateEmployeeAddressResponse")
	public java.util.concurrent.Future<? extends java.lang.Object> updateEmployeeAddressAsync(
			@WebParam(name = "employee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") EmployeeAddress employee,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context,
			@WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy,
			@WebParam(name = "asyncHandler", targetNamespace = "") javax.xml.ws.AsyncHandler<UpdateEmployeeAddressResponse> asyncHandler
			);

	// Polling form. Response.get() blocks until the reply arrives and rethrows any fault wrapped
	// in an ExecutionException. Because the generic type is the response wrapper, a caller never
	// sees a bare void.
	@WebMethod(operationName = "UpdateEmployeeAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateEmployeeAddress")
	@RequestWrapper(localName = "UpdateEmployeeAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateEmployeeAddress")
	@ResponseWrapper(localName = "UpdateEmployeeAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateEmployeeAddressResponse")
	public Response<UpdateEmployeeAddressResponse> updateEmployeeAddressAsync(
			@WebParam(name = "employee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") EmployeeAddress employee,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context,
			@WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy
			);


	// Blocking form. It returns void because the UpdateEmployeeAddressResponse wrapper carries no
	// result element. Success is shown only by returning normally; a service fault surfaces as a
	// runtime WebServiceException. Write operations take a Policy after the Context, while reads
	// take only a Context. Parameter order and the WebParam names must stay in step with the
	// wrapper class fields.
	@javax.jws.WebMethod(operationName = "UpdateEmployeeAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateEmployeeAddress")
	@RequestWrapper(localName = "UpdateEmployeeAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateEmployeeAddress")
	@ResponseWrapper(localName = "UpdateEmployeeAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateEmployeeAddressResponse")
	public void updateEmployeeAddress(
			@WebParam(name = "employee", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") EmployeeAddress employee,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context,
			@WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy
			);


	// Delete takes an EmployeeAddressKey rather than a full EmployeeAddress, so only the key
	// fields go on the wire. The callback form follows the same overloading rule as the update
	// operation.
	@WebMethod(operationName = "DeleteEmployeeAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteEmployeeAddress")
	@RequestWrapper(localName = "DeleteEmployeeAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteEmployeeAddress")
	@ResponseWrapper(localName = "DeleteEmployeeAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteEmployeeAddressResponse")
	public java.util.concurrent.Future<? extends java.lang.Object> deleteEmployeeAddressAsync(
			@WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") EmployeeAddressKey key,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context,
			@WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy,
			@WebParam(name = "asyncHandler", targetNamespace = "") javax.xml.ws.AsyncHandler<DeleteEmployeeAddressResponse> asyncHandler
			);


	// Polling form of the delete. The Response carries the DeleteEmployeeAddressResponse wrapper,
	// which holds no result value.
	@WebMethod(operationName = "DeleteEmployeeAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteEmployeeAddress")
	@RequestWrapper(localName = "DeleteEmployeeAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteEmployeeAddress")
	@ResponseWrapper(localName = "DeleteEmployeeAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteEmployeeAddressResponse")
	public Response<DeleteEmployeeAddressResponse> deleteEmployeeAddressAsync(
			@WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") EmployeeAddressKey key,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context,
			@WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy
			);


	// Blocking delete. As with the update, completion without an exception is the only success
	// signal.
	@WebMethod(operationName = "DeleteEmployeeAddress", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteEmployeeAddress")
	@RequestWrapper(localName = "DeleteEmployeeAddress", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteEmployeeAddress")
	@ResponseWrapper(localName = "DeleteEmployeeAddressResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.DeleteEmployeeAddressResponse")
	public void deleteEmployeeAddress(
			@WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") EmployeeAddressKey key,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context,
			@WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy
			);


	// Read operations carry no Policy parameter. Adding one here without changing the
	// GetEmployeePayCodeByKey wrapper class would break the mapping to the request element.
	@WebMethod(operationName = "GetEmployeePayCodeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetEmployeePayCodeByKey")
	@RequestWrapper(localName = "GetEmployeePayCodeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeePayCodeByKey")
	@ResponseWrapper(localName = "GetEmployeePayCodeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeePayCodeByKeyResponse")
	public java.util.concurrent.Future<? extends java.lang.Object> getEmployeePayCodeByKeyAsync(
			@WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") EmployeePayCodeKey key,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context,
			@WebParam(name = "asyncHandler", targetNamespace = "") javax.xml.ws.AsyncHandler<GetEmployeePayCodeByKeyResponse> asyncHandler
			);


	// Unlike the blocking form below, this yields the whole GetEmployeePayCodeByKeyResponse
	// wrapper and not the unwrapped EmployeePayCode. The caller must read the result out of the
	// wrapper.
	@WebMethod(operationName = "GetEmployeePayCodeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetEmployeePayCodeByKey")
	@RequestWrapper(localName = "GetEmployeePayCodeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeePayCodeByKey")
	@ResponseWrapper(localName = "GetEmployeePayCodeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeePayCodeByKeyResponse")
	public Response<GetEmployeePayCodeByKeyResponse> getEmployeePayCodeByKeyAsync(
			@WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") EmployeePayCodeKey key,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context
			);

	// @WebResult names the element inside the response wrapper that JAX-WS unwraps into the return
	// value. It appears only on blocking methods that return data, and it must match the element
	// name the service sends. If it does not match, the method gets no value from the response.
	@WebMethod(operationName = "GetEmployeePayCodeByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetEmployeePayCodeByKey")
	@WebResult(name = "GetEmployeePayCodeByKeyResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
	@RequestWrapper(localName = "GetEmployeePayCodeByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeePayCodeByKey")
	@ResponseWrapper(localName = "GetEmployeePayCodeByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeePayCodeByKeyResponse")
	public EmployeePayCode getEmployeePayCodeByKey(
			@WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") EmployeePayCodeKey key,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context
			);

	// A criteria object replaces a key here, so this operation returns a list of summaries rather
	// than one record. The callback form follows the same overloading rule as the other
	// operations.
	@WebMethod(operationName = "GetEmployeePayCodeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetEmployeePayCodeList")
	@RequestWrapper(localName = "GetEmployeePayCodeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeePayCodeList")
	@ResponseWrapper(localName = "GetEmployeePayCodeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeePayCodeListResponse")
	public java.util.concurrent.Future<? extends java.lang.Object> getEmployeePayCodeListAsync(
			@WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") EmployeePayCodeCriteria criteria,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context,
			@WebParam(name = "asyncHandler", targetNamespace = "") javax.xml.ws.AsyncHandler<GetEmployeePayCodeListResponse> asyncHandler
			);


	// The polling form yields the GetEmployeePayCodeListResponse wrapper; the summaries sit inside
	// it and not at the top level.
	@WebMethod(operationName = "GetEmployeePayCodeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetEmployeePayCodeList")
	@RequestWrapper(localName = "GetEmployeePayCodeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeePayCodeList")
	@ResponseWrapper(localName = "GetEmployeePayCodeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeePayCodeListResponse")
	public Response<GetEmployeePayCodeListResponse> getEmployeePayCodeListAsync(
			@WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") EmployeePayCodeCriteria criteria,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context
			);

	// The blocking list returns the ArrayOfEmployeePayCodeSummary container unwrapped from the
	// GetEmployeePayCodeListResult element. Whether an empty match comes back as an empty
	// container or as null depends on what the service sends for that element.
	@WebMethod(operationName = "GetEmployeePayCodeList", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetEmployeePayCodeList")
	@WebResult(name = "GetEmployeePayCodeListResult", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01")
	@RequestWrapper(localName = "GetEmployeePayCodeList", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeePayCodeList")
	@ResponseWrapper(localName = "GetEmployeePayCodeListResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetEmployeePayCodeListResponse")
	public ArrayOfEmployeePayCodeSummary getEmployeePayCodeList(
			@WebParam(name = "criteria", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") EmployeePayCodeCriteria criteria,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context
			);

	// Create sends the full EmployeePayCode as its payload, the same type the by-key read returns.
	// A record read from the service can therefore be passed straight back to a write.
	@WebMethod(operationName = "CreateEmployeePayCode", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateEmployeePayCode")
	@RequestWrapper(localName = "CreateEmployeePayCode", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateEmployeePayCode")
	@ResponseWrapper(localName = "CreateEmployeePayCodeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateEmployeePayCodeResponse")
	public java.util.concurrent.Future<? extends java.lang.Object> createEmployeePayCodeAsync(
			@WebParam(name = "employeePayCode", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") EmployeePayCode employeePayCode,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context,
			@WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy,
			@WebParam(name = "asyncHandler", targetNamespace = "") javax.xml.ws.AsyncHandler<CreateEmployeePayCodeResponse> asyncHandler
			);


	// Polling form of create. The Response carries the CreateEmployeePayCodeResponse wrapper,
	// which holds no result value.
	@WebMethod(operationName = "CreateEmployeePayCode", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateEmployeePayCode")
	@RequestWrapper(localName = "CreateEmployeePayCode", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateEmployeePayCode")
	@ResponseWrapper(localName = "CreateEmployeePayCodeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateEmployeePayCodeResponse")
	public Response<CreateEmployeePayCodeResponse> createEmployeePayCodeAsync(
			@WebParam(name = "employeePayCode", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") EmployeePayCode employeePayCode,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context,
			@WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy
			);

	// Blocking create. It returns void, so nothing from the service reports the created record;
	// the caller must read it back by key to see stored values.
	@WebMethod(operationName = "CreateEmployeePayCode", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/CreateEmployeePayCode")
	@RequestWrapper(localName = "CreateEmployeePayCode", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateEmployeePayCode")
	@ResponseWrapper(localName = "CreateEmployeePayCodeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.CreateEmployeePayCodeResponse")
	public void createEmployeePayCode(
			@WebParam(name = "employeePayCode", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") EmployeePayCode employeePayCode,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context,
			@WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy
			);

	// Update takes the same EmployeePayCode type as create, so only the operation name and action
	// tell the two messages apart.
	@WebMethod(operationName = "UpdateEmployeePayCode", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateEmployeePayCode")
	@RequestWrapper(localName = "UpdateEmployeePayCode", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateEmployeePayCode")
	@ResponseWrapper(localName = "UpdateEmployeePayCodeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateEmployeePayCodeResponse")
	public java.util.concurrent.Future<? extends java.lang.Object> updateEmployeePayCodeAsync(
			@WebParam(name = "employeePayCode", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") EmployeePayCode employeePayCode,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context,
			@WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy,
			@WebParam(name = "asyncHandler", targetNamespace = "") javax.xml.ws.AsyncHandler<UpdateEmployeePayCodeResponse> asyncHandler
			);


	// Polling form of update. It shares the wrapper classes with the callback and blocking forms.
	@WebMethod(operationName = "UpdateEmployeePayCode", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateEmployeePayCode")
	@RequestWrapper(localName = "UpdateEmployeePayCode", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateEmployeePayCode")
	@ResponseWrapper(localName = "UpdateEmployeePayCodeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateEmployeePayCodeResponse")
	public Response<UpdateEmployeePayCodeResponse> updateEmployeePayCodeAsync(
			@WebParam(name = "employeePayCode", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") EmployeePayCode employeePayCode,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context,
			@WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy
			);

	// Blocking update. Success is shown only by returning normally, as with the other void writes.
	@WebMethod(operationName = "UpdateEmployeePayCode", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/UpdateEmployeePayCode")
	@RequestWrapper(localName = "UpdateEmployeePayCode", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateEmployeePayCode")
	@ResponseWrapper(localName = "UpdateEmployeePayCodeResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.UpdateEmployeePayCodeResponse")
	public void updateEmployeePayCode(
			@WebParam(name = "employeePayCode", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") EmployeePayCode employeePayCode,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context,
			@WebParam(name = "policy", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Policy policy
			);

	// The key type is HRRequisitionNumberKey, whose name does not follow the operation name. The
	// type must be kept as declared, because the wrapper class binds this exact type.
	@WebMethod(operationName = "GetHRRequisitionByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetHRRequisitionByKey")
	@RequestWrapper(localName = "GetHRRequisitionByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetHRRequisitionByKey")
	@ResponseWrapper(localName = "GetHRRequisitionByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetHRRequisitionByKeyResponse")
	public java.util.concurrent.Future<? extends java.lang.Object> getHRRequisitionByKeyAsync(
			@WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") HRRequisitionNumberKey key,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context,
			@WebParam(name = "asyncHandler", targetNamespace = "") javax.xml.ws.AsyncHandler<GetHRRequisitionByKeyResponse> asyncHandler
			);

	// The polling form yields the GetHRRequisitionByKeyResponse wrapper rather than an unwrapped
	// record.
	@WebMethod(operationName = "GetHRRequisitionByKey", action = "http://schemas.microsoft.com/dynamics/gp/2006/01/GetHRRequisitionByKey")
	@RequestWrapper(localName = "GetHRRequisitionByKey", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetHRRequisitionByKey")
	@ResponseWrapper(localName = "GetHRRequisitionByKeyResponse", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", className = "com.ms.dgp.legacy.GetHRRequisitionByKeyResponse")
	public Response<GetHRRequisitionByKeyResponse> getHRRequisitionByKeyAsync(
			@WebParam(name = "key", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") HRRequisitionNumberKey key,
			@WebParam(name = "context", targetNamespace = "http://schemas.microsoft.com/dynamics/gp/2006/01") Context context
			);

}
