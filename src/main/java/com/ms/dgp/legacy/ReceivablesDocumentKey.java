package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Uniquely identifies a receivables document within the system.
 *     
 * 
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesDocumentKey", propOrder = {
    "id"
})
public class ReceivablesDocumentKey
    extends TransactionKey
{

    // Optional in the binding, so a null id omits the Id element. The element is written after
    // those inherited from TransactionKey.
    @XmlElement(name = "Id")
    protected String id;

    /**
     * 
     *         Receivables document id.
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
