package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectContractSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectContractSummary", propOrder = {
    "projectContractSummary"
})
public class ArrayOfProjectContractSummary {

    @XmlElement(name = "ProjectContractSummary", nillable = true)
    protected List<ProjectContractSummary> projectContractSummary;

    /**
     * Gets the value of the projectContractSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the projectContractSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectContractSummary }
     * 
     */
    public List<ProjectContractSummary> getProjectContractSummary() {
        if (projectContractSummary == null) {
            projectContractSummary = new ArrayList<ProjectContractSummary>();
        }
        return this.projectContractSummary;
    }

}
