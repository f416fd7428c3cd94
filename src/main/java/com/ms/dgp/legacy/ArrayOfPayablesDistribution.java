package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPayablesDistribution complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayablesDistribution", propOrder = {
    "payablesDistribution"
})
public class ArrayOfPayablesDistribution {

    @XmlElement(name = "PayablesDistribution", nillable = true)
    protected List<PayablesDistribution> payablesDistribution;

    /**
     * Gets the value of the payablesDistribution property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the payablesDistribution property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PayablesDistribution }
     * 
     */
    public List<PayablesDistribution> getPayablesDistribution() {
        if (payablesDistribution == null) {
            payablesDistribution = new ArrayList<PayablesDistribution>();
        }
        return this.payablesDistribution;
    }

}
