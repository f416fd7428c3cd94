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
    "getPaymentTermsListResult"
})
@XmlRootElement(name = "GetPaymentTermsListResponse")
public class GetPaymentTermsListResponse {

    // Without this explicit name JAXB would bind an element spelled like the field, with a
    // lower-case first letter, and this would stay null.
    @XmlElement(name = "GetPaymentTermsListResult")
    protected ArrayOfPaymentTerms getPaymentTermsListResult;

    /**
     * Gets the value of the getPaymentTermsListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPaymentTerms }
     *     
     */
    public ArrayOfPaymentTerms getGetPaymentTermsListResult() {
        // Null if no result element was received.
        return getPaymentTermsListResult;
    }

    /**
     * Sets the value of the getPaymentTermsListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPaymentTerms }
     *     
     */
    public void setGetPaymentTermsListResult(ArrayOfPaymentTerms value) {
        this.getPaymentTermsListResult = value;
    }

}
