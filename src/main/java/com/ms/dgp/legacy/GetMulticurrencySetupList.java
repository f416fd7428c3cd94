/*
 * Maps the GetMulticurrencySetupList XML element onto a bean holding MulticurrencySetupCriteria
 * and a Context; JAXB binds both fields directly and writes criteria before context, per
 * propOrder.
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
@XmlRootElement(name = "GetMulticurrencySetupList")
public class GetMulticurrencySetupList {

    // Unannotated, so both take their field names as element names and may be omitted.
    protected MulticurrencySetupCriteria criteria;
    protected Context context;

    public MulticurrencySetupCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(MulticurrencySetupCriteria value) {
        this.criteria = value;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context value) {
        this.context = value;
    }

}
