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
    "getSalespersonCommissionsListResult"
})
@XmlRootElement(name = "GetSalespersonCommissionsListResponse")
public class GetSalespersonCommissionsListResponse {

    @XmlElement(name = "GetSalespersonCommissionsListResult")
    protected ArrayOfSalespersonCommissionsSummary getSalespersonCommissionsListResult;

    /**
     * Gets the value of the getSalespersonCommissionsListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalespersonCommissionsSummary }
     *     
     */
    public ArrayOfSalespersonCommissionsSummary getGetSalespersonCommissionsListResult() {
        return getSalespersonCommissionsListResult;
    }

    /**
     * Sets the value of the getSalespersonCommissionsListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalespersonCommissionsSummary }
     *     
     */
    public void setGetSalespersonCommissionsListResult(ArrayOfSalespersonCommissionsSummary value) {
        this.getSalespersonCommissionsListResult = value;
    }

}
