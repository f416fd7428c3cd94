package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicantReferenceSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantReferenceSummary", propOrder = {
    "key"
})
public class ApplicantReferenceSummary {

    @XmlElement(name = "Key")
    protected ApplicantReferenceKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantReferenceKey }
     *     
     */
    public ApplicantReferenceKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantReferenceKey }
     *     
     */
    public void setKey(ApplicantReferenceKey value) {
        this.key = value;
    }

}
