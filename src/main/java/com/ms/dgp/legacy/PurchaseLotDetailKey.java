package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             
 *         Uniquely identifies a lot detail record within the system.
 *     
 * 
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseLotDetailKey", propOrder = {
    "purchaseTransactionKey",
    "lineSequenceNumber",
    "quantityType",
    "sequenceNumber"
})
public class PurchaseLotDetailKey
    extends TransactionKey
{

    // The four parts together make up the key and are written in propOrder sequence. A null
    // transaction key is omitted from the output.
    @XmlElement(name = "PurchaseTransactionKey")
    protected PurchaseTransactionKey purchaseTransactionKey;
    // A primitive int is always marshalled and reads back as 0 when the element is absent. A real
    // 0 therefore cannot be told apart from a missing value.
    @XmlElement(name = "LineSequenceNumber")
    protected int lineSequenceNumber;
    // Declared required, so schema-valid messages must carry it, yet nothing here stops the field
    // from being null.
    @XmlElement(name = "QuantityType", required = true)
    protected QuantityType quantityType;
    // The same int rule as LineSequenceNumber applies: an absent element unmarshals to 0.
    @XmlElement(name = "SequenceNumber")
    protected int sequenceNumber;

    /**
     * 
     *         Id of original purchase related to purchase document.
     *     
     * 
     * @return
     *     possible object is
     *     {@link PurchaseTransactionKey }
     *     
     */
    public PurchaseTransactionKey getPurchaseTransactionKey() {
        return purchaseTransactionKey;
    }

    /**
     * Sets the value of the purchaseTransactionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseTransactionKey }
     *     
     */
    public void setPurchaseTransactionKey(PurchaseTransactionKey value) {
        this.purchaseTransactionKey = value;
    }

    /**
     * 
     *         Line sequence number of purchase line related to lot detail.
     *     
     * 
     */
    public int getLineSequenceNumber() {
        return lineSequenceNumber;
    }

    /**
     * Sets the value of the lineSequenceNumber property.
     * 
     */
    public void setLineSequenceNumber(int value) {
        this.lineSequenceNumber = value;
    }

    /**
     * 
     *         Quantity type being compared with lot quantity.
     *     
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantityType() {
        return quantityType;
    }

    /**
     * Sets the value of the quantityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantityType(QuantityType value) {
        this.quantityType = value;
    }

    /**
     * 
     *         Sequence number of purchase detail related to lot detail.
     *     
     * 
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     */
    public void setSequenceNumber(int value) {
        this.sequenceNumber = value;
    }

}
