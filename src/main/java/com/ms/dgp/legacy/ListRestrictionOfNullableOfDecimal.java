package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to restrict the values in a query using the equal to operation.
 * 
 * <p> Java-Klassenfür ListRestrictionOfNullableOfDecimal complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * 
 * <pre>
 * &lt;complexType name="ListRestrictionOfNullableOfDecimal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}RestrictionOfNullableOfDecimal"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Items" type="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}ArrayOfDecimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRestrictionOfNullableOfDecimal", propOrder = {
    "items"
})
@XmlSeeAlso({
    // Listing BetweenRestrictionOfNullableOfDecimal lets a context built from this class also bind
    // that type. A document naming it by xsi:type where this type is expected can then be read.
    BetweenRestrictionOfNullableOfDecimal.class
})
public class ListRestrictionOfNullableOfDecimal
    extends RestrictionOfNullableOfDecimal
{

    // Items is optional. A null value omits the element, while a non-null ArrayOfDecimal is
    // written even when empty. It follows the elements inherited from
    // RestrictionOfNullableOfDecimal.
    @XmlElement(name = "Items")
    protected ArrayOfDecimal items;

    /**
     * Ruft den Wert der items-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public ArrayOfDecimal getItems() {
        return items;
    }

    /**
     * Legt den Wert der items-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public void setItems(ArrayOfDecimal value) {
        // The array object is stored by reference, so values added to it later are marshalled with
        // this restriction.
        this.items = value;
    }

}
