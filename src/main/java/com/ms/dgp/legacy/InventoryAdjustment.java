package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryAdjustment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryAdjustment">
 *   &lt;complexContent>
 *     &lt;extension base="{dgp.grp.microsoft.com}InventoryBase">
 *       &lt;sequence>
 *         &lt;element name="Lines" type="{dgp.grp.microsoft.com}ArrayOfInventoryAdjustmentLine" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryAdjustment", propOrder = {
    "lines"
})
public class InventoryAdjustment
    extends InventoryBase
{

    // Lines is written after every InventoryBase element. A null value drops the Lines element,
    // which differs from sending an empty line list.
    @XmlElement(name = "Lines")
    protected ArrayOfInventoryAdjustmentLine lines;

    /**
     * Gets the value of the lines property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInventoryAdjustmentLine }
     *     
     */
    public ArrayOfInventoryAdjustmentLine getLines() {
        return lines;
    }

    /**
     * Sets the value of the lines property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInventoryAdjustmentLine }
     *     
     */
    public void setLines(ArrayOfInventoryAdjustmentLine value) {
        // Holds the caller's array object by reference, so lines added to it later are included
        // when marshalled.
        this.lines = value;
    }

}
