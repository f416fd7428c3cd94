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
@XmlType(name = "", propOrder = { "getApplicantReferenceListResult" })
@XmlRootElement(name = "GetApplicantReferenceListResponse")
public class GetApplicantReferenceListResponse {

    // The capitalised element name differs from the field name, so this annotation is what lets
    // the result bind on read.
    @XmlElement(name = "GetApplicantReferenceListResult")
    protected ArrayOfApplicantReferenceSummary getApplicantReferenceListResult;

    /**
     * Gets the value of the getApplicantReferenceListResult property.
     *
     * @return possible object is {@link ArrayOfApplicantReferenceSummary }
     * 
     */
    public ArrayOfApplicantReferenceSummary getGetApplicantReferenceListResult() {
        // Null when the response had no result element. An empty element still yields a non-null
        // wrapper object.
        return getApplicantReferenceListResult;
    }

    /**
     * Sets the value of the getApplicantReferenceListResult property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfApplicantReferenceSummary }
     *
     */
    public void setGetApplicantReferenceListResult(
            ArrayOfApplicantReferenceSummary value) {
        // Stores the reference as given, without copying.
        this.getApplicantReferenceListResult = value;
    }

}
