package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="{dgp.grp.microsoft.com}Criteria">
 *       &lt;sequence>
 *         &lt;element name="CreatedDate" type="{dgp.grp.microsoft.com}BetweenRestrictionOfNullableOfDateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDate" type="{dgp.grp.microsoft.com}BetweenRestrictionOfNullableOfDateTime" minOccurs="0"/>
 *         &lt;element name="Date" type="{dgp.grp.microsoft.com}BetweenRestrictionOfNullableOfDateTime" minOccurs="0"/>
 *         &lt;element name="BatchId" type="{dgp.grp.microsoft.com}LikeRestrictionOfString" minOccurs="0"/>
 *         &lt;element name="InventoryId" type="{dgp.grp.microsoft.com}LikeRestrictionOfString" minOccurs="0"/>
 *         &lt;element name="TransactionState" type="{dgp.grp.microsoft.com}ListRestrictionOfNullableOfInventoryTransactionState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryCriteria", propOrder = {
    "createdDate",
    "modifiedDate",
    "date",
    "batchId",
    "inventoryId",
    "transactionState"
})
@XmlSeeAlso({
    // This class is concrete, unlike the inventory base types, so a plain InventoryCriteria can be
    // sent. The listed subtypes are registered so their xsi:type names can be read and written.
    InventoryVarianceCriteria.class,
    InventoryAdjustmentCriteria.class,
    InventoryTransferCriteria.class
})
public class InventoryCriteria
    extends Criteria
{

    // Each filter is optional. A null field leaves that element out of the request, so only the
    // filters that are set are sent.
    @XmlElement(name = "CreatedDate")
    protected BetweenRestrictionOfNullableOfDateTime createdDate;
    @XmlElement(name = "ModifiedDate")
    protected BetweenRestrictionOfNullableOfDateTime modifiedDate;
    // propOrder puts Date after CreatedDate and ModifiedDate, the reverse of InventoryBase's
    // order. The schema sequence fixes this order, so it must not be aligned with the entity.
    @XmlElement(name = "Date")
    protected BetweenRestrictionOfNullableOfDateTime date;
    // This filter is typed as a restriction object rather than a string, so a bare id cannot be
    // assigned here.
    @XmlElement(name = "BatchId")
    protected LikeRestrictionOfString batchId;
    @XmlElement(name = "InventoryId")
    protected LikeRestrictionOfString inventoryId;
    // The restriction type is separate from the InventoryTransactionState used in InventoryBase,
    // so a criteria value cannot be set straight from an entity's state.
    @XmlElement(name = "TransactionState")
    protected ListRestrictionOfNullableOfInventoryTransactionState transactionState;

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link BetweenRestrictionOfNullableOfDateTime }
     *     
     */
    public BetweenRestrictionOfNullableOfDateTime getCreatedDate() {
        // Returns the live restriction object, so changes made to it alter this criteria.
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
        // Passing null removes the filter from the next marshalled request.
        this.createdDate = value;
    }

    /**
     * Gets the value of the modifiedDate property.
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
     * Gets the value of the date property.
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
     * Gets the value of the batchId property.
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
     * Gets the value of the inventoryId property.
     * 
     * @return
     *     possible object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public LikeRestrictionOfString getInventoryId() {
        return inventoryId;
    }

    /**
     * Sets the value of the inventoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public void setInventoryId(LikeRestrictionOfString value) {
        this.inventoryId = value;
    }

    /**
     * Gets the value of the transactionState property.
     * 
     * @return
     *     possible object is
     *     {@link ListRestrictionOfNullableOfInventoryTransactionState }
     *     
     */
    public ListRestrictionOfNullableOfInventoryTransactionState getTransactionState() {
        return transactionState;
    }

    /**
     * Sets the value of the transactionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListRestrictionOfNullableOfInventoryTransactionState }
     *     
     */
    public void setTransactionState(ListRestrictionOfNullableOfInventoryTransactionState value) {
        this.transactionState = value;
    }

}
