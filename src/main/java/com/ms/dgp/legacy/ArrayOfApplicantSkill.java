package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApplicantSkill complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplicantSkill", propOrder = {
    "applicantSkill"
})
public class ArrayOfApplicantSkill {

    @XmlElement(name = "ApplicantSkill", nillable = true)
    protected List<ApplicantSkill> applicantSkill;

    /**
     * Gets the value of the applicantSkill property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the applicantSkill property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicantSkill }
     * 
     */
    public List<ApplicantSkill> getApplicantSkill() {
        if (applicantSkill == null) {
            applicantSkill = new ArrayList<ApplicantSkill>();
        }
        return this.applicantSkill;
    }

}
