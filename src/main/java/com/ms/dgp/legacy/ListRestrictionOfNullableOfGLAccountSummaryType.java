package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to restrict the values in a query using the equal to operation.
 * 
 * <p> Java-Klassenfür ListRestrictionOfNullableOfGLAccountSummaryType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * 
 * <pre>
 * &lt;complexType name="ListRestrictionOfNullableOfGLAccountSummaryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}RestrictionOfNullableOfGLAccountSummaryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Items" type="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}ArrayOfGLAccountSummaryType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRestrictionOfNullableOfGLAccountSummaryType", propOrder = {
    "items"
})
public class ListRestrictionOfNullableOfGLAccountSummaryType
    extends RestrictionOfNullableOfGLAccountSummaryType
{

    // Items is optional. A null value omits the element, while a non-null
    // ArrayOfGLAccountSummaryType is written even when it holds no values. It follows the elements
    // inherited from RestrictionOfNullableOfGLAccountSummaryType.
    @XmlElement(name = "Items")
    protected ArrayOfGLAccountSummaryType items;

    /**
     * Gibt den Wert der items-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGLAccountSummaryType }
     * 
     */
    public ArrayOfGLAccountSummaryType getItems() {
        return items;
    }

    /**
     * Legt den Wert der items-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGLAccountSummaryType }
     * 
     */
    public void setItems(ArrayOfGLAccountSummaryType value) {
        // The array object is stored by reference, so values added to it later are marshalled with
        // this restriction.
        this.items = value;
    }

}
