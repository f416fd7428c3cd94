package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmployeeAddressSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeAddressSummary", propOrder = {
    "employeeAddressSummary"
})
public class ArrayOfEmployeeAddressSummary {

    @XmlElement(name = "EmployeeAddressSummary", nillable = true)
    protected List<EmployeeAddressSummary> employeeAddressSummary;

    /**
     * Gets the value of the employeeAddressSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the employeeAddressSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployeeAddressSummary }
     * 
     */
    public List<EmployeeAddressSummary> getEmployeeAddressSummary() {
        if (employeeAddressSummary == null) {
            employeeAddressSummary = new ArrayList<EmployeeAddressSummary>();
        }
        return this.employeeAddressSummary;
    }

}
