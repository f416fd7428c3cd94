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
@XmlType(name = "", propOrder = { "getApplicantReferenceByKeyResult" })
@XmlRootElement(name = "GetApplicantReferenceByKeyResponse")
public class GetApplicantReferenceByKeyResponse {

    // The explicit name is needed because the element starts with a capital letter, unlike the
    // field.
    @XmlElement(name = "GetApplicantReferenceByKeyResult")
    protected ApplicantReference getApplicantReferenceByKeyResult;

    /**
     * Gets the value of the getApplicantReferenceByKeyResult property.
     *
     * @return possible object is {@link ApplicantReference }
     *
     */
    public ApplicantReference getGetApplicantReferenceByKeyResult() {
        // Null until set, or when the parsed response lacked this element.
        return getApplicantReferenceByKeyResult;
    }

    /**
     * Sets the value of the getApplicantReferenceByKeyResult property.
     *
     * @param value
     *            allowed object is {@link ApplicantReference }
     *
     */
    public void setGetApplicantReferenceByKeyResult(ApplicantReference value) {
        // Keeps the passed reference; no copy is made.
        this.getApplicantReferenceByKeyResult = value;
    }

}
