/*
 * Abstract JAXB-mapped base type for transaction keys, adding no fields of its own to what it
 * inherits from GreatPlainsKey. Because it is abstract, a value declared as TransactionKey can
 * only be marshalled or unmarshalled as one of its concrete subclasses, which XML selects by type
 * name.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Key for Transaction business objects
 * 
 * <p>Java class for TransactionKey complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionKey")
@XmlSeeAlso({
    // JAXB adds every class in this list to any context that binds TransactionKey. A new subclass
    // left off the list is not known to that context, unless it is registered some other way, so
    // XML naming its type would not map to it.
    ProjectTimesheetKey.class,
    SalespersonCommissionsKey.class,
    SalesDocumentKey.class,
    ServiceDocumentKey.class,
    InventoryKey.class,
    ProjectMiscellaneousLogKey.class,
    ReceivablesDocumentKey.class,
    PayablesDocumentKey.class,
    ProjectEmployeeExpenseKey.class,
    PurchaseTransactionKey.class,
    GLTransactionKey.class,
    ReceivablesTaxKey.class,
    SalesComponentLotKey.class,
    SalesComponentKey.class,
    ServiceSerialLotKey.class,
    InventoryLineKey.class,
    SalesTrackingNumberKey.class,
    PurchaseUserDefinedKey.class,
    SalesDocumentTaxKey.class,
    SalesLineBinKey.class,
    PurchaseTransactionLineKey.class,
    PurchaseDistributionKey.class,
    ProjectEquipmentRateTableKey.class,
    SalesProcessHoldKey.class,
    PayablesDistributionKey.class,
    PurchaseInvoiceApplyReceiptKey.class,
    ServiceLineDetailKey.class,
    ReceivablesCommissionKey.class,
    SalesComponentSerialKey.class,
    SalesLineTaxKey.class,
    SalesLineLotKey.class,
    InventorySerialKey.class,
    PurchaseBinDetailKey.class,
    SalesCommissionKey.class,
    ReceivablesDistributionKey.class,
    ServiceLineKey.class,
    InventoryBinKey.class,
    SalesPaymentKey.class,
    PurchaseLotDetailKey.class,
    PurchaseSerialDetailKey.class,
    ProjectLaborRateTableKey.class,
    SalesLineKey.class,
    PayablesTaxKey.class,
    SalesLineSerialKey.class,
    SalesDistributionKey.class,
    InventoryLotKey.class,
    SalesComponentBinKey.class
})
public abstract class TransactionKey
    extends GreatPlainsKey
{


}
