package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type adds only its key to BusinessObject. A null key is omitted from the XML, and the
 * element name is Key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEquipmentItem", propOrder = {
    "key"
})
public class ProjectEquipmentItem
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected ProjectEquipmentItemKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEquipmentItemKey }
     *     
     */
    public ProjectEquipmentItemKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEquipmentItemKey }
     *     
     */
    public void setKey(ProjectEquipmentItemKey value) {
        this.key = value;
    }

}
