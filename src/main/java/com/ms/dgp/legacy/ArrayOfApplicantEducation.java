package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApplicantEducation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplicantEducation", propOrder = {
    "applicantEducation"
})
public class ArrayOfApplicantEducation {

    @XmlElement(name = "ApplicantEducation", nillable = true)
    protected List<ApplicantEducation> applicantEducation;

    /**
     * Gets the value of the applicantEducation property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the applicantEducation property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicantEducation }
     * 
     */
    public List<ApplicantEducation> getApplicantEducation() {
        if (applicantEducation == null) {
            applicantEducation = new ArrayList<ApplicantEducation>();
        }
        return this.applicantEducation;
    }

}
