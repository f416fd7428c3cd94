package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so any logic added to the accessors would not run during marshalling
 * or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFeeListResult"
})
@XmlRootElement(name = "GetFeeListResponse")
public class GetFeeListResponse {

    // The explicit name keeps the leading capital of the wire element. Renaming the field alone
    // leaves the XML unchanged.
    @XmlElement(name = "GetFeeListResult")
    protected ArrayOfFeeSummary getFeeListResult;

    /**
     * Gets the value of the getFeeListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFeeSummary }
     *     
     */
    public ArrayOfFeeSummary getGetFeeListResult() {
        return getFeeListResult;
    }

    /**
     * Sets the value of the getFeeListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFeeSummary }
     *     
     */
    public void setGetFeeListResult(ArrayOfFeeSummary value) {
        this.getFeeListResult = value;
    }

}
