package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfServiceTransactionState complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceTransactionState", propOrder = {
    "serviceTransactionState"
})
public class ArrayOfServiceTransactionState {

    @XmlElement(name = "ServiceTransactionState", nillable = true)
    protected List<ServiceTransactionState> serviceTransactionState;

    /**
     * Gets the value of the serviceTransactionState property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the serviceTransactionState property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceTransactionState }
     * 
     */
    public List<ServiceTransactionState> getServiceTransactionState() {
        if (serviceTransactionState == null) {
            serviceTransactionState = new ArrayList<ServiceTransactionState>();
        }
        return this.serviceTransactionState;
    }

}
