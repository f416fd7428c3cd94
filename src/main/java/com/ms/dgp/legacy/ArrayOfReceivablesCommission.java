package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReceivablesCommission complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceivablesCommission", propOrder = {
    "receivablesCommission"
})
public class ArrayOfReceivablesCommission {

    @XmlElement(name = "ReceivablesCommission", nillable = true)
    protected List<ReceivablesCommission> receivablesCommission;

    /**
     * Gets the value of the receivablesCommission property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the receivablesCommission property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceivablesCommission }
     * 
     */
    public List<ReceivablesCommission> getReceivablesCommission() {
        if (receivablesCommission == null) {
            receivablesCommission = new ArrayList<ReceivablesCommission>();
        }
        return this.receivablesCommission;
    }

}
