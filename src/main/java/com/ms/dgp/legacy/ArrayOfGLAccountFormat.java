package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGLAccountFormat complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGLAccountFormat", propOrder = {
    "gLAccountFormat"
})
public class ArrayOfGLAccountFormat {

    @XmlElement(name = "GLAccountFormat", nillable = true)
    protected List<GLAccountFormat> gLAccountFormat;

    /**
     * Gets the value of the gLAccountFormat property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the gLAccountFormat property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GLAccountFormat }
     * 
     */
    public List<GLAccountFormat> getGLAccountFormat() {
        if (gLAccountFormat == null) {
            gLAccountFormat = new ArrayList<GLAccountFormat>();
        }
        return this.gLAccountFormat;
    }

}
