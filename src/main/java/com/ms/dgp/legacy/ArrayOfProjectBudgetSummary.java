package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectBudgetSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectBudgetSummary", propOrder = {
    "projectBudgetSummary"
})
public class ArrayOfProjectBudgetSummary {

    @XmlElement(name = "ProjectBudgetSummary", nillable = true)
    protected List<ProjectBudgetSummary> projectBudgetSummary;

    /**
     * Gets the value of the projectBudgetSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the projectBudgetSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectBudgetSummary }
     * 
     */
    public List<ProjectBudgetSummary> getProjectBudgetSummary() {
        if (projectBudgetSummary == null) {
            projectBudgetSummary = new ArrayList<ProjectBudgetSummary>();
        }
        return this.projectBudgetSummary;
    }

}
