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
@XmlRootElement(name = "GetApplicantTestByKey")
public class GetApplicantTestByKey {

    // Serialised as element "key", taken from the field name under field access. propOrder writes
    // it first.
    protected ApplicantTestKey key;
    // Follows key in the XML. A null context is not written.
    protected Context context;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link ApplicantTestKey }
     *
     */
    public ApplicantTestKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *            allowed object is {@link ApplicantTestKey }
     *
     */
    public void setKey(ApplicantTestKey value) {
        // Keeps the reference, so later changes to that key object appear in the request.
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
