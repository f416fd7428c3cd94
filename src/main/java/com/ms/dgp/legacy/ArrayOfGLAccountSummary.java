package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGLAccountSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGLAccountSummary", propOrder = {
    "gLAccountSummary"
})
public class ArrayOfGLAccountSummary {

    @XmlElement(name = "GLAccountSummary", nillable = true)
    protected List<GLAccountSummary> gLAccountSummary;

    /**
     * Gets the value of the gLAccountSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the gLAccountSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GLAccountSummary }
     * 
     */
    public List<GLAccountSummary> getGLAccountSummary() {
        if (gLAccountSummary == null) {
            gLAccountSummary = new ArrayList<GLAccountSummary>();
        }
        return this.gLAccountSummary;
    }

}
