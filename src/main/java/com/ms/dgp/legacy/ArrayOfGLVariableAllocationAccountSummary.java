package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGLVariableAllocationAccountSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGLVariableAllocationAccountSummary", propOrder = {
    "gLVariableAllocationAccountSummary"
})
public class ArrayOfGLVariableAllocationAccountSummary {

    @XmlElement(name = "GLVariableAllocationAccountSummary", nillable = true)
    protected List<GLVariableAllocationAccountSummary> gLVariableAllocationAccountSummary;

    /**
     * Gets the value of the gLVariableAllocationAccountSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the gLVariableAllocationAccountSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GLVariableAllocationAccountSummary }
     * 
     */
    public List<GLVariableAllocationAccountSummary> getGLVariableAllocationAccountSummary() {
        if (gLVariableAllocationAccountSummary == null) {
            gLVariableAllocationAccountSummary = new ArrayList<GLVariableAllocationAccountSummary>();
        }
        return this.gLVariableAllocationAccountSummary;
    }

}
