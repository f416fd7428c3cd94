package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class provides the base definition for the summary of an inventory adjustment, transfer, and variance;
 *             refer to <see cref="T:InventoryAdjustmentSummary" />, <see cref="T:InventoryTransferSummary" />,
 *             or <see cref="T:InventoryVarianceSummary" />.
 * 
 * <p> Java-Klassenfür InventorySummary complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * 
 * <pre>
 * &lt;complexType name="InventorySummary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Key" type="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}InventoryKey" minOccurs="0"/&gt;
 *         &lt;element name="BatchKey" type="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}BatchKey" minOccurs="0"/&gt;
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="TransactionState" type="{http://schemas.microsoft.com/dgp/2008/03/businessobjects}InventoryTransactionState" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventorySummary", propOrder = {
    "key",
    "batchKey",
    "date",
    "modifiedDate",
    "createdDate",
    "transactionState"
})
@XmlSeeAlso({
    // These three subclasses are listed so that a JAXB context built from this base class can
    // resolve them by xsi:type. The class is abstract, so a document can only be unmarshalled here
    // if it names one of these types. A new summary subclass has to be added to this list as well.
    InventoryVarianceSummary.class,
    InventoryAdjustmentSummary.class,
    InventoryTransferSummary.class
})
public abstract class InventorySummary
{

    // Access is by field, so JAXB reads and writes these fields directly and the setters below are
    // not called while unmarshalling. Key and BatchKey are optional: a null value leaves the
    // element out of the output rather than writing it empty.
    @XmlElement(name = "Key")
    protected InventoryKey key;
    @XmlElement(name = "BatchKey")
    protected BatchKey batchKey;
    // The four dates and the state are required and nillable. A null value is still written, as an
    // empty element carrying xsi:nil="true", so the receiver sees the element present but with no
    // value.
    @XmlElement(name = "Date", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "ModifiedDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(name = "CreatedDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // The same required-and-nillable rule applies to the state. The propOrder list places it last
    // in the sequence, and a renamed field must be renamed there too.
    @XmlElement(name = "TransactionState", required = true, nillable = true)
    protected InventoryTransactionState transactionState;

    /**
     *  Gibt den Wert der key-Eigenschaft zurück.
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
     *  Legt den Wert der key-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryKey }
     * 
     */
    public void setKey(InventoryKey value) {
        this.key = value;
    }

    /**
     * Gibt den Wert der batchKey-Eigenschaft zurück.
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
     * Legt den Wert der batchKey-Eigenschaft fest.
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
     * Gets the inventory transaction date; the value is given in the iso8601 format.
     *             
     *             
     * Gibt den Wert der date-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate() {
        // The calendar is returned as held, not copied, so a caller that changes it changes this
        // summary.
        return date;
    }

    /**
     * Legt den Wert der date-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     * 
     */
    public void setDate(XMLGregorianCalendar value) {
        // null is accepted here and is marshalled as xsi:nil, not omitted.
        this.date = value;
    }

    /**
     * Gibt den Wert der modifiedDate-Eigenschaft zurück.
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
     * Legt den Wert der modifiedDate-Eigenschaft fest.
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
     * Ruft den Wert der createdDate-Eigenschaft ab.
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
     * Legt den Wert der createdDate-Eigenschaft fest.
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
     * Gets the inventory transaction state.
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
     * Legt den Wert der transactionState-Eigenschaft fest.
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
