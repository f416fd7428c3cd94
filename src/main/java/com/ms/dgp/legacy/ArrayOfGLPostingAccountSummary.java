package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGLPostingAccountSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGLPostingAccountSummary", propOrder = {
    "gLPostingAccountSummary"
})
public class ArrayOfGLPostingAccountSummary {

    @XmlElement(name = "GLPostingAccountSummary", nillable = true)
    protected List<GLPostingAccountSummary> gLPostingAccountSummary;

    /**
     * Gets the value of the gLPostingAccountSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the gLPostingAccountSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GLPostingAccountSummary }
     * 
     */
    public List<GLPostingAccountSummary> getGLPostingAccountSummary() {
        if (gLPostingAccountSummary == null) {
            gLPostingAccountSummary = new ArrayList<GLPostingAccountSummary>();
        }
        return this.gLPostingAccountSummary;
    }

}
