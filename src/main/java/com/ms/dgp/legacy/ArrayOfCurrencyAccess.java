package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCurrencyAccess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCurrencyAccess", propOrder = {
    "currencyAccess"
})
public class ArrayOfCurrencyAccess {

    @XmlElement(name = "CurrencyAccess", nillable = true)
    protected List<CurrencyAccess> currencyAccess;

    /**
     * Gets the value of the currencyAccess property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the currencyAccess property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CurrencyAccess }
     * 
     */
    public List<CurrencyAccess> getCurrencyAccess() {
        if (currencyAccess == null) {
            currencyAccess = new ArrayList<CurrencyAccess>();
        }
        return this.currencyAccess;
    }

}
