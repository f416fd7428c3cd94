package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uniquely identifies a rate type within the system.
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateTypeKey", propOrder = {
    "id"
})
public class RateTypeKey
    extends ReferenceKey
{

    // Extends ReferenceKey, not TransactionKey. The id is optional in the binding, so null omits
    // the Id element.
    @XmlElement(name = "Id")
    protected String id;

    /**
     * 
     *         RateType id.
     *     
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
