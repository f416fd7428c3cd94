package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to restrict the values in a query using the equal to and like operations.
 * 
 * <p> Java-Klassenfür LikeRestrictionOfNullableOfServiceCallType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * 
 * <pre>
 * &lt;complexType name="LikeRestrictionOfNullableOfServiceCallType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}BetweenRestrictionOfNullableOfServiceCallType"&gt;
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
@XmlType(name = "LikeRestrictionOfNullableOfServiceCallType", propOrder = {
    "like"
})
public class LikeRestrictionOfNullableOfServiceCallType
    extends BetweenRestrictionOfNullableOfServiceCallType
{

    // Like is a string, so the pattern travels as text, whatever the service call type values are.
    // A null value omits the element. It is written after the elements inherited from
    // BetweenRestrictionOfNullableOfServiceCallType.
    @XmlElement(name = "Like")
    protected String like;

    /**
     * Ruft den Wert der like-Eigenschaft ab.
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
