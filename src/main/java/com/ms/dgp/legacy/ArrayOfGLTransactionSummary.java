package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGLTransactionSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGLTransactionSummary", propOrder = {
    "gLTransactionSummary"
})
public class ArrayOfGLTransactionSummary {

    @XmlElement(name = "GLTransactionSummary", nillable = true)
    protected List<GLTransactionSummary> gLTransactionSummary;

    /**
     * Gets the value of the gLTransactionSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the gLTransactionSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GLTransactionSummary }
     * 
     */
    public List<GLTransactionSummary> getGLTransactionSummary() {
        if (gLTransactionSummary == null) {
            gLTransactionSummary = new ArrayList<GLTransactionSummary>();
        }
        return this.gLTransactionSummary;
    }

}
