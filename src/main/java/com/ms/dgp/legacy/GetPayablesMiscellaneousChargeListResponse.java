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
    "getPayablesMiscellaneousChargeListResult"
})
@XmlRootElement(name = "GetPayablesMiscellaneousChargeListResponse")
public class GetPayablesMiscellaneousChargeListResponse {

    // The explicit name keeps the capitalised element name. Without it JAXB would look for an
    // element named after the field and leave this null.
    @XmlElement(name = "GetPayablesMiscellaneousChargeListResult")
    protected ArrayOfPayablesMiscellaneousChargeSummary getPayablesMiscellaneousChargeListResult;

    /**
     * Gets the value of the getPayablesMiscellaneousChargeListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayablesMiscellaneousChargeSummary }
     *     
     */
    public ArrayOfPayablesMiscellaneousChargeSummary getGetPayablesMiscellaneousChargeListResult() {
        // Returns null, not an empty wrapper, when the element is missing from the response.
        return getPayablesMiscellaneousChargeListResult;
    }

    /**
     * Sets the value of the getPayablesMiscellaneousChargeListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayablesMiscellaneousChargeSummary }
     *     
     */
    public void setGetPayablesMiscellaneousChargeListResult(ArrayOfPayablesMiscellaneousChargeSummary value) {
        this.getPayablesMiscellaneousChargeListResult = value;
    }

}
