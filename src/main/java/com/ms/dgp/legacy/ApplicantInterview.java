package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicantInterview complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantInterview", propOrder = {
    "key"
})
public class ApplicantInterview
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected ApplicantInterviewTypeKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantInterviewTypeKey }
     *     
     */
    public ApplicantInterviewTypeKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantInterviewTypeKey }
     *     
     */
    public void setKey(ApplicantInterviewTypeKey value) {
        this.key = value;
    }

}
