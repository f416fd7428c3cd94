package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCompensationPeriod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompensationPeriod", propOrder = {
    "compensationPeriod"
})
public class ArrayOfCompensationPeriod {

    @XmlElement(name = "CompensationPeriod", nillable = true)
    protected List<CompensationPeriod> compensationPeriod;

    /**
     * Gets the value of the compensationPeriod property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the compensationPeriod property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompensationPeriod }
     * 
     */
    public List<CompensationPeriod> getCompensationPeriod() {
        if (compensationPeriod == null) {
            compensationPeriod = new ArrayList<CompensationPeriod>();
        }
        return this.compensationPeriod;
    }

}
