package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBusinessObjectUserAssignment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessObjectUserAssignment", propOrder = {
    "businessObjectUserAssignment"
})
public class ArrayOfBusinessObjectUserAssignment {

    @XmlElement(name = "BusinessObjectUserAssignment", nillable = true)
    protected List<BusinessObjectUserAssignment> businessObjectUserAssignment;

    /**
     * Gets the value of the businessObjectUserAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the businessObjectUserAssignment property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectUserAssignment }
     * 
     */
    public List<BusinessObjectUserAssignment> getBusinessObjectUserAssignment() {
        if (businessObjectUserAssignment == null) {
            businessObjectUserAssignment = new ArrayList<BusinessObjectUserAssignment>();
        }
        return this.businessObjectUserAssignment;
    }

}
