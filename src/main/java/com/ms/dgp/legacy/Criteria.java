/*
 * Acts as the empty abstract root that JAXB maps to the XML type named Criteria, with field access
 * and no fields of its own, so all element content comes from its subclasses. The @XmlSeeAlso list
 * makes JAXB load those subclasses whenever this class is bound. An element declared as Criteria
 * can therefore be read or written as any of them, chosen by the xsi:type attribute in the XML.
 * Because the class is abstract, unmarshalling needs the document to name a concrete subtype.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A base type for a generic search criteria.
 * <p>Java class for Criteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Criteria")
@XmlSeeAlso({
		// Add any new criteria subclass to this list, or register it with the JAXBContext another
		// way. Otherwise JAXB cannot map its xsi:type name to a class when a Criteria-typed
		// element carries it.
		PurchaseInvoiceCriteria.class,
		ServiceEquipmentCriteria.class,
		CompanyAddressCriteria.class,
		SkillSetCriteria.class,
		PricingCriteria.class,
		SkillCriteria.class,
		CurrencyPostingAccountCriteria.class,
		BankCriteria.class,
		PriceLevelCriteria.class,
		SalespersonCommissionsCriteria.class,
		CurrencyCriteria.class,
		ProjectContractCriteria.class,
		CustomerReceivablesSummaryCriteria.class,
		VendorCriteria.class,
		SalesProcessHoldSetupCriteria.class,
		ApplicantEducationCriteria.class,
		UofMScheduleCriteria.class,
		ItemWarehouseCriteria.class,
		BatchCriteria.class,
		ApplicantCriteria.class,
		ItemCurrencyCriteria.class,
		ProjectChangeOrderCriteria.class,
		ApplicantReferenceCriteria.class,
		ItemClassCriteria.class,
		ProjectEmployeeExpenseCriteria.class,
		ProjectBudgetCriteria.class,
		ItemVendorCriteria.class,
		ApplicantApplicationCriteria.class,
		GLTransactionCriteria.class,
		CustomerAddressCriteria.class,
		EmployeeCriteria.class,
		TaxScheduleCriteria.class,
		DynamicsOnlineConfigurationCriteria.class,
		CashReceiptCriteria.class,
		EmployeePayCodeCriteria.class,
		TaxDetailCriteria.class,
		HRRequisitionCriteria.class,
		WarehouseCriteria.class,
		EmployeeAddressCriteria.class,
		ApplicantSkillCriteria.class,
		ApplicantWorkHistoryCriteria.class,
		PurchaseOrderCriteria.class,
		TaxScheduleDetailCriteria.class,
		ProjectMiscellaneousLogCriteria.class,
		PaymentCardTypeCriteria.class,
		CountryRegionCodeCriteria.class,
		ApplicantTestCriteria.class,
		PurchaseReceiptCriteria.class,
		BusinessObjectSummaryCriteria.class,
		MulticurrencySetupCriteria.class,
		VendorAddressCriteria.class,
		ProjectTimesheetCriteria.class,
		SalespersonCriteria.class,
		SalesTerritoryCriteria.class,
		CurrencyAccessCriteria.class,
		ShippingMethodCriteria.class,
		CustomerCriteria.class,
		GLAccountFormatCriteria.class,
		ApplicantInterviewCriteria.class,
		ProjectCriteria.class,
		CompanyCriteria.class,
		PaymentTermsCriteria.class,
		PlannedOrderCriteriaBase.class,
		GLAccountCriteriaBase.class,
		SalesDocumentCriteriaBase.class,
		ManufacturingOrderDocumentCriteria.class,
		ItemCriteriaBase.class,
		InventoryCriteria.class,
		ReceivablesDocumentCriteriaBase.class,
		PayablesDocumentCriteriaBase.class,
		ServiceDocumentCriteria.class,
		BaseChangedKeyCriteria.class
})
public abstract class Criteria {


}
