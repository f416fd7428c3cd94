package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCurrencyPostingAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCurrencyPostingAccount", propOrder = {
    "currencyPostingAccount"
})
public class ArrayOfCurrencyPostingAccount {

    @XmlElement(name = "CurrencyPostingAccount", nillable = true)
    protected List<CurrencyPostingAccount> currencyPostingAccount;

    /**
     * Gets the value of the currencyPostingAccount property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the currencyPostingAccount property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CurrencyPostingAccount }
     * 
     */
    public List<CurrencyPostingAccount> getCurrencyPostingAccount() {
        if (currencyPostingAccount == null) {
            currencyPostingAccount = new ArrayList<CurrencyPostingAccount>();
        }
        return this.currencyPostingAccount;
    }

}
