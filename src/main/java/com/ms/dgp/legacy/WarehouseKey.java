package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single Id element. Content inherited from ReferenceKey is written before Id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseKey", propOrder = {
    "id"
})
public class WarehouseKey
    extends ReferenceKey
{

    // Bound to element Id. A null id is left out when marshalled.
    @XmlElement(name = "Id")
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
