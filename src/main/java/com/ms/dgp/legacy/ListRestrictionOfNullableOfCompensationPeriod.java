package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to restrict the values in a query using compensation period end types.
 * 
 * <p> Java-Klassenfür ListRestrictionOfNullableOfCompensationPeriod complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * 
 * <pre>
 * &lt;complexType name="ListRestrictionOfNullableOfCompensationPeriod"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}RestrictionOfNullableOfCompensationPeriod"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Items" type="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}ArrayOfCompensationPeriod" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRestrictionOfNullableOfCompensationPeriod", propOrder = {
    "items"
})
public class ListRestrictionOfNullableOfCompensationPeriod
    extends RestrictionOfNullableOfCompensationPeriod
{

    // Items is optional. A null value omits the element, while a non-null
    // ArrayOfCompensationPeriod is written even when it holds no values. It follows the elements
    // inherited from RestrictionOfNullableOfCompensationPeriod.
    @XmlElement(name = "Items")
    protected ArrayOfCompensationPeriod items;

    /**
     * Gibt den Wert der items-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompensationPeriod }
     * 
     */
    public ArrayOfCompensationPeriod getItems() {
        return items;
    }

    /**
     * Legt den Wert der items-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompensationPeriod }
     * 
     */
    public void setItems(ArrayOfCompensationPeriod value) {
        // The array object is stored by reference, so values added to it later are marshalled with
        // this restriction.
        this.items = value;
    }

}
