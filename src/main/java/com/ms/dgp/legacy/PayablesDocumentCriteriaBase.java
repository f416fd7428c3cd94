package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       A base criteria for payables accounting documents.
 *     
 * 
 * <p>Java class for PayablesDocumentCriteriaBase complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="PayablesDocumentCriteriaBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2008/01/documents}Criteria">
 *       &lt;sequence>
 *         &lt;element name="DocumentId" type="{http://schemas.microsoft.com/01/util/restriction/like}LikeRestrictionOfString" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://schemas.microsoft.com/01/util/restriction/between}BetweenRestrictionOfNullableOfDateTime" minOccurs="0"/>
 *         &lt;element name="VendorId" type="{http://schemas.microsoft.com/01/util/restriction/like}LikeRestrictionOfString" minOccurs="0"/>
 *         &lt;element name="BatchId" type="{http://schemas.microsoft.com/01/util/restriction/like}LikeRestrictionOfString" minOccurs="0"/>
 *         &lt;element name="ModifiedDate" type="{http://schemas.microsoft.com/01/util/restriction/between}BetweenRestrictionOfNullableOfDateTime" minOccurs="0"/>
 *         &lt;element name="TransactionState" type="{http://schemas.microsoft.com/01/util/restriction/list}ListRestrictionOfNullableOfPayablesTransactionState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayablesDocumentCriteriaBase", propOrder = {
    "documentId",
    "date",
    "vendorId",
    "batchId",
    "modifiedDate",
    "transactionState"
})
@XmlSeeAlso({
    // Abstract, so criteria are always sent as one of these seven subclasses, and JAXB needs them
    // listed to resolve xsi:type. A criteria class left off this list cannot be bound through this
    // base.
    PayablesDocumentCriteria.class,
    PayablesMiscellaneousChargeCriteria.class,
    PayablesInvoiceCriteria.class,
    PayablesCreditMemoCriteria.class,
    PayablesFinanceChargeCriteria.class,
    PayablesReturnCriteria.class,
    PayablesVendorPaymentCriteria.class
})
public abstract class PayablesDocumentCriteriaBase
    extends Criteria {

    // Elements are written in propOrder order, DocumentId first through TransactionState last. A
    // renamed field must be renamed in propOrder too, or the JAXB context fails to build. Every
    // element is optional, and a null field leaves that element out.
    @XmlElement(name = "DocumentId")
    protected LikeRestrictionOfString documentId;
    // Date and ModifiedDate are between-restrictions over nullable date-times. DocumentId,
    // VendorId and BatchId are like-restrictions over strings.
    @XmlElement(name = "Date")
    protected BetweenRestrictionOfNullableOfDateTime date;
    @XmlElement(name = "VendorId")
    protected LikeRestrictionOfString vendorId;
    @XmlElement(name = "BatchId")
    protected LikeRestrictionOfString batchId;
    @XmlElement(name = "ModifiedDate")
    protected BetweenRestrictionOfNullableOfDateTime modifiedDate;
    // Last in the sequence, so it follows ModifiedDate in the output.
    @XmlElement(name = "TransactionState")
    protected ListRestrictionOfNullableOfPayablesTransactionState transactionState;

    /**
     * Gets the value of the documentId property.
     *
     * @return
     *     possible object is
     *     {@link LikeRestrictionOfString }
     *
     */
    public LikeRestrictionOfString getDocumentId() {
        // Returns the held restriction itself, so changes to it alter this criteria.
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     *
     * @param value
     *     allowed object is
     *     {@link LikeRestrictionOfString }
     *
     */
    public void setDocumentId(LikeRestrictionOfString value) {
        // No check or copy is made. Null removes DocumentId from the output.
        this.documentId = value;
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
        // Null when no Date element was read.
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
        // Null omits Date.
        this.date = value;
    }

    /**
     * Gets the value of the vendorId property.
     *
     * @return
     *     possible object is
     *     {@link LikeRestrictionOfString }
     *
     */
    public LikeRestrictionOfString getVendorId() {
        // Returns the live restriction, or null.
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
        // Null omits VendorId.
        this.vendorId = value;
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
        // Returns the live restriction, or null.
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
        // Null omits BatchId.
        this.batchId = value;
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
        // Null when ModifiedDate was absent.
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
        // Null omits ModifiedDate.
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the transactionState property.
     *
     * @return
     *     possible object is
     *     {@link ListRestrictionOfNullableOfPayablesTransactionState }
     *
     */
    public ListRestrictionOfNullableOfPayablesTransactionState getTransactionState() {
        // Returns the live restriction, or null.
        return transactionState;
    }

    /**
     * Sets the value of the transactionState property.
     *
     * @param value
     *     allowed object is
     *     {@link ListRestrictionOfNullableOfPayablesTransactionState }
     *
     */
    public void setTransactionState(ListRestrictionOfNullableOfPayablesTransactionState value) {
        // Null omits TransactionState.
        this.transactionState = value;
    }

}
