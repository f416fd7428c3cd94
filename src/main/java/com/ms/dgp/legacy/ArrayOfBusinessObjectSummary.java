package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBusinessObjectSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessObjectSummary", propOrder = {
    "businessObjectSummary"
})
public class ArrayOfBusinessObjectSummary {

    @XmlElement(name = "BusinessObjectSummary", nillable = true)
    protected List<BusinessObjectSummary> businessObjectSummary;

    /**
     * Gets the value of the businessObjectSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the businessObjectSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectSummary }
     * 
     */
    public List<BusinessObjectSummary> getBusinessObjectSummary() {
        if (businessObjectSummary == null) {
            businessObjectSummary = new ArrayList<BusinessObjectSummary>();
        }
        return this.businessObjectSummary;
    }

}
