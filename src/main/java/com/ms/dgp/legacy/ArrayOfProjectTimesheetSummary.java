package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectTimesheetSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectTimesheetSummary", propOrder = {
    "projectTimesheetSummary"
})
public class ArrayOfProjectTimesheetSummary {

    @XmlElement(name = "ProjectTimesheetSummary", nillable = true)
    protected List<ProjectTimesheetSummary> projectTimesheetSummary;

    /**
     * Gets the value of the projectTimesheetSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the projectTimesheetSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectTimesheetSummary }
     * 
     */
    public List<ProjectTimesheetSummary> getProjectTimesheetSummary() {
        if (projectTimesheetSummary == null) {
            projectTimesheetSummary = new ArrayList<ProjectTimesheetSummary>();
        }
        return this.projectTimesheetSummary;
    }

}
