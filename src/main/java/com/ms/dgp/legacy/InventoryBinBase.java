package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryBinBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryBinBase">
 *   &lt;complexContent>
 *     &lt;extension base="{dgp.grp.microsoft.com}BusinessObject">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{dgp.grp.microsoft.com}InventoryBinKey" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{dgp.grp.microsoft.com}Quantity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryBinBase", propOrder = {
    "key",
    "quantity"
})
@XmlSeeAlso({
    // These subtypes are known to JAXB for xsi:type lookup. The class is abstract, so input must
    // name InventoryBin or InventoryTransferBin.
    InventoryBin.class,
    InventoryTransferBin.class
})
public abstract class InventoryBinBase
    extends BusinessObject
{

    // Key comes before Quantity, as propOrder requires. Both are optional, and null drops the
    // element.
    @XmlElement(name = "Key")
    protected InventoryBinKey key;
    // Quantity is a reference type, so an unset quantity is null, not zero.
    @XmlElement(name = "Quantity")
    protected Quantity quantity;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryBinKey }
     *     
     */
    public InventoryBinKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryBinKey }
     *     
     */
    public void setKey(InventoryBinKey value) {
        this.key = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setQuantity(Quantity value) {
        // Keeps the caller's Quantity by reference.
        this.quantity = value;
    }

}
