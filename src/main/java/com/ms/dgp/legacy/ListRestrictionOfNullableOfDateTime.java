package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to restrict the values in a query using the equal to operation.
 * 
 * <p> Java-Klassenfür ListRestrictionOfNullableOfDateTime complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * 
 * <pre>
 * &lt;complexType name="ListRestrictionOfNullableOfDateTime"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}RestrictionOfNullableOfDateTime"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Items" type="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}ArrayOfDateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRestrictionOfNullableOfDateTime", propOrder = {
    "items"
})
@XmlSeeAlso({
    // Listing BetweenRestrictionOfNullableOfDateTime lets a context built from this class also
    // bind that type. A document naming it by xsi:type where this type is expected can then be
    // read.
    BetweenRestrictionOfNullableOfDateTime.class
})
public class ListRestrictionOfNullableOfDateTime
    extends RestrictionOfNullableOfDateTime
{

    // Items is optional. A null value omits the element, while a non-null ArrayOfDateTime is
    // written even when empty. It follows the elements inherited from
    // RestrictionOfNullableOfDateTime.
    @XmlElement(name = "Items")
    protected ArrayOfDateTime items;

    /**
     * Gibt den Wert der items-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDateTime }
     * 
     */
    public ArrayOfDateTime getItems() {
        return items;
    }

    /**
     *  Legt den Wert der items-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDateTime }
     * 
     */
    public void setItems(ArrayOfDateTime value) {
        // The array object is stored by reference, so values added to it later are marshalled with
        // this restriction.
        this.items = value;
    }

}
