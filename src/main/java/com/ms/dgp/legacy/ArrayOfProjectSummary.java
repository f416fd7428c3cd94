package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectSummary", propOrder = {
    "projectSummary"
})
public class ArrayOfProjectSummary {

    @XmlElement(name = "ProjectSummary", nillable = true)
    protected List<ProjectSummary> projectSummary;

    /**
     * Gets the value of the projectSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the projectSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectSummary }
     * 
     */
    public List<ProjectSummary> getProjectSummary() {
        if (projectSummary == null) {
            projectSummary = new ArrayList<ProjectSummary>();
        }
        return this.projectSummary;
    }

}
