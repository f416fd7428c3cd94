package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectChangeOrderFeeLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectChangeOrderFeeLine", propOrder = {
    "projectChangeOrderFeeLine"
})
public class ArrayOfProjectChangeOrderFeeLine {

    @XmlElement(name = "ProjectChangeOrderFeeLine", nillable = true)
    protected List<ProjectChangeOrderFeeLine> projectChangeOrderFeeLine;

    /**
     * Gets the value of the projectChangeOrderFeeLine property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the projectChangeOrderFeeLine property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectChangeOrderFeeLine }
     * 
     */
    public List<ProjectChangeOrderFeeLine> getProjectChangeOrderFeeLine() {
        if (projectChangeOrderFeeLine == null) {
            projectChangeOrderFeeLine = new ArrayList<ProjectChangeOrderFeeLine>();
        }
        return this.projectChangeOrderFeeLine;
    }

}
