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
    "getTaxDetailListResult"
})
@XmlRootElement(name = "GetTaxDetailListResponse")
public class GetTaxDetailListResponse {

    @XmlElement(name = "GetTaxDetailListResult")
    protected ArrayOfTaxDetail getTaxDetailListResult;

    /**
     * Gets the value of the getTaxDetailListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTaxDetail }
     *     
     */
    public ArrayOfTaxDetail getGetTaxDetailListResult() {
        return getTaxDetailListResult;
    }

    /**
     * Sets the value of the getTaxDetailListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaxDetail }
     *     
     */
    public void setGetTaxDetailListResult(ArrayOfTaxDetail value) {
        this.getTaxDetailListResult = value;
    }

}
