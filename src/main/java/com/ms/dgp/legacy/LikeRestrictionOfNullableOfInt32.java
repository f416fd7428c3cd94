package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to restrict the values in a query using the equal to and like operations.
 * 
 * <p> Java-Klassenfür LikeRestrictionOfNullableOfInt32 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * 
 * <pre>
 * &lt;complexType name="LikeRestrictionOfNullableOfInt32"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}BetweenRestrictionOfNullableOfInt32"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Like" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LikeRestrictionOfNullableOfInt32", propOrder = {
    "like"
})
public class LikeRestrictionOfNullableOfInt32
    extends BetweenRestrictionOfNullableOfInt32
{

    // Like is a string even though the restricted values are nullable Int32, so the pattern
    // travels as text. A null value omits the element. It is written after the elements inherited
    // from BetweenRestrictionOfNullableOfInt32.
    @XmlElement(name = "Like")
    protected String like;

    /**
     * Gibt den Wert der like-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLike() {
        return like;
    }

    /**
     * Legt den Wert der like-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLike(String value) {
        // The pattern is stored as given; its syntax is not checked here.
        this.like = value;
    }

}
