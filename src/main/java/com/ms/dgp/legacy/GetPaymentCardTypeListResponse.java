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
    "getPaymentCardTypeListResult"
})
@XmlRootElement(name = "GetPaymentCardTypeListResponse")
public class GetPaymentCardTypeListResponse {

    // This name must match the response element exactly, capital first letter included, or the
    // result silently stays null.
    @XmlElement(name = "GetPaymentCardTypeListResult")
    protected ArrayOfPaymentCardType getPaymentCardTypeListResult;

    /**
     * Gets the value of the getPaymentCardTypeListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPaymentCardType }
     *     
     */
    public ArrayOfPaymentCardType getGetPaymentCardTypeListResult() {
        // Returns the wrapper as received; null if the element was missing.
        return getPaymentCardTypeListResult;
    }

    /**
     * Sets the value of the getPaymentCardTypeListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPaymentCardType }
     *     
     */
    public void setGetPaymentCardTypeListResult(ArrayOfPaymentCardType value) {
        this.getPaymentCardTypeListResult = value;
    }

}
