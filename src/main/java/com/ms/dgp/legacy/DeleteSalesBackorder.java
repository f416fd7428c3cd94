/*
 * JAXB root element DeleteSalesBackorder that holds a SalesDocumentKey, a context and a policy.
 * The binding accesses the fields directly, and the accessors just read or assign them.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is fixed at key, context, policy. Reordering propOrder changes the XML layout, and
 * null fields are not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "context",
    "policy"
})
@XmlRootElement(name = "DeleteSalesBackorder")
public class DeleteSalesBackorder {

    protected SalesDocumentKey key;
    protected Context context;
    protected Policy policy;

    public SalesDocumentKey getKey() {
        return key;
    }

    public void setKey(SalesDocumentKey value) {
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
