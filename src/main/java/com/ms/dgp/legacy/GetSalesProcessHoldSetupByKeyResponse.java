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
    "getSalesProcessHoldSetupByKeyResult"
})
@XmlRootElement(name = "GetSalesProcessHoldSetupByKeyResponse")
public class GetSalesProcessHoldSetupByKeyResponse {

    @XmlElement(name = "GetSalesProcessHoldSetupByKeyResult")
    protected SalesProcessHoldSetup getSalesProcessHoldSetupByKeyResult;

    /**
     * Gets the value of the getSalesProcessHoldSetupByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link SalesProcessHoldSetup }
     *     
     */
    public SalesProcessHoldSetup getGetSalesProcessHoldSetupByKeyResult() {
        return getSalesProcessHoldSetupByKeyResult;
    }

    /**
     * Sets the value of the getSalesProcessHoldSetupByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesProcessHoldSetup }
     *     
     */
    public void setGetSalesProcessHoldSetupByKeyResult(SalesProcessHoldSetup value) {
        this.getSalesProcessHoldSetupByKeyResult = value;
    }

}
