/*
 * JAXB root element DeleteSalesReturn that carries a SalesDocumentKey, a context and a policy. A
 * caller sets the fields, and marshalling emits them as child elements of the root.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence key, context, policy. Null fields are omitted because none is
 * marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "context",
    "policy"
})
@XmlRootElement(name = "DeleteSalesReturn")
public class DeleteSalesReturn {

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
