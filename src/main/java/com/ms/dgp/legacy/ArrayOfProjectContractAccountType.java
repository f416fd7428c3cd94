package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectContractAccountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectContractAccountType", propOrder = {
    "projectContractAccountType"
})
public class ArrayOfProjectContractAccountType {

    @XmlElement(name = "ProjectContractAccountType", nillable = true)
    protected List<ProjectContractAccountType> projectContractAccountType;

    /**
     * Gets the value of the projectContractAccountType property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the projectContractAccountType property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectContractAccountType }
     * 
     */
    public List<ProjectContractAccountType> getProjectContractAccountType() {
        if (projectContractAccountType == null) {
            projectContractAccountType = new ArrayList<ProjectContractAccountType>();
        }
        return this.projectContractAccountType;
    }

}
