package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetWSEnabledCompanyListResult" type="{dgp.grp.microsoft.com}ArrayOfCompany" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWSEnabledCompanyListResult"
})
@XmlRootElement(name = "GetWSEnabledCompanyListResponse")
public class GetWSEnabledCompanyListResponse {

    // The explicit name keeps the capitalised element name while the field stays lower case. The
    // field must also stay listed in propOrder, or building the JAXB context fails.
    @XmlElement(name = "GetWSEnabledCompanyListResult")
    protected ArrayOfCompany getWSEnabledCompanyListResult;

    /**
     * Gets the value of the getWSEnabledCompanyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompany }
     *     
     */
    public ArrayOfCompany getGetWSEnabledCompanyListResult() {
        // Null when the response carried no result element, since minOccurs="0". Callers must
        // check before reading the company list.
        return getWSEnabledCompanyListResult;
    }

    /**
     * Sets the value of the getWSEnabledCompanyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompany }
     *     
     */
    public void setGetWSEnabledCompanyListResult(ArrayOfCompany value) {
        this.getWSEnabledCompanyListResult = value;
    }

}
