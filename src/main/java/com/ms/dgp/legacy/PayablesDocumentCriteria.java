package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       A criteria for payables documents.
 *     
 * 
 * <p>Java class for PayablesDocumentCriteria complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="PayablesDocumentCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2008/01/documents}PayablesDocumentCriteriaBase">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://schemas.microsoft.com/dynamics/2008/01/types}ListRestrictionOfNullableOfPayablesDocumentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayablesDocumentCriteria", propOrder = {
    "type"
})
public class PayablesDocumentCriteria
    extends PayablesDocumentCriteriaBase {

    // Type goes out after the six base-class elements, since JAXB writes superclass elements
    // first. The field name must match propOrder. Null leaves Type out of the request.
    @XmlElement(name = "Type")
    protected ListRestrictionOfNullableOfPayablesDocumentType type;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link ListRestrictionOfNullableOfPayablesDocumentType }
     *
     */
    public ListRestrictionOfNullableOfPayablesDocumentType getType() {
        // Returns the held restriction itself, so edits to it change this criteria.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link ListRestrictionOfNullableOfPayablesDocumentType }
     *
     */
    public void setType(ListRestrictionOfNullableOfPayablesDocumentType value) {
        // No copy is made. Null removes Type.
        this.type = value;
    }

}
