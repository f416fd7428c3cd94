package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "key", "context" })
@XmlRootElement(name = "GetApplicantWorkHistoryByKey")
public class GetApplicantWorkHistoryByKey {

    // The element name defaults to the field name "key". A rename changes the XML and must be
    // mirrored in propOrder.
    protected ApplicantWorkHistoryKey key;
    // propOrder writes this after key. A null value is left out of the output.
    protected Context context;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link ApplicantWorkHistoryKey }
     *
     */
    public ApplicantWorkHistoryKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *            allowed object is {@link ApplicantWorkHistoryKey }
     *
     */
    public void setKey(ApplicantWorkHistoryKey value) {
        // Keeps the reference, not a copy.
        this.key = value;
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link Context }
     *
     */
    public Context getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *            allowed object is {@link Context }
     *
     */
    public void setContext(Context value) {
        this.context = value;
    }

}
