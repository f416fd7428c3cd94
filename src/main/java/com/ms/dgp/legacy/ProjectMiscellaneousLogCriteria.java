package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four filters are optional, and a null filter is not marshalled. propOrder fixes the order as
 * Id, TransactionState, Date, MiscellaneousId and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectMiscellaneousLogCriteria", propOrder = {
    "id",
    "transactionState",
    "date",
    "miscellaneousId"
})
public class ProjectMiscellaneousLogCriteria
    extends Criteria
{

    @XmlElement(name = "Id")
    protected LikeRestrictionOfString id;
    // This is a list restriction over nullable transaction states. The element name
    // TransactionState must match what readers expect.
    @XmlElement(name = "TransactionState")
    protected ListRestrictionOfNullableOfProjectTransactionState transactionState;
    // This is a between restriction on a nullable date-time. How an unset bound is handled is up
    // to BetweenRestrictionOfNullableOfDateTime.
    @XmlElement(name = "Date")
    protected BetweenRestrictionOfNullableOfDateTime date;
    // MiscellaneousId is last in propOrder, so any new field must also be added to propOrder or
    // context creation fails.
    @XmlElement(name = "MiscellaneousId")
    protected LikeRestrictionOfString miscellaneousId;

    /**
     * Gets the value of the id property.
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
     * Gets the value of the transactionState property.
     * 
     * @return
     *     possible object is
     *     {@link ListRestrictionOfNullableOfProjectTransactionState }
     *     
     */
    public ListRestrictionOfNullableOfProjectTransactionState getTransactionState() {
        return transactionState;
    }

    /**
     * Sets the value of the transactionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListRestrictionOfNullableOfProjectTransactionState }
     *     
     */
    public void setTransactionState(ListRestrictionOfNullableOfProjectTransactionState value) {
        this.transactionState = value;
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
     * Gets the value of the miscellaneousId property.
     * 
     * @return
     *     possible object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public LikeRestrictionOfString getMiscellaneousId() {
        return miscellaneousId;
    }

    /**
     * Sets the value of the miscellaneousId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LikeRestrictionOfString }
     *     
     */
    public void setMiscellaneousId(LikeRestrictionOfString value) {
        this.miscellaneousId = value;
    }

}
