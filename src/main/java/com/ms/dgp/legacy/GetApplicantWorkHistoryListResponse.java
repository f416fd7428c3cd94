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
@XmlType(name = "", propOrder = { "getApplicantWorkHistoryListResult" })
@XmlRootElement(name = "GetApplicantWorkHistoryListResponse")
public class GetApplicantWorkHistoryListResponse {

    // Needed because the result element is capitalised; without it JAXB would expect an element
    // named after the field.
    @XmlElement(name = "GetApplicantWorkHistoryListResult")
    protected ArrayOfApplicantWorkHistory getApplicantWorkHistoryListResult;

    /**
     * Gets the value of the getApplicantWorkHistoryListResult property.
     *
     * @return possible object is {@link ArrayOfApplicantWorkHistory }
     *
     */
    public ArrayOfApplicantWorkHistory getGetApplicantWorkHistoryListResult() {
        // Null when the response had no result element. An empty element still gives a non-null
        // wrapper.
        return getApplicantWorkHistoryListResult;
    }

    /**
     * Sets the value of the getApplicantWorkHistoryListResult property.
     *
     * @param value
     *            allowed object is {@link ArrayOfApplicantWorkHistory }
     *
     */
    public void setGetApplicantWorkHistoryListResult(
            ArrayOfApplicantWorkHistory value) {
        // Keeps the reference as given.
        this.getApplicantWorkHistoryListResult = value;
    }

}
