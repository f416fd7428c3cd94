package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectBillingCycle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectBillingCycle", propOrder = {
    "projectBillingCycle"
})
public class ArrayOfProjectBillingCycle {

    @XmlElement(name = "ProjectBillingCycle", nillable = true)
    protected List<ProjectBillingCycle> projectBillingCycle;

    /**
     * Gets the value of the projectBillingCycle property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the projectBillingCycle property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectBillingCycle }
     * 
     */
    public List<ProjectBillingCycle> getProjectBillingCycle() {
        if (projectBillingCycle == null) {
            projectBillingCycle = new ArrayList<ProjectBillingCycle>();
        }
        return this.projectBillingCycle;
    }

}
