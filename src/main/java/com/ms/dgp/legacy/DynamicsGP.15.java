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
 * This interface is a JAX-WS service endpoint interface. The runtime builds a proxy that
 * implements it, so no class in this program implements these methods directly.
 */
@WebService(name="DynamicsGP", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
@XmlSeeAlso({ObjectFactory.class})
public interface DynamicsGP
{

	//GL Transaction
	/**
	 * 
	 * @param key
	 * @param context
	 * @return
	 *     returns com.ms.dgp.legacy.GLTransaction
	 */
	@WebMethod(operationName="GetGLTransactionByKey", action="http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLTransactionByKey")
	@WebResult(name="GetGLTransactionByKeyResult", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
	@RequestWrapper(localName="GetGLTransactionByKey", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLTransactionByKey")
	@ResponseWrapper(localName="GetGLTransactionByKeyResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLTransactionByKeyResponse")
	public GLTransaction getGLTransactionByKey(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		GLTransactionKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context);

	/**
	 * 
	 * @param key
	 * @param context
	 * @return
	 *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetGLPostedTransactionByKeyResponse>
	 */
	@WebMethod(operationName="GetGLPostedTransactionByKey", action="http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLPostedTransactionByKey")
	@RequestWrapper(localName="GetGLPostedTransactionByKey", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLPostedTransactionByKey")
	@ResponseWrapper(localName="GetGLPostedTransactionByKeyResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLPostedTransactionByKeyResponse")
	public Response<GetGLPostedTransactionByKeyResponse> getGLPostedTransactionByKeyAsync(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		GLTransactionPostedKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context);

	/**
	 * 
	 * @param key
	 * @param context
	 * @param asyncHandler
	 * @return
	 *     returns java.util.concurrent.Future<? extends java.lang.Object>
	 */
	@WebMethod(operationName="GetGLPostedTransactionByKey", action="http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLPostedTransactionByKey")
	@RequestWrapper(localName="GetGLPostedTransactionByKey", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLPostedTransactionByKey")
	@ResponseWrapper(localName="GetGLPostedTransactionByKeyResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLPostedTransactionByKeyResponse")
	public Future<?> getGLPostedTransactionByKeyAsync(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		GLTransactionPostedKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context,
		@WebParam(name="asyncHandler", targetNamespace="")
		AsyncHandler<GetGLPostedTransactionByKeyResponse> asyncHandler);

	/**
	 * 
	 * @param key
	 * @param context
	 * @return
	 *     returns com.ms.dgp.legacy.GLTransaction
	 */
	@WebMethod(operationName="GetGLPostedTransactionByKey", action="http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLPostedTransactionByKey")
	@WebResult(name="GetGLPostedTransactionByKeyResult", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
	@RequestWrapper(localName="GetGLPostedTransactionByKey", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLPostedTransactionByKey")
	@ResponseWrapper(localName="GetGLPostedTransactionByKeyResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLPostedTransactionByKeyResponse")
	public GLTransaction getGLPostedTransactionByKey(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		GLTransactionPostedKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context);

	//GL Accounts
	/**
	 * 
	 * @param key
	 * @param context
	 * @return
	 *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetGLPostingAccountByKeyResponse>
	 */
	@WebMethod(operationName="GetGLPostingAccountByKey", action="http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLPostingAccountByKey")
	@RequestWrapper(localName="GetGLPostingAccountByKey", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLPostingAccountByKey")
	@ResponseWrapper(localName="GetGLPostingAccountByKeyResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLPostingAccountByKeyResponse")
	public Response<GetGLPostingAccountByKeyResponse> getGLPostingAccountByKeyAsync(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		GLAccountNumberKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context);

	/**
	 * 
	 * @param key
	 * @param context
	 * @param asyncHandler
	 * @return
	 *     returns java.util.concurrent.Future<? extends java.lang.Object>
	 */
	@WebMethod(operationName="GetGLPostingAccountByKey", action="http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLPostingAccountByKey")
	@RequestWrapper(localName="GetGLPostingAccountByKey", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLPostingAccountByKey")
	@ResponseWrapper(localName="GetGLPostingAccountByKeyResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLPostingAccountByKeyResponse")
	public Future<?> getGLPostingAccountByKeyAsync(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		GLAccountNumberKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context,
		@WebParam(name="asyncHandler", targetNamespace="")
		AsyncHandler<GetGLPostingAccountByKeyResponse> asyncHandler);

	/**
	 * 
	 * @param key
	 * @param context
	 * @return
	 *     returns com.ms.dgp.legacy.GLPostingAccount
	 */
	@WebMethod(operationName="GetGLPostingAccountByKey", action="http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLPostingAccountByKey")
	@WebResult(name="GetGLPostingAccountByKeyResult", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
	@RequestWrapper(localName="GetGLPostingAccountByKey", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLPostingAccountByKey")
	@ResponseWrapper(localName="GetGLPostingAccountByKeyResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLPostingAccountByKeyResponse")
	public GLPostingAccount getGLPostingAccountByKey(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		GLAccountNumberKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context);

	/**
	 * 
	 * @param key
	 * @param context
	 * @return
	 *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetGLUnitAccountByKeyResponse>
	 */
	@WebMethod(operationName="GetGLUnitAccountByKey", action="http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLUnitAccountByKey")
	@RequestWrapper(localName="GetGLUnitAccountByKey", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLUnitAccountByKey")
	@ResponseWrapper(localName="GetGLUnitAccountByKeyResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLUnitAccountByKeyResponse")
	public Response<GetGLUnitAccountByKeyResponse> getGLUnitAccountByKeyAsync(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		GLAccountNumberKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context);

	/**
	 * 
	 * @param key
	 * @param context
	 * @param asyncHandler
	 * @return
	 *     returns java.util.concurrent.Future<? extends java.lang.Object>
	 */
	@WebMethod(operationName="GetGLUnitAccountByKey", action="http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLUnitAccountByKey")
	@RequestWrapper(localName="GetGLUnitAccountByKey", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLUnitAccountByKey")
	@ResponseWrapper(localName="GetGLUnitAccountByKeyResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLUnitAccountByKeyResponse")
	public Future<?> getGLUnitAccountByKeyAsync(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		GLAccountNumberKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context,
		@WebParam(name="asyncHandler", targetNamespace="")
		AsyncHandler<GetGLUnitAccountByKeyResponse> asyncHandler);

	/**
	 * 
	 * @param key
	 * @param context
	 * @return
	 *     returns com.ms.dgp.legacy.GLUnitAccount
	 */
	@WebMethod(operationName="GetGLUnitAccountByKey", action="http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLUnitAccountByKey")
	@WebResult(name="GetGLUnitAccountByKeyResult", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
	@RequestWrapper(localName="GetGLUnitAccountByKey", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLUnitAccountByKey")
	@ResponseWrapper(localName="GetGLUnitAccountByKeyResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLUnitAccountByKeyResponse")
	public GLUnitAccount getGLUnitAccountByKey(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		GLAccountNumberKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context);

	/**
	 * 
	 * @param key
	 * @param context
	 * @return
	 *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetGLAccountByKeyResponse>
	 */
	@WebMethod(operationName="GetGLAccountByKey", action="http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLAccountByKey")
	@RequestWrapper(localName="GetGLAccountByKey", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLAccountByKey")
	@ResponseWrapper(localName="GetGLAccountByKeyResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLAccountByKeyResponse")
	public Response<GetGLAccountByKeyResponse> getGLAccountByKeyAsync(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		GLAccountNumberKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context);

	/**
	 * 
	 * @param key
	 * @param context
	 * @param asyncHandler
	 * @return
	 *     returns java.util.concurrent.Future<? extends java.lang.Object>
	 */
	@WebMethod(operationName="GetGLAccountByKey", action="http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLAccountByKey")
	@RequestWrapper(localName="GetGLAccountByKey", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLAccountByKey")
	@ResponseWrapper(localName="GetGLAccountByKeyResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLAccountByKeyResponse")
	public Future<?> getGLAccountByKeyAsync(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		GLAccountNumberKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context,
		@WebParam(name="asyncHandler", targetNamespace="")
		AsyncHandler<GetGLAccountByKeyResponse> asyncHandler);

	/**
	 * 
	 * @param key
	 * @param context
	 * @return
	 *     returns com.ms.dgp.legacy.GLAccount
	 */
	@WebMethod(operationName="GetGLAccountByKey", action="http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLAccountByKey")
	@WebResult(name="GetGLAccountByKeyResult", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
	@RequestWrapper(localName="GetGLAccountByKey", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLAccountByKey")
	@ResponseWrapper(localName="GetGLAccountByKeyResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLAccountByKeyResponse")
	public GLAccount getGLAccountByKey(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		GLAccountNumberKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context);

	/**
	 * 
	 * @param key
	 * @param context
	 * @return
	 *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetGLFixedAllocationAccountByKeyResponse>
	 */
	@WebMethod(operationName="GetGLFixedAllocationAccountByKey", action="http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLFixedAllocationAccountByKey")
	@RequestWrapper(localName="GetGLFixedAllocationAccountByKey", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLFixedAllocationAccountByKey")
	@ResponseWrapper(localName="GetGLFixedAllocationAccountByKeyResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLFixedAllocationAccountByKeyResponse")
	public Response<GetGLFixedAllocationAccountByKeyResponse> getGLFixedAllocationAccountByKeyAsync(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		GLAccountNumberKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context);

	/**
	 * 
	 * @param key
	 * @param context
	 * @param asyncHandler
	 * @return
	 *     returns java.util.concurrent.Future<? extends java.lang.Object>
	 */
	@WebMethod(operationName="GetGLFixedAllocationAccountByKey", action="http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLFixedAllocationAccountByKey")
	@RequestWrapper(localName="GetGLFixedAllocationAccountByKey", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLFixedAllocationAccountByKey")
	@ResponseWrapper(localName="GetGLFixedAllocationAccountByKeyResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLFixedAllocationAccountByKeyResponse")
	public Future<?> getGLFixedAllocationAccountByKeyAsync(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		GLAccountNumberKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context,
		@WebParam(name="asyncHandler", targetNamespace="")
		AsyncHandler<GetGLFixedAllocationAccountByKeyResponse> asyncHandler);

	/**
	 * 
	 * @param key
	 * @param context
	 * @return
	 *     returns com.ms.dgp.legacy.GLFixedAllocationAccount
	 */
	@WebMethod(operationName="GetGLFixedAllocationAccountByKey", action="http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLFixedAllocationAccountByKey")
	@WebResult(name="GetGLFixedAllocationAccountByKeyResult", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
	@RequestWrapper(localName="GetGLFixedAllocationAccountByKey", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLFixedAllocationAccountByKey")
	@ResponseWrapper(localName="GetGLFixedAllocationAccountByKeyResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLFixedAllocationAccountByKeyResponse")
	public GLFixedAllocationAccount getGLFixedAllocationAccountByKey(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		GLAccountNumberKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context);

	/**
	 * 
	 * @param key
	 * @param context
	 * @return
	 *     returns javax.xml.ws.Response<com.ms.dgp.legacy.GetGLVariableAllocationAccountByKeyResponse>
	 */
	@WebMethod(operationName="GetGLVariableAllocationAccountByKey", action="http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLVariableAllocationAccountByKey")
	@RequestWrapper(localName="GetGLVariableAllocationAccountByKey", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLVariableAllocationAccountByKey")
	@ResponseWrapper(localName="GetGLVariableAllocationAccountByKeyResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLVariableAllocationAccountByKeyResponse")
	public Response<GetGLVariableAllocationAccountByKeyResponse> getGLVariableAllocationAccountByKeyAsync(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		GLAccountNumberKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context);

	/**
	 * 
	 * @param key
	 * @param context
	 * @param asyncHandler
	 * @return
	 *     returns java.util.concurrent.Future<? extends java.lang.Object>
	 */
	@WebMethod(operationName="GetGLVariableAllocationAccountByKey", action="http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLVariableAllocationAccountByKey")
	@RequestWrapper(localName="GetGLVariableAllocationAccountByKey", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLVariableAllocationAccountByKey")
	@ResponseWrapper(localName="GetGLVariableAllocationAccountByKeyResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLVariableAllocationAccountByKeyResponse")
	public Future<?> getGLVariableAllocationAccountByKeyAsync(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		GLAccountNumberKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context,
		@WebParam(name="asyncHandler", targetNamespace="")
		AsyncHandler<GetGLVariableAllocationAccountByKeyResponse> asyncHandler);

	/**
	 * 
	 * @param key
	 * @param context
	 * @return
	 *     returns com.ms.dgp.legacy.GLVariableAllocationAccount
	 */
	@WebMethod(operationName="GetGLVariableAllocationAccountByKey", action="http://schemas.microsoft.com/dynamics/gp/2006/01/GetGLVariableAllocationAccountByKey")
	@WebResult(name="GetGLVariableAllocationAccountByKeyResult", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
	@RequestWrapper(localName="GetGLVariableAllocationAccountByKey", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLVariableAllocationAccountByKey")
	@ResponseWrapper(localName="GetGLVariableAllocationAccountByKeyResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.GetGLVariableAllocationAccountByKeyResponse")
	public GLVariableAllocationAccount getGLVariableAllocationAccountByKey(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		GLAccountNumberKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context);

	//Skill Sets

	// Request the specified Skill Set be deleted
	/**
	 * 
	 * @param key
	 * @param context
	 * @param policy
	 * @return
	 *     returns javax.xml.ws.Response<com.ms.dgp.legacy.DeleteSkillSetResponse>
	 */
	@WebMethod(operationName="DeleteSkillSet", action="http://schemas.microsoft.com/dynamics/gp/2006/01/DeleteSkillSet")
	@RequestWrapper(localName="DeleteSkillSet", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.DeleteSkillSet")
	@ResponseWrapper(localName="DeleteSkillSetResponse", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01", className="com.ms.dgp.legacy.DeleteSkillSetResponse")
	public Response<DeleteSkillSetResponse> deleteSkillSetAsync(
		@WebParam(name="key", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		SkillSetKey key,
		@WebParam(name="context", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Context context,
		@WebParam(name="policy", targetNamespace="http://schemas.microsoft.com/dynamics/gp/2006/01")
		Policy policy);


}
