package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMulticurrencySetup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMulticurrencySetup", propOrder = {
    "multicurrencySetup"
})
public class ArrayOfMulticurrencySetup {

    @XmlElement(name = "MulticurrencySetup", nillable = true)
    protected List<MulticurrencySetup> multicurrencySetup;

    /**
     * Gets the value of the multicurrencySetup property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the multicurrencySetup property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MulticurrencySetup }
     * 
     */
    public List<MulticurrencySetup> getMulticurrencySetup() {
        if (multicurrencySetup == null) {
            multicurrencySetup = new ArrayList<MulticurrencySetup>();
        }
        return this.multicurrencySetup;
    }

}
