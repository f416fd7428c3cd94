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
    "getChangedTaxScheduleDetailKeyListResult"
})
@XmlRootElement(name = "GetChangedTaxScheduleDetailKeyListResponse")
public class GetChangedTaxScheduleDetailKeyListResponse {

    @XmlElement(name = "GetChangedTaxScheduleDetailKeyListResult")
    protected ArrayOfChangedTaxScheduleDetailKey getChangedTaxScheduleDetailKeyListResult;

    /**
     * Gets the value of the getChangedTaxScheduleDetailKeyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChangedTaxScheduleDetailKey }
     *     
     */
    public ArrayOfChangedTaxScheduleDetailKey getGetChangedTaxScheduleDetailKeyListResult() {
        return getChangedTaxScheduleDetailKeyListResult;
    }

    /**
     * Sets the value of the getChangedTaxScheduleDetailKeyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChangedTaxScheduleDetailKey }
     *     
     */
    public void setGetChangedTaxScheduleDetailKeyListResult(ArrayOfChangedTaxScheduleDetailKey value) {
        this.getChangedTaxScheduleDetailKeyListResult = value;
    }

}
