/*
 * Maps the GetManufacturingOrderList XML element onto a bean that carries
 * ManufacturingOrderCriteria plus a Context, both bound by JAXB as fields and written criteria
 * first.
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
@XmlRootElement(name = "GetManufacturingOrderList")
public class GetManufacturingOrderList {

    // Both fields default to null and keep the field names as element names; neither is marked
    // required.
    protected ManufacturingOrderCriteria criteria;
    protected Context context;

    public ManufacturingOrderCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(ManufacturingOrderCriteria value) {
        this.criteria = value;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context value) {
        this.context = value;
    }

}
