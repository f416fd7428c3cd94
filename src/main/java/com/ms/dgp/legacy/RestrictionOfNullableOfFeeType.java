package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a NullableOfFeeType restriction on a query field.
 * 
 * <p>Java class for RestrictionOfNullableOfFeeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestrictionOfNullableOfFeeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EqualValue" type="{http://dynamicsgp.com/}FeeType"/>
 *         &lt;element name="NotEqualValue" type="{http://dynamicsgp.com/}FeeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionOfNullableOfFeeType", propOrder = {
    "equalValue",
    "notEqualValue"
})
@XmlSeeAlso({
    // This registers the list variant, so a field of this type can also hold a
    // ListRestrictionOfNullableOfFeeType, marked by xsi:type.
    ListRestrictionOfNullableOfFeeType.class
})
public class RestrictionOfNullableOfFeeType {

    // EqualValue is required and nillable, so a null value is written as an EqualValue element
    // marked xsi:nil, never left out.
    @XmlElement(name = "EqualValue", required = true, nillable = true)
    protected FeeType equalValue;
    // This is independent of equalValue. Both may be set or both may be null; if both are null,
    // both are sent as nil elements.
    @XmlElement(name = "NotEqualValue", required = true, nillable = true)
    protected FeeType notEqualValue;

    /**
     * Specifies that the field must be equal to a specific value.
     * 
     * @return
     *     possible object is
     *     {@link FeeType }
     *     
     */
    public FeeType getEqualValue() {
        // Null means the element was nil or was never set.
        return equalValue;
    }

    /**
     * Sets the value of the equalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeType }
     *     
     */
    public void setEqualValue(FeeType value) {
        this.equalValue = value;
    }

    /**
     * Specifies that the field must not be equal to a specific value.
     * 
     * @return
     *     possible object is
     *     {@link FeeType }
     *     
     */
    public FeeType getNotEqualValue() {
        return notEqualValue;
    }

    /**
     * Sets the value of the notEqualValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeType }
     *     
     */
    public void setNotEqualValue(FeeType value) {
        this.notEqualValue = value;
    }

}
