/*
 * Maps the GetPayablesFinanceChargeByKey XML element onto a bean pairing a PayablesDocumentKey
 * with a Context; JAXB binds both fields and writes key before context.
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
@XmlRootElement(name = "GetPayablesFinanceChargeByKey")
public class GetPayablesFinanceChargeByKey {

    // Neither field is annotated, so each keeps its field name as element name and may be null.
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
