package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApplicantApplicationSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplicantApplicationSummary", propOrder = {
    "applicantApplicationSummary"
})
public class ArrayOfApplicantApplicationSummary {

    @XmlElement(name = "ApplicantApplicationSummary", nillable = true)
    protected List<ApplicantApplicationSummary> applicantApplicationSummary;

    /**
     * Gets the value of the applicantApplicationSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the applicantApplicationSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicantApplicationSummary }
     * 
     */
    public List<ApplicantApplicationSummary> getApplicantApplicationSummary() {
        if (applicantApplicationSummary == null) {
            applicantApplicationSummary = new ArrayList<ApplicantApplicationSummary>();
        }
        return this.applicantApplicationSummary;
    }

}
