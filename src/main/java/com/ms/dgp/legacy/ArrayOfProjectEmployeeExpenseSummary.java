package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectEmployeeExpenseSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEmployeeExpenseSummary", propOrder = {
    "projectEmployeeExpenseSummary"
})
public class ArrayOfProjectEmployeeExpenseSummary {

    @XmlElement(name = "ProjectEmployeeExpenseSummary", nillable = true)
    protected List<ProjectEmployeeExpenseSummary> projectEmployeeExpenseSummary;

    /**
     * Gets the value of the projectEmployeeExpenseSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the projectEmployeeExpenseSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectEmployeeExpenseSummary }
     * 
     */
    public List<ProjectEmployeeExpenseSummary> getProjectEmployeeExpenseSummary() {
        if (projectEmployeeExpenseSummary == null) {
            projectEmployeeExpenseSummary = new ArrayList<ProjectEmployeeExpenseSummary>();
        }
        return this.projectEmployeeExpenseSummary;
    }

}
