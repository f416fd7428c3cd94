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
@XmlRootElement(name = "GetApplicantReferenceByKey")
public class GetApplicantReferenceByKey {

    // Under field access with no XmlElement, the element name is the field name "key". Renaming
    // the field changes the XML and must be matched in propOrder.
    protected ApplicantReferenceKey key;
    // Written after key, as propOrder fixes. A null context is left out of the output.
    protected Context context;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link ApplicantReferenceKey }
     * 
     */
    public ApplicantReferenceKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link ApplicantReferenceKey }
     * 
     */
    public void setKey(ApplicantReferenceKey value) {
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
