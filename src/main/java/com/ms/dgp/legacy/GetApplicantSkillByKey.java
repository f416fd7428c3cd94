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
@XmlRootElement(name = "GetApplicantSkillByKey")
public class GetApplicantSkillByKey {

    // Bound by field access as element "key". propOrder puts it first, so it is written before
    // context.
    protected ApplicantSkillKey key;
    // Written second. A null value is omitted rather than sent as an empty element.
    protected Context context;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link ApplicantSkillKey }
     *
     */
    public ApplicantSkillKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *            allowed object is {@link ApplicantSkillKey }
     *
     */
    public void setKey(ApplicantSkillKey value) {
        // Keeps the reference, so later changes to that key object show in the request.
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
