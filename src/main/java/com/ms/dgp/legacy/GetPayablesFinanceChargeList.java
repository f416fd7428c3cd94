/*
 * Maps the GetPayablesFinanceChargeList XML element onto a bean carrying
 * PayablesFinanceChargeCriteria and a Context, both bound as fields and written criteria first.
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
@XmlRootElement(name = "GetPayablesFinanceChargeList")
public class GetPayablesFinanceChargeList {

    // Element names follow these field names; no required flag, so either may be omitted and read
    // back as null.
    protected PayablesFinanceChargeCriteria criteria;
    protected Context context;

    public PayablesFinanceChargeCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(PayablesFinanceChargeCriteria value) {
        this.criteria = value;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context value) {
        this.context = value;
    }

}
