package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChangedPricingKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChangedPricingKey", propOrder = {
    "changedPricingKey"
})
public class ArrayOfChangedPricingKey {

    @XmlElement(name = "ChangedPricingKey", nillable = true)
    protected List<ChangedPricingKey> changedPricingKey;

    /**
     * Gets the value of the changedPricingKey property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the changedPricingKey property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangedPricingKey }
     * 
     */
    public List<ChangedPricingKey> getChangedPricingKey() {
        if (changedPricingKey == null) {
            changedPricingKey = new ArrayList<ChangedPricingKey>();
        }
        return this.changedPricingKey;
    }

}
