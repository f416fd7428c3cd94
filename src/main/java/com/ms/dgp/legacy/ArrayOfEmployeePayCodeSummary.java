package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmployeePayCodeSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeePayCodeSummary", propOrder = {
    "employeePayCodeSummary"
})
public class ArrayOfEmployeePayCodeSummary {

    @XmlElement(name = "EmployeePayCodeSummary", nillable = true)
    protected List<EmployeePayCodeSummary> employeePayCodeSummary;

    /**
     * Gets the value of the employeePayCodeSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the employeePayCodeSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployeePayCodeSummary }
     * 
     */
    public List<EmployeePayCodeSummary> getEmployeePayCodeSummary() {
        if (employeePayCodeSummary == null) {
            employeePayCodeSummary = new ArrayList<EmployeePayCodeSummary>();
        }
        return this.employeePayCodeSummary;
    }

}
