package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackOfficeRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackOfficeRole", propOrder = {
    "key"
})
public class BackOfficeRole
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected BackOfficeRoleKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link BackOfficeRoleKey }
     *     
     */
    public BackOfficeRoleKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackOfficeRoleKey }
     *     
     */
    public void setKey(BackOfficeRoleKey value) {
        this.key = value;
    }

}
