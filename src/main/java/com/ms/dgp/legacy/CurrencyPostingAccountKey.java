package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyPostingAccountKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyPostingAccountKey", propOrder = {
        "currencyKey"
})
public class CurrencyPostingAccountKey
        extends ReferenceKey {

    // Nests a whole CurrencyKey element rather than a code string. The XML therefore has
    // CurrencyKey wrapping ISOCode.
    @XmlElement(name = "CurrencyKey")
    protected CurrencyKey currencyKey;

    /**
     * Gets the value of the currencyKey property.
     *
     * @return possible object is
     * {@link CurrencyKey }
     */
    public CurrencyKey getCurrencyKey() {
        return currencyKey;
    }

    /**
     * Sets the value of the currencyKey property.
     *
     * @param value allowed object is
     *              {@link CurrencyKey }
     */
    public void setCurrencyKey(CurrencyKey value) {
        this.currencyKey = value;
    }

}
