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
    "getHRRequisitionListResult"
})
@XmlRootElement(name = "GetHRRequisitionListResponse")
public class GetHRRequisitionListResponse {

    @XmlElement(name = "GetHRRequisitionListResult")
    protected ArrayOfHRRequisitionSummary getHRRequisitionListResult;

    /**
     * Gets the value of the getHRRequisitionListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHRRequisitionSummary }
     *     
     */
    public ArrayOfHRRequisitionSummary getGetHRRequisitionListResult() {
        return getHRRequisitionListResult;
    }

    /**
     * Sets the value of the getHRRequisitionListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHRRequisitionSummary }
     *     
     */
    public void setGetHRRequisitionListResult(ArrayOfHRRequisitionSummary value) {
        this.getHRRequisitionListResult = value;
    }

}
