package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Criteria for returning general receivables documents. 
 *     
 * 
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesDocumentCriteria", propOrder = {
    "type"
})
public class ReceivablesDocumentCriteria
    extends ReceivablesDocumentCriteriaBase
{

    // This is the only filter the class adds over ReceivablesDocumentCriteriaBase. JAXB writes it
    // after the inherited criteria elements, and a null restriction leaves Type out.
    @XmlElement(name = "Type")
    protected ListRestrictionOfNullableOfReceivablesDocumentType type;

    /**
     * 
     *         Type of receivables document.
     *     
     * 
     * @return
     *     possible object is
     *     {@link ListRestrictionOfNullableOfReceivablesDocumentType }
     *     
     */
    public ListRestrictionOfNullableOfReceivablesDocumentType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListRestrictionOfNullableOfReceivablesDocumentType }
     *     
     */
    public void setType(ListRestrictionOfNullableOfReceivablesDocumentType value) {
        this.type = value;
    }

}
