package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceCallCriteria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceCallCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}ServiceCallDocumentCriteria">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}LikeRestrictionOfNullableOfServiceCallType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCallCriteria", propOrder = { "type" })
@SuppressWarnings("all") 
public class ServiceCallCriteria extends ServiceCallDocumentCriteria {

    // Adds a Type filter after the elements inherited from ServiceCallDocumentCriteria, because
    // superclass content is marshalled first. It is optional, and a null value leaves the element
    // out.
    @XmlElement(name = "Type")
    protected LikeRestrictionOfNullableOfServiceCallType type;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *         {@link LikeRestrictionOfNullableOfServiceCallType }
     * 
     */
    public LikeRestrictionOfNullableOfServiceCallType getType() {
        // Returns the stored restriction itself, so edits to it change these criteria.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is
     *            {@link LikeRestrictionOfNullableOfServiceCallType }
     * 
     */
    public void setType(LikeRestrictionOfNullableOfServiceCallType value) {
        this.type = value;
    }

}
