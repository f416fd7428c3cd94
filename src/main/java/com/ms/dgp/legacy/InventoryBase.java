package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InventoryBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryBase">
 *   &lt;complexContent>
 *     &lt;extension base="{dgp.grp.microsoft.com}BusinessObject">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{dgp.grp.microsoft.com}InventoryKey" minOccurs="0"/>
 *         &lt;element name="BatchKey" type="{dgp.grp.microsoft.com}BatchKey" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AuditTrailCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GLPostingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TransactionState" type="{dgp.grp.microsoft.com}InventoryTransactionState"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryBase", propOrder = {
    "key",
    "batchKey",
    "date",
    "modifiedDate",
    "createdDate",
    "auditTrailCode",
    "glPostingDate",
    "transactionState"
})
@XmlSeeAlso({
    // These subtypes must be listed so the JAXB context can map their xsi:type names.
    // InventoryBase is abstract and cannot itself be created on unmarshal.
    InventoryVariance.class,
    InventoryAdjustment.class,
    InventoryTransfer.class
})
public abstract class InventoryBase
    extends BusinessObject
{

    // Key and BatchKey are optional, so a null value drops each element.
    @XmlElement(name = "Key")
    protected InventoryKey key;
    @XmlElement(name = "BatchKey")
    protected BatchKey batchKey;
    // Required and nillable: a null date is still written, as an empty element marked
    // xsi:nil="true", and such an element reads back as null.
    @XmlElement(name = "Date", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Same rule as Date. The four dates and TransactionState are the elements that are never
    // omitted from the output.
    @XmlElement(name = "ModifiedDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(name = "CreatedDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // AuditTrailCode is optional. Null omits it, while an empty string writes an empty element.
    @XmlElement(name = "AuditTrailCode")
    protected String auditTrailCode;
    // The getter and setter use upper-case GL while the field is glPostingDate. Under field
    // access, the XML name comes only from @XmlElement.
    @XmlElement(name = "GLPostingDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar glPostingDate;
    // Like the dates, a null state becomes xsi:nil rather than a missing element.
    @XmlElement(name = "TransactionState", required = true, nillable = true)
    protected InventoryTransactionState transactionState;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryKey }
     *     
     */
    public InventoryKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryKey }
     *     
     */
    public void setKey(InventoryKey value) {
        // Stores the key by reference, so one InventoryKey shared between objects changes in both.
        this.key = value;
    }

    /**
     * Gets the value of the batchKey property.
     * 
     * @return
     *     possible object is
     *     {@link BatchKey }
     *     
     */
    public BatchKey getBatchKey() {
        return batchKey;
    }

    /**
     * Sets the value of the batchKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchKey }
     *     
     */
    public void setBatchKey(BatchKey value) {
        this.batchKey = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the same mutable XMLGregorianCalendar held by this object, so changing it
        // changes the stored date.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // The value keeps whatever timezone it was given; none is added or normalised before it is
        // written.
        this.date = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the auditTrailCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditTrailCode() {
        return auditTrailCode;
    }

    /**
     * Sets the value of the auditTrailCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditTrailCode(String value) {
        this.auditTrailCode = value;
    }

    /**
     * Gets the value of the glPostingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGLPostingDate() {
        return glPostingDate;
    }

    /**
     * Sets the value of the glPostingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGLPostingDate(XMLGregorianCalendar value) {
        this.glPostingDate = value;
    }

    /**
     * Gets the value of the transactionState property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryTransactionState }
     *     
     */
    public InventoryTransactionState getTransactionState() {
        return transactionState;
    }

    /**
     * Sets the value of the transactionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryTransactionState }
     *     
     */
    public void setTransactionState(InventoryTransactionState value) {
        this.transactionState = value;
    }

}
