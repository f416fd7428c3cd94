package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApplicantInterviewSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplicantInterviewSummary", propOrder = {
    "applicantInterviewSummary"
})
public class ArrayOfApplicantInterviewSummary {

    @XmlElement(name = "ApplicantInterviewSummary", nillable = true)
    protected List<ApplicantInterviewSummary> applicantInterviewSummary;

    /**
     * Gets the value of the applicantInterviewSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the applicantInterviewSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicantInterviewSummary }
     * 
     */
    public List<ApplicantInterviewSummary> getApplicantInterviewSummary() {
        if (applicantInterviewSummary == null) {
            applicantInterviewSummary = new ArrayList<ApplicantInterviewSummary>();
        }
        return this.applicantInterviewSummary;
    }

}
