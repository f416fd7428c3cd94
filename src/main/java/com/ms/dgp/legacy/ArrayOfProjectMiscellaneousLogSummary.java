package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectMiscellaneousLogSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectMiscellaneousLogSummary", propOrder = {
    "projectMiscellaneousLogSummary"
})
public class ArrayOfProjectMiscellaneousLogSummary {

    @XmlElement(name = "ProjectMiscellaneousLogSummary", nillable = true)
    protected List<ProjectMiscellaneousLogSummary> projectMiscellaneousLogSummary;

    /**
     * Gets the value of the projectMiscellaneousLogSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the projectMiscellaneousLogSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectMiscellaneousLogSummary }
     * 
     */
    public List<ProjectMiscellaneousLogSummary> getProjectMiscellaneousLogSummary() {
        if (projectMiscellaneousLogSummary == null) {
            projectMiscellaneousLogSummary = new ArrayList<ProjectMiscellaneousLogSummary>();
        }
        return this.projectMiscellaneousLogSummary;
    }

}
