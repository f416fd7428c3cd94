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
    "getPaymentCardTypeByKeyResult"
})
@XmlRootElement(name = "GetPaymentCardTypeByKeyResponse")
public class GetPaymentCardTypeByKeyResponse {

    // JAXB binds the field through this element name, so the Java name may differ, but propOrder
    // must still name the field.
    @XmlElement(name = "GetPaymentCardTypeByKeyResult")
    protected PaymentCardType getPaymentCardTypeByKeyResult;

    /**
     * Gets the value of the getPaymentCardTypeByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentCardType }
     *     
     */
    public PaymentCardType getGetPaymentCardTypeByKeyResult() {
        // Null when the result element is absent from the response.
        return getPaymentCardTypeByKeyResult;
    }

    /**
     * Sets the value of the getPaymentCardTypeByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCardType }
     *     
     */
    public void setGetPaymentCardTypeByKeyResult(PaymentCardType value) {
        this.getPaymentCardTypeByKeyResult = value;
    }

}
