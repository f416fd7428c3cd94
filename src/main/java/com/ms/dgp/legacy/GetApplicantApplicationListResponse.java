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
    "getApplicantApplicationListResult"
})
@XmlRootElement(name = "GetApplicantApplicationListResponse")
public class GetApplicantApplicationListResponse {

    @XmlElement(name = "GetApplicantApplicationListResult")
    protected ArrayOfApplicantApplicationSummary getApplicantApplicationListResult;

    /**
     * Gets the value of the getApplicantApplicationListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApplicantApplicationSummary }
     *     
     */
    public ArrayOfApplicantApplicationSummary getGetApplicantApplicationListResult() {
        return getApplicantApplicationListResult;
    }

    /**
     * Sets the value of the getApplicantApplicationListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplicantApplicationSummary }
     *     
     */
    public void setGetApplicantApplicationListResult(ArrayOfApplicantApplicationSummary value) {
        this.getApplicantApplicationListResult = value;
    }

}
