package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApplicantWorkHistory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplicantWorkHistory", propOrder = {
    "applicantWorkHistory"
})
public class ArrayOfApplicantWorkHistory {

    @XmlElement(name = "ApplicantWorkHistory", nillable = true)
    protected List<ApplicantWorkHistory> applicantWorkHistory;

    /**
     * Gets the value of the applicantWorkHistory property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the applicantWorkHistory property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicantWorkHistory }
     * 
     */
    public List<ApplicantWorkHistory> getApplicantWorkHistory() {
        if (applicantWorkHistory == null) {
            applicantWorkHistory = new ArrayList<ApplicantWorkHistory>();
        }
        return this.applicantWorkHistory;
    }

}
