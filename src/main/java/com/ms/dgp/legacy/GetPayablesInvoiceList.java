/*
 * Maps the GetPayablesInvoiceList XML element onto a bean carrying PayablesInvoiceCriteria and a
 * Context; JAXB binds both fields directly and writes criteria before context.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criteria",
    "context"
})
@XmlRootElement(name = "GetPayablesInvoiceList")
public class GetPayablesInvoiceList {

    // Element names come from the field names; both fields start null and neither is marked
    // required.
    protected PayablesInvoiceCriteria criteria;
    protected Context context;

    public PayablesInvoiceCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(PayablesInvoiceCriteria value) {
        this.criteria = value;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context value) {
        this.context = value;
    }

}
