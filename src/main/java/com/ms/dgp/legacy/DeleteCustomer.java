/*
 * JAXB root element DeleteCustomer that carries a customer key, a context and a policy. Callers
 * set them through plain setters, and marshalling writes each one as a child element.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts key, context and policy in that order. None of the three is marked required, so a
 * null field is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "context",
    "policy"
})
@XmlRootElement(name = "DeleteCustomer")
public class DeleteCustomer {

    protected CustomerKey key;
    protected Context context;
    protected Policy policy;

    public CustomerKey getKey() {
        return key;
    }

    public void setKey(CustomerKey value) {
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
