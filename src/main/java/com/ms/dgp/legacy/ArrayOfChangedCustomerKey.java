package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChangedCustomerKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChangedCustomerKey", propOrder = {
    "changedCustomerKey"
})
public class ArrayOfChangedCustomerKey {

    @XmlElement(name = "ChangedCustomerKey", nillable = true)
    protected List<ChangedCustomerKey> changedCustomerKey;

    /**
     * Gets the value of the changedCustomerKey property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the changedCustomerKey property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangedCustomerKey }
     * 
     */
    public List<ChangedCustomerKey> getChangedCustomerKey() {
        if (changedCustomerKey == null) {
            changedCustomerKey = new ArrayList<ChangedCustomerKey>();
        }
        return this.changedCustomerKey;
    }

}
