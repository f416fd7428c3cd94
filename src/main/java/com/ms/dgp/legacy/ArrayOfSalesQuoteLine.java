package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesQuoteLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesQuoteLine", propOrder = {
    "salesQuoteLine"
})
public class ArrayOfSalesQuoteLine {

    @XmlElement(name = "SalesQuoteLine", nillable = true)
    protected List<SalesQuoteLine> salesQuoteLine;

    /**
     * Gets the value of the salesQuoteLine property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the salesQuoteLine property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesQuoteLine }
     * 
     */
    public List<SalesQuoteLine> getSalesQuoteLine() {
        if (salesQuoteLine == null) {
            salesQuoteLine = new ArrayList<SalesQuoteLine>();
        }
        return this.salesQuoteLine;
    }

}
