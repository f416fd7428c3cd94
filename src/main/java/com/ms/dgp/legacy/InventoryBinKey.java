package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryBinKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryBinKey">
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
@XmlType(name = "InventoryBinKey", propOrder = {
    "inventoryLineKey",
    "sequenceNumber"
})
public class InventoryBinKey
    extends TransactionKey
{

    // The parent line key may be null and is then omitted, while the sequence number is always
    // written.
    @XmlElement(name = "InventoryLineKey")
    protected InventoryLineKey inventoryLineKey;
    // Primitive int: it defaults to 0, and an absent element also reads as 0, so 0 cannot be told
    // apart from "not sent". Values are limited to the 32-bit xs:int range.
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
        // No range check is made; negative numbers are stored and written as given.
        this.sequenceNumber = value;
    }

}
