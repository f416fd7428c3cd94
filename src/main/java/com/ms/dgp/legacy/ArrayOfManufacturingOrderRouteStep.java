package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfManufacturingOrderRouteStep complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManufacturingOrderRouteStep", propOrder = {
    "manufacturingOrderRouteStep"
})
public class ArrayOfManufacturingOrderRouteStep {

    @XmlElement(name = "ManufacturingOrderRouteStep", nillable = true)
    protected List<ManufacturingOrderRouteStep> manufacturingOrderRouteStep;

    /**
     * Gets the value of the manufacturingOrderRouteStep property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the manufacturingOrderRouteStep property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManufacturingOrderRouteStep }
     * 
     */
    public List<ManufacturingOrderRouteStep> getManufacturingOrderRouteStep() {
        if (manufacturingOrderRouteStep == null) {
            manufacturingOrderRouteStep = new ArrayList<ManufacturingOrderRouteStep>();
        }
        return this.manufacturingOrderRouteStep;
    }

}
