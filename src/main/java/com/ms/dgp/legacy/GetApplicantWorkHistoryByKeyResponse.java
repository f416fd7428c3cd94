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
@XmlType(name = "", propOrder = { "getApplicantWorkHistoryByKeyResult" })
@XmlRootElement(name = "GetApplicantWorkHistoryByKeyResponse")
public class GetApplicantWorkHistoryByKeyResponse {

    // The wire element is capitalised, so this name is required for the result to bind on read and
    // write.
    @XmlElement(name = "GetApplicantWorkHistoryByKeyResult")
    protected ApplicantWorkHistory getApplicantWorkHistoryByKeyResult;

    /**
     * Gets the value of the getApplicantWorkHistoryByKeyResult property.
     *
     * @return possible object is {@link ApplicantWorkHistory }
     *
     */
    public ApplicantWorkHistory getGetApplicantWorkHistoryByKeyResult() {
        // Null until set, or when the response lacked this element.
        return getApplicantWorkHistoryByKeyResult;
    }

    /**
     * Sets the value of the getApplicantWorkHistoryByKeyResult property.
     *
     * @param value
     *            allowed object is {@link ApplicantWorkHistory }
     *
     */
    public void setGetApplicantWorkHistoryByKeyResult(
            ApplicantWorkHistory value) {
        // Stores the passed reference without copying.
        this.getApplicantWorkHistoryByKeyResult = value;
    }

}
