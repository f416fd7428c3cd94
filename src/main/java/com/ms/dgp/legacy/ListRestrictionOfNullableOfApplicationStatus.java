package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to restrict the values in a query using transaction status types.
 * 
 * <p> Java-Klassenfür ListRestrictionOfNullableOfApplicationStatus complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * 
 * <pre>
 * &lt;complexType name="ListRestrictionOfNullableOfApplicationStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}RestrictionOfNullableOfApplicationStatus"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Items" type="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}ArrayOfApplicationStatus" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRestrictionOfNullableOfApplicationStatus", propOrder = {
    "items"
})
public class ListRestrictionOfNullableOfApplicationStatus
    extends RestrictionOfNullableOfApplicationStatus
{

    // Items is optional. A null value omits the element, while a non-null ArrayOfApplicationStatus
    // is written even when it holds no values. It follows the elements inherited from
    // RestrictionOfNullableOfApplicationStatus.
    @XmlElement(name = "Items")
    protected ArrayOfApplicationStatus items;

    /**
     * Gibt den Wert der items-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApplicationStatus }
     * 
     */
    public ArrayOfApplicationStatus getItems() {
        return items;
    }

    /**
     * Legt den Wert der items-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplicationStatus }
     * 
     */
    public void setItems(ArrayOfApplicationStatus value) {
        // The array object is stored by reference, so values added to it later are marshalled with
        // this restriction.
        this.items = value;
    }

}
