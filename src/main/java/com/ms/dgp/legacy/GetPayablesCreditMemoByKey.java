/*
 * Maps the GetPayablesCreditMemoByKey XML element onto a bean pairing a PayablesDocumentKey with a
 * Context, both bound as fields and written key first.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "context"
})
@XmlRootElement(name = "GetPayablesCreditMemoByKey")
public class GetPayablesCreditMemoByKey {

    // The key type is the same PayablesDocumentKey used by the finance charge and invoice lookups.
    protected PayablesDocumentKey key;
    protected Context context;

    public PayablesDocumentKey getKey() {
        return key;
    }

    public void setKey(PayablesDocumentKey value) {
        this.key = value;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context value) {
        this.context = value;
    }

}
