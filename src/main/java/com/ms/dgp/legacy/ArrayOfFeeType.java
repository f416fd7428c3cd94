package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFeeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFeeType", propOrder = {
    "feeType"
})
public class ArrayOfFeeType {

    @XmlElement(name = "FeeType", nillable = true)
    protected List<FeeType> feeType;

    /**
     * Gets the value of the feeType property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the feeType property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FeeType }
     * 
     */
    public List<FeeType> getFeeType() {
        if (feeType == null) {
            feeType = new ArrayList<FeeType>();
        }
        return this.feeType;
    }

}
