package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectContractBillingCycle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectContractBillingCycle", propOrder = {
    "projectContractBillingCycle"
})
public class ArrayOfProjectContractBillingCycle {

    @XmlElement(name = "ProjectContractBillingCycle", nillable = true)
    protected List<ProjectContractBillingCycle> projectContractBillingCycle;

    /**
     * Gets the value of the projectContractBillingCycle property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the projectContractBillingCycle property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectContractBillingCycle }
     * 
     */
    public List<ProjectContractBillingCycle> getProjectContractBillingCycle() {
        if (projectContractBillingCycle == null) {
            projectContractBillingCycle = new ArrayList<ProjectContractBillingCycle>();
        }
        return this.projectContractBillingCycle;
    }

}
