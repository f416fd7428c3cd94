package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalespersonCommissionsKey complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SalespersonCommissionsKey">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}TransactionKey">
 *       &lt;sequence>
 *         &lt;element name="DocumentType" type="{http://schemas.microsoft.com/dynamics/2006/01/datacontracts}SalespersonCommissionsDocumentType"/>
 *         &lt;element name="DocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "SalespersonCommissionsKey", propOrder = { "documentType",
        "documentNumber", "sequenceNumber" })
@SuppressWarnings("all") 
public class SalespersonCommissionsKey extends TransactionKey {

    // Elements are written in propOrder order: DocumentType, DocumentNumber, SequenceNumber.
    // DocumentType is required by the schema, but as a reference it can still be null, and JAXB
    // only rejects that when schema validation is enabled.
    @XmlElement(name = "DocumentType", required = true)
    protected SalespersonCommissionsDocumentType documentType;
    // DocumentNumber alone is optional here, and null omits it.
    @XmlElement(name = "DocumentNumber")
    protected String documentNumber;
    // A primitive int is always marshalled. A missing SequenceNumber unmarshals as 0, which cannot
    // be told apart from an explicit 0.
    @XmlElement(name = "SequenceNumber")
    protected int sequenceNumber;

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is {@link SalespersonCommissionsDocumentType }
     * 
     */
    public SalespersonCommissionsDocumentType getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *            allowed object is {@link SalespersonCommissionsDocumentType }
     * 
     */
    public void setDocumentType(SalespersonCommissionsDocumentType value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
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
        this.sequenceNumber = value;
    }

}
