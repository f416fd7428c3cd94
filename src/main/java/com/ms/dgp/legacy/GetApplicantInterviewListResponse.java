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
    "getApplicantInterviewListResult"
})
@XmlRootElement(name = "GetApplicantInterviewListResponse")
public class GetApplicantInterviewListResponse {

    @XmlElement(name = "GetApplicantInterviewListResult")
    protected ArrayOfApplicantInterviewSummary getApplicantInterviewListResult;

    /**
     * Gets the value of the getApplicantInterviewListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApplicantInterviewSummary }
     *     
     */
    public ArrayOfApplicantInterviewSummary getGetApplicantInterviewListResult() {
        return getApplicantInterviewListResult;
    }

    /**
     * Sets the value of the getApplicantInterviewListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplicantInterviewSummary }
     *     
     */
    public void setGetApplicantInterviewListResult(ArrayOfApplicantInterviewSummary value) {
        this.getApplicantInterviewListResult = value;
    }

}
