package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChangedCustomerAddressKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChangedCustomerAddressKey", propOrder = {
    "changedCustomerAddressKey"
})
public class ArrayOfChangedCustomerAddressKey {

    @XmlElement(name = "ChangedCustomerAddressKey", nillable = true)
    protected List<ChangedCustomerAddressKey> changedCustomerAddressKey;

    /**
     * Gets the value of the changedCustomerAddressKey property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the changedCustomerAddressKey property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangedCustomerAddressKey }
     * 
     */
    public List<ChangedCustomerAddressKey> getChangedCustomerAddressKey() {
        if (changedCustomerAddressKey == null) {
            changedCustomerAddressKey = new ArrayList<ChangedCustomerAddressKey>();
        }
        return this.changedCustomerAddressKey;
    }

}
