package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPriceLevel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPriceLevel", propOrder = {
    "priceLevel"
})
public class ArrayOfPriceLevel {

    @XmlElement(name = "PriceLevel", nillable = true)
    protected List<PriceLevel> priceLevel;

    /**
     * Gets the value of the priceLevel property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the priceLevel property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriceLevel }
     * 
     */
    public List<PriceLevel> getPriceLevel() {
        if (priceLevel == null) {
            priceLevel = new ArrayList<PriceLevel>();
        }
        return this.priceLevel;
    }

}
