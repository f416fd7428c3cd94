package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCountryRegionCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCountryRegionCode", propOrder = {
    "countryRegionCode"
})
public class ArrayOfCountryRegionCode {

    @XmlElement(name = "CountryRegionCode", nillable = true)
    protected List<CountryRegionCode> countryRegionCode;

    /**
     * Gets the value of the countryRegionCode property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the countryRegionCode property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CountryRegionCode }
     * 
     */
    public List<CountryRegionCode> getCountryRegionCode() {
        if (countryRegionCode == null) {
            countryRegionCode = new ArrayList<CountryRegionCode>();
        }
        return this.countryRegionCode;
    }

}
