package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceLevelChangedKeyCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PriceLevelChangedKeyCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="BaseChangedKeyCriteria">
 *       &lt;sequence>
 *         &lt;element name="PriceLevelKeyId" type="BetweenRestrictionOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceLevelChangedKeyCriteria", propOrder = {
    "priceLevelKeyId"
})
public class PriceLevelChangedKeyCriteria
    extends BaseChangedKeyCriteria
{

    // With field access, JAXB reads and writes this field directly rather than through the
    // accessors below. The name in propOrder must match the field name, or building the JAXB
    // context fails.
    @XmlElement(name = "PriceLevelKeyId")
    protected BetweenRestrictionOfString priceLevelKeyId;

    /**
     * Gets the value of the priceLevelKeyId property.
     * 
     * @return
     *     possible object is
     *     {@link BetweenRestrictionOfString }
     *     
     */
    public BetweenRestrictionOfString getPriceLevelKeyId() {
        return priceLevelKeyId;
    }

    /**
     * Sets the value of the priceLevelKeyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BetweenRestrictionOfString }
     *     
     */
    public void setPriceLevelKeyId(BetweenRestrictionOfString value) {
        // Null is allowed, since minOccurs is zero; a null range leaves the PriceLevelKeyId
        // element out of the output.
        this.priceLevelKeyId = value;
    }

}
