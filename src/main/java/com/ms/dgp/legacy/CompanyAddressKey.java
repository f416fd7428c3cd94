package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled through its fields, not its accessors. Id is an optional string and stays null when
 * the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyAddressKey", propOrder = {
    "id"
})
public class CompanyAddressKey
    extends ReferenceKey
{

    @XmlElement(name = "Id")
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
