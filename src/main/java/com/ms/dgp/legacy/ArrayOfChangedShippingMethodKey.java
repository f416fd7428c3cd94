package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChangedShippingMethodKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChangedShippingMethodKey", propOrder = {
    "changedShippingMethodKey"
})
public class ArrayOfChangedShippingMethodKey {

    @XmlElement(name = "ChangedShippingMethodKey", nillable = true)
    protected List<ChangedShippingMethodKey> changedShippingMethodKey;

    /**
     * Gets the value of the changedShippingMethodKey property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the changedShippingMethodKey property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangedShippingMethodKey }
     * 
     */
    public List<ChangedShippingMethodKey> getChangedShippingMethodKey() {
        if (changedShippingMethodKey == null) {
            changedShippingMethodKey = new ArrayList<ChangedShippingMethodKey>();
        }
        return this.changedShippingMethodKey;
    }

}
