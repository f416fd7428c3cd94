package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesDocument", propOrder = {
    "key"
})
@XmlSeeAlso({
    SalesBackorder.class,
    SalesFulfillmentOrder.class,
    SalesInvoice.class,
    SalesOrder.class,
    SalesQuote.class,
    SalesReturn.class
})
public class SalesDocument
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected SalesDocumentKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link SalesDocumentKey }
     *     
     */
    public SalesDocumentKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesDocumentKey }
     *     
     */
    public void setKey(SalesDocumentKey value) {
        this.key = value;
    }

}
