package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicantTest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantTest", propOrder = {
    "key"
})
public class ApplicantTest
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected ApplicantTestKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantTestKey }
     *     
     */
    public ApplicantTestKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantTestKey }
     *     
     */
    public void setKey(ApplicantTestKey value) {
        this.key = value;
    }

}
