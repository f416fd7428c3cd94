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
 * <p>Java class for ManagerKey complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ManagerKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2008/01/documents}ReferenceKey">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://schemas.microsoft.com/dynamics/2008/01/documents}ManagerId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagerKey", propOrder = {
    "id"
})
public class ManagerKey
    extends ReferenceKey {

    // Written as "Id", and the field name must match propOrder or the JAXB context will not build.
    // The schema's own id type becomes a plain String here, so the setter applies no length or
    // format check.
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
        // Null when no Id element was read.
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
        // Null omits Id when marshalled.
        this.id = value;
    }

}
