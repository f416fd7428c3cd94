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
@XmlType(name = "", propOrder = { "getApplicantTestListResult" })
@XmlRootElement(name = "GetApplicantTestListResponse")
public class GetApplicantTestListResponse {

    // The explicit name matches the capitalised response element; the field name alone would not.
    @XmlElement(name = "GetApplicantTestListResult")
    protected ArrayOfApplicantTest getApplicantTestListResult;

    /**
     * Gets the value of the getApplicantTestListResult property.
     *
     * @return possible object is {@link ArrayOfApplicantTest }
     *
     */
    public ArrayOfApplicantTest getGetApplicantTestListResult() {
        // Null when the response carried no result element.
        return getApplicantTestListResult;
    }

    /**
     * Sets the value of the getApplicantTestListResult property.
     *
     * @param value
     *            allowed object is {@link ArrayOfApplicantTest }
     *
     */
    public void setGetApplicantTestListResult(ArrayOfApplicantTest value) {
        // Stores the passed reference without copying.
        this.getApplicantTestListResult = value;
    }

}
