package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChangedInternetAddressKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChangedInternetAddressKey", propOrder = {
    "changedInternetAddressKey"
})
public class ArrayOfChangedInternetAddressKey {

    @XmlElement(name = "ChangedInternetAddressKey", nillable = true)
    protected List<ChangedInternetAddressKey> changedInternetAddressKey;

    /**
     * Gets the value of the changedInternetAddressKey property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the changedInternetAddressKey property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangedInternetAddressKey }
     * 
     */
    public List<ChangedInternetAddressKey> getChangedInternetAddressKey() {
        if (changedInternetAddressKey == null) {
            changedInternetAddressKey = new ArrayList<ChangedInternetAddressKey>();
        }
        return this.changedInternetAddressKey;
    }

}
