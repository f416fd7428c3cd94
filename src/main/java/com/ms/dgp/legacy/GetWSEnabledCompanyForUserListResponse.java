package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWSEnabledCompanyForUserListResult"
})
@XmlRootElement(name = "GetWSEnabledCompanyForUserListResponse")
public class GetWSEnabledCompanyForUserListResponse {

    // Maps GetWSEnabledCompanyForUserListResult onto this field; without the name JAXB would look
    // for the lowercase field name and leave it null.
    @XmlElement(name = "GetWSEnabledCompanyForUserListResult")
    protected ArrayOfCompany getWSEnabledCompanyForUserListResult;

    /**
     * Gets the value of the getWSEnabledCompanyForUserListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompany }
     *     
     */
    public ArrayOfCompany getGetWSEnabledCompanyForUserListResult() {
        // Returns the held reference, or null when the element was absent.
        return getWSEnabledCompanyForUserListResult;
    }

    /**
     * Sets the value of the getWSEnabledCompanyForUserListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompany }
     *     
     */
    public void setGetWSEnabledCompanyForUserListResult(ArrayOfCompany value) {
        this.getWSEnabledCompanyForUserListResult = value;
    }

}
