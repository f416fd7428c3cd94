package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference of an object defined by an identity (ID),
 * 				where the identity is a value that uniquely identifies an object within its object type.
 * 			
 * 
 * <p>Java class for NAVCompanyKey complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="NAVCompanyKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2006/01}OrganizationKey">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://schemas.microsoft.com/dynamics/2006/01/contracts/navcompany}NAVCompanyId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAVCompanyKey", namespace = "http://schemas.microsoft.com/dynamics/2006/01", propOrder = {
    "id"
})
public class NAVCompanyKey
    extends OrganizationKey {

    // The type name is in the namespace set on @XmlType, shared with OrganizationKey, and changing
    // it changes the qualified name used in xsi:type. The field name must stay "id" for propOrder.
    // Null omits Id.
    @XmlElement(name = "Id")
    protected String id;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // Null when Id was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // Stored as given, with no format check.
        this.id = value;
    }

}
