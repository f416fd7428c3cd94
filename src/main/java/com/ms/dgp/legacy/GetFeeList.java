package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes criteria before context on the wire. Reordering it changes the element sequence
 * the receiver sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criteria",
    "context"
})
@XmlRootElement(name = "GetFeeList")
public class GetFeeList {

    // With no XmlElement, these bind to elements named exactly "criteria" and "context", so
    // renaming a field renames the element. A null field is left out when marshalling.
    protected FeeCriteria criteria;
    protected Context context;

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link FeeCriteria }
     *     
     */
    public FeeCriteria getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeCriteria }
     *     
     */
    public void setCriteria(FeeCriteria value) {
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
