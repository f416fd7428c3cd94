package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryLotKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryLotKey">
 *   &lt;complexContent>
 *     &lt;extension base="{dgp.grp.microsoft.com}TransactionKey">
 *       &lt;sequence>
 *         &lt;element name="InventoryLineKey" type="{dgp.grp.microsoft.com}InventoryLineKey" minOccurs="0"/>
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
@XmlType(name = "InventoryLotKey", propOrder = {
    "inventoryLineKey",
    "sequenceNumber"
})
public class InventoryLotKey
    extends TransactionKey
{

    // Same layout as InventoryBinKey, yet a distinct schema type, so a bin key cannot stand in for
    // a lot key.
    @XmlElement(name = "InventoryLineKey")
    protected InventoryLineKey inventoryLineKey;
    // Primitive int, so it is always marshalled. 0 is both the default and what an absent element
    // reads as. Values are limited to the 32-bit xs:int range.
    @XmlElement(name = "SequenceNumber")
    protected int sequenceNumber;

    /**
     * Gets the value of the inventoryLineKey property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryLineKey }
     *     
     */
    public InventoryLineKey getInventoryLineKey() {
        return inventoryLineKey;
    }

    /**
     * Sets the value of the inventoryLineKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryLineKey }
     *     
     */
    public void setInventoryLineKey(InventoryLineKey value) {
        this.inventoryLineKey = value;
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
        // Stored without a range check.
        this.sequenceNumber = value;
    }

}
