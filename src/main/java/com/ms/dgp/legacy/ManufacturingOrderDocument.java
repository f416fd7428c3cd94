package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManufacturingOrderDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturingOrderDocument", propOrder = {
    "key"
})
@XmlSeeAlso({
    ManufacturingOrder.class,
    VendorManufacturingOrder.class
})
public class ManufacturingOrderDocument
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected ManufacturingOrderDocumentKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ManufacturingOrderDocumentKey }
     *     
     */
    public ManufacturingOrderDocumentKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManufacturingOrderDocumentKey }
     *     
     */
    public void setKey(ManufacturingOrderDocumentKey value) {
        this.key = value;
    }

}
