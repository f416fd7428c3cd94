package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       A document with totals.
 *     
 * 
 * <p>Java class for PayablesDocumentSummary complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="PayablesDocumentSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2008/01/documents}PayablesDocumentSummaryBase">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://schemas.microsoft.com/dynamics/2008/01/types}PayablesDocumentType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayablesDocumentSummary", propOrder = {
    "type"
})
public class PayablesDocumentSummary
    extends PayablesDocumentSummaryBase {

    // Unlike the other elements here, Type is required and nillable. A null field is still
    // written, as an element marked xsi:nil, rather than being left out.
    @XmlElement(name = "Type", required = true, nillable = true)
    protected PayablesDocumentType type;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link PayablesDocumentType }
     *
     */
    public PayablesDocumentType getType() {
        // Null both when Type was absent and when it was sent as nil.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link PayablesDocumentType }
     *
     */
    public void setType(PayablesDocumentType value) {
        // Null is accepted and produces the nil element.
        this.type = value;
    }

}
