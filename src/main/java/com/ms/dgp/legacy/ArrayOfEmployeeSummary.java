package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmployeeSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeSummary", propOrder = {
    "employeeSummary"
})
public class ArrayOfEmployeeSummary {

    @XmlElement(name = "EmployeeSummary", nillable = true)
    protected List<EmployeeSummary> employeeSummary;

    /**
     * Gets the value of the employeeSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the employeeSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployeeSummary }
     * 
     */
    public List<EmployeeSummary> getEmployeeSummary() {
        if (employeeSummary == null) {
            employeeSummary = new ArrayList<EmployeeSummary>();
        }
        return this.employeeSummary;
    }

}
