package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to restrict the values in a query using pay type flags.
 * 
 * <p> Java-Klassenfür ListRestrictionOfNullableOfEmployeePayTypes complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * 
 * <pre>
 * &lt;complexType name="ListRestrictionOfNullableOfEmployeePayTypes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}RestrictionOfNullableOfEmployeePayTypes"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Items" type="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}ArrayOfEmployeePayTypes" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRestrictionOfNullableOfEmployeePayTypes", propOrder = {
    "items"
})
public class ListRestrictionOfNullableOfEmployeePayTypes
    extends RestrictionOfNullableOfEmployeePayTypes
{

    // Items is optional. A null value omits the element, while a non-null ArrayOfEmployeePayTypes
    // is written even when it holds no values. It follows the elements inherited from
    // RestrictionOfNullableOfEmployeePayTypes.
    @XmlElement(name = "Items")
    protected ArrayOfEmployeePayTypes items;

    /**
     * Gets the array of pay types.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeePayTypes }
     *     
     */
    public ArrayOfEmployeePayTypes getItems() {
        return items;
    }

    /**
     * Legt den Wert der items-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeePayTypes }
     *     
     */
    public void setItems(ArrayOfEmployeePayTypes value) {
        // The array object is stored by reference, so values added to it later are marshalled with
        // this restriction.
        this.items = value;
    }

}
