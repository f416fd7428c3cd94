package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorPlannedOrderCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorPlannedOrderCriteria", propOrder = {
    "scope"
})
public class VendorPlannedOrderCriteria
    extends PlannedOrderCriteriaBase
{

    // required = true marks Scope as mandatory in the schema mapping. setScope still accepts null,
    // so nothing shown here stops a criteria without a scope being built.
    @XmlElement(name = "Scope", required = true)
    protected VendorPlannedOrderScope scope;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link VendorPlannedOrderScope }
     *     
     */
    public VendorPlannedOrderScope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorPlannedOrderScope }
     *     
     */
    public void setScope(VendorPlannedOrderScope value) {
        this.scope = value;
    }

}
