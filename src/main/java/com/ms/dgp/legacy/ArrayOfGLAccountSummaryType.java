package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGLAccountSummaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGLAccountSummaryType", propOrder = {
    "gLAccountSummaryType"
})
public class ArrayOfGLAccountSummaryType {

    @XmlElement(name = "GLAccountSummaryType", nillable = true)
    protected List<GLAccountSummaryType> gLAccountSummaryType;

    /**
     * Gets the value of the gLAccountSummaryType property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the gLAccountSummaryType property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GLAccountSummaryType }
     * 
     */
    public List<GLAccountSummaryType> getGLAccountSummaryType() {
        if (gLAccountSummaryType == null) {
            gLAccountSummaryType = new ArrayList<GLAccountSummaryType>();
        }
        return this.gLAccountSummaryType;
    }

}
