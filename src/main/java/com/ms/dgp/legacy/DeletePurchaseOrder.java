/*
 * JAXB root element DeletePurchaseOrder that carries a PurchaseTransactionKey, a context and a
 * policy. Callers fill the fields through setters, and marshalling emits them as child elements.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The children are written as key, context, policy. A null field is omitted, since none carries
 * required, and unmarshalling leaves absent children as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "context",
    "policy"
})
@XmlRootElement(name = "DeletePurchaseOrder")
public class DeletePurchaseOrder {

    protected PurchaseTransactionKey key;
    protected Context context;
    protected Policy policy;

    public PurchaseTransactionKey getKey() {
        return key;
    }

    public void setKey(PurchaseTransactionKey value) {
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
