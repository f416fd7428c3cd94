package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesTrackingNumber complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesTrackingNumber", propOrder = {
    "salesTrackingNumber"
})
public class ArrayOfSalesTrackingNumber {

    @XmlElement(name = "SalesTrackingNumber", nillable = true)
    protected List<SalesTrackingNumber> salesTrackingNumber;

    /**
     * Gets the value of the salesTrackingNumber property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the salesTrackingNumber property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesTrackingNumber }
     * 
     */
    public List<SalesTrackingNumber> getSalesTrackingNumber() {
        if (salesTrackingNumber == null) {
            salesTrackingNumber = new ArrayList<SalesTrackingNumber>();
        }
        return this.salesTrackingNumber;
    }

}
