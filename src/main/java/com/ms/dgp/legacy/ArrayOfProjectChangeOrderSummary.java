package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectChangeOrderSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectChangeOrderSummary", propOrder = {
    "projectChangeOrderSummary"
})
public class ArrayOfProjectChangeOrderSummary {

    @XmlElement(name = "ProjectChangeOrderSummary", nillable = true)
    protected List<ProjectChangeOrderSummary> projectChangeOrderSummary;

    /**
     * Gets the value of the projectChangeOrderSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the projectChangeOrderSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectChangeOrderSummary }
     * 
     */
    public List<ProjectChangeOrderSummary> getProjectChangeOrderSummary() {
        if (projectChangeOrderSummary == null) {
            projectChangeOrderSummary = new ArrayList<ProjectChangeOrderSummary>();
        }
        return this.projectChangeOrderSummary;
    }

}
