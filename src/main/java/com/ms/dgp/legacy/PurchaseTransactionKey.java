package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Uniquely identifies a purchase within the system.
 *     
 * 
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseTransactionKey", propOrder = {
    "id"
})
public class PurchaseTransactionKey
    extends TransactionKey
{

    // A plain string with no required flag, so a null id leaves the Id element out. JAXB writes it
    // after any elements inherited from TransactionKey.
    @XmlElement(name = "Id")
    protected String id;

    /**
     * 
     *         Purchase id.
     *     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
