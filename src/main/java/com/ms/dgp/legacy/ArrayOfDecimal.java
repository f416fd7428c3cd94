package com.ms.dgp.legacy;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDecimal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDecimal", propOrder = {
    "decimal"
})
public class ArrayOfDecimal {

    @XmlElement(name = "decimal", nillable = true)
    protected List<BigDecimal> decimal;

    /**
     * Gets the value of the decimal property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the decimal property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     */
    public List<BigDecimal> getDecimal() {
        if (decimal == null) {
            decimal = new ArrayList<BigDecimal>();
        }
        return this.decimal;
    }

}
