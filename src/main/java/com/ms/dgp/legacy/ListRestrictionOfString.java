package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for ListRestrictionOfString complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ListRestrictionOfString">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/01/util/restriction/list}RestrictionOfString">
 *       &lt;sequence>
 *         &lt;element name="Items" type="{http://schemas.microsoft.com/dynamics/2006/01/contracts}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRestrictionOfString", propOrder = {
    "items"
})
@XmlSeeAlso({
    // Lists the subclass with the JAXB context so a BetweenRestrictionOfString can be read and
    // written where this type is declared, picked by xsi:type. Without this entry, that subtype
    // fails to bind.
    BetweenRestrictionOfString.class
})
public class ListRestrictionOfString
    extends RestrictionOfString {

    // The Java name must stay "items" to match propOrder, and "Items" is the name on the wire.
    // Left null, the element is omitted, as allowed by minOccurs 0.
    @XmlElement(name = "Items")
    protected ArrayOfString items;

    /**
     * Gets the value of the items property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getItems() {
        // Returns the live reference, or null when Items was absent.
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setItems(ArrayOfString value) {
        // Null is accepted and removes Items from the output.
        this.items = value;
    }

}
