package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReceivablesWarrantyByKeyResult"
})
@XmlRootElement(name = "GetReceivablesWarrantyByKeyResponse")
public class GetReceivablesWarrantyByKeyResponse {

    @XmlElement(name = "GetReceivablesWarrantyByKeyResult")
    protected ReceivablesWarranty getReceivablesWarrantyByKeyResult;

    /**
     * Gets the value of the getReceivablesWarrantyByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivablesWarranty }
     *     
     */
    public ReceivablesWarranty getGetReceivablesWarrantyByKeyResult() {
        return getReceivablesWarrantyByKeyResult;
    }

    /**
     * Sets the value of the getReceivablesWarrantyByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivablesWarranty }
     *     
     */
    public void setGetReceivablesWarrantyByKeyResult(ReceivablesWarranty value) {
        this.getReceivablesWarrantyByKeyResult = value;
    }

}
