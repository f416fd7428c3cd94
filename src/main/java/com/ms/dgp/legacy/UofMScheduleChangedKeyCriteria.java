package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Change tracking criteria for UofMSchedule
 * 
 * <p>Java class for UofMScheduleChangedKeyCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UofMScheduleChangedKeyCriteria", propOrder = {
    "uofMScheduleKeyId"
})
public class UofMScheduleChangedKeyCriteria
    extends BaseChangedKeyCriteria
{

    // Read and written as the element "UofMScheduleKeyId", the only name in propOrder, so renaming
    // the field means renaming it there too. When the field is null, marshalling leaves the
    // element out.
    @XmlElement(name = "UofMScheduleKeyId")
    protected BetweenRestrictionOfString uofMScheduleKeyId;

    /**
     * Gets the value of the uofMScheduleKeyId property.
     * 
     * @return
     *     possible object is
     *     {@link BetweenRestrictionOfString }
     *     
     */
    public BetweenRestrictionOfString getUofMScheduleKeyId() {
        return uofMScheduleKeyId;
    }

    /**
     * Sets the value of the uofMScheduleKeyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BetweenRestrictionOfString }
     *     
     */
    public void setUofMScheduleKeyId(BetweenRestrictionOfString value) {
        this.uofMScheduleKeyId = value;
    }

}
