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
@XmlType(name = "", propOrder = {
    "getChangedUofMScheduleKeyListResult"
})
@XmlRootElement(name = "GetChangedUofMScheduleKeyListResponse")
public class GetChangedUofMScheduleKeyListResponse {

    @XmlElement(name = "GetChangedUofMScheduleKeyListResult")
    protected ArrayOfChangedUofMScheduleKey getChangedUofMScheduleKeyListResult;

    /**
     * Gets the value of the getChangedUofMScheduleKeyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChangedUofMScheduleKey }
     *     
     */
    public ArrayOfChangedUofMScheduleKey getGetChangedUofMScheduleKeyListResult() {
        return getChangedUofMScheduleKeyListResult;
    }

    /**
     * Sets the value of the getChangedUofMScheduleKeyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChangedUofMScheduleKey }
     *     
     */
    public void setGetChangedUofMScheduleKeyListResult(ArrayOfChangedUofMScheduleKey value) {
        this.getChangedUofMScheduleKeyListResult = value;
    }

}
