package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryLot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryLot">
 *   &lt;complexContent>
 *     &lt;extension base="{dgp.grp.microsoft.com}InventoryLotBase">
 *       &lt;sequence>
 *         &lt;element name="Bin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryLot", propOrder = {
    "bin"
})
public class InventoryLot
    extends InventoryLotBase
{

    // Bin has the same shape here as in InventoryBin and InventorySerial, but the XML types
    // differ, so instances are not interchangeable across those classes.
    @XmlElement(name = "Bin")
    protected String bin;

    /**
     * Gets the value of the bin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBin() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBin(String value) {
        // Stored as given. Null omits the Bin element; an empty string writes an empty one.
        this.bin = value;
    }

}
