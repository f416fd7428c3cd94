package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This key extends TransactionKey rather than Key. When Id is null the element is omitted, and the
 * inherited elements still appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEquipmentRateTableKey", propOrder = {
    "id"
})
public class ProjectEquipmentRateTableKey
    extends TransactionKey
{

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
