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
@XmlType(name = "", propOrder = { "getApplicantTestByKeyResult" })
@XmlRootElement(name = "GetApplicantTestByKeyResponse")
public class GetApplicantTestByKeyResponse {

    // Maps the capitalised wire element onto this lower-case field; the default name would not
    // match.
    @XmlElement(name = "GetApplicantTestByKeyResult")
    protected ApplicantTest getApplicantTestByKeyResult;

    /**
     * Gets the value of the getApplicantTestByKeyResult property.
     *
     * @return possible object is {@link ApplicantTest }
     *
     */
    public ApplicantTest getGetApplicantTestByKeyResult() {
        // Null until set, or when the response omitted the element.
        return getApplicantTestByKeyResult;
    }

    /**
     * Sets the value of the getApplicantTestByKeyResult property.
     *
     * @param value
     *            allowed object is {@link ApplicantTest }
     *
     */
    public void setGetApplicantTestByKeyResult(ApplicantTest value) {
        // No copy is made of the given object.
        this.getApplicantTestByKeyResult = value;
    }

}
