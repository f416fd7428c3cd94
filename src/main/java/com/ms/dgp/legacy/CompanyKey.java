package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyKey", namespace = "http://schemas.microsoft.com/dynamics/2006/01", propOrder = {
    "id"
})
public class CompanyKey
    extends OrganizationKey
{

    // Unlike the string keys, Id is a primitive int. An unset key is still written, as 0, instead
    // of being left out.
    @XmlElement(name = "Id")
    protected int id;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

}
