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
    "getCustomerByKeyResult"
})
@XmlRootElement(name = "GetCustomerByKeyResponse")
public class GetCustomerByKeyResponse {

    @XmlElement(name = "GetCustomerByKeyResult")
    protected Customer getCustomerByKeyResult;

    /**
     * Gets the value of the getCustomerByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getGetCustomerByKeyResult() {
        return getCustomerByKeyResult;
    }

    /**
     * Sets the value of the getCustomerByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setGetCustomerByKeyResult(Customer value) {
        this.getCustomerByKeyResult = value;
    }

}
