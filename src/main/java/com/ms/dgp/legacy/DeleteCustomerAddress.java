/*
 * JAXB root element DeleteCustomerAddress that pairs a CustomerAddressKey with a context and a
 * policy. The setters store values unchecked, and the binding reads and writes the fields
 * directly.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is key, context, policy. Changing propOrder changes the XML that is produced and
 * expected, and any null field is dropped when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "context",
    "policy"
})
@XmlRootElement(name = "DeleteCustomerAddress")
public class DeleteCustomerAddress {

    protected CustomerAddressKey key;
    protected Context context;
    protected Policy policy;

    public CustomerAddressKey getKey() {
        return key;
    }

    public void setKey(CustomerAddressKey value) {
        this.key = value;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context value) {
        this.context = value;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy value) {
        this.policy = value;
    }
}
