package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPayablesTax complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayablesTax", propOrder = {
    "payablesTax"
})
public class ArrayOfPayablesTax {

    @XmlElement(name = "PayablesTax", nillable = true)
    protected List<PayablesTax> payablesTax;

    /**
     * Gets the value of the payablesTax property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the payablesTax property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayablesTax }
     * 
     */
    public List<PayablesTax> getPayablesTax() {
        if (payablesTax == null) {
            payablesTax = new ArrayList<PayablesTax>();
        }
        return this.payablesTax;
    }

}
