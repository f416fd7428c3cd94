package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerChangedKeyCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerChangedKeyCriteria", propOrder = {
        "id"
})
public class CustomerChangedKeyCriteria
        extends BaseChangedKeyCriteria {

    // A between restriction over customer ids, so a range of Id values can be matched. Contrast
    // the exact string Id in CustomerKey.
    @XmlElement(name = "Id")
    protected BetweenRestrictionOfString id;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link BetweenRestrictionOfString }
     */
    public BetweenRestrictionOfString getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link BetweenRestrictionOfString }
     */
    public void setId(BetweenRestrictionOfString value) {
        this.id = value;
    }

}
