package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyChangedKeyCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyChangedKeyCriteria", propOrder = {
        "isoCode"
})
public class CurrencyChangedKeyCriteria
        extends BaseChangedKeyCriteria {

    // Serialized as element IsoCode, with that exact casing. CurrencyCriteria binds its field to
    // ISOCode instead, so renaming either one changes the XML these types read and write.
    @XmlElement(name = "IsoCode")
    protected BetweenRestrictionOfString isoCode;

    /**
     * Gets the value of the isoCode property.
     *
     * @return possible object is
     * {@link BetweenRestrictionOfString }
     */
    public BetweenRestrictionOfString getIsoCode() {
        return isoCode;
    }

    /**
     * Sets the value of the isoCode property.
     *
     * @param value allowed object is
     *              {@link BetweenRestrictionOfString }
     */
    public void setIsoCode(BetweenRestrictionOfString value) {
        // A null value leaves the IsoCode element out when marshalled, so no ISO code range is
        // sent.
        this.isoCode = value;
    }

}
