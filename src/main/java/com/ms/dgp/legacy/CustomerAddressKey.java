package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerAddressKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAddressKey", propOrder = {
        "customerKey",
        "id"
})
public class CustomerAddressKey
        extends ReferenceKey {

    // The key is compound. propOrder writes the owning CustomerKey before the address Id, and the
    // key carries both.
    @XmlElement(name = "CustomerKey")
    protected CustomerKey customerKey;
    // This Id is a separate string from the Id inside CustomerKey. The two share the element name
    // Id at different nesting levels.
    @XmlElement(name = "Id")
    protected String id;

    /**
     * Gets the value of the customerKey property.
     *
     * @return possible object is
     * {@link CustomerKey }
     */
    public CustomerKey getCustomerKey() {
        return customerKey;
    }

    /**
     * Sets the value of the customerKey property.
     *
     * @param value allowed object is
     *              {@link CustomerKey }
     */
    public void setCustomerKey(CustomerKey value) {
        this.customerKey = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
