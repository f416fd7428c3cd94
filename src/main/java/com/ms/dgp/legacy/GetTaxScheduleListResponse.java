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
    "getTaxScheduleListResult"
})
@XmlRootElement(name = "GetTaxScheduleListResponse")
public class GetTaxScheduleListResponse {

    // The element name is given because FIELD access would otherwise bind the field name, and the
    // capitalized GetTaxScheduleListResult element would not match, leaving this field null.
    @XmlElement(name = "GetTaxScheduleListResult")
    protected ArrayOfTaxSchedule getTaxScheduleListResult;

    /**
     * Gets the value of the getTaxScheduleListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTaxSchedule }
     *     
     */
    public ArrayOfTaxSchedule getGetTaxScheduleListResult() {
        // Returns the held reference, or null when the response lacked the element.
        return getTaxScheduleListResult;
    }

    /**
     * Sets the value of the getTaxScheduleListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaxSchedule }
     *     
     */
    public void setGetTaxScheduleListResult(ArrayOfTaxSchedule value) {
        this.getTaxScheduleListResult = value;
    }

}
