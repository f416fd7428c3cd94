package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Uniquely identifies a user defined record within the system.
 *     
 * 
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseUserDefinedKey", propOrder = {
    "purchaseTransactionKey"
})
public class PurchaseUserDefinedKey
    extends TransactionKey
{

    // The whole key is the nested purchase transaction key. A null here marshals to a user-defined
    // key with no PurchaseTransactionKey element.
    @XmlElement(name = "PurchaseTransactionKey")
    protected PurchaseTransactionKey purchaseTransactionKey;

    /**
     * 
     *         Id of purchase related to purchase document.
     *     
     * 
     * @return
     *     possible object is
     *     {@link PurchaseTransactionKey }
     *     
     */
    public PurchaseTransactionKey getPurchaseTransactionKey() {
        // Returns the nested key object itself, so changing it also changes this key.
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

}
