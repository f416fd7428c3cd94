package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Receivables line summary data for general receivables documents.
 *     
 * 
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesDocumentSummary", propOrder = {
    "type"
})
public class ReceivablesDocumentSummary
    extends ReceivablesDocumentSummaryBase
{

    // Required and nillable, so a null type is marshalled as an xsi:nil element rather than
    // dropped. A nil element reads back as null.
    @XmlElement(name = "Type", required = true, nillable = true)
    protected ReceivablesDocumentType type;

    /**
     * 
     *         Type of receivables document.
     *     
     * 
     * @return
     *     possible object is
     *     {@link ReceivablesDocumentType }
     *     
     */
    public ReceivablesDocumentType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivablesDocumentType }
     *     
     */
    public void setType(ReceivablesDocumentType value) {
        this.type = value;
    }

}
