package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A reference to a country by an identifier. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryRegionCodeKey", propOrder = {
    "id"
})
public class CountryRegionCodeKey
    extends ReferenceKey
{

    // The identifier is a string, unlike CompanyKey's int. Null leaves the Id element out when
    // marshalling, and an absent element unmarshals as null.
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
