package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLTransactionSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLTransactionSummary", propOrder = {
    "key"
})
public class GLTransactionSummary {

    @XmlElement(name = "Key")
    protected GLTransactionKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link GLTransactionKey }
     *     
     */
    public GLTransactionKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLTransactionKey }
     *     
     */
    public void setKey(GLTransactionKey value) {
        this.key = value;
    }

}
