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
    "getSalespersonCommissionsByKeyResult"
})
@XmlRootElement(name = "GetSalespersonCommissionsByKeyResponse")
public class GetSalespersonCommissionsByKeyResponse {

    @XmlElement(name = "GetSalespersonCommissionsByKeyResult")
    protected SalespersonCommissions getSalespersonCommissionsByKeyResult;

    /**
     * Gets the value of the getSalespersonCommissionsByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link SalespersonCommissions }
     *     
     */
    public SalespersonCommissions getGetSalespersonCommissionsByKeyResult() {
        return getSalespersonCommissionsByKeyResult;
    }

    /**
     * Sets the value of the getSalespersonCommissionsByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalespersonCommissions }
     *     
     */
    public void setGetSalespersonCommissionsByKeyResult(SalespersonCommissions value) {
        this.getSalespersonCommissionsByKeyResult = value;
    }

}
