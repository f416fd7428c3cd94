package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       A restriction for a list of values of data type.
 *       You can use it as is when the list contains only list of items in the "Items" element.
 *       Alternatively, you can extend it to add other restriction elements.
 *       You can use Include/Exclude elements to change whether or not each individual object satisfies
 *       the criteria.  By default, a restriction operation is performed to determine whether an object
 *       satisfies the restriction and the result of the operation is included in the set of resulting objects.
 *       If the "Include" element is present for the restriction, then the restriction is used to restrict
 *       the set of included objects.  Otherwise, it is used to restrict the set of excluded objects.
 *       If the "Exclude" element is present, then the individual object is excluded from the set of resulting
 *       objects regardless of whether or not it satisfies the restriction.
 *     
 * 
 * <p>Java class for ListRestrictionOfNullableOfTaxDetailType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ListRestrictionOfNullableOfTaxDetailType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/01/util/restriction/list}RestrictionOfNullableOfTaxDetailType">
 *       &lt;sequence>
 *         &lt;element name="Items" type="{http://schemas.microsoft.com/dynamics/2006/01/contracts/TimeAndExpense}ArrayOfTaxDetailType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRestrictionOfNullableOfTaxDetailType", propOrder = {
    "items"
})
public class ListRestrictionOfNullableOfTaxDetailType
    extends RestrictionOfNullableOfTaxDetailType {

    // Bound directly by JAXB because access is FIELD. "Items" is the element name written and
    // read, and the Java name must stay "items" to match propOrder or building the JAXB context
    // fails. A null field leaves the element out, as allowed by minOccurs 0.
    @XmlElement(name = "Items")
    protected ArrayOfTaxDetailType items;

    /**
     * Gets the value of the items property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTaxDetailType }
     *
     */
    public ArrayOfTaxDetailType getItems() {
        // Returns the held reference itself, so changes made through it show up in this
        // restriction. It is null when Items was absent from the input.
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaxDetailType }
     *
     */
    public void setItems(ArrayOfTaxDetailType value) {
        // No check or copy is made. Null drops Items from the output.
        this.items = value;
    }

}
