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
    "getCompanyListResult"
})
@XmlRootElement(name = "GetCompanyListResponse")
public class GetCompanyListResponse {

    @XmlElement(name = "GetCompanyListResult")
    protected ArrayOfCompany getCompanyListResult;

    /**
     * Gets the value of the getCompanyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompany }
     *     
     */
    public ArrayOfCompany getGetCompanyListResult() {
        return getCompanyListResult;
    }

    /**
     * Sets the value of the getCompanyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompany }
     *     
     */
    public void setGetCompanyListResult(ArrayOfCompany value) {
        this.getCompanyListResult = value;
    }

}
