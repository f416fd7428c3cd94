package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicantApplication complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantApplication", propOrder = {
    "key"
})
public class ApplicantApplication
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected ApplicantSequenceKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantSequenceKey }
     *     
     */
    public ApplicantSequenceKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantSequenceKey }
     *     
     */
    public void setKey(ApplicantSequenceKey value) {
        this.key = value;
    }

}
