package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPolicySummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPolicySummary", propOrder = {
    "policySummary"
})
public class ArrayOfPolicySummary {

    @XmlElement(name = "PolicySummary", nillable = true)
    protected List<PolicySummary> policySummary;

    /**
     * Gets the value of the policySummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the policySummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PolicySummary }
     * 
     */
    public List<PolicySummary> getPolicySummary() {
        if (policySummary == null) {
            policySummary = new ArrayList<PolicySummary>();
        }
        return this.policySummary;
    }

}
