package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGLUnitAccountSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGLUnitAccountSummary", propOrder = {
    "gLUnitAccountSummary"
})
public class ArrayOfGLUnitAccountSummary {

    @XmlElement(name = "GLUnitAccountSummary", nillable = true)
    protected List<GLUnitAccountSummary> gLUnitAccountSummary;

    /**
     * Gets the value of the gLUnitAccountSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the gLUnitAccountSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GLUnitAccountSummary }
     * 
     */
    public List<GLUnitAccountSummary> getGLUnitAccountSummary() {
        if (gLUnitAccountSummary == null) {
            gLUnitAccountSummary = new ArrayList<GLUnitAccountSummary>();
        }
        return this.gLUnitAccountSummary;
    }

}
