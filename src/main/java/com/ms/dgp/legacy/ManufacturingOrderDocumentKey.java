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
 * <p>Java class for ManufacturingOrderDocumentKey complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ManufacturingOrderDocumentKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2008/01/documents}ReferenceKey">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://schemas.microsoft.com/dynamics/2008/01/documents}ManufacturingOrderDocumentId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturingOrderDocumentKey", propOrder = {
    "id"
})
public class ManufacturingOrderDocumentKey
    extends ReferenceKey {

    // Bound as "Id", and the Java name "id" has to match propOrder. The schema declares a
    // dedicated id type, but it is held as an unchecked String, so values that break the schema
    // are only caught by a validating reader.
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
        // Stores the value as given. Null removes Id from output.
        this.id = value;
    }

}
