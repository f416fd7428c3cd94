package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalesPaymentKey complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SalesPaymentKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}TransactionKey">
 *       &lt;sequence>
 *         &lt;element name="SalesDocumentKey" type="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}SalesDocumentKey" minOccurs="0"/>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesPaymentKey", propOrder = { "salesDocumentKey",
    "sequenceNumber" })
@SuppressWarnings("all") 
public class SalesPaymentKey extends TransactionKey {

    // Optional in the schema (minOccurs="0"), so a null value leaves the SalesDocumentKey element
    // out when marshalled.
    @XmlElement(name = "SalesDocumentKey")
    protected SalesDocumentKey salesDocumentKey;
    // A primitive int has no null state, so SequenceNumber is always written, and 0 is both the
    // default and what a missing element unmarshals to.
    @XmlElement(name = "SequenceNumber")
    protected int sequenceNumber;

    /**
     * Gets the value of the salesDocumentKey property.
     * 
     * @return possible object is {@link SalesDocumentKey }
     * 
     */
    public SalesDocumentKey getSalesDocumentKey() {
        return salesDocumentKey;
    }

    /**
     * Sets the value of the salesDocumentKey property.
     * 
     * @param value
     *            allowed object is {@link SalesDocumentKey }
     * 
     */
    public void setSalesDocumentKey(SalesDocumentKey value) {
        this.salesDocumentKey = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     */
    public void setSequenceNumber(int value) {
        // With field access JAXB sets the field directly, so this setter is not called while
        // unmarshalling and any check added here would be skipped.
        this.sequenceNumber = value;
    }

}
