package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApplicantReferenceSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplicantReferenceSummary", propOrder = {
    "applicantReferenceSummary"
})
public class ArrayOfApplicantReferenceSummary {

    @XmlElement(name = "ApplicantReferenceSummary", nillable = true)
    protected List<ApplicantReferenceSummary> applicantReferenceSummary;

    /**
     * Gets the value of the applicantReferenceSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the applicantReferenceSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicantReferenceSummary }
     * 
     */
    public List<ApplicantReferenceSummary> getApplicantReferenceSummary() {
        if (applicantReferenceSummary == null) {
            applicantReferenceSummary = new ArrayList<ApplicantReferenceSummary>();
        }
        return this.applicantReferenceSummary;
    }

}
