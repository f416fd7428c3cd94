/*
 * Maps the GetPayablesDocumentList XML element onto a bean pairing PayablesDocumentCriteria with a
 * Context, both bound as fields and written criteria then context.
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
@XmlRootElement(name = "GetPayablesDocumentList")
public class GetPayablesDocumentList {

    // Unlike the credit memo, finance charge and invoice lists, this one takes the general
    // PayablesDocumentCriteria type.
    protected PayablesDocumentCriteria criteria;
    protected Context context;

    public PayablesDocumentCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(PayablesDocumentCriteria value) {
        this.criteria = value;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context value) {
        this.context = value;
    }

}
