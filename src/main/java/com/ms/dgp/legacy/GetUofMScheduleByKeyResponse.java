package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUofMScheduleByKeyResult"
})
@XmlRootElement(name = "GetUofMScheduleByKeyResponse")
public class GetUofMScheduleByKeyResponse {

    // Maps the GetUofMScheduleByKeyResult element onto this field; dropping the name would make
    // JAXB expect getUofMScheduleByKeyResult and leave the field null.
    @XmlElement(name = "GetUofMScheduleByKeyResult")
    protected UofMSchedule getUofMScheduleByKeyResult;

    /**
     * Gets the value of the getUofMScheduleByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link UofMSchedule }
     *     
     */
    public UofMSchedule getGetUofMScheduleByKeyResult() {
        // Null when the response carried no result element.
        return getUofMScheduleByKeyResult;
    }

    /**
     * Sets the value of the getUofMScheduleByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UofMSchedule }
     *     
     */
    public void setGetUofMScheduleByKeyResult(UofMSchedule value) {
        this.getUofMScheduleByKeyResult = value;
    }

}
