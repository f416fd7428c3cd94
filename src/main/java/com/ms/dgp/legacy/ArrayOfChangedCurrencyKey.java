package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChangedCurrencyKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChangedCurrencyKey", propOrder = {
    "changedCurrencyKey"
})
public class ArrayOfChangedCurrencyKey {

    @XmlElement(name = "ChangedCurrencyKey", nillable = true)
    protected List<ChangedCurrencyKey> changedCurrencyKey;

    /**
     * Gets the value of the changedCurrencyKey property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the changedCurrencyKey property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangedCurrencyKey }
     * 
     */
    public List<ChangedCurrencyKey> getChangedCurrencyKey() {
        if (changedCurrencyKey == null) {
            changedCurrencyKey = new ArrayList<ChangedCurrencyKey>();
        }
        return this.changedCurrencyKey;
    }

}
