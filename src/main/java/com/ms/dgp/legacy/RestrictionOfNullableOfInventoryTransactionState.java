package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a NullableOfInventoryTransactionState restriction on a query field.
 * 
 * <p>Java class for RestrictionOfNullableOfInventoryTransactionState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestrictionOfNullableOfInventoryTransactionState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EqualValue" type="{http://dynamicsgp.com/}InventoryTransactionState"/>
 *         &lt;element name="NotEqualValue" type="{http://dynamicsgp.com/}InventoryTransactionState"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionOfNullableOfInventoryTransactionState", propOrder = {
    "equalValue",
    "notEqualValue"
})
@XmlSeeAlso({
    // This registers the list variant, so a field of this type can also hold a
    // ListRestrictionOfNullableOfInventoryTransactionState, which is marked on the wire by
    // xsi:type.
    ListRestrictionOfNullableOfInventoryTransactionState.class
})
public class RestrictionOfNullableOfInventoryTransactionState {

    // EqualValue is required and nillable, so a null value is still written, as an EqualValue
    // element marked xsi:nil, and is never omitted from the sequence.
    @XmlElement(name = "EqualValue", required = true, nillable = true)
    protected InventoryTransactionState equalValue;
    // This is set independently of equalValue. Nothing here stops both from being set or both from
    // being null; if both are null, both go out as nil elements.
    @XmlElement(name = "NotEqualValue", required = true, nillable = true)
    protected InventoryTransactionState notEqualValue;

    /**
     * Specifies that the field must be equal to a specific value.
     * 
     * @return
     *     possible object is
     *     {@link InventoryTransactionState }
     *     
     */
    public InventoryTransactionState getEqualValue() {
        // Null means the element was nil or was never set; the getter does not tell these apart.
        return equalValue;
    }

    /**
     * Sets the value of the equalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryTransactionState }
     *     
     */
    public void setEqualValue(InventoryTransactionState value) {
        this.equalValue = value;
    }

    /**
     * Specifies that the field must not be equal to a specific value.
     * 
     * @return
     *     possible object is
     *     {@link InventoryTransactionState }
     *     
     */
    public InventoryTransactionState getNotEqualValue() {
        return notEqualValue;
    }

    /**
     * Sets the value of the notEqualValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryTransactionState }
     *     
     */
    public void setNotEqualValue(InventoryTransactionState value) {
        this.notEqualValue = value;
    }

}
