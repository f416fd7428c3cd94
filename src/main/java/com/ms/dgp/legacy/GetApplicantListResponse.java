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
@XmlType(name = "", propOrder = { "getApplicantListResult" })
@XmlRootElement(name = "GetApplicantListResponse")
public class GetApplicantListResponse {

    // The wire element is capitalised; without this name JAXB would read and write
    // "getApplicantListResult" and miss the response element.
    @XmlElement(name = "GetApplicantListResult")
    protected ArrayOfApplicantSummary getApplicantListResult;

    /**
     * Gets the value of the getApplicantListResult property.
     * 
     * @return possible object is {@link ArrayOfApplicantSummary }
     * 
     */
    public ArrayOfApplicantSummary getGetApplicantListResult() {
        // Null until set, or when the parsed response had no result element.
        return getApplicantListResult;
    }

    /**
     * Sets the value of the getApplicantListResult property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfApplicantSummary }
     * 
     */
    public void setGetApplicantListResult(ArrayOfApplicantSummary value) {
        // Stores the given reference itself, not a copy.
        this.getApplicantListResult = value;
    }

}
