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
    "getSalesProcessHoldSetupListResult"
})
@XmlRootElement(name = "GetSalesProcessHoldSetupListResponse")
public class GetSalesProcessHoldSetupListResponse {

    @XmlElement(name = "GetSalesProcessHoldSetupListResult")
    protected ArrayOfSalesProcessHoldSetup getSalesProcessHoldSetupListResult;

    /**
     * Gets the value of the getSalesProcessHoldSetupListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalesProcessHoldSetup }
     *     
     */
    public ArrayOfSalesProcessHoldSetup getGetSalesProcessHoldSetupListResult() {
        return getSalesProcessHoldSetupListResult;
    }

    /**
     * Sets the value of the getSalesProcessHoldSetupListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesProcessHoldSetup }
     *     
     */
    public void setGetSalesProcessHoldSetupListResult(ArrayOfSalesProcessHoldSetup value) {
        this.getSalesProcessHoldSetupListResult = value;
    }

}
