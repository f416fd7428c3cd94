package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB loads this class as the registry for the package's bound types when a context is built from
 * the package or from this class. The reference implementation collects the return type of every
 * zero-argument method whose name starts with "create" and adds it to the context. Removing or
 * renaming a factory method here can therefore drop that type from the context, and documents that
 * use it would stop binding to it. When a bound class is added to the package, give it a matching
 * create method here so the context keeps covering it. The class has no fields. Every method only
 * runs a no-argument constructor, so one factory instance can be reused, and calls never affect
 * each other.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link com.ms.dgp.legacy.PayablesDistributionKey }
     * 
     */
    public com.ms.dgp.legacy.PayablesDistributionKey createPayablesDistributionKey() {
        // Every call builds a separate object, so changing one result never changes another. The
        // methods take no arguments, which keeps the names in the create-plus-simple-class-name
        // form that JAXB scans for. Adding parameters would take a method out of that form.
        return new com.ms.dgp.legacy.PayablesDistributionKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ApplicationReferenceInformation }
     * 
     */
    public com.ms.dgp.legacy.ApplicationReferenceInformation createApplicationReferenceInformation() {
        return new com.ms.dgp.legacy.ApplicationReferenceInformation();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.PurchaseInvoiceApplyReceiptKey }
     * 
     */
    public com.ms.dgp.legacy.PurchaseInvoiceApplyReceiptKey createPurchaseInvoiceApplyReceiptKey() {
        return new com.ms.dgp.legacy.PurchaseInvoiceApplyReceiptKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.PurchaseInvoiceSummary }
     * 
     */
    public com.ms.dgp.legacy.PurchaseInvoiceSummary createPurchaseInvoiceSummary() {
        return new com.ms.dgp.legacy.PurchaseInvoiceSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.LoggedExceptionDataSummary }
     * 
     */
    public com.ms.dgp.legacy.LoggedExceptionDataSummary createLoggedExceptionDataSummary() {
        return new com.ms.dgp.legacy.LoggedExceptionDataSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.RestrictionOfNullableOfGLAccountSummaryType }
     * 
     */
    public com.ms.dgp.legacy.RestrictionOfNullableOfGLAccountSummaryType createRestrictionOfNullableOfGLAccountSummaryType() {
        return new com.ms.dgp.legacy.RestrictionOfNullableOfGLAccountSummaryType();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ManufacturingOrderPickListItem }
     * 
     */
    public com.ms.dgp.legacy.ManufacturingOrderPickListItem createManufacturingOrderPickListItem() {
        return new com.ms.dgp.legacy.ManufacturingOrderPickListItem();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ServiceLineDetailKey }
     * 
     */
    public com.ms.dgp.legacy.ServiceLineDetailKey createServiceLineDetailKey() {
        return new com.ms.dgp.legacy.ServiceLineDetailKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ServiceQuoteLaborLine }
     * 
     */
    public com.ms.dgp.legacy.ServiceQuoteLaborLine createServiceQuoteLaborLine() {
        return new com.ms.dgp.legacy.ServiceQuoteLaborLine();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ServiceTypeKey }
     * 
     */
    public com.ms.dgp.legacy.ServiceTypeKey createServiceTypeKey() {
        return new com.ms.dgp.legacy.ServiceTypeKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.Planning }
     * 
     */
    public com.ms.dgp.legacy.Planning createPlanning() {
        return new com.ms.dgp.legacy.Planning();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfPayablesTax }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfPayablesTax createArrayOfPayablesTax() {
        return new com.ms.dgp.legacy.ArrayOfPayablesTax();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ListRestrictionOfNullableOfDateTime }
     * 
     */
    public com.ms.dgp.legacy.ListRestrictionOfNullableOfDateTime createListRestrictionOfNullableOfDateTime() {
        return new com.ms.dgp.legacy.ListRestrictionOfNullableOfDateTime();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ApplicantReferenceSummary }
     * 
     */
    public com.ms.dgp.legacy.ApplicantReferenceSummary createApplicantReferenceSummary() {
        return new com.ms.dgp.legacy.ApplicantReferenceSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.UserKey }
     * 
     */
    public com.ms.dgp.legacy.UserKey createUserKey() {
        return new com.ms.dgp.legacy.UserKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.SequenceKey }
     * 
     */
    public com.ms.dgp.legacy.SequenceKey createSequenceKey() {
        return new com.ms.dgp.legacy.SequenceKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfSalesLineLot }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfSalesLineLot createArrayOfSalesLineLot() {
        return new com.ms.dgp.legacy.ArrayOfSalesLineLot();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.SickTime }
     * 
     */
    public com.ms.dgp.legacy.SickTime createSickTime() {
        return new com.ms.dgp.legacy.SickTime();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ReturnMaterialAuthorizationLineSerial }
     * 
     */
    public com.ms.dgp.legacy.ReturnMaterialAuthorizationLineSerial createReturnMaterialAuthorizationLineSerial() {
        return new com.ms.dgp.legacy.ReturnMaterialAuthorizationLineSerial();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ServiceWarrantyCode }
     * 
     */
    public com.ms.dgp.legacy.ServiceWarrantyCode createServiceWarrantyCode() {
        return new com.ms.dgp.legacy.ServiceWarrantyCode();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.GLUnitAccountSummary }
     * 
     */
    public com.ms.dgp.legacy.GLUnitAccountSummary createGLUnitAccountSummary() {
        return new com.ms.dgp.legacy.GLUnitAccountSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfProjectBudget }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfProjectBudget createArrayOfProjectBudget() {
        return new com.ms.dgp.legacy.ArrayOfProjectBudget();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfProjectEquipmentItem }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfProjectEquipmentItem createArrayOfProjectEquipmentItem() {
        return new com.ms.dgp.legacy.ArrayOfProjectEquipmentItem();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.InventoryTransferSerial }
     * 
     */
    public com.ms.dgp.legacy.InventoryTransferSerial createInventoryTransferSerial() {
        return new com.ms.dgp.legacy.InventoryTransferSerial();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.PostedPayablesVendorPaymentSummary }
     * 
     */
    public com.ms.dgp.legacy.PostedPayablesVendorPaymentSummary createPostedPayablesVendorPaymentSummary() {
        return new com.ms.dgp.legacy.PostedPayablesVendorPaymentSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.PurchaseBinDetail }
     * 
     */
    public com.ms.dgp.legacy.PurchaseBinDetail createPurchaseBinDetail() {
        return new com.ms.dgp.legacy.PurchaseBinDetail();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ReceivablesPaymentCardDetail }
     * 
     */
    public com.ms.dgp.legacy.ReceivablesPaymentCardDetail createReceivablesPaymentCardDetail() {
        return new com.ms.dgp.legacy.ReceivablesPaymentCardDetail();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.RestrictionOfNullableOfReceivablesDocumentType }
     * 
     */
    public com.ms.dgp.legacy.RestrictionOfNullableOfReceivablesDocumentType createRestrictionOfNullableOfReceivablesDocumentType() {
        return new com.ms.dgp.legacy.RestrictionOfNullableOfReceivablesDocumentType();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.BehaviorOption }
     * 
     */
    public com.ms.dgp.legacy.BehaviorOption createBehaviorOption() {
        return new com.ms.dgp.legacy.BehaviorOption();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.BehaviorKey }
     * 
     */
    public com.ms.dgp.legacy.BehaviorKey createBehaviorKey() {
        return new com.ms.dgp.legacy.BehaviorKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ProjectContractBillingCycle }
     * 
     */
    public com.ms.dgp.legacy.ProjectContractBillingCycle createProjectContractBillingCycle() {
        return new com.ms.dgp.legacy.ProjectContractBillingCycle();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ReceivablesCommissionKey }
     * 
     */
    public com.ms.dgp.legacy.ReceivablesCommissionKey createReceivablesCommissionKey() {
        return new com.ms.dgp.legacy.ReceivablesCommissionKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ItemVendorSummary }
     * 
     */
    public com.ms.dgp.legacy.ItemVendorSummary createItemVendorSummary() {
        return new com.ms.dgp.legacy.ItemVendorSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfPurchaseTax }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfPurchaseTax createArrayOfPurchaseTax() {
        return new com.ms.dgp.legacy.ArrayOfPurchaseTax();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ServiceTechnicianKey }
     * 
     */
    public com.ms.dgp.legacy.ServiceTechnicianKey createServiceTechnicianKey() {
        return new com.ms.dgp.legacy.ServiceTechnicianKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ReceivablesFinanceChargeSummary }
     * 
     */
    public com.ms.dgp.legacy.ReceivablesFinanceChargeSummary createReceivablesFinanceChargeSummary() {
        return new com.ms.dgp.legacy.ReceivablesFinanceChargeSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfServiceTransactionState }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfServiceTransactionState createArrayOfServiceTransactionState() {
        return new com.ms.dgp.legacy.ArrayOfServiceTransactionState();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.RestrictionOfNullableOfGLLedgerType }
     * 
     */
    public com.ms.dgp.legacy.RestrictionOfNullableOfGLLedgerType createRestrictionOfNullableOfGLLedgerType() {
        return new com.ms.dgp.legacy.RestrictionOfNullableOfGLLedgerType();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.SalesComponentSerialKey }
     * 
     */
    public com.ms.dgp.legacy.SalesComponentSerialKey createSalesComponentSerialKey() {
        return new com.ms.dgp.legacy.SalesComponentSerialKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfPayablesDistribution }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfPayablesDistribution createArrayOfPayablesDistribution() {
        return new com.ms.dgp.legacy.ArrayOfPayablesDistribution();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfServiceQuotePartLine }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfServiceQuotePartLine createArrayOfServiceQuotePartLine() {
        return new com.ms.dgp.legacy.ArrayOfServiceQuotePartLine();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ChangedPriceLevelKey }
     * 
     */
    public com.ms.dgp.legacy.ChangedPriceLevelKey createChangedPriceLevelKey() {
        return new com.ms.dgp.legacy.ChangedPriceLevelKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.SalesLineTaxKey }
     * 
     */
    public com.ms.dgp.legacy.SalesLineTaxKey createSalesLineTaxKey() {
        return new com.ms.dgp.legacy.SalesLineTaxKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ProjectUnposted }
     * 
     */
    public com.ms.dgp.legacy.ProjectUnposted createProjectUnposted() {
        return new com.ms.dgp.legacy.ProjectUnposted();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfPhoneNumber }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfPhoneNumber createArrayOfPhoneNumber() {
        return new com.ms.dgp.legacy.ArrayOfPhoneNumber();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ProjectBudgetBilled }
     * 
     */
    public com.ms.dgp.legacy.ProjectBudgetBilled createProjectBudgetBilled() {
        return new com.ms.dgp.legacy.ProjectBudgetBilled();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ProjectBillingFull }
     * 
     */
    public com.ms.dgp.legacy.ProjectBillingFull createProjectBillingFull() {
        return new com.ms.dgp.legacy.ProjectBillingFull();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.RestrictionOfNullableOfServiceCallType }
     * 
     */
    public com.ms.dgp.legacy.RestrictionOfNullableOfServiceCallType createRestrictionOfNullableOfServiceCallType() {
        return new com.ms.dgp.legacy.RestrictionOfNullableOfServiceCallType();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.GLVariableAllocationBreakdownAccountKey }
     * 
     */
    public com.ms.dgp.legacy.GLVariableAllocationBreakdownAccountKey createGLVariableAllocationBreakdownAccountKey() {
        return new com.ms.dgp.legacy.GLVariableAllocationBreakdownAccountKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.SalesLineLotKey }
     * 
     */
    public com.ms.dgp.legacy.SalesLineLotKey createSalesLineLotKey() {
        return new com.ms.dgp.legacy.SalesLineLotKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.InventorySerialKey }
     * 
     */
    public com.ms.dgp.legacy.InventorySerialKey createInventorySerialKey() {
        return new com.ms.dgp.legacy.InventorySerialKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.BillingRate }
     * 
     */
    public com.ms.dgp.legacy.BillingRate createBillingRate() {
        return new com.ms.dgp.legacy.BillingRate();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ItemClass }
     * 
     */
    public com.ms.dgp.legacy.ItemClass createItemClass() {
        return new com.ms.dgp.legacy.ItemClass();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfSalesDocumentType }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfSalesDocumentType createArrayOfSalesDocumentType() {
        return new com.ms.dgp.legacy.ArrayOfSalesDocumentType();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.CostCategoryKey }
     * 
     */
    public com.ms.dgp.legacy.CostCategoryKey createCostCategoryKey() {
        return new com.ms.dgp.legacy.CostCategoryKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.UofMScheduleDetailKey }
     * 
     */
    public com.ms.dgp.legacy.UofMScheduleDetailKey createUofMScheduleDetailKey() {
        return new com.ms.dgp.legacy.UofMScheduleDetailKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ProjectTimesheetDistribution }
     * 
     */
    public com.ms.dgp.legacy.ProjectTimesheetDistribution createProjectTimesheetDistribution() {
        return new com.ms.dgp.legacy.ProjectTimesheetDistribution();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.InventoryAdjustmentLine }
     * 
     */
    public com.ms.dgp.legacy.InventoryAdjustmentLine createInventoryAdjustmentLine() {
        return new com.ms.dgp.legacy.InventoryAdjustmentLine();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.GLVariableAllocationAccountSummary }
     * 
     */
    public com.ms.dgp.legacy.GLVariableAllocationAccountSummary createGLVariableAllocationAccountSummary() {
        return new com.ms.dgp.legacy.GLVariableAllocationAccountSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ReceivablesCreditMemoSummary }
     * 
     */
    public com.ms.dgp.legacy.ReceivablesCreditMemoSummary createReceivablesCreditMemoSummary() {
        return new com.ms.dgp.legacy.ReceivablesCreditMemoSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.EmployeeSummary }
     * 
     */
    public com.ms.dgp.legacy.EmployeeSummary createEmployeeSummary() {
        return new com.ms.dgp.legacy.EmployeeSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.PayablesVendorPayment }
     * 
     */
    public com.ms.dgp.legacy.PayablesVendorPayment createPayablesVendorPayment() {
        return new com.ms.dgp.legacy.PayablesVendorPayment();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.GLAccountFormatKey }
     * 
     */
    public com.ms.dgp.legacy.GLAccountFormatKey createGLAccountFormatKey() {
        return new com.ms.dgp.legacy.GLAccountFormatKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfServiceQuoteLaborLine }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfServiceQuoteLaborLine createArrayOfServiceQuoteLaborLine() {
        return new com.ms.dgp.legacy.ArrayOfServiceQuoteLaborLine();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfEmployeeAddress }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfEmployeeAddress createArrayOfEmployeeAddress() {
        return new com.ms.dgp.legacy.ArrayOfEmployeeAddress();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ReturnMaterialAuthorizationStatusCodeKey }
     * 
     */
    public com.ms.dgp.legacy.ReturnMaterialAuthorizationStatusCodeKey createReturnMaterialAuthorizationStatusCodeKey() {
        return new com.ms.dgp.legacy.ReturnMaterialAuthorizationStatusCodeKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.SalesTerritoryHistory }
     * 
     */
    public com.ms.dgp.legacy.SalesTerritoryHistory createSalesTerritoryHistory() {
        return new com.ms.dgp.legacy.SalesTerritoryHistory();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ApplicationRejectionInformation }
     * 
     */
    public com.ms.dgp.legacy.ApplicationRejectionInformation createApplicationRejectionInformation() {
        return new com.ms.dgp.legacy.ApplicationRejectionInformation();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.PayablesDocumentSummary }
     * 
     */
    public com.ms.dgp.legacy.PayablesDocumentSummary createPayablesDocumentSummary() {
        return new com.ms.dgp.legacy.PayablesDocumentSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfInventoryAdjustmentLine }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfInventoryAdjustmentLine createArrayOfInventoryAdjustmentLine() {
        return new com.ms.dgp.legacy.ArrayOfInventoryAdjustmentLine();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ListRestrictionOfNullableOfPurchaseTransactionState }
     * 
     */
    public com.ms.dgp.legacy.ListRestrictionOfNullableOfPurchaseTransactionState createListRestrictionOfNullableOfPurchaseTransactionState() {
        return new com.ms.dgp.legacy.ListRestrictionOfNullableOfPurchaseTransactionState();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ReturnMaterialAuthorizationLineReplacement }
     * 
     */
    public com.ms.dgp.legacy.ReturnMaterialAuthorizationLineReplacement createReturnMaterialAuthorizationLineReplacement() {
        return new com.ms.dgp.legacy.ReturnMaterialAuthorizationLineReplacement();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.PlannerKey }
     * 
     */
    public com.ms.dgp.legacy.PlannerKey createPlannerKey() {
        return new com.ms.dgp.legacy.PlannerKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ApplicantSummary }
     * 
     */
    public com.ms.dgp.legacy.ApplicantSummary createApplicantSummary() {
        return new com.ms.dgp.legacy.ApplicantSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.BankAccountKey }
     * 
     */
    public com.ms.dgp.legacy.BankAccountKey createBankAccountKey() {
        return new com.ms.dgp.legacy.BankAccountKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfSalesQuoteLine }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfSalesQuoteLine createArrayOfSalesQuoteLine() {
        return new com.ms.dgp.legacy.ArrayOfSalesQuoteLine();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.UserAssignableBusinessObject }
     * 
     */
    public com.ms.dgp.legacy.UserAssignableBusinessObject createUserAssignableBusinessObject() {
        return new com.ms.dgp.legacy.UserAssignableBusinessObject();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.GLAccountCurrency }
     * 
     */
    public com.ms.dgp.legacy.GLAccountCurrency createGLAccountCurrency() {
        return new com.ms.dgp.legacy.GLAccountCurrency();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ServiceCallAdditionalChargeLine }
     * 
     */
    public com.ms.dgp.legacy.ServiceCallAdditionalChargeLine createServiceCallAdditionalChargeLine() {
        return new com.ms.dgp.legacy.ServiceCallAdditionalChargeLine();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ReturnMaterialAuthorizationReasonCodeKey }
     * 
     */
    public com.ms.dgp.legacy.ReturnMaterialAuthorizationReasonCodeKey createReturnMaterialAuthorizationReasonCodeKey() {
        return new com.ms.dgp.legacy.ReturnMaterialAuthorizationReasonCodeKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.SalesQuoteLine }
     * 
     */
    public com.ms.dgp.legacy.SalesQuoteLine createSalesQuoteLine() {
        return new com.ms.dgp.legacy.SalesQuoteLine();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.SalesTerritorySummary }
     * 
     */
    public com.ms.dgp.legacy.SalesTerritorySummary createSalesTerritorySummary() {
        return new com.ms.dgp.legacy.SalesTerritorySummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ShipToAddressKey }
     * 
     */
    public com.ms.dgp.legacy.ShipToAddressKey createShipToAddressKey() {
        return new com.ms.dgp.legacy.ShipToAddressKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.PurchaseReceiptLine }
     * 
     */
    public com.ms.dgp.legacy.PurchaseReceiptLine createPurchaseReceiptLine() {
        return new com.ms.dgp.legacy.PurchaseReceiptLine();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ProjectDepartmentKey }
     * 
     */
    public com.ms.dgp.legacy.ProjectDepartmentKey createProjectDepartmentKey() {
        return new com.ms.dgp.legacy.ProjectDepartmentKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ProjectContractSummary }
     * 
     */
    public com.ms.dgp.legacy.ProjectContractSummary createProjectContractSummary() {
        return new com.ms.dgp.legacy.ProjectContractSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfProjectChangeOrderFeeLine }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfProjectChangeOrderFeeLine createArrayOfProjectChangeOrderFeeLine() {
        return new com.ms.dgp.legacy.ArrayOfProjectChangeOrderFeeLine();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ProjectBudgetUncommitted }
     * 
     */
    public com.ms.dgp.legacy.ProjectBudgetUncommitted createProjectBudgetUncommitted() {
        return new com.ms.dgp.legacy.ProjectBudgetUncommitted();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ListRestrictionOfNullableOfPayablesDocumentType }
     * 
     */
    public com.ms.dgp.legacy.ListRestrictionOfNullableOfPayablesDocumentType createListRestrictionOfNullableOfPayablesDocumentType() {
        return new com.ms.dgp.legacy.ListRestrictionOfNullableOfPayablesDocumentType();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.LotCategoryKey }
     * 
     */
    public com.ms.dgp.legacy.LotCategoryKey createLotCategoryKey() {
        return new com.ms.dgp.legacy.LotCategoryKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.EmployeePayCodeSummary }
     * 
     */
    public com.ms.dgp.legacy.EmployeePayCodeSummary createEmployeePayCodeSummary() {
        return new com.ms.dgp.legacy.EmployeePayCodeSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfPurchaseLotDetail }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfPurchaseLotDetail createArrayOfPurchaseLotDetail() {
        return new com.ms.dgp.legacy.ArrayOfPurchaseLotDetail();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ServiceCallLineCauseCodeKey }
     * 
     */
    public com.ms.dgp.legacy.ServiceCallLineCauseCodeKey createServiceCallLineCauseCodeKey() {
        return new com.ms.dgp.legacy.ServiceCallLineCauseCodeKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ProjectChangeOrderFee }
     * 
     */
    public com.ms.dgp.legacy.ProjectChangeOrderFee createProjectChangeOrderFee() {
        return new com.ms.dgp.legacy.ProjectChangeOrderFee();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfSalesTrackingNumber }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfSalesTrackingNumber createArrayOfSalesTrackingNumber() {
        return new com.ms.dgp.legacy.ArrayOfSalesTrackingNumber();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.LikeRestrictionOfNullableOfServiceCallType }
     * 
     */
    public com.ms.dgp.legacy.LikeRestrictionOfNullableOfServiceCallType createLikeRestrictionOfNullableOfServiceCallType() {
        return new com.ms.dgp.legacy.LikeRestrictionOfNullableOfServiceCallType();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfSalesComponentBin }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfSalesComponentBin createArrayOfSalesComponentBin() {
        return new com.ms.dgp.legacy.ArrayOfSalesComponentBin();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.GLAllocationDistributionAccountKey }
     * 
     */
    public com.ms.dgp.legacy.GLAllocationDistributionAccountKey createGLAllocationDistributionAccountKey() {
        return new com.ms.dgp.legacy.GLAllocationDistributionAccountKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfInt }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfInt createArrayOfInt() {
        return new com.ms.dgp.legacy.ArrayOfInt();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.PurchaseBinDetailKey }
     * 
     */
    public com.ms.dgp.legacy.PurchaseBinDetailKey createPurchaseBinDetailKey() {
        return new com.ms.dgp.legacy.PurchaseBinDetailKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfSalesFulfillmentOrderComponent }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfSalesFulfillmentOrderComponent createArrayOfSalesFulfillmentOrderComponent() {
        return new com.ms.dgp.legacy.ArrayOfSalesFulfillmentOrderComponent();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.SalesPayment }
     * 
     */
    public com.ms.dgp.legacy.SalesPayment createSalesPayment() {
        return new com.ms.dgp.legacy.SalesPayment();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.BetweenRestrictionOfNullableOfServiceCallType }
     * 
     */
    public com.ms.dgp.legacy.BetweenRestrictionOfNullableOfServiceCallType createBetweenRestrictionOfNullableOfServiceCallType() {
        return new com.ms.dgp.legacy.BetweenRestrictionOfNullableOfServiceCallType();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.GLAccountCurrencyKey }
     * 
     */
    public com.ms.dgp.legacy.GLAccountCurrencyKey createGLAccountCurrencyKey() {
        return new com.ms.dgp.legacy.GLAccountCurrencyKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.PaymentCardAccount }
     * 
     */
    public com.ms.dgp.legacy.PaymentCardAccount createPaymentCardAccount() {
        return new com.ms.dgp.legacy.PaymentCardAccount();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfReturnMaterialAuthorizationAudit }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfReturnMaterialAuthorizationAudit createArrayOfReturnMaterialAuthorizationAudit() {
        return new com.ms.dgp.legacy.ArrayOfReturnMaterialAuthorizationAudit();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ProjectCashDetail }
     * 
     */
    public com.ms.dgp.legacy.ProjectCashDetail createProjectCashDetail() {
        return new com.ms.dgp.legacy.ProjectCashDetail();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.RestrictionOfNullableOfInventoryTransactionState }
     * 
     */
    public com.ms.dgp.legacy.RestrictionOfNullableOfInventoryTransactionState createRestrictionOfNullableOfInventoryTransactionState() {
        return new com.ms.dgp.legacy.RestrictionOfNullableOfInventoryTransactionState();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ProjectMiscellaneousLogDistributionKey }
     * 
     */
    public com.ms.dgp.legacy.ProjectMiscellaneousLogDistributionKey createProjectMiscellaneousLogDistributionKey() {
        return new com.ms.dgp.legacy.ProjectMiscellaneousLogDistributionKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.PayablesFinanceChargeSummary }
     * 
     */
    public com.ms.dgp.legacy.PayablesFinanceChargeSummary createPayablesFinanceChargeSummary() {
        return new com.ms.dgp.legacy.PayablesFinanceChargeSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ServiceCallLineProblemCodeKey }
     * 
     */
    public com.ms.dgp.legacy.ServiceCallLineProblemCodeKey createServiceCallLineProblemCodeKey() {
        return new com.ms.dgp.legacy.ServiceCallLineProblemCodeKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.BuyerKey }
     * 
     */
    public com.ms.dgp.legacy.BuyerKey createBuyerKey() {
        return new com.ms.dgp.legacy.BuyerKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.RestrictionOfNullableOfSalespersonCommissionsDocumentType }
     * 
     */
    public com.ms.dgp.legacy.RestrictionOfNullableOfSalespersonCommissionsDocumentType createRestrictionOfNullableOfSalespersonCommissionsDocumentType() {
        return new com.ms.dgp.legacy.RestrictionOfNullableOfSalespersonCommissionsDocumentType();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.PositionKey }
     * 
     */
    public com.ms.dgp.legacy.PositionKey createPositionKey() {
        return new com.ms.dgp.legacy.PositionKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ServiceCallLineRepairCodeKey }
     * 
     */
    public com.ms.dgp.legacy.ServiceCallLineRepairCodeKey createServiceCallLineRepairCodeKey() {
        return new com.ms.dgp.legacy.ServiceCallLineRepairCodeKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfReceivablesCommission }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfReceivablesCommission createArrayOfReceivablesCommission() {
        return new com.ms.dgp.legacy.ArrayOfReceivablesCommission();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.CommentKey }
     * 
     */
    public com.ms.dgp.legacy.CommentKey createCommentKey() {
        return new com.ms.dgp.legacy.CommentKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ReceivablesPayment }
     * 
     */
    public com.ms.dgp.legacy.ReceivablesPayment createReceivablesPayment() {
        return new com.ms.dgp.legacy.ReceivablesPayment();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfSalesInvoiceComponent }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfSalesInvoiceComponent createArrayOfSalesInvoiceComponent() {
        return new com.ms.dgp.legacy.ArrayOfSalesInvoiceComponent();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfProjectContractAccountType }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfProjectContractAccountType createArrayOfProjectContractAccountType() {
        return new com.ms.dgp.legacy.ArrayOfProjectContractAccountType();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.RestrictionOfNullableOfManufacturingOrderStatus }
     * 
     */
    public com.ms.dgp.legacy.RestrictionOfNullableOfManufacturingOrderStatus createRestrictionOfNullableOfManufacturingOrderStatus() {
        return new com.ms.dgp.legacy.RestrictionOfNullableOfManufacturingOrderStatus();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ListRestrictionOfNullableOfApplicationStatus }
     * 
     */
    public com.ms.dgp.legacy.ListRestrictionOfNullableOfApplicationStatus createListRestrictionOfNullableOfApplicationStatus() {
        return new com.ms.dgp.legacy.ListRestrictionOfNullableOfApplicationStatus();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ReceivablesDebitMemoSummary }
     * 
     */
    public com.ms.dgp.legacy.ReceivablesDebitMemoSummary createReceivablesDebitMemoSummary() {
        return new com.ms.dgp.legacy.ReceivablesDebitMemoSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.UofMScheduleDetail }
     * 
     */
    public com.ms.dgp.legacy.UofMScheduleDetail createUofMScheduleDetail() {
        return new com.ms.dgp.legacy.UofMScheduleDetail();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ProjectChangeOrderBudget }
     * 
     */
    public com.ms.dgp.legacy.ProjectChangeOrderBudget createProjectChangeOrderBudget() {
        return new com.ms.dgp.legacy.ProjectChangeOrderBudget();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.SalesCommissionKey }
     * 
     */
    public com.ms.dgp.legacy.SalesCommissionKey createSalesCommissionKey() {
        return new com.ms.dgp.legacy.SalesCommissionKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.SalesLineTax }
     * 
     */
    public com.ms.dgp.legacy.SalesLineTax createSalesLineTax() {
        return new com.ms.dgp.legacy.SalesLineTax();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfReturnMaterialAuthorizationLineSerial }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfReturnMaterialAuthorizationLineSerial createArrayOfReturnMaterialAuthorizationLineSerial() {
        return new com.ms.dgp.legacy.ArrayOfReturnMaterialAuthorizationLineSerial();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfApplicantInterviewItem }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfApplicantInterviewItem createArrayOfApplicantInterviewItem() {
        return new com.ms.dgp.legacy.ArrayOfApplicantInterviewItem();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.PurchaseLotDetail }
     * 
     */
    public com.ms.dgp.legacy.PurchaseLotDetail createPurchaseLotDetail() {
        return new com.ms.dgp.legacy.PurchaseLotDetail();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ProjectTimesheetLine }
     * 
     */
    public com.ms.dgp.legacy.ProjectTimesheetLine createProjectTimesheetLine() {
        return new com.ms.dgp.legacy.ProjectTimesheetLine();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.PlannedOrderItem }
     * 
     */
    public com.ms.dgp.legacy.PlannedOrderItem createPlannedOrderItem() {
        return new com.ms.dgp.legacy.PlannedOrderItem();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfPurchaseInvoiceTax }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfPurchaseInvoiceTax createArrayOfPurchaseInvoiceTax() {
        return new com.ms.dgp.legacy.ArrayOfPurchaseInvoiceTax();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.BetweenRestrictionOfNullableOfDateTime }
     * 
     */
    public com.ms.dgp.legacy.BetweenRestrictionOfNullableOfDateTime createBetweenRestrictionOfNullableOfDateTime() {
        return new com.ms.dgp.legacy.BetweenRestrictionOfNullableOfDateTime();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ProjectChangeOrderBudgetKey }
     * 
     */
    public com.ms.dgp.legacy.ProjectChangeOrderBudgetKey createProjectChangeOrderBudgetKey() {
        return new com.ms.dgp.legacy.ProjectChangeOrderBudgetKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ItemWarehouseSummary }
     * 
     */
    public com.ms.dgp.legacy.ItemWarehouseSummary createItemWarehouseSummary() {
        return new com.ms.dgp.legacy.ItemWarehouseSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.SalesSummary }
     * 
     */
    public com.ms.dgp.legacy.SalesSummary createSalesSummary() {
        return new com.ms.dgp.legacy.SalesSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.EmployeeApplicableTaxes }
     * 
     */
    public com.ms.dgp.legacy.EmployeeApplicableTaxes createEmployeeApplicableTaxes() {
        return new com.ms.dgp.legacy.EmployeeApplicableTaxes();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.UofMScheduleSummary }
     * 
     */
    public com.ms.dgp.legacy.UofMScheduleSummary createUofMScheduleSummary() {
        return new com.ms.dgp.legacy.UofMScheduleSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.PayablesVendorPaymentSummary }
     * 
     */
    public com.ms.dgp.legacy.PayablesVendorPaymentSummary createPayablesVendorPaymentSummary() {
        return new com.ms.dgp.legacy.PayablesVendorPaymentSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.PricingDetailPrice }
     * 
     */
    public com.ms.dgp.legacy.PricingDetailPrice createPricingDetailPrice() {
        return new com.ms.dgp.legacy.PricingDetailPrice();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfPurchaseTransactionState }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfPurchaseTransactionState createArrayOfPurchaseTransactionState() {
        return new com.ms.dgp.legacy.ArrayOfPurchaseTransactionState();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ListRestrictionOfNullableOfServiceCallType }
     * 
     */
    public com.ms.dgp.legacy.ListRestrictionOfNullableOfServiceCallType createListRestrictionOfNullableOfServiceCallType() {
        return new com.ms.dgp.legacy.ListRestrictionOfNullableOfServiceCallType();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.WorkersCompensationKey }
     * 
     */
    public com.ms.dgp.legacy.WorkersCompensationKey createWorkersCompensationKey() {
        return new com.ms.dgp.legacy.WorkersCompensationKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.PercentOfActual }
     * 
     */
    public com.ms.dgp.legacy.PercentOfActual createPercentOfActual() {
        return new com.ms.dgp.legacy.PercentOfActual();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfGLVariableAllocationBreakdownAccount }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfGLVariableAllocationBreakdownAccount createArrayOfGLVariableAllocationBreakdownAccount() {
        return new com.ms.dgp.legacy.ArrayOfGLVariableAllocationBreakdownAccount();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfSalesCommissionTransactionState }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfSalesCommissionTransactionState createArrayOfSalesCommissionTransactionState() {
        return new com.ms.dgp.legacy.ArrayOfSalesCommissionTransactionState();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ProjectChangeOrderFeeLineKey }
     * 
     */
    public com.ms.dgp.legacy.ProjectChangeOrderFeeLineKey createProjectChangeOrderFeeLineKey() {
        return new com.ms.dgp.legacy.ProjectChangeOrderFeeLineKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfProjectBillingCycle }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfProjectBillingCycle createArrayOfProjectBillingCycle() {
        return new com.ms.dgp.legacy.ArrayOfProjectBillingCycle();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ProjectBaseline }
     * 
     */
    public com.ms.dgp.legacy.ProjectBaseline createProjectBaseline() {
        return new com.ms.dgp.legacy.ProjectBaseline();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ListRestrictionOfNullableOfDecimal }
     * 
     */
    public com.ms.dgp.legacy.ListRestrictionOfNullableOfDecimal createListRestrictionOfNullableOfDecimal() {
        return new com.ms.dgp.legacy.ListRestrictionOfNullableOfDecimal();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.VendorAddressSummary }
     * 
     */
    public com.ms.dgp.legacy.VendorAddressSummary createVendorAddressSummary() {
        return new com.ms.dgp.legacy.VendorAddressSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.SourceDocumentKey }
     * 
     */
    public com.ms.dgp.legacy.SourceDocumentKey createSourceDocumentKey() {
        return new com.ms.dgp.legacy.SourceDocumentKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ReceivablesDistributionKey }
     * 
     */
    public com.ms.dgp.legacy.ReceivablesDistributionKey createReceivablesDistributionKey() {
        return new com.ms.dgp.legacy.ReceivablesDistributionKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfProjectTransactionState }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfProjectTransactionState createArrayOfProjectTransactionState() {
        return new com.ms.dgp.legacy.ArrayOfProjectTransactionState();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.SalesFulfillmentOrderSummary }
     * 
     */
    public com.ms.dgp.legacy.SalesFulfillmentOrderSummary createSalesFulfillmentOrderSummary() {
        return new com.ms.dgp.legacy.SalesFulfillmentOrderSummary();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ProjectBillingCycleKey }
     * 
     */
    public com.ms.dgp.legacy.ProjectBillingCycleKey createProjectBillingCycleKey() {
        return new com.ms.dgp.legacy.ProjectBillingCycleKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ServiceWarrantyCodeKey }
     * 
     */
    public com.ms.dgp.legacy.ServiceWarrantyCodeKey createServiceWarrantyCodeKey() {
        return new com.ms.dgp.legacy.ServiceWarrantyCodeKey();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.HistoryOptions }
     * 
     */
    public com.ms.dgp.legacy.HistoryOptions createHistoryOptions() {
        return new com.ms.dgp.legacy.HistoryOptions();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.RestrictionOfNullableOfSalesTransactionState }
     * 
     */
    public com.ms.dgp.legacy.RestrictionOfNullableOfSalesTransactionState createRestrictionOfNullableOfSalesTransactionState() {
        return new com.ms.dgp.legacy.RestrictionOfNullableOfSalesTransactionState();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.TotalProfit }
     * 
     */
    public com.ms.dgp.legacy.TotalProfit createTotalProfit() {
        return new com.ms.dgp.legacy.TotalProfit();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ArrayOfProjectContractBillingCycle }
     * 
     */
    public com.ms.dgp.legacy.ArrayOfProjectContractBillingCycle createArrayOfProjectContractBillingCycle() {
        return new com.ms.dgp.legacy.ArrayOfProjectContractBillingCycle();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ProjectBudgetPosted }
     * 
     */
    public com.ms.dgp.legacy.ProjectBudgetPosted createProjectBudgetPosted() {
        return new com.ms.dgp.legacy.ProjectBudgetPosted();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ServiceDistanceTraveled }
     * 
     */
    public com.ms.dgp.legacy.ServiceDistanceTraveled createServiceDistanceTraveled() {
        return new com.ms.dgp.legacy.ServiceDistanceTraveled();
    }

    /**
     * Create an instance of {@link com.ms.dgp.legacy.ProjectChangeOrderFeeLineScheduleKey }
     * 
     */
    public com.ms.dgp.legacy.ProjectChangeOrderFeeLineScheduleKey createProjectChangeOrderFeeLineScheduleKey() {
        return new com.ms.dgp.legacy.ProjectChangeOrderFeeLineScheduleKey();
    }

}
