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
    "getApplicantApplicationByKeyResult"
})
@XmlRootElement(name = "GetApplicantApplicationByKeyResponse")
public class GetApplicantApplicationByKeyResponse {

    @XmlElement(name = "GetApplicantApplicationByKeyResult")
    protected ApplicantApplication getApplicantApplicationByKeyResult;

    /**
     * Gets the value of the getApplicantApplicationByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantApplication }
     *     
     */
    public ApplicantApplication getGetApplicantApplicationByKeyResult() {
        return getApplicantApplicationByKeyResult;
    }

    /**
     * Sets the value of the getApplicantApplicationByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantApplication }
     *     
     */
    public void setGetApplicantApplicationByKeyResult(ApplicantApplication value) {
        this.getApplicantApplicationByKeyResult = value;
    }

}
