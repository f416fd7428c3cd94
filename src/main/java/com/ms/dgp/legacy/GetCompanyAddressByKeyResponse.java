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
    "getCompanyAddressByKeyResult"
})
@XmlRootElement(name = "GetCompanyAddressByKeyResponse")
public class GetCompanyAddressByKeyResponse {

    @XmlElement(name = "GetCompanyAddressByKeyResult")
    protected CompanyAddress getCompanyAddressByKeyResult;

    /**
     * Gets the value of the getCompanyAddressByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyAddress }
     *     
     */
    public CompanyAddress getGetCompanyAddressByKeyResult() {
        return getCompanyAddressByKeyResult;
    }

    /**
     * Sets the value of the getCompanyAddressByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyAddress }
     *     
     */
    public void setGetCompanyAddressByKeyResult(CompanyAddress value) {
        this.getCompanyAddressByKeyResult = value;
    }

}
