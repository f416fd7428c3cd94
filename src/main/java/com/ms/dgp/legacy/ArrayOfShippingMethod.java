package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShippingMethod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShippingMethod", propOrder = {
    "shippingMethod"
})
public class ArrayOfShippingMethod {

    @XmlElement(name = "ShippingMethod", nillable = true)
    protected List<ShippingMethod> shippingMethod;

    /**
     * Gets the value of the shippingMethod property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the shippingMethod property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShippingMethod }
     * 
     */
    public List<ShippingMethod> getShippingMethod() {
        if (shippingMethod == null) {
            shippingMethod = new ArrayList<ShippingMethod>();
        }
        return this.shippingMethod;
    }

}
