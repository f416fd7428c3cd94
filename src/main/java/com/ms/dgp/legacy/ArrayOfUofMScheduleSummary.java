package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUofMScheduleSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUofMScheduleSummary", propOrder = {
    "uofMScheduleSummary"
})
public class ArrayOfUofMScheduleSummary {

    @XmlElement(name = "UofMScheduleSummary", nillable = true)
    protected List<UofMScheduleSummary> uofMScheduleSummary;

    /**
     * Gets the value of the uofMScheduleSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the uofMScheduleSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UofMScheduleSummary }
     * 
     */
    public List<UofMScheduleSummary> getUofMScheduleSummary() {
        if (uofMScheduleSummary == null) {
            uofMScheduleSummary = new ArrayList<UofMScheduleSummary>();
        }
        return this.uofMScheduleSummary;
    }

}
