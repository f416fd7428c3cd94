package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBackOfficeRoleAssignment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBackOfficeRoleAssignment", propOrder = {
    "backOfficeRoleAssignment"
})
public class ArrayOfBackOfficeRoleAssignment {

    @XmlElement(name = "BackOfficeRoleAssignment", nillable = true)
    protected List<BackOfficeRoleAssignment> backOfficeRoleAssignment;

    /**
     * Gets the value of the backOfficeRoleAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the backOfficeRoleAssignment property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BackOfficeRoleAssignment }
     * 
     */
    public List<BackOfficeRoleAssignment> getBackOfficeRoleAssignment() {
        if (backOfficeRoleAssignment == null) {
            backOfficeRoleAssignment = new ArrayList<BackOfficeRoleAssignment>();
        }
        return this.backOfficeRoleAssignment;
    }

}
