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
    "getCompanyByKeyResult"
})
@XmlRootElement(name = "GetCompanyByKeyResponse")
public class GetCompanyByKeyResponse {

    @XmlElement(name = "GetCompanyByKeyResult")
    protected Company getCompanyByKeyResult;

    /**
     * Gets the value of the getCompanyByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Company }
     *     
     */
    public Company getGetCompanyByKeyResult() {
        return getCompanyByKeyResult;
    }

    /**
     * Sets the value of the getCompanyByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Company }
     *     
     */
    public void setGetCompanyByKeyResult(Company value) {
        this.getCompanyByKeyResult = value;
    }

}
