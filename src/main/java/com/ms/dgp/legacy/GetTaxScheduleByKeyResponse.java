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
    "getTaxScheduleByKeyResult"
})
@XmlRootElement(name = "GetTaxScheduleByKeyResponse")
public class GetTaxScheduleByKeyResponse {

    @XmlElement(name = "GetTaxScheduleByKeyResult")
    protected TaxSchedule getTaxScheduleByKeyResult;

    /**
     * Gets the value of the getTaxScheduleByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link TaxSchedule }
     *     
     */
    public TaxSchedule getGetTaxScheduleByKeyResult() {
        return getTaxScheduleByKeyResult;
    }

    /**
     * Sets the value of the getTaxScheduleByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxSchedule }
     *     
     */
    public void setGetTaxScheduleByKeyResult(TaxSchedule value) {
        this.getTaxScheduleByKeyResult = value;
    }

}
