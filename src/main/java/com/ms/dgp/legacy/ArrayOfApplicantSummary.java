package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApplicantSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplicantSummary", propOrder = {
    "applicantSummary"
})
public class ArrayOfApplicantSummary {

    @XmlElement(name = "ApplicantSummary", nillable = true)
    protected List<ApplicantSummary> applicantSummary;

    /**
     * Gets the value of the applicantSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the applicantSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicantSummary }
     * 
     */
    public List<ApplicantSummary> getApplicantSummary() {
        if (applicantSummary == null) {
            applicantSummary = new ArrayList<ApplicantSummary>();
        }
        return this.applicantSummary;
    }

}
