package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryBin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryBin">
 *   &lt;complexContent>
 *     &lt;extension base="{dgp.grp.microsoft.com}InventoryBinBase">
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
@XmlType(name = "InventoryBin", propOrder = {
    "bin"
})
public class InventoryBin
    extends InventoryBinBase
{

    // Bin follows Key and Quantity from InventoryBinBase in the XML, and null omits it. It is a
    // plain string, so nothing checks its content here.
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
        // An empty string is kept and written as an empty element, unlike null.
        this.bin = value;
    }

}
