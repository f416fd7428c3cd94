package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGLAccountCategory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGLAccountCategory", propOrder = {
    "gLAccountCategory"
})
public class ArrayOfGLAccountCategory {

    @XmlElement(name = "GLAccountCategory", nillable = true)
    protected List<GLAccountCategory> gLAccountCategory;

    /**
     * Gets the value of the gLAccountCategory property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the gLAccountCategory property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GLAccountCategory }
     * 
     */
    public List<GLAccountCategory> getGLAccountCategory() {
        if (gLAccountCategory == null) {
            gLAccountCategory = new ArrayList<GLAccountCategory>();
        }
        return this.gLAccountCategory;
    }

}
