package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorManufacturingOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorManufacturingOrder", propOrder = {
    "route"
})
public class VendorManufacturingOrder
    extends ManufacturingOrderDocument
{

    // The whole step list sits in one ArrayOfManufacturingOrderRouteStep under Route, after the
    // ManufacturingOrderDocument elements. The getter hands back this same object, so changes to
    // it change this order.
    @XmlElement(name = "Route")
    protected ArrayOfManufacturingOrderRouteStep route;

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfManufacturingOrderRouteStep }
     *     
     */
    public ArrayOfManufacturingOrderRouteStep getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfManufacturingOrderRouteStep }
     *     
     */
    public void setRoute(ArrayOfManufacturingOrderRouteStep value) {
        this.route = value;
    }

}
