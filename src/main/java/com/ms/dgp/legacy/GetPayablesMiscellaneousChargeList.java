package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criteria",
    "context"
})
@XmlRootElement(name = "GetPayablesMiscellaneousChargeList")
public class GetPayablesMiscellaneousChargeList {

    // Fields are bound directly and listed by name in propOrder, so renaming one requires the same
    // change there. Criteria is written before context, matching the element order of the request.
    protected PayablesMiscellaneousChargeCriteria criteria;
    protected Context context;

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link PayablesMiscellaneousChargeCriteria }
     *     
     */
    public PayablesMiscellaneousChargeCriteria getCriteria() {
        // Returns the held object itself, so changes made through it alter this request.
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayablesMiscellaneousChargeCriteria }
     *     
     */
    public void setCriteria(PayablesMiscellaneousChargeCriteria value) {
        this.criteria = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link Context }
     *     
     */
    public Context getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link Context }
     *     
     */
    public void setContext(Context value) {
        this.context = value;
    }

}
