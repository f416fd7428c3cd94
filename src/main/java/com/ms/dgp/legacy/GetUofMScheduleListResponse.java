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
    "getUofMScheduleListResult"
})
@XmlRootElement(name = "GetUofMScheduleListResponse")
public class GetUofMScheduleListResponse {

    // The explicit name binds the capitalized result element; without it the field name would be
    // used and the incoming list would never be read.
    @XmlElement(name = "GetUofMScheduleListResult")
    protected ArrayOfUofMScheduleSummary getUofMScheduleListResult;

    /**
     * Gets the value of the getUofMScheduleListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUofMScheduleSummary }
     *     
     */
    public ArrayOfUofMScheduleSummary getGetUofMScheduleListResult() {
        return getUofMScheduleListResult;
    }

    /**
     * Sets the value of the getUofMScheduleListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUofMScheduleSummary }
     *     
     */
    public void setGetUofMScheduleListResult(ArrayOfUofMScheduleSummary value) {
        // Storing null drops the result element when marshalled.
        this.getUofMScheduleListResult = value;
    }

}
