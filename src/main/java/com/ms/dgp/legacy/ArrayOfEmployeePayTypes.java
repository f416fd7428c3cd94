package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmployeePayTypes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeePayTypes", propOrder = {
    "employeePayTypes"
})
public class ArrayOfEmployeePayTypes {

    @XmlElement(name = "EmployeePayTypes", nillable = true)
    protected List<EmployeePayTypes> employeePayTypes;

    /**
     * Gets the value of the employeePayTypes property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the employeePayTypes property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployeePayTypes }
     * 
     */
    public List<EmployeePayTypes> getEmployeePayTypes() {
        if (employeePayTypes == null) {
            employeePayTypes = new ArrayList<EmployeePayTypes>();
        }
        return this.employeePayTypes;
    }

}
