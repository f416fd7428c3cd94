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
    "getApplicantEducationByKeyResult"
})
@XmlRootElement(name = "GetApplicantEducationByKeyResponse")
public class GetApplicantEducationByKeyResponse {

    @XmlElement(name = "GetApplicantEducationByKeyResult")
    protected ApplicantEducation getApplicantEducationByKeyResult;

    /**
     * Gets the value of the getApplicantEducationByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantEducation }
     *     
     */
    public ApplicantEducation getGetApplicantEducationByKeyResult() {
        return getApplicantEducationByKeyResult;
    }

    /**
     * Sets the value of the getApplicantEducationByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantEducation }
     *     
     */
    public void setGetApplicantEducationByKeyResult(ApplicantEducation value) {
        this.getApplicantEducationByKeyResult = value;
    }

}
