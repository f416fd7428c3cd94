package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicantWorkHistory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantWorkHistory", propOrder = {
    "key"
})
public class ApplicantWorkHistory
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected ApplicantWorkHistoryKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantWorkHistoryKey }
     *     
     */
    public ApplicantWorkHistoryKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantWorkHistoryKey }
     *     
     */
    public void setKey(ApplicantWorkHistoryKey value) {
        this.key = value;
    }

}
