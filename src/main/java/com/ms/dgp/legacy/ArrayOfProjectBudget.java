package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectBudget complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectBudget", propOrder = {
    "projectBudget"
})
public class ArrayOfProjectBudget {

    @XmlElement(name = "ProjectBudget", nillable = true)
    protected List<ProjectBudget> projectBudget;

    /**
     * Gets the value of the projectBudget property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the projectBudget property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectBudget }
     * 
     */
    public List<ProjectBudget> getProjectBudget() {
        if (projectBudget == null) {
            projectBudget = new ArrayList<ProjectBudget>();
        }
        return this.projectBudget;
    }

}
