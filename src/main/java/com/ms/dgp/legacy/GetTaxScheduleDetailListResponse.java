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
    "getTaxScheduleDetailListResult"
})
@XmlRootElement(name = "GetTaxScheduleDetailListResponse")
public class GetTaxScheduleDetailListResponse {

    @XmlElement(name = "GetTaxScheduleDetailListResult")
    protected ArrayOfTaxScheduleDetail getTaxScheduleDetailListResult;

    /**
     * Gets the value of the getTaxScheduleDetailListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTaxScheduleDetail }
     *     
     */
    public ArrayOfTaxScheduleDetail getGetTaxScheduleDetailListResult() {
        return getTaxScheduleDetailListResult;
    }

    /**
     * Sets the value of the getTaxScheduleDetailListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaxScheduleDetail }
     *     
     */
    public void setGetTaxScheduleDetailListResult(ArrayOfTaxScheduleDetail value) {
        this.getTaxScheduleDetailListResult = value;
    }

}
