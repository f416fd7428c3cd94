/*
 * JAXB root element DeleteVendorAddress that holds a VendorAddressKey, a context and a policy.
 * JAXB binds the fields directly, and the accessors just read or assign them.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the child order to key, context, policy. Any field left null is dropped when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "context",
    "policy"
})
@XmlRootElement(name = "DeleteVendorAddress")
public class DeleteVendorAddress {

    protected VendorAddressKey key;
    protected Context context;
    protected Policy policy;

    public VendorAddressKey getKey() {
        return key;
    }

    public void setKey(VendorAddressKey value) {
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
