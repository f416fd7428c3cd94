/*
 * JAXB root element DeleteSalesInvoice that wraps a SalesDocumentKey, a context and a policy. The
 * setters store values without checks, and JAXB binds the fields directly.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places key first, then context, then policy. Because none is marked required, null
 * fields produce no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "context",
    "policy"
})
@XmlRootElement(name = "DeleteSalesInvoice")
public class DeleteSalesInvoice {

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
