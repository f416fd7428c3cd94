package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyKey", propOrder = {
        "isoCode"
})
public class CurrencyKey
        extends ReferenceKey {

    // A plain string rather than a restriction, so the key holds one exact code. propOrder refers
    // to the field name isoCode, not the element name, so renaming the field also requires
    // updating propOrder.
    @XmlElement(name = "ISOCode")
    protected String isoCode;

    /**
     * Gets the value of the isoCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getISOCode() {
        return isoCode;
    }

    /**
     * Sets the value of the isoCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setISOCode(String value) {
        this.isoCode = value;
    }

}
