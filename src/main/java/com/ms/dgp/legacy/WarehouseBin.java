package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type, not a root element, so it appears only nested inside other elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseBin", propOrder = {
    "key"
})
public class WarehouseBin
    extends BusinessObject
{

    // Written as element Key. The field can be renamed without changing the XML.
    @XmlElement(name = "Key")
    protected WarehouseBinKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseBinKey }
     *     
     */
    public WarehouseBinKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseBinKey }
     *     
     */
    public void setKey(WarehouseBinKey value) {
        this.key = value;
    }

}
