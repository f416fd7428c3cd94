package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUserAssignableBusinessObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserAssignableBusinessObject", propOrder = {
    "userAssignableBusinessObject"
})
public class ArrayOfUserAssignableBusinessObject {

    @XmlElement(name = "UserAssignableBusinessObject", nillable = true)
    protected List<UserAssignableBusinessObject> userAssignableBusinessObject;

    /**
     * Gets the value of the userAssignableBusinessObject property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the userAssignableBusinessObject property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserAssignableBusinessObject }
     * 
     */
    public List<UserAssignableBusinessObject> getUserAssignableBusinessObject() {
        if (userAssignableBusinessObject == null) {
            userAssignableBusinessObject = new ArrayList<UserAssignableBusinessObject>();
        }
        return this.userAssignableBusinessObject;
    }

}
