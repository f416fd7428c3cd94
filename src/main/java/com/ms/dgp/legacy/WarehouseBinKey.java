package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a warehouse key with a bin string. propOrder emits WarehouseKey before Bin, after any
 * content inherited from ReferenceKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseBinKey", propOrder = {
    "warehouseKey",
    "bin"
})
public class WarehouseBinKey
    extends ReferenceKey
{

    // Element names are fixed here, so fields may be renamed without altering the XML.
    @XmlElement(name = "WarehouseKey")
    protected WarehouseKey warehouseKey;
    // Either part may be null; a null part is omitted from the output.
    @XmlElement(name = "Bin")
    protected String bin;

    /**
     * Gets the value of the warehouseKey property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseKey }
     *     
     */
    public WarehouseKey getWarehouseKey() {
        return warehouseKey;
    }

    /**
     * Sets the value of the warehouseKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseKey }
     *     
     */
    public void setWarehouseKey(WarehouseKey value) {
        this.warehouseKey = value;
    }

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
        this.bin = value;
    }

}
