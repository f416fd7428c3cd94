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
 * <p>Java class for PayCodeKey complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="PayCodeKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2008/01/documents}ReferenceKey">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://schemas.microsoft.com/dynamics/2008/01/documents}PayCodeId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayCodeKey", propOrder = {
    "id"
})
public class PayCodeKey
    extends ReferenceKey {

    // Written as "Id", and the Java name must match propOrder or the JAXB context fails to build.
    // The schema's id type becomes an unchecked String here.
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
        // Returns null if Id was not present.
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
        // Stores the value as given. Null omits Id.
        this.id = value;
    }

}
