package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLoggedExceptionDataSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLoggedExceptionDataSummary", propOrder = {
    "loggedExceptionDataSummary"
})
public class ArrayOfLoggedExceptionDataSummary {

    @XmlElement(name = "LoggedExceptionDataSummary", nillable = true)
    protected List<LoggedExceptionDataSummary> loggedExceptionDataSummary;

    /**
     * Gets the value of the loggedExceptionDataSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the loggedExceptionDataSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoggedExceptionDataSummary }
     * 
     */
    public List<LoggedExceptionDataSummary> getLoggedExceptionDataSummary() {
        if (loggedExceptionDataSummary == null) {
            loggedExceptionDataSummary = new ArrayList<LoggedExceptionDataSummary>();
        }
        return this.loggedExceptionDataSummary;
    }

}
