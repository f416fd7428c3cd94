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
    "getPaymentTermsByKeyResult"
})
@XmlRootElement(name = "GetPaymentTermsByKeyResponse")
public class GetPaymentTermsByKeyResponse {

    // JAXB uses this element name, not the field name, when reading the response; propOrder still
    // uses the field name.
    @XmlElement(name = "GetPaymentTermsByKeyResult")
    protected PaymentTerms getPaymentTermsByKeyResult;

    /**
     * Gets the value of the getPaymentTermsByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTerms }
     *     
     */
    public PaymentTerms getGetPaymentTermsByKeyResult() {
        // Null when the response holds no result element; the stored object is returned as is.
        return getPaymentTermsByKeyResult;
    }

    /**
     * Sets the value of the getPaymentTermsByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTerms }
     *     
     */
    public void setGetPaymentTermsByKeyResult(PaymentTerms value) {
        this.getPaymentTermsByKeyResult = value;
    }

}
