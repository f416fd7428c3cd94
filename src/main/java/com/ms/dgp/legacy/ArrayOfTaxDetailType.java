package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTaxDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaxDetailType", propOrder = {
    "taxDetailType"
})
public class ArrayOfTaxDetailType {

    @XmlElement(name = "TaxDetailType", nillable = true)
    protected List<TaxDetailType> taxDetailType;

    /**
     * Gets the value of the taxDetailType property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the taxDetailType property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxDetailType }
     * 
     */
    public List<TaxDetailType> getTaxDetailType() {
        if (taxDetailType == null) {
            taxDetailType = new ArrayList<TaxDetailType>();
        }
        return this.taxDetailType;
    }

}
