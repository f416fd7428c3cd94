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
    "getPayablesMiscellaneousChargeByKeyResult"
})
@XmlRootElement(name = "GetPayablesMiscellaneousChargeByKeyResponse")
public class GetPayablesMiscellaneousChargeByKeyResponse {

    // The element name is set here because it differs from the field name in case. JAXB matches
    // the response element by this string, so it must stay exactly as written.
    @XmlElement(name = "GetPayablesMiscellaneousChargeByKeyResult")
    protected PayablesMiscellaneousCharge getPayablesMiscellaneousChargeByKeyResult;

    /**
     * Gets the value of the getPayablesMiscellaneousChargeByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link PayablesMiscellaneousCharge }
     *     
     */
    public PayablesMiscellaneousCharge getGetPayablesMiscellaneousChargeByKeyResult() {
        // Null when the response carried no result element; callers must check.
        return getPayablesMiscellaneousChargeByKeyResult;
    }

    /**
     * Sets the value of the getPayablesMiscellaneousChargeByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayablesMiscellaneousCharge }
     *     
     */
    public void setGetPayablesMiscellaneousChargeByKeyResult(PayablesMiscellaneousCharge value) {
        this.getPayablesMiscellaneousChargeByKeyResult = value;
    }

}
