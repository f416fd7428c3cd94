package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBackOfficeRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBackOfficeRole", propOrder = {
    "backOfficeRole"
})
public class ArrayOfBackOfficeRole {

    @XmlElement(name = "BackOfficeRole", nillable = true)
    protected List<BackOfficeRole> backOfficeRole;

    /**
     * Gets the value of the backOfficeRole property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the backOfficeRole property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BackOfficeRole }
     * 
     */
    public List<BackOfficeRole> getBackOfficeRole() {
        if (backOfficeRole == null) {
            backOfficeRole = new ArrayList<BackOfficeRole>();
        }
        return this.backOfficeRole;
    }

}
