package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventorySerialBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventorySerialBase">
 *   &lt;complexContent>
 *     &lt;extension base="{dgp.grp.microsoft.com}BusinessObject">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{dgp.grp.microsoft.com}InventorySerialKey" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventorySerialBase", propOrder = {
    "key",
    "serialNumber"
})
@XmlSeeAlso({
    // Registers the concrete subtypes with the JAXB context. Since this class is abstract,
    // incoming XML must carry one of their xsi:type names.
    InventorySerial.class,
    InventoryTransferSerial.class
})
public abstract class InventorySerialBase
    extends BusinessObject
{

    // Key comes before SerialNumber, as propOrder fixes. Both are optional, and null omits each.
    @XmlElement(name = "Key")
    protected InventorySerialKey key;
    // SerialNumber is a free string; this class enforces no uniqueness or format.
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link InventorySerialKey }
     *     
     */
    public InventorySerialKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventorySerialKey }
     *     
     */
    public void setKey(InventorySerialKey value) {
        this.key = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        // An empty string is written as an empty element, unlike null, which omits it.
        this.serialNumber = value;
    }

}
