package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTaxSchedule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaxSchedule", propOrder = {
    "taxSchedule"
})
public class ArrayOfTaxSchedule {

    @XmlElement(name = "TaxSchedule", nillable = true)
    protected List<TaxSchedule> taxSchedule;

    /**
     * Gets the value of the taxSchedule property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the taxSchedule property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxSchedule }
     * 
     */
    public List<TaxSchedule> getTaxSchedule() {
        if (taxSchedule == null) {
            taxSchedule = new ArrayList<TaxSchedule>();
        }
        return this.taxSchedule;
    }

}
