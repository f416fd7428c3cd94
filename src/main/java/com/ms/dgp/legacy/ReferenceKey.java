/*
 * Declares an abstract binding type for XML keys that sits between GreatPlainsKey and the key
 * classes named in its XmlSeeAlso list. Because the class is abstract and adds no elements of its
 * own, a value declared as ReferenceKey is read and written through one of those concrete key
 * classes, with the XML type attribute saying which one. Field access means JAXB binds fields
 * directly rather than through getters or setters, though this class declares no fields. Building
 * a JAXBContext that reaches this class also pulls in every listed class, so any code that binds
 * through ReferenceKey depends on this list.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base type of the key types listed below.
 * 
 * <p>Java class for ReferenceKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dynamicsgp.com/}GreatPlainsKey">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceKey")
@XmlSeeAlso({
    // Each class here is added to any JAXB context that includes ReferenceKey, even if nothing
    // else in the model refers to it directly. A key class that is dropped from this list and is
    // not reachable some other way would be unknown to the context, so an XML element typed as
    // that key could not be mapped to its Java class. BankAccountKey, the type of the
    // bankAccountKey field in ReceivablesPaymentCardDetail, is one of the entries. A new key type
    // bound under ReferenceKey needs its own entry here as well.
    BankKey.class,
    ProjectChangeOrderKey.class,
    MulticurrencySetupKey.class,
    ApplicantSequenceKey.class,
    ItemWarehouseKey.class,
    ShippingMethodKey.class,
    SkillSetKey.class,
    ApplicantSkillKey.class,
    ApplicantWorkHistoryKey.class,
    VendorAddressKey.class,
    EmployeePayCodeKey.class,
    BatchKey.class,
    CustomerKey.class,
    ProjectBudgetKey.class,
    VendorKey.class,
    SalespersonKey.class,
    GLAccountNumberKey.class,
    ManufacturingOrderDocumentKey.class,
    TaxDetailKey.class,
    CustomerAddressKey.class,
    SalesTerritoryKey.class,
    CompanyAddressKey.class,
    ItemVendorKey.class,
    CurrencyAccessKey.class,
    EmployeeKey.class,
    WarehouseKey.class,
    HRRequisitionNumberKey.class,
    TaxScheduleKey.class,
    ItemKey.class,
    ApplicantTestKey.class,
    SkillKey.class,
    EmployeeAddressKey.class,
    PaymentCardTypeKey.class,
    PaymentTermsKey.class,
    ApplicantKey.class,
    ApplicantReferenceKey.class,
    CurrencyKey.class,
    TaxScheduleDetailKey.class,
    ProjectContractKey.class,
    ServiceEquipmentKey.class,
    CurrencyPostingAccountKey.class,
    ApplicantInterviewTypeKey.class,
    ItemCurrencyKey.class,
    PricingKey.class,
    UofMScheduleKey.class,
    ProjectKey.class,
    CountryRegionCodeKey.class,
    PriceLevelKey.class,
    SalesProcessHoldSetupKey.class,
    PlannedOrderKey.class,
    ServiceAreaKey.class,
    SalesTerritoryHistoryKey.class,
    AddressKey.class,
    VendorClassKey.class,
    CustomerClassKey.class,
    PricingDetailKey.class,
    PrimaryPayCodeKey.class,
    DistributionTypeKey.class,
    ProjectContractBillingCycleKey.class,
    ReturnMaterialAuthorizationTypeKey.class,
    SalespersonHistoryKey.class,
    SUTAStateKey.class,
    PurchaseTaxKey.class,
    KitComponentKey.class,
    DivisionKey.class,
    WarehouseBinKey.class,
    OfficeKey.class,
    ItemTaxScheduleKey.class,
    ItemClassKey.class,
    PayStepKey.class,
    ManagerKey.class,
    ServiceStatusKey.class,
    GLAccountCategoryKey.class,
    ProjectContractAccountTypeKey.class,
    TestKey.class,
    LanguageKey.class,
    ServiceTimeZoneKey.class,
    DepartmentKey.class,
    PaymentCardAccountKey.class,
    CorporateAccountMemberKey.class,
    InterviewTypeKey.class,
    ServiceWorkTypeKey.class,
    ProjectAccountTypeKey.class,
    ServiceTypeKey.class,
    UserKey.class,
    SequenceKey.class,
    ServiceTechnicianKey.class,
    GLVariableAllocationBreakdownAccountKey.class,
    CostCategoryKey.class,
    UofMScheduleDetailKey.class,
    GLAccountFormatKey.class,
    ReturnMaterialAuthorizationStatusCodeKey.class,
    PlannerKey.class,
    BankAccountKey.class,
    ReturnMaterialAuthorizationReasonCodeKey.class,
    ShipToAddressKey.class,
    LotCategoryKey.class,
    ServiceCallLineCauseCodeKey.class,
    GLAllocationDistributionAccountKey.class,
    GLAccountCurrencyKey.class,
    ServiceCallLineProblemCodeKey.class,
    BuyerKey.class,
    PositionKey.class,
    ServiceCallLineRepairCodeKey.class,
    CommentKey.class,
    SourceDocumentKey.class,
    ProjectBillingCycleKey.class,
    ServiceWarrantyCodeKey.class,
    PayCodeKey.class,
    PayrollDepartmentKey.class,
    LandedCostGroupKey.class,
    ItemWarehouseBinKey.class,
    SupervisorKey.class,
    EmployeeClassKey.class,
    ServiceCallStatusCodeKey.class,
    MiscellaneousKey.class,
    ApplyDateKey.class,
    SalesDocumentTypeKey.class,
    UnionKey.class,
    JobTitleKey.class,
    RateTypeKey.class,
    ServiceEquipmentReadingKey.class
})
public abstract class ReferenceKey
    extends GreatPlainsKey
{


}
