package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a NullableOfCompensationPeriod restriction on a query field.
 * 
 * <p>Java class for RestrictionOfNullableOfCompensationPeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestrictionOfNullableOfCompensationPeriod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EqualValue" type="{http://dynamicsgp.com/}CompensationPeriod"/>
 *         &lt;element name="NotEqualValue" type="{http://dynamicsgp.com/}CompensationPeriod"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionOfNullableOfCompensationPeriod", propOrder = {
    "equalValue",
    "notEqualValue"
})
@XmlSeeAlso({
    // This registers the list variant, so a field of this type can also hold a
    // ListRestrictionOfNullableOfCompensationPeriod, which is marked on the wire by xsi:type.
    ListRestrictionOfNullableOfCompensationPeriod.class
})
public class RestrictionOfNullableOfCompensationPeriod {

    // EqualValue is required and nillable. A null value is still written, as an EqualValue element
    // marked xsi:nil, rather than being omitted.
    @XmlElement(name = "EqualValue", required = true, nillable = true)
    protected CompensationPeriod equalValue;
    // This is independent of equalValue. Nothing here prevents both from being set or both from
    // being null; if both are null, both are sent as nil elements.
    @XmlElement(name = "NotEqualValue", required = true, nillable = true)
    protected CompensationPeriod notEqualValue;

    /**
     * Specifies that the field must be equal to a specific value.
     * 
     * @return
     *     possible object is
     *     {@link CompensationPeriod }
     *     
     */
    public CompensationPeriod getEqualValue() {
        // Null here means the element was nil or was never set.
        return equalValue;
    }

    /**
     * Sets the value of the equalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationPeriod }
     *     
     */
    public void setEqualValue(CompensationPeriod value) {
        this.equalValue = value;
    }

    /**
     * Specifies that the field must not be equal to a specific value.
     * 
     * @return
     *     possible object is
     *     {@link CompensationPeriod }
     *     
     */
    public CompensationPeriod getNotEqualValue() {
        return notEqualValue;
    }

    /**
     * Sets the value of the notEqualValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationPeriod }
     *     
     */
    public void setNotEqualValue(CompensationPeriod value) {
        this.notEqualValue = value;
    }

}
