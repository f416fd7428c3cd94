/*
 * Serves as the abstract root that the mapped business types extend, giving each of them one
 * optional Extensions element that JAXB binds straight to the field. Field-level access means JAXB
 * reads and writes the field directly and does not go through the getter or setter, so logic added
 * to those methods is skipped during marshalling and unmarshalling. The XmlSeeAlso list pulls
 * every listed subclass into any JAXB context built from this class. That lets a field typed as
 * BusinessObject carry a concrete subclass, which JAXB tells apart by its xsi:type attribute. A
 * new subclass must be added to that list, or to the context some other way, before a context
 * built only from this class can marshal or unmarshal it. The propOrder names only extensions, so
 * that element is written first; the elements declared by a subclass come after it.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusinessObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Extensions" type="{http://schemas.microsoft.com/2011/dynamics/online/GreatPlains/Web}ExtensionList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObject", propOrder = { "extensions" })
@XmlSeeAlso({ ApplicantTest.class, Employee.class, ApplicantSkill.class,
		ProjectContract.class, HRRequisition.class, Batch.class,
		Customer.class, PaymentTerms.class, Bank.class,
		GLTransaction.class, EmployeePayCode.class, PurchaseOrder.class,
		CountryRegionCode.class, PaymentCardType.class,
		ApplicantApplication.class, CorporateAccount.class,
		ApplicantReference.class, PurchaseReceipt.class, Skill.class,
		SkillSet.class, SalesProcessHoldSetup.class,
		CurrencyPostingAccount.class, ItemVendor.class, CashReceipt.class,
		TaxDetail.class, ItemWarehouse.class, Applicant.class,
		Pricing.class, TaxScheduleDetail.class, Vendor.class,
		ApplicantEducation.class, Warehouse.class,
		ApplicantInterview.class, ApplicantWorkHistory.class,
		ShippingMethod.class, PurchaseInvoice.class, Salesperson.class,
		TaxSchedule.class, ItemCurrency.class, SalesTerritory.class,
		DynamicsOnlineConfiguration.class, ProjectBudget.class,
		BackOfficeRoleAssignment.class, UofMSchedule.class,
		BackOfficeRole.class, SalespersonCommissions.class,
		CustomerReceivablesSummary.class, ServiceEquipment.class,
		PlannedOrder.class, CurrencyAccess.class, Currency.class,
		Company.class, MulticurrencySetup.class, ProjectChangeOrder.class,
		Item.class, Project.class, PriceLevel.class, Compensation.class,
		PurchaseOrderLine.class, PurchaseInvoiceApplyReceipt.class,
		SalesDocument.class, CorporateAccountMember.class,
		ProjectFee.class, ServiceEquipmentCode.class,
		SalesItemWarehouseBin.class, InventoryBase.class,
		ReturnMaterialAuthorizationLine.class,
		ProjectContractAccountType.class, PurchaseUserDefined.class,
		GLAccount.class, ProjectBillingCycle.class,
		CommissionSummary.class, KitComponent.class,
		ProjectFeeSchedule.class,
		GLVariableAllocationBreakdownAccount.class,
		WarehouseBin.class, ManufacturingOrderDocument.class,
		ServiceEquipmentReading.class, SalesBin.class,
		ProjectEquipmentItem.class,
		ProjectChangeOrderFeeLineSchedule.class, PurchaseInvoiceLine.class,
		ReceivablesCommission.class, ReceivablesDocument.class,
		GLAccountFormat.class, PricingDetail.class, GLTransactionLine.class,
		ServiceWarrantyCode.class, PurchaseBinDetail.class,
		ProjectContractBillingCycle.class, ServiceDocument.class,
		InventorySerialBase.class, ItemClass.class,
		SalesTerritoryHistory.class, GLAccountCurrency.class,
		PurchaseReceiptLine.class, InventoryLineBase.class,
		ProjectChangeOrderFee.class, SalesPayment.class,
		UofMScheduleDetail.class, ProjectChangeOrderBudget.class,
		PurchaseLotDetail.class, ProjectLineBase.class, SalesSummary.class,
		ServiceDistanceTraveled.class, ServiceEquipmentMeter.class,
		ServiceCharge.class, ProjectHeaderBase.class,
		InventoryBinBase.class, Workflow.class, SalesLine.class,
		ProjectAccountType.class, ProjectDistributionBase.class,
		PurchaseSerialDetail.class, PurchaseDistribution.class,
		PayablesDocument.class, SalesProcessHold.class,
		SalespersonHistory.class,
		GLFixedAllocationDistributionAccount.class,
		SalesComponent.class, Tax.class, ServiceAudit.class,
		GLVariableAllocationDistributionAccount.class,
		ProjectEmployeeExpenseLineTax.class, Distribution.class,
		SalesHistoryOptions.class, AddressBase.class,
		SalesTrackingNumber.class, InventoryLotBase.class,
		ProjectChangeOrderFeeLine.class, PurchaseTax.class,
		SalesItemWarehouse.class, ServiceLine.class,
		SalesCommission.class, SalesSerialLotBase.class })
public abstract class BusinessObject {

	// The schema marks this element optional, so it stays null when the incoming XML has no
	// Extensions element, and a null value is left out of the output when marshalling. Being
	// protected, subclasses can read or replace it directly without the accessors.
	@XmlElement(name = "Extensions")
	protected ExtensionList extensions;

	/**
	 * Gets the value of the extensions property.
	 * 
	 * @return possible object is {@link ExtensionList }
	 * 
	 */
	public ExtensionList getExtensions() {
		// Returns the stored reference itself, not a copy, so changes made to the returned list
		// show up in this object and in its next marshalled form.
		return extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionList }
	 * 
	 */
	public void setExtensions(ExtensionList value) {
		// Stores the given reference without copying or checking it; passing null removes the
		// Extensions element from later marshalled output.
		this.extensions = value;
	}

}
