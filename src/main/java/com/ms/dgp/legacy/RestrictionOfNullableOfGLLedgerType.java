package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a NullableOfGLLedgerType restriction on a query field.
 * 
 * <p>Java class for RestrictionOfNullableOfGLLedgerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestrictionOfNullableOfGLLedgerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EqualValue" type="{http://dynamicsgp.com/}GLLedgerType"/>
 *         &lt;element name="NotEqualValue" type="{http://dynamicsgp.com/}GLLedgerType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionOfNullableOfGLLedgerType", propOrder = {
    "equalValue",
    "notEqualValue"
})
@XmlSeeAlso({
    // This registers the list variant, so a field of this type can also hold a
    // ListRestrictionOfNullableOfGLLedgerType, marked by xsi:type.
    ListRestrictionOfNullableOfGLLedgerType.class
})
public class RestrictionOfNullableOfGLLedgerType {

    // EqualValue is required and nillable, so a null value is still written, as an EqualValue
    // element marked xsi:nil, rather than being omitted.
    @XmlElement(name = "EqualValue", required = true, nillable = true)
    protected GLLedgerType equalValue;
    // This is independent of equalValue. Nothing here prevents both from being set or both from
    // being null; if both are null, both are sent as nil elements.
    @XmlElement(name = "NotEqualValue", required = true, nillable = true)
    protected GLLedgerType notEqualValue;

    /**
     * Specifies that the field must be equal to a specific value.
     * 
     * @return
     *     possible object is
     *     {@link GLLedgerType }
     *     
     */
    public GLLedgerType getEqualValue() {
        // Null means the element was nil or was never set.
        return equalValue;
    }

    /**
     * Sets the value of the equalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLLedgerType }
     *     
     */
    public void setEqualValue(GLLedgerType value) {
        this.equalValue = value;
    }

    /**
     * Specifies that the field must not be equal to a specific value.
     * 
     * @return
     *     possible object is
     *     {@link GLLedgerType }
     *     
     */
    public GLLedgerType getNotEqualValue() {
        return notEqualValue;
    }

    /**
     * Sets the value of the notEqualValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLLedgerType }
     *     
     */
    public void setNotEqualValue(GLLedgerType value) {
        this.notEqualValue = value;
    }

}
