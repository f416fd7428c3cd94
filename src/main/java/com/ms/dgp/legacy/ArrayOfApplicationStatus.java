package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApplicationStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplicationStatus", propOrder = {
    "applicationStatus"
})
public class ArrayOfApplicationStatus {

    @XmlElement(name = "ApplicationStatus", nillable = true)
    protected List<ApplicationStatus> applicationStatus;

    /**
     * Gets the value of the applicationStatus property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the applicationStatus property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicationStatus }
     * 
     */
    public List<ApplicationStatus> getApplicationStatus() {
        if (applicationStatus == null) {
            applicationStatus = new ArrayList<ApplicationStatus>();
        }
        return this.applicationStatus;
    }

}
