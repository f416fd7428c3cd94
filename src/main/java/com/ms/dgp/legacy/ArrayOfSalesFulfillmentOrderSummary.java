package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesFulfillmentOrderSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesFulfillmentOrderSummary", propOrder = {
    "salesFulfillmentOrderSummary"
})
public class ArrayOfSalesFulfillmentOrderSummary {

    @XmlElement(name = "SalesFulfillmentOrderSummary", nillable = true)
    protected List<SalesFulfillmentOrderSummary> salesFulfillmentOrderSummary;

    /**
     * Gets the value of the salesFulfillmentOrderSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the salesFulfillmentOrderSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesFulfillmentOrderSummary }
     * 
     */
    public List<SalesFulfillmentOrderSummary> getSalesFulfillmentOrderSummary() {
        if (salesFulfillmentOrderSummary == null) {
            salesFulfillmentOrderSummary = new ArrayList<SalesFulfillmentOrderSummary>();
        }
        return this.salesFulfillmentOrderSummary;
    }

}
