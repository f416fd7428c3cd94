package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesProcessHoldSetup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesProcessHoldSetup", propOrder = {
    "salesProcessHoldSetup"
})
public class ArrayOfSalesProcessHoldSetup {

    @XmlElement(name = "SalesProcessHoldSetup", nillable = true)
    protected List<SalesProcessHoldSetup> salesProcessHoldSetup;

    /**
     * Gets the value of the salesProcessHoldSetup property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the salesProcessHoldSetup property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesProcessHoldSetup }
     * 
     */
    public List<SalesProcessHoldSetup> getSalesProcessHoldSetup() {
        if (salesProcessHoldSetup == null) {
            salesProcessHoldSetup = new ArrayList<SalesProcessHoldSetup>();
        }
        return this.salesProcessHoldSetup;
    }

}
