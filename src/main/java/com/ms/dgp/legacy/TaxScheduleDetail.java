package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxScheduleDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxScheduleDetail", propOrder = {
    "key"
})
public class TaxScheduleDetail
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected TaxScheduleDetailKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link TaxScheduleDetailKey }
     *     
     */
    public TaxScheduleDetailKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxScheduleDetailKey }
     *     
     */
    public void setKey(TaxScheduleDetailKey value) {
        this.key = value;
    }

}
