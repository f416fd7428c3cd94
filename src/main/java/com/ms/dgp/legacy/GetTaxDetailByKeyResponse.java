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
    "getTaxDetailByKeyResult"
})
@XmlRootElement(name = "GetTaxDetailByKeyResponse")
public class GetTaxDetailByKeyResponse {

    @XmlElement(name = "GetTaxDetailByKeyResult")
    protected TaxDetail getTaxDetailByKeyResult;

    /**
     * Gets the value of the getTaxDetailByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link TaxDetail }
     *     
     */
    public TaxDetail getGetTaxDetailByKeyResult() {
        return getTaxDetailByKeyResult;
    }

    /**
     * Sets the value of the getTaxDetailByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxDetail }
     *     
     */
    public void setGetTaxDetailByKeyResult(TaxDetail value) {
        this.getTaxDetailByKeyResult = value;
    }

}
