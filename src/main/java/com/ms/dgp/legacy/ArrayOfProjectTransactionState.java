package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectTransactionState complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectTransactionState", propOrder = {
    "projectTransactionState"
})
public class ArrayOfProjectTransactionState {

    @XmlElement(name = "ProjectTransactionState", nillable = true)
    protected List<ProjectTransactionState> projectTransactionState;

    /**
     * Gets the value of the projectTransactionState property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the projectTransactionState property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectTransactionState }
     * 
     */
    public List<ProjectTransactionState> getProjectTransactionState() {
        if (projectTransactionState == null) {
            projectTransactionState = new ArrayList<ProjectTransactionState>();
        }
        return this.projectTransactionState;
    }

}
