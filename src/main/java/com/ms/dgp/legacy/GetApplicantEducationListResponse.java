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
    "getApplicantEducationListResult"
})
@XmlRootElement(name = "GetApplicantEducationListResponse")
public class GetApplicantEducationListResponse {

    @XmlElement(name = "GetApplicantEducationListResult")
    protected ArrayOfApplicantEducation getApplicantEducationListResult;

    /**
     * Gets the value of the getApplicantEducationListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApplicantEducation }
     *     
     */
    public ArrayOfApplicantEducation getGetApplicantEducationListResult() {
        return getApplicantEducationListResult;
    }

    /**
     * Sets the value of the getApplicantEducationListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplicantEducation }
     *     
     */
    public void setGetApplicantEducationListResult(ArrayOfApplicantEducation value) {
        this.getApplicantEducationListResult = value;
    }

}
