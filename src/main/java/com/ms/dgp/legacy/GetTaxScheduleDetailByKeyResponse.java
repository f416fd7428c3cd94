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
    "getTaxScheduleDetailByKeyResult"
})
@XmlRootElement(name = "GetTaxScheduleDetailByKeyResponse")
public class GetTaxScheduleDetailByKeyResponse {

    @XmlElement(name = "GetTaxScheduleDetailByKeyResult")
    protected TaxScheduleDetail getTaxScheduleDetailByKeyResult;

    /**
     * Gets the value of the getTaxScheduleDetailByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link TaxScheduleDetail }
     *     
     */
    public TaxScheduleDetail getGetTaxScheduleDetailByKeyResult() {
        return getTaxScheduleDetailByKeyResult;
    }

    /**
     * Sets the value of the getTaxScheduleDetailByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxScheduleDetail }
     *     
     */
    public void setGetTaxScheduleDetailByKeyResult(TaxScheduleDetail value) {
        this.getTaxScheduleDetailByKeyResult = value;
    }

}
