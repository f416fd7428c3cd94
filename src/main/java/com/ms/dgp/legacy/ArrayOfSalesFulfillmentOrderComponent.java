package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesFulfillmentOrderComponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesFulfillmentOrderComponent", propOrder = {
    "salesFulfillmentOrderComponent"
})
public class ArrayOfSalesFulfillmentOrderComponent {

    @XmlElement(name = "SalesFulfillmentOrderComponent", nillable = true)
    protected List<SalesFulfillmentOrderComponent> salesFulfillmentOrderComponent;

    /**
     * Gets the value of the salesFulfillmentOrderComponent property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the salesFulfillmentOrderComponent property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesFulfillmentOrderComponent }
     * 
     */
    public List<SalesFulfillmentOrderComponent> getSalesFulfillmentOrderComponent() {
        if (salesFulfillmentOrderComponent == null) {
            salesFulfillmentOrderComponent = new ArrayList<SalesFulfillmentOrderComponent>();
        }
        return this.salesFulfillmentOrderComponent;
    }

}
