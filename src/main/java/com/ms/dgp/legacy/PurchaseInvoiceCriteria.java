package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria for retrieving purchase invoices.
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseInvoiceCriteria", propOrder = {
    "transactionState",
    "id",
    "vendorId",
    "batchId",
    "date",
    "modifiedDate",
    "createdDate"
})
public class PurchaseInvoiceCriteria
    extends Criteria
{

    // JAXB binds these fields directly because of FIELD access, and it writes the XML elements in
    // propOrder sequence, not field order. Adding or renaming a field without updating propOrder
    // stops the JAXB context from building.
    @XmlElement(name = "TransactionState")
    protected ListRestrictionOfNullableOfPurchaseTransactionState transactionState;
    // Id, VendorId and BatchId use the same string pattern restriction. If one is left null, it is
    // left out of the marshalled criteria.
    @XmlElement(name = "Id")
    protected LikeRestrictionOfString id;
    @XmlElement(name = "VendorId")
    protected LikeRestrictionOfString vendorId;
    @XmlElement(name = "BatchId")
    protected LikeRestrictionOfString batchId;
    // The three date ranges are separate elements, so each can be set or left null on its own.
    @XmlElement(name = "Date")
    protected BetweenRestrictionOfNullableOfDateTime date;
    @XmlElement(name = "ModifiedDate")
    protected BetweenRestrictionOfNullableOfDateTime modifiedDate;
    @XmlElement(name = "CreatedDate")
    protected BetweenRestrictionOfNullableOfDateTime createdDate;

    /**
     * 
     *         Transaction state of purchase invoice
     *     
     * 
     * @return
     *     possible object is
     *     {@link ListRestrictionOfNullableOfPurchaseTransactionState }
     *     
     */
    public ListRestrictionOfNullableOfPurchaseTransactionState getTransactionState() {
        // Returns the stored restriction itself, not a copy, so changes made through it alter this
        // criteria.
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
        // JAXB assigns the field directly when unmarshalling, so a check added here would not run
        // on parsed input.
        this.transactionState = value;
    }

    /**
     * 
     *         Id of purchase invoice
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
     *         Batch id of purchase invoice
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
     *         Date of purchase invoice
     *     
     * 
     * @return
     *     possible object is
     *     {@link BetweenRestrictionOfNullableOfDateTime }
     *     
     */
    public BetweenRestrictionOfNullableOfDateTime getDate() {
        // Returns the stored range object itself. Editing it changes the filter this criteria
        // carries.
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
     *         Date purchase invoice record was modified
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
     *         Date purchase record was created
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
        // Passing null removes the CreatedDate element from the next marshalled message.
        this.createdDate = value;
    }

}
