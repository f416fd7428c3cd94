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
    "getApplicantByKeyResult"
})
@XmlRootElement(name = "GetApplicantByKeyResponse")
public class GetApplicantByKeyResponse {

    @XmlElement(name = "GetApplicantByKeyResult")
    protected Applicant getApplicantByKeyResult;

    /**
     * Gets the value of the getApplicantByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Applicant }
     *     
     */
    public Applicant getGetApplicantByKeyResult() {
        return getApplicantByKeyResult;
    }

    /**
     * Sets the value of the getApplicantByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Applicant }
     *     
     */
    public void setGetApplicantByKeyResult(Applicant value) {
        this.getApplicantByKeyResult = value;
    }

}
