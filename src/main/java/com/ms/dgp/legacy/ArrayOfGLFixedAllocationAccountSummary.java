package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGLFixedAllocationAccountSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGLFixedAllocationAccountSummary", propOrder = {
    "gLFixedAllocationAccountSummary"
})
public class ArrayOfGLFixedAllocationAccountSummary {

    @XmlElement(name = "GLFixedAllocationAccountSummary", nillable = true)
    protected List<GLFixedAllocationAccountSummary> gLFixedAllocationAccountSummary;

    /**
     * Gets the value of the gLFixedAllocationAccountSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the gLFixedAllocationAccountSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GLFixedAllocationAccountSummary }
     * 
     */
    public List<GLFixedAllocationAccountSummary> getGLFixedAllocationAccountSummary() {
        if (gLFixedAllocationAccountSummary == null) {
            gLFixedAllocationAccountSummary = new ArrayList<GLFixedAllocationAccountSummary>();
        }
        return this.gLFixedAllocationAccountSummary;
    }

}
