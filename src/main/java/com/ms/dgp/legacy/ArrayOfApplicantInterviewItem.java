package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApplicantInterviewItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplicantInterviewItem", propOrder = {
    "applicantInterviewItem"
})
public class ArrayOfApplicantInterviewItem {

    @XmlElement(name = "ApplicantInterviewItem", nillable = true)
    protected List<ApplicantInterviewItem> applicantInterviewItem;

    /**
     * Gets the value of the applicantInterviewItem property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the applicantInterviewItem property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicantInterviewItem }
     * 
     */
    public List<ApplicantInterviewItem> getApplicantInterviewItem() {
        if (applicantInterviewItem == null) {
            applicantInterviewItem = new ArrayList<ApplicantInterviewItem>();
        }
        return this.applicantInterviewItem;
    }

}
