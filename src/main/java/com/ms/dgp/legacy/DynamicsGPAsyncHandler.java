/*
 * Declares one callback contract for results of asynchronous web-service calls: every method takes
 * a single javax.xml.ws.Response wrapping one typed reply object and returns void, so whatever a
 * handler does with a result happens through side effects. The payload is read with get(),
 * inherited from java.util.concurrent.Future, which blocks until the result is ready and rethrows
 * a remote or transport failure wrapped in an ExecutionException. The interface holds no state and
 * sets no order among its methods. An implementer must supply a body for every method, because
 * none has a default.
 */
package com.ms.dgp.legacy;

/**
 * No method here has a default body, so a concrete implementing class must define all of them,
 * even those it ignores; an empty body is the usual way to ignore one. Adding a method breaks
 * every such class until it gains a matching body. The explicit public modifiers are implicit in
 * an interface, so removing them changes nothing.
 */
public interface DynamicsGPAsyncHandler {

	/**
	 * res.get() yields the GetBackOfficeRoleListResponse object or throws. An ExecutionException
	 * carries the real failure in getCause(), and an InterruptedException means the waiting thread
	 * was interrupted. A handler that never calls get() never sees a failure, because the
	 * exception is raised only from that call.
	 */
	public void onGetBackOfficeRoleListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetBackOfficeRoleListResponse> res);

	/**
	 * The single-record and list variants of the same data take different wrapper types. A handler
	 * cannot reuse one body for both without a common supertype, since
	 * Response<GetBackOfficeRoleByKeyResponse> and Response<GetBackOfficeRoleListResponse> are
	 * unrelated parameterized types in Java.
	 */
	public void onGetBackOfficeRoleByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetBackOfficeRoleByKeyResponse> res);

	/**
	 * For a create callback the reply wrapper is still read through get(). If the operation
	 * failed, get() throws rather than returning an empty wrapper, so handlers must catch
	 * ExecutionException to tell success from failure.
	 */
	public void onCreateBusinessObjectUserAssignmentResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateBusinessObjectUserAssignmentResponse> res);

	/**
	 * All callbacks share one erased parameter type, javax.xml.ws.Response. Two methods with this
	 * name but different type arguments would clash after erasure and fail to compile, so every
	 * callback needs its own distinct name. That is why the name repeats the wrapper type, as here
	 * with CreateBackOfficeRoleAssignmentResponse.
	 */
	public void onCreateBackOfficeRoleAssignmentResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateBackOfficeRoleAssignmentResponse> res);

	/**
	 * Even when a delete wrapper carries little or no data, calling get() is the only way this
	 * interface offers to learn whether the operation completed or threw. Skipping get() leaves
	 * the outcome unknown to the handler.
	 */
	public void onDeleteBusinessObjectUserAssignmentResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteBusinessObjectUserAssignmentResponse> res);

	/**
	 * Besides the payload, res.getContext() returns the response context as a Map of String keys
	 * to Object values. It holds properties gathered when the reply was received. The map is
	 * separate from the GetBatchByKeyResponse object, so reading it does not require get() to
	 * succeed first.
	 */
	public void onGetBatchByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetBatchByKeyResponse> res);

	/**
	 * The type argument is erased at run time, so an implementation cannot inspect res to tell
	 * which operation produced it. Which callback was invoked is the only signal of what get()
	 * will return; routing one response into the wrong callback would surface as a
	 * ClassCastException only when the value is used.
	 */
	public void onGetBatchListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetBatchListResponse> res);

	/**
	 * get() may be called more than once on the same Response. Under the Future contract, a
	 * completed future returns the same result, or throws the same failure, on each call, so a
	 * handler may read it in several places without re-sending anything.
	 */
	public void onGetBankByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetBankByKeyResponse> res);

	/**
	 * A null res would make the first res.get() throw NullPointerException. The interface itself
	 * does not reject null, so a defensive handler checks for it before use.
	 */
	public void onGetBankListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetBankListResponse> res);

	/**
	 * isDone() from Future reports whether the result is ready. A handler that must not block can
	 * test it first and defer the call to get() until it returns true.
	 */
	public void onGetCountryRegionCodeByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCountryRegionCodeByKeyResponse> res);

	/**
	 * The untimed get() waits without limit. The timed overload get(long, TimeUnit), also from
	 * Future, throws TimeoutException when the wait runs out, which bounds how long a handler can
	 * stall on a GetCountryRegionCodeListResponse.
	 */
	public void onGetCountryRegionCodeListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCountryRegionCodeListResponse> res);

	/**
	 * Only a list form is declared for this wrapper group; no matching single-record callback
	 * appears beside it. A handler for GL account formats therefore receives results only through
	 * this method.
	 */
	public void onGetGLAccountFormatListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetGLAccountFormatListResponse> res);

	/**
	 * If the underlying Future was cancelled, get() throws CancellationException, which is
	 * unchecked and not wrapped in ExecutionException. A handler that catches only checked
	 * exceptions lets a cancellation escape from the callback.
	 */
	public void onGetPaymentCardTypeByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPaymentCardTypeByKeyResponse> res);

	/**
	 * Every type argument is written fully qualified, and the file has no import statements.
	 * Moving or renaming the package com.ms.dgp.legacy therefore means editing each parameter type
	 * here as well as the package line.
	 */
	public void onGetPaymentCardTypeListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPaymentCardTypeListResponse> res);

	/**
	 * The single-record and list callbacks for payment terms are independent methods. Nothing in
	 * this interface links a by-key result to a list result or requires one to arrive before the
	 * other.
	 */
	public void onGetPaymentTermsByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPaymentTermsByKeyResponse> res);

	public void onGetPaymentTermsListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPaymentTermsListResponse> res);

	/**
	 * Handlers typically unwrap the ExecutionException and act on getCause(). The cause may be a
	 * checked or unchecked throwable, so code that rethrows it must wrap checked causes, because
	 * these methods declare no throws clause.
	 */
	public void onGetSalespersonByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalespersonByKeyResponse> res);

	/**
	 * None of these methods declares a checked exception. Any InterruptedException or
	 * ExecutionException from get() must be handled inside the body or wrapped in an unchecked
	 * exception, or the implementation will not compile.
	 */
	public void onGetSalespersonListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalespersonListResponse> res);

	/**
	 * On InterruptedException, restoring the thread's interrupt flag with
	 * Thread.currentThread().interrupt() keeps the interruption visible to code further up the
	 * thread, which would otherwise lose it once the exception is caught here.
	 */
	public void onGetSalesTerritoryByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesTerritoryByKeyResponse> res);

	public void onGetSalesTerritoryListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesTerritoryListResponse> res);

	/**
	 * A shipping-method result arrives as a GetShippingMethodByKeyResponse wrapper, not as the
	 * record itself. Reaching the record means a further call on the wrapper after get() succeeds.
	 */
	public void onGetShippingMethodByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetShippingMethodByKeyResponse> res);

	public void onGetShippingMethodListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetShippingMethodListResponse> res);

	/**
	 * The tax callbacks come in four separate wrapper types: schedule and schedule detail, each in
	 * by-key and list form. Because each type is distinct, an implementation cannot route them
	 * through one shared method without casting from a common supertype.
	 */
	public void onGetTaxScheduleByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetTaxScheduleByKeyResponse> res);

	public void onGetTaxScheduleListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetTaxScheduleListResponse> res);

	/**
	 * The list callback for schedule details is declared before its by-key partner, unlike most
	 * groups here. Declaration order in an interface has no effect on behaviour or dispatch, so
	 * reordering these lines is harmless.
	 */
	public void onGetTaxScheduleDetailListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetTaxScheduleDetailListResponse> res);

	public void onGetTaxScheduleDetailByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetTaxScheduleDetailByKeyResponse> res);

	/**
	 * Tax details form their own pair, separate from the tax schedule details above, with wrapper
	 * types GetTaxDetailByKeyResponse and GetTaxDetailListResponse. Mixing them up would fail at
	 * compile time, since the parameter types differ.
	 */
	public void onGetTaxDetailByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetTaxDetailByKeyResponse> res);

	public void onGetTaxDetailListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetTaxDetailListResponse> res);

	/**
	 * The configuration callbacks follow the same by-key and list split. With no shared state in
	 * the interface, an implementation that records both results must keep its own fields.
	 */
	public void onGetDynamicsOnlineConfigurationByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetDynamicsOnlineConfigurationByKeyResponse> res);

	public void onGetDynamicsOnlineConfigurationListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetDynamicsOnlineConfigurationListResponse> res);

	/**
	 * A company by key and a company address by key arrive through different callbacks with
	 * different wrappers. Getting both pieces of data for one company therefore means two separate
	 * responses, in whatever order they complete.
	 */
	public void onGetCompanyByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCompanyByKeyResponse> res);

	public void onGetCompanyAddressByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCompanyAddressByKeyResponse> res);

	public void onGetCompanyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCompanyListResponse> res);

	/**
	 * The two WS-enabled company lists differ only in their wrapper types,
	 * GetWSEnabledCompanyListResponse and GetWSEnabledCompanyForUserListResponse. Any filtering by
	 * user is carried inside the reply object, not in this signature.
	 */
	public void onGetWSEnabledCompanyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetWSEnabledCompanyListResponse> res);

	public void onGetWSEnabledCompanyForUserListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetWSEnabledCompanyForUserListResponse> res);

	public void onGetCompanyAddressListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCompanyAddressListResponse> res);

	/**
	 * The currency group has four by-key callbacks and four list callbacks, one pair each for
	 * currency, posting account, access and multicurrency setup. Every one takes its own wrapper
	 * type, so each needs its own body.
	 */
	public void onGetCurrencyByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCurrencyByKeyResponse> res);

	public void onGetCurrencyPostingAccountByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCurrencyPostingAccountByKeyResponse> res);

	public void onGetCurrencyAccessByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCurrencyAccessByKeyResponse> res);

	public void onGetMulticurrencySetupByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetMulticurrencySetupByKeyResponse> res);

	/**
	 * The list callbacks in this group are declared in a different order from the by-key ones
	 * above. Since order carries no meaning in an interface, no pairing should be inferred from
	 * position.
	 */
	public void onGetCurrencyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCurrencyListResponse> res);

	public void onGetCurrencyAccessListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCurrencyAccessListResponse> res);

	public void onGetCurrencyPostingAccountListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCurrencyPostingAccountListResponse> res);

	public void onGetMulticurrencySetupListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetMulticurrencySetupListResponse> res);

	/**
	 * The logged-exception callbacks deliver their reply objects like any other. An error raised
	 * by the call itself still surfaces only from res.get(), separately from whatever data these
	 * wrappers carry.
	 */
	public void onGetLoggedExceptionDataListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetLoggedExceptionDataListResponse> res);

	public void onGetLoggedExceptionDataByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetLoggedExceptionDataByKeyResponse> res);

	public void onGetLoggedValidationResultByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetLoggedValidationResultByKeyResponse> res);

	/**
	 * The two delete callbacks, by key and all, take different wrappers. A handler cannot tell a
	 * single delete from a bulk delete from res alone, so the method invoked is what distinguishes
	 * them.
	 */
	public void onDeleteLoggedExceptionDataByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteLoggedExceptionDataByKeyResponse> res);

	public void onDeleteAllLoggedExceptionDataResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteAllLoggedExceptionDataResponse> res);

	/**
	 * Seven policy callbacks come in a row: lists, roles, lookups by operation and key, and
	 * create, update and delete. Each needs its own body, and a change to any wrapper type's
	 * package or name must be mirrored here.
	 */
	public void onGetPolicyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPolicyListResponse> res);

	public void onGetPolicyListByRoleKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPolicyListByRoleKeyResponse> res);

	public void onGetPolicyRolesResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPolicyRolesResponse> res);

	public void onGetPolicyByOperationResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPolicyByOperationResponse> res);

	public void onGetPolicyByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPolicyByKeyResponse> res);

	/**
	 * GetCompletePolicyByKeyResponse and GetPolicyByKeyResponse are distinct wrapper types. Code
	 * that processes one cannot accept the other without a cast, even if their contents overlap.
	 */
	public void onGetCompletePolicyByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCompletePolicyByKeyResponse> res);

	/**
	 * For create, update and delete callbacks, a successful get() is the confirmation. If get()
	 * throws, the handler should treat the operation's outcome as failed or unknown, since no
	 * other status is passed in.
	 */
	public void onCreatePolicyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreatePolicyResponse> res);

	public void onUpdatePolicyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdatePolicyResponse> res);

	public void onDeletePolicyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeletePolicyResponse> res);

	/**
	 * These business-object and role-assignment callbacks deliver lists in their wrapper types. An
	 * empty list still arrives as a successful get(), so an empty result must be checked inside
	 * the wrapper, not by catching an exception.
	 */
	public void onGetBusinessObjectUserAssignmentListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetBusinessObjectUserAssignmentListResponse> res);

	public void onGetUserAssignableBusinessObjectListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetUserAssignableBusinessObjectListResponse> res);

	public void onGetBusinessObjectSummaryListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetBusinessObjectSummaryListResponse> res);

	public void onGetBackOfficeRoleAssignmentListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetBackOfficeRoleAssignmentListResponse> res);

	/**
	 * The changed-key list callbacks each have their own wrapper type per record kind: currency,
	 * internet address, tax schedule detail, tax detail and shipping method. Similar callbacks
	 * elsewhere in the interface add salesperson, customer, item and sales document kinds.
	 */
	public void onGetChangedCurrencyKeyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedCurrencyKeyListResponse> res);

	public void onGetChangedInternetAddressKeyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedInternetAddressKeyListResponse> res);

	public void onGetChangedTaxScheduleDetailKeyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedTaxScheduleDetailKeyListResponse> res);

	public void onGetChangedTaxDetailKeyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedTaxDetailKeyListResponse> res);

	public void onGetChangedShippingMethodKeyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedShippingMethodKeyListResponse> res);

	/**
	 * Service equipment, quotes, calls and return material authorizations each get four callbacks:
	 * create, update, by key and list. No delete callback is declared for these four groups, so an
	 * implementation has no hook for one.
	 */
	public void onCreateServiceEquipmentResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateServiceEquipmentResponse> res);

	public void onUpdateServiceEquipmentResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateServiceEquipmentResponse> res);

	public void onGetServiceEquipmentByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetServiceEquipmentByKeyResponse> res);

	public void onGetServiceEquipmentListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetServiceEquipmentListResponse> res);

	public void onCreateServiceQuoteResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateServiceQuoteResponse> res);

	public void onUpdateServiceQuoteResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateServiceQuoteResponse> res);

	public void onGetServiceQuoteByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetServiceQuoteByKeyResponse> res);

	public void onGetServiceQuoteListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetServiceQuoteListResponse> res);

	public void onCreateServiceCallResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateServiceCallResponse> res);

	public void onUpdateServiceCallResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateServiceCallResponse> res);

	public void onGetServiceCallByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetServiceCallByKeyResponse> res);

	public void onGetServiceCallListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetServiceCallListResponse> res);

	public void onCreateReturnMaterialAuthorizationResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateReturnMaterialAuthorizationResponse> res);

	public void onUpdateReturnMaterialAuthorizationResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateReturnMaterialAuthorizationResponse> res);

	public void onGetReturnMaterialAuthorizationByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetReturnMaterialAuthorizationByKeyResponse> res);

	public void onGetReturnMaterialAuthorizationListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetReturnMaterialAuthorizationListResponse> res);

	/**
	 * The GL group declares five create callbacks, then seven list callbacks, then seven by-key
	 * callbacks. There is no GL update or delete callback, so handlers for those operations cannot
	 * be attached through this interface.
	 */
	public void onCreateGLTransactionResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateGLTransactionResponse> res);

	public void onCreateGLFixedAllocationAccountResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateGLFixedAllocationAccountResponse> res);

	public void onCreateGLPostingAccountResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateGLPostingAccountResponse> res);

	public void onCreateGLUnitAccountResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateGLUnitAccountResponse> res);

	public void onCreateGLVariableAllocationAccountResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateGLVariableAllocationAccountResponse> res);

	public void onGetGLTransactionListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetGLTransactionListResponse> res);

	public void onGetGLAccountCategoryListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetGLAccountCategoryListResponse> res);

	public void onGetGLPostingAccountListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetGLPostingAccountListResponse> res);

	public void onGetGLUnitAccountListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetGLUnitAccountListResponse> res);

	public void onGetGLAccountListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetGLAccountListResponse> res);

	public void onGetGLFixedAllocationAccountListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetGLFixedAllocationAccountListResponse> res);

	public void onGetGLVariableAllocationAccountListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetGLVariableAllocationAccountListResponse> res);

	public void onGetGLTransactionByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetGLTransactionByKeyResponse> res);

	/**
	 * GetGLPostedTransactionByKeyResponse has a by-key callback but no matching list callback,
	 * unlike GetGLTransactionByKeyResponse just above. Its results arrive through this method
	 * alone.
	 */
	public void onGetGLPostedTransactionByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetGLPostedTransactionByKeyResponse> res);

	public void onGetGLPostingAccountByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetGLPostingAccountByKeyResponse> res);

	public void onGetGLUnitAccountByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetGLUnitAccountByKeyResponse> res);

	public void onGetGLAccountByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetGLAccountByKeyResponse> res);

	public void onGetGLFixedAllocationAccountByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetGLFixedAllocationAccountByKeyResponse> res);

	public void onGetGLVariableAllocationAccountByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetGLVariableAllocationAccountByKeyResponse> res);

	/**
	 * The two deletes here, skill set and applicant work history, sit apart from the rest of their
	 * groups further down. Position has no effect, but anyone searching by group should look in
	 * both places.
	 */
	public void onDeleteSkillSetResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteSkillSetResponse> res);

	public void onDeleteApplicantWorkHistoryResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteApplicantWorkHistoryResponse> res);

	public void onGetApplicantSkillByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantSkillByKeyResponse> res);

	public void onGetApplicantSkillListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantSkillListResponse> res);

	public void onCreateApplicantSkillResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateApplicantSkillResponse> res);

	public void onUpdateApplicantSkillResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateApplicantSkillResponse> res);

	public void onDeleteApplicantSkillResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteApplicantSkillResponse> res);

	/**
	 * Employee, employee address and employee pay code callbacks follow. Only the address group
	 * includes a delete callback, so the others have no hook for a delete result.
	 */
	public void onGetEmployeeByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetEmployeeByKeyResponse> res);

	public void onGetEmployeeListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetEmployeeListResponse> res);

	public void onCreateEmployeeResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateEmployeeResponse> res);

	public void onUpdateEmployeeResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateEmployeeResponse> res);

	public void onGetEmployeeAddressByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetEmployeeAddressByKeyResponse> res);

	public void onGetEmployeeAddressListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetEmployeeAddressListResponse> res);

	public void onCreateEmployeeAddressResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateEmployeeAddressResponse> res);

	public void onUpdateEmployeeAddressResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateEmployeeAddressResponse> res);

	public void onDeleteEmployeeAddressResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteEmployeeAddressResponse> res);

	public void onGetEmployeePayCodeByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetEmployeePayCodeByKeyResponse> res);

	public void onGetEmployeePayCodeListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetEmployeePayCodeListResponse> res);

	public void onCreateEmployeePayCodeResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateEmployeePayCodeResponse> res);

	public void onUpdateEmployeePayCodeResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateEmployeePayCodeResponse> res);

	/**
	 * The requisition and skill groups each declare by-key, list, create and update callbacks;
	 * skills and skill sets also have delete callbacks, one of them declared earlier in the file.
	 */
	public void onGetHRRequisitionByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetHRRequisitionByKeyResponse> res);

	public void onGetHRRequisitionListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetHRRequisitionListResponse> res);

	public void onCreateHRRequisitionResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateHRRequisitionResponse> res);

	public void onUpdateHRRequisitionResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateHRRequisitionResponse> res);

	public void onGetSkillByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSkillByKeyResponse> res);

	public void onGetSkillListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSkillListResponse> res);

	public void onCreateSkillResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateSkillResponse> res);

	public void onUpdateSkillResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateSkillResponse> res);

	public void onDeleteSkillResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteSkillResponse> res);

	public void onGetSkillSetByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSkillSetByKeyResponse> res);

	public void onGetSkillSetListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSkillSetListResponse> res);

	public void onCreateSkillSetResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateSkillSetResponse> res);

	public void onUpdateSkillSetResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateSkillSetResponse> res);

	/**
	 * The applicant group and its related records (application, education, reference, interview,
	 * test, work history) together declare the largest share of the HR callbacks. Each record kind
	 * has its own wrapper per operation, so none can share a handler body without casting.
	 */
	public void onGetApplicantByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantByKeyResponse> res);

	public void onGetApplicantListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantListResponse> res);

	public void onCreateApplicantResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateApplicantResponse> res);

	public void onUpdateApplicantResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateApplicantResponse> res);

	public void onDeleteApplicantResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteApplicantResponse> res);

	public void onGetApplicantApplicationByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantApplicationByKeyResponse> res);

	public void onGetApplicantApplicationListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantApplicationListResponse> res);

	/**
	 * Applications have by-key, list and delete callbacks but no create or update callback. A
	 * handler therefore never receives create or update results for this record kind through this
	 * interface.
	 */
	public void onDeleteApplicantApplicationResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteApplicantApplicationResponse> res);

	public void onGetApplicantEducationByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantEducationByKeyResponse> res);

	public void onGetApplicantEducationListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantEducationListResponse> res);

	public void onCreateApplicantEducationResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateApplicantEducationResponse> res);

	public void onUpdateApplicantEducationResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateApplicantEducationResponse> res);

	public void onDeleteApplicantEducationResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteApplicantEducationResponse> res);

	public void onGetApplicantReferenceByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantReferenceByKeyResponse> res);

	public void onGetApplicantReferenceListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantReferenceListResponse> res);

	public void onCreateApplicantReferenceResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateApplicantReferenceResponse> res);

	public void onUpdateApplicantReferenceResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateApplicantReferenceResponse> res);

	public void onDeleteApplicantReferenceResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteApplicantReferenceResponse> res);

	public void onGetApplicantInterviewByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantInterviewByKeyResponse> res);

	public void onGetApplicantInterviewListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantInterviewListResponse> res);

	public void onCreateApplicantInterviewResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateApplicantInterviewResponse> res);

	public void onUpdateApplicantInterviewResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateApplicantInterviewResponse> res);

	public void onDeleteApplicantInterviewResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteApplicantInterviewResponse> res);

	public void onGetApplicantTestByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantTestByKeyResponse> res);

	public void onGetApplicantTestListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantTestListResponse> res);

	public void onCreateApplicantTestResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateApplicantTestResponse> res);

	public void onUpdateApplicantTestResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateApplicantTestResponse> res);

	public void onDeleteApplicantTestResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteApplicantTestResponse> res);

	public void onGetApplicantWorkHistoryByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantWorkHistoryByKeyResponse> res);

	public void onGetApplicantWorkHistoryListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetApplicantWorkHistoryListResponse> res);

	public void onCreateApplicantWorkHistoryResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateApplicantWorkHistoryResponse> res);

	public void onUpdateApplicantWorkHistoryResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateApplicantWorkHistoryResponse> res);

	/**
	 * The item-related create callbacks each carry their own wrapper type. The creates for
	 * warehouses and sales items appear further down, and an implementation covering all item
	 * creates must find them there too.
	 */
	public void onCreateKitResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateKitResponse> res);

	public void onCreateFeeResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateFeeResponse> res);

	public void onCreateServiceResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateServiceResponse> res);

	public void onCreatePricingResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreatePricingResponse> res);

	public void onCreateItemVendorResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateItemVendorResponse> res);

	public void onCreateItemWarehouseResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateItemWarehouseResponse> res);

	public void onCreateItemCurrencyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateItemCurrencyResponse> res);

	public void onCreateInventoryAdjustmentResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateInventoryAdjustmentResponse> res);

	public void onCreateInventoryVarianceResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateInventoryVarianceResponse> res);

	public void onCreateInventoryTransferResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateInventoryTransferResponse> res);

	/**
	 * UpdateItemVendorResponse is the only update callback in the item group. Other item records
	 * have create and read callbacks here but no update callback.
	 */
	public void onUpdateItemVendorResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateItemVendorResponse> res);

	/**
	 * Item list callbacks come first, then by-key callbacks, for warehouses, items, inventoried
	 * items, fees, services, pricing, schedules, item vendors, item warehouses, item currencies
	 * and inventory documents. Price levels and item classes appear only partly in this pattern.
	 */
	public void onGetWarehouseListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetWarehouseListResponse> res);

	public void onGetItemListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetItemListResponse> res);

	public void onGetInventoriedItemListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetInventoriedItemListResponse> res);

	public void onGetFeeListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetFeeListResponse> res);

	public void onGetServiceListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetServiceListResponse> res);

	public void onGetPricingListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPricingListResponse> res);

	public void onGetUofMScheduleListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetUofMScheduleListResponse> res);

	public void onGetItemVendorListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetItemVendorListResponse> res);

	public void onGetItemWarehouseListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetItemWarehouseListResponse> res);

	public void onGetItemCurrencyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetItemCurrencyListResponse> res);

	public void onGetPriceLevelListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPriceLevelListResponse> res);

	public void onGetPriceLevelByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPriceLevelByKeyResponse> res);

	public void onGetItemClassListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetItemClassListResponse> res);

	public void onGetInventoryAdjustmentListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetInventoryAdjustmentListResponse> res);

	public void onGetInventoryVarianceListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetInventoryVarianceListResponse> res);

	public void onGetInventoryTransferListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetInventoryTransferListResponse> res);

	public void onGetWarehouseByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetWarehouseByKeyResponse> res);

	public void onGetItemByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetItemByKeyResponse> res);

	public void onGetInventoriedItemByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetInventoriedItemByKeyResponse> res);

	public void onGetFeeByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetFeeByKeyResponse> res);

	public void onGetServiceByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetServiceByKeyResponse> res);

	public void onGetPricingByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPricingByKeyResponse> res);

	public void onGetUofMScheduleByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetUofMScheduleByKeyResponse> res);

	public void onGetItemVendorByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetItemVendorByKeyResponse> res);

	public void onGetItemWarehouseByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetItemWarehouseByKeyResponse> res);

	public void onGetItemCurrencyByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetItemCurrencyByKeyResponse> res);

	public void onGetInventoryAdjustmentByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetInventoryAdjustmentByKeyResponse> res);

	public void onGetInventoryVarianceByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetInventoryVarianceByKeyResponse> res);

	public void onGetInventoryTransferByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetInventoryTransferByKeyResponse> res);

	/**
	 * DiscontinueSalesItemResponse is not a create, get, update or delete wrapper, so its reply
	 * shape cannot be assumed from those patterns and must be read from its own type.
	 */
	public void onDiscontinueSalesItemResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DiscontinueSalesItemResponse> res);

	public void onCreateWarehouseResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateWarehouseResponse> res);

	public void onCreateSalesItemResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateSalesItemResponse> res);

	/**
	 * These changed-key lists for schedules, price levels, pricing and items are separate wrappers
	 * from the changed-key lists declared earlier. Polling logic that covers every changed-key
	 * kind must implement all of them.
	 */
	public void onGetChangedUofMScheduleKeyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedUofMScheduleKeyListResponse> res);

	public void onGetChangedPriceLevelKeyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedPriceLevelKeyListResponse> res);

	public void onGetChangedPricingKeyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedPricingKeyListResponse> res);

	public void onGetChangedItemKeyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedItemKeyListResponse> res);

	/**
	 * Planned and manufacturing orders come in plain and vendor-prefixed forms, each with by-key
	 * and list callbacks. There are no create, update or delete callbacks for them here.
	 */
	public void onGetPlannedOrderByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPlannedOrderByKeyResponse> res);

	public void onGetPlannedOrderListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPlannedOrderListResponse> res);

	public void onGetVendorPlannedOrderByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetVendorPlannedOrderByKeyResponse> res);

	public void onGetVendorPlannedOrderListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetVendorPlannedOrderListResponse> res);

	public void onGetManufacturingOrderByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetManufacturingOrderByKeyResponse> res);

	public void onGetManufacturingOrderListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetManufacturingOrderListResponse> res);

	public void onGetVendorManufacturingOrderByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetVendorManufacturingOrderByKeyResponse> res);

	public void onGetVendorManufacturingOrderListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetVendorManufacturingOrderListResponse> res);

	/**
	 * The project group declares seven list callbacks followed by seven by-key callbacks, one of
	 * each for every project record kind. No write callbacks are declared for projects.
	 */
	public void onGetProjectMiscellaneousLogListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectMiscellaneousLogListResponse> res);

	public void onGetProjectBudgetListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectBudgetListResponse> res);

	public void onGetProjectChangeOrderListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectChangeOrderListResponse> res);

	public void onGetProjectContractListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectContractListResponse> res);

	public void onGetProjectListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectListResponse> res);

	public void onGetProjectTimesheetListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectTimesheetListResponse> res);

	public void onGetProjectEmployeeExpenseListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectEmployeeExpenseListResponse> res);

	public void onGetProjectMiscellaneousLogByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectMiscellaneousLogByKeyResponse> res);

	public void onGetProjectBudgetByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectBudgetByKeyResponse> res);

	public void onGetProjectChangeOrderByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectChangeOrderByKeyResponse> res);

	public void onGetProjectContractByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectContractByKeyResponse> res);

	public void onGetProjectByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectByKeyResponse> res);

	public void onGetProjectTimesheetByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectTimesheetByKeyResponse> res);

	public void onGetProjectEmployeeExpenseByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetProjectEmployeeExpenseByKeyResponse> res);

	/**
	 * The purchase receipt and invoice by-key callbacks come before the purchase order list. The
	 * purchase order by-key callback appears only after the purchase write callbacks further down.
	 */
	public void onGetPurchaseReceiptByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPurchaseReceiptByKeyResponse> res);

	public void onGetPurchaseInvoiceByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPurchaseInvoiceByKeyResponse> res);

	public void onGetPurchaseOrderListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPurchaseOrderListResponse> res);

	public void onGetPurchaseReceiptListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPurchaseReceiptListResponse> res);

	public void onGetPurchaseInvoiceListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPurchaseInvoiceListResponse> res);

	/**
	 * Vendor and vendor address callbacks cover create, update, by key and list. Only addresses
	 * have a delete callback.
	 */
	public void onCreateVendorResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateVendorResponse> res);

	public void onCreateVendorAddressResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateVendorAddressResponse> res);

	public void onUpdateVendorResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateVendorResponse> res);

	public void onUpdateVendorAddressResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateVendorAddressResponse> res);

	public void onDeleteVendorAddressResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteVendorAddressResponse> res);

	public void onGetVendorByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetVendorByKeyResponse> res);

	public void onGetVendorAddressByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetVendorAddressByKeyResponse> res);

	public void onGetVendorListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetVendorListResponse> res);

	public void onGetVendorAddressListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetVendorAddressListResponse> res);

	/**
	 * Payables documents have five create callbacks, five by-key callbacks, one general document
	 * list and five specific list callbacks. The general list uses its own wrapper,
	 * GetPayablesDocumentListResponse, distinct from the specific ones.
	 */
	public void onCreatePayablesInvoiceResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreatePayablesInvoiceResponse> res);

	public void onCreatePayablesFinanceChargeResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreatePayablesFinanceChargeResponse> res);

	public void onCreatePayablesMiscellaneousChargeResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreatePayablesMiscellaneousChargeResponse> res);

	public void onCreatePayablesReturnResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreatePayablesReturnResponse> res);

	public void onCreatePayablesCreditMemoResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreatePayablesCreditMemoResponse> res);

	public void onGetPayablesInvoiceByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPayablesInvoiceByKeyResponse> res);

	public void onGetPayablesFinanceChargeByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPayablesFinanceChargeByKeyResponse> res);

	public void onGetPayablesMiscellaneousChargeByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPayablesMiscellaneousChargeByKeyResponse> res);

	public void onGetPayablesReturnByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPayablesReturnByKeyResponse> res);

	public void onGetPayablesCreditMemoByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPayablesCreditMemoByKeyResponse> res);

	public void onGetPayablesDocumentListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPayablesDocumentListResponse> res);

	public void onGetPayablesInvoiceListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPayablesInvoiceListResponse> res);

	public void onGetPayablesFinanceChargeListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPayablesFinanceChargeListResponse> res);

	public void onGetPayablesMiscellaneousChargeListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPayablesMiscellaneousChargeListResponse> res);

	public void onGetPayablesReturnListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPayablesReturnListResponse> res);

	public void onGetPayablesCreditMemoListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPayablesCreditMemoListResponse> res);

	/**
	 * Purchase orders have create, update, delete, void and by-key callbacks, while receipts and
	 * invoices have only create callbacks here besides the reads above. A void and a delete arrive
	 * through different methods and wrapper types.
	 */
	public void onCreatePurchaseOrderResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreatePurchaseOrderResponse> res);

	public void onCreatePurchaseReceiptResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreatePurchaseReceiptResponse> res);

	public void onCreatePurchaseInvoiceResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreatePurchaseInvoiceResponse> res);

	public void onUpdatePurchaseOrderResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdatePurchaseOrderResponse> res);

	public void onDeletePurchaseOrderResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeletePurchaseOrderResponse> res);

	public void onVoidPurchaseOrderResponse(javax.xml.ws.Response<com.ms.dgp.legacy.VoidPurchaseOrderResponse> res);

	public void onGetPurchaseOrderByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPurchaseOrderByKeyResponse> res);

	/**
	 * Changed salesperson, customer address and customer key lists follow the same single-wrapper
	 * pattern as the other changed-key callbacks.
	 */
	public void onGetChangedSalespersonKeyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedSalespersonKeyListResponse> res);

	public void onGetChangedCustomerAddressKeyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedCustomerAddressKeyListResponse> res);

	public void onGetChangedCustomerKeyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedCustomerKeyListResponse> res);

	/**
	 * DeleteSalesQuoteResponse sits apart from the other sales deletes declared near the end of
	 * the sales group. Void callbacks cover orders, invoices, returns, backorders and quotes, but
	 * fulfillment orders have no void callback.
	 */
	public void onDeleteSalesQuoteResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteSalesQuoteResponse> res);

	public void onVoidSalesOrderResponse(javax.xml.ws.Response<com.ms.dgp.legacy.VoidSalesOrderResponse> res);

	public void onVoidSalesInvoiceResponse(javax.xml.ws.Response<com.ms.dgp.legacy.VoidSalesInvoiceResponse> res);

	public void onVoidSalesReturnResponse(javax.xml.ws.Response<com.ms.dgp.legacy.VoidSalesReturnResponse> res);

	public void onVoidSalesBackorderResponse(javax.xml.ws.Response<com.ms.dgp.legacy.VoidSalesBackorderResponse> res);

	public void onVoidSalesQuoteResponse(javax.xml.ws.Response<com.ms.dgp.legacy.VoidSalesQuoteResponse> res);

	/**
	 * The sales document by-key callbacks also cover hold setup and salesperson commissions. These
	 * are read through the same get() pattern as the document kinds.
	 */
	public void onGetSalesOrderByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesOrderByKeyResponse> res);

	public void onGetSalesInvoiceByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesInvoiceByKeyResponse> res);

	public void onGetSalesReturnByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesReturnByKeyResponse> res);

	public void onGetSalesBackorderByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesBackorderByKeyResponse> res);

	public void onGetSalesFulfillmentOrderByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesFulfillmentOrderByKeyResponse> res);

	public void onGetSalesQuoteByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesQuoteByKeyResponse> res);

	public void onGetSalesProcessHoldSetupByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesProcessHoldSetupByKeyResponse> res);

	public void onGetSalespersonCommissionsByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalespersonCommissionsByKeyResponse> res);

	/**
	 * GetSalesDocumentListResponse is a general list wrapper distinct from the per-kind list
	 * wrappers that follow it. A handler for one does not receive results meant for the others.
	 */
	public void onGetSalesDocumentListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesDocumentListResponse> res);

	public void onGetSalesOrderListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesOrderListResponse> res);

	public void onGetSalesInvoiceListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesInvoiceListResponse> res);

	public void onGetSalesReturnListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesReturnListResponse> res);

	public void onGetSalesBackorderListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesBackorderListResponse> res);

	public void onGetSalesFulfillmentOrderListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesFulfillmentOrderListResponse> res);

	public void onGetSalesQuoteListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesQuoteListResponse> res);

	public void onGetSalesProcessHoldSetupListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalesProcessHoldSetupListResponse> res);

	public void onGetSalespersonCommissionsListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetSalespersonCommissionsListResponse> res);

	/**
	 * The receivables list callbacks cover seven document kinds plus cash receipts, customer
	 * summaries and posted vendor payments. Each list arrives in its own wrapper type.
	 */
	public void onGetReceivablesInvoiceListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesInvoiceListResponse> res);

	public void onGetReceivablesDebitMemoListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesDebitMemoListResponse> res);

	public void onGetReceivablesServiceRepairListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesServiceRepairListResponse> res);

	public void onGetReceivablesFinanceChargeListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesFinanceChargeListResponse> res);

	public void onGetReceivablesWarrantyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesWarrantyListResponse> res);

	public void onGetReceivablesCreditMemoListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesCreditMemoListResponse> res);

	public void onGetReceivablesReturnListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesReturnListResponse> res);

	public void onGetCashReceiptListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCashReceiptListResponse> res);

	public void onGetCustomerReceivablesSummaryListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCustomerReceivablesSummaryListResponse> res);

	public void onGetPostedPayablesVendorPaymentsListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPostedPayablesVendorPaymentsListResponse> res);

	/**
	 * Only credit memos, returns and cash receipts have void callbacks in the receivables area;
	 * the other receivables document kinds have none.
	 */
	public void onVoidReceivablesCreditMemoResponse(javax.xml.ws.Response<com.ms.dgp.legacy.VoidReceivablesCreditMemoResponse> res);

	public void onVoidReceivablesReturnResponse(javax.xml.ws.Response<com.ms.dgp.legacy.VoidReceivablesReturnResponse> res);

	public void onVoidCashReceiptResponse(javax.xml.ws.Response<com.ms.dgp.legacy.VoidCashReceiptResponse> res);

	/**
	 * Sales documents have create and update callbacks for seven kinds, including hold setup.
	 * Deletes cover only five kinds: quote is declared earlier and hold setup has none.
	 */
	public void onCreateSalesOrderResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateSalesOrderResponse> res);

	public void onCreateSalesInvoiceResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateSalesInvoiceResponse> res);

	public void onCreateSalesReturnResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateSalesReturnResponse> res);

	public void onCreateSalesBackorderResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateSalesBackorderResponse> res);

	public void onCreateSalesFulfillmentOrderResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateSalesFulfillmentOrderResponse> res);

	public void onCreateSalesQuoteResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateSalesQuoteResponse> res);

	public void onCreateSalesProcessHoldSetupResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateSalesProcessHoldSetupResponse> res);

	public void onUpdateSalesOrderResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateSalesOrderResponse> res);

	public void onUpdateSalesInvoiceResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateSalesInvoiceResponse> res);

	public void onUpdateSalesReturnResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateSalesReturnResponse> res);

	public void onUpdateSalesBackorderResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateSalesBackorderResponse> res);

	public void onUpdateSalesFulfillmentOrderResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateSalesFulfillmentOrderResponse> res);

	public void onUpdateSalesQuoteResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateSalesQuoteResponse> res);

	public void onUpdateSalesProcessHoldSetupResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateSalesProcessHoldSetupResponse> res);

	public void onDeleteSalesOrderResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteSalesOrderResponse> res);

	public void onDeleteSalesInvoiceResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteSalesInvoiceResponse> res);

	public void onDeleteSalesReturnResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteSalesReturnResponse> res);

	public void onDeleteSalesBackorderResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteSalesBackorderResponse> res);

	public void onDeleteSalesFulfillmentOrderResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteSalesFulfillmentOrderResponse> res);

	/**
	 * Customer and corporate account callbacks cover create, update and by key. Deletes exist only
	 * for customers and customer addresses, and lists only for customers and customer addresses.
	 */
	public void onCreateCorporateAccountResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateCorporateAccountResponse> res);

	public void onCreateCustomerResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateCustomerResponse> res);

	public void onCreateCustomerAddressResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateCustomerAddressResponse> res);

	public void onUpdateCorporateAccountResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateCorporateAccountResponse> res);

	public void onUpdateCustomerResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateCustomerResponse> res);

	public void onUpdateCustomerAddressResponse(javax.xml.ws.Response<com.ms.dgp.legacy.UpdateCustomerAddressResponse> res);

	public void onDeleteCustomerResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteCustomerResponse> res);

	public void onDeleteCustomerAddressResponse(javax.xml.ws.Response<com.ms.dgp.legacy.DeleteCustomerAddressResponse> res);

	public void onGetCorporateAccountByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCorporateAccountByKeyResponse> res);

	public void onGetCustomerByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCustomerByKeyResponse> res);

	public void onGetCustomerAddressByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCustomerAddressByKeyResponse> res);

	public void onGetCustomerListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCustomerListResponse> res);

	public void onGetCustomerAddressListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCustomerAddressListResponse> res);

	/**
	 * Receivables create callbacks cover seven document kinds and cash receipts, matching the
	 * by-key callbacks that follow one for one by record kind.
	 */
	public void onCreateReceivablesInvoiceResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateReceivablesInvoiceResponse> res);

	public void onCreateReceivablesDebitMemoResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateReceivablesDebitMemoResponse> res);

	public void onCreateReceivablesServiceRepairResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateReceivablesServiceRepairResponse> res);

	public void onCreateReceivablesFinanceChargeResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateReceivablesFinanceChargeResponse> res);

	public void onCreateReceivablesWarrantyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateReceivablesWarrantyResponse> res);

	public void onCreateReceivablesCreditMemoResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateReceivablesCreditMemoResponse> res);

	public void onCreateReceivablesReturnResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateReceivablesReturnResponse> res);

	public void onCreateCashReceiptResponse(javax.xml.ws.Response<com.ms.dgp.legacy.CreateCashReceiptResponse> res);

	/**
	 * The receivables by-key callbacks also cover customer summaries and posted vendor payments,
	 * which have no create callback. Their wrappers are read through res.get() like the rest.
	 */
	public void onGetReceivablesInvoiceByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesInvoiceByKeyResponse> res);

	public void onGetReceivablesDebitMemoByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesDebitMemoByKeyResponse> res);

	public void onGetReceivablesServiceRepairByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesServiceRepairByKeyResponse> res);

	public void onGetReceivablesFinanceChargeByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesFinanceChargeByKeyResponse> res);

	public void onGetReceivablesWarrantyByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesWarrantyByKeyResponse> res);

	public void onGetReceivablesCreditMemoByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesCreditMemoByKeyResponse> res);

	public void onGetReceivablesReturnByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesReturnByKeyResponse> res);

	public void onGetCashReceiptByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCashReceiptByKeyResponse> res);

	public void onGetCustomerReceivablesSummaryByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetCustomerReceivablesSummaryByKeyResponse> res);

	public void onGetPostedPayablesVendorPaymentsByKeyResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetPostedPayablesVendorPaymentsByKeyResponse> res);

	/**
	 * GetReceivablesDocumentListResponse is the general receivables list, separate from the
	 * per-kind list wrappers declared above.
	 */
	public void onGetReceivablesDocumentListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetReceivablesDocumentListResponse> res);

	/**
	 * The last two callbacks return changed-key lists for sales orders and sales invoices. Other
	 * sales document kinds have no changed-key callback here.
	 */
	public void onGetChangedSalesOrderKeyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedSalesOrderKeyListResponse> res);

	/**
	 * An implementation of this method, like every other callback, must compile with a body even
	 * if it does nothing. Otherwise the implementing class has to be declared abstract.
	 */
	public void onGetChangedSalesInvoiceKeyListResponse(javax.xml.ws.Response<com.ms.dgp.legacy.GetChangedSalesInvoiceKeyListResponse> res);
}
