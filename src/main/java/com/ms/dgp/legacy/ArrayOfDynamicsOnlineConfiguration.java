package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDynamicsOnlineConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDynamicsOnlineConfiguration", propOrder = {
    "dynamicsOnlineConfiguration"
})
public class ArrayOfDynamicsOnlineConfiguration {

    @XmlElement(name = "DynamicsOnlineConfiguration", nillable = true)
    protected List<DynamicsOnlineConfiguration> dynamicsOnlineConfiguration;

    /**
     * Gets the value of the dynamicsOnlineConfiguration property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the dynamicsOnlineConfiguration property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DynamicsOnlineConfiguration }
     * 
     */
    public List<DynamicsOnlineConfiguration> getDynamicsOnlineConfiguration() {
        if (dynamicsOnlineConfiguration == null) {
            dynamicsOnlineConfiguration = new ArrayList<DynamicsOnlineConfiguration>();
        }
        return this.dynamicsOnlineConfiguration;
    }

}
