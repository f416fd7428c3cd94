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
    "getApplicantInterviewByKeyResult"
})
@XmlRootElement(name = "GetApplicantInterviewByKeyResponse")
public class GetApplicantInterviewByKeyResponse {

    @XmlElement(name = "GetApplicantInterviewByKeyResult")
    protected ApplicantInterview getApplicantInterviewByKeyResult;

    /**
     * Gets the value of the getApplicantInterviewByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantInterview }
     *     
     */
    public ApplicantInterview getGetApplicantInterviewByKeyResult() {
        return getApplicantInterviewByKeyResult;
    }

    /**
     * Sets the value of the getApplicantInterviewByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantInterview }
     *     
     */
    public void setGetApplicantInterviewByKeyResult(ApplicantInterview value) {
        this.getApplicantInterviewByKeyResult = value;
    }

}
