package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria for retrieving purchase receipts.
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseReceiptCriteria", propOrder = {
    "transactionState",
    "id",
    "vendorId",
    "batchId",
    "date",
    "modifiedDate",
    "createdDate"
})
public class PurchaseReceiptCriteria
    extends Criteria
{

    // This class mirrors PurchaseInvoiceCriteria element for element. JAXB binds the fields
    // directly and emits them in propOrder sequence, so the field list and propOrder must change
    // together.
    @XmlElement(name = "TransactionState")
    protected ListRestrictionOfNullableOfPurchaseTransactionState transactionState;
    // A string restriction left null is dropped from the marshalled criteria, not sent empty.
    @XmlElement(name = "Id")
    protected LikeRestrictionOfString id;
    @XmlElement(name = "VendorId")
    protected LikeRestrictionOfString vendorId;
    @XmlElement(name = "BatchId")
    protected LikeRestrictionOfString batchId;
    // Date, ModifiedDate and CreatedDate are separate ranges, and each is optional on its own.
    @XmlElement(name = "Date")
    protected BetweenRestrictionOfNullableOfDateTime date;
    @XmlElement(name = "ModifiedDate")
    protected BetweenRestrictionOfNullableOfDateTime modifiedDate;
    @XmlElement(name = "CreatedDate")
    protected BetweenRestrictionOfNullableOfDateTime createdDate;

    /**
     * 
     *         Transaction state of purchase receipt
     *     
     * 
     * @return
     *     possible object is
     *     {@link ListRestrictionOfNullableOfPurchaseTransactionState }
     *     
     */
    public ListRestrictionOfNullableOfPurchaseTransactionState getTransactionState() {
        // Hands back the stored restriction itself, so edits to it change this criteria object.
        return transactionState;
    }

    /**
     * Sets the value of the transactionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListRestrictionOfNullableOfPurchaseTransactionState }
     *     
     */
    public void setTransactionState(ListRestrictionOfNullableOfPurchaseTransactionState value) {
        // Setters are bypassed during unmarshalling because JAXB assigns the field directly.
        // Validation placed here would not see parsed data.
        this.transactionState = value;
    }

    /**
     * 
     *         Id of purchase receipt
     *     
     * 
     * @return
     *     possible object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public LikeRestrictionOfString getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public void setId(LikeRestrictionOfString value) {
        this.id = value;
    }

    /**
     * 
     *         Id of vendor
     *     
     * 
     * @return
     *     possible object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public LikeRestrictionOfString getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public void setVendorId(LikeRestrictionOfString value) {
        this.vendorId = value;
    }

    /**
     * 
     *         Batch id of purchase receipt
     *     
     * 
     * @return
     *     possible object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public LikeRestrictionOfString getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public void setBatchId(LikeRestrictionOfString value) {
        this.batchId = value;
    }

    /**
     * 
     *         Date of purchase receipt
     *     
     * 
     * @return
     *     possible object is
     *     {@link BetweenRestrictionOfNullableOfDateTime }
     *     
     */
    public BetweenRestrictionOfNullableOfDateTime getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link BetweenRestrictionOfNullableOfDateTime }
     *     
     */
    public void setDate(BetweenRestrictionOfNullableOfDateTime value) {
        this.date = value;
    }

    /**
     * 
     *         Date purchase receipt record was modified
     *     
     * 
     * @return
     *     possible object is
     *     {@link BetweenRestrictionOfNullableOfDateTime }
     *     
     */
    public BetweenRestrictionOfNullableOfDateTime getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BetweenRestrictionOfNullableOfDateTime }
     *     
     */
    public void setModifiedDate(BetweenRestrictionOfNullableOfDateTime value) {
        this.modifiedDate = value;
    }

    /**
     * 
     *         Date purchase receipt was created
     *     
     * 
     * @return
     *     possible object is
     *     {@link BetweenRestrictionOfNullableOfDateTime }
     *     
     */
    public BetweenRestrictionOfNullableOfDateTime getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BetweenRestrictionOfNullableOfDateTime }
     *     
     */
    public void setCreatedDate(BetweenRestrictionOfNullableOfDateTime value) {
        // Setting null removes CreatedDate from the next marshalled message.
        this.createdDate = value;
    }

}
