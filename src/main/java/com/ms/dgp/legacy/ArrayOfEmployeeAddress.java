package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmployeeAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeAddress", propOrder = {
    "employeeAddress"
})
public class ArrayOfEmployeeAddress {

    @XmlElement(name = "EmployeeAddress", nillable = true)
    protected List<EmployeeAddress> employeeAddress;

    /**
     * Gets the value of the employeeAddress property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the employeeAddress property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployeeAddress }
     * 
     */
    public List<EmployeeAddress> getEmployeeAddress() {
        if (employeeAddress == null) {
            employeeAddress = new ArrayList<EmployeeAddress>();
        }
        return this.employeeAddress;
    }

}
