/*
 * Maps the GetPayablesCreditMemoList XML element onto a bean carrying PayablesCreditMemoCriteria
 * and a Context; JAXB binds the fields directly, criteria first.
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
@XmlRootElement(name = "GetPayablesCreditMemoList")
public class GetPayablesCreditMemoList {

    // Element names come from these field names, so renaming a field renames its XML element; both
    // may be null.
    protected PayablesCreditMemoCriteria criteria;
    protected Context context;

    public PayablesCreditMemoCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(PayablesCreditMemoCriteria value) {
        this.criteria = value;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context value) {
        this.context = value;
    }

}
