package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceivablesDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesDocument", propOrder = {
    "key"
})
@XmlSeeAlso({
    ReceivablesCreditDocument.class,
    ReceivablesDebitDocument.class,
    ReceivablesServiceRepair.class,
    ReceivablesWarranty.class
})
public class ReceivablesDocument
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected ReceivablesDocumentKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivablesDocumentKey }
     *     
     */
    public ReceivablesDocumentKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivablesDocumentKey }
     *     
     */
    public void setKey(ReceivablesDocumentKey value) {
        this.key = value;
    }

}
