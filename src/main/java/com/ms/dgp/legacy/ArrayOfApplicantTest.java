package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApplicantTest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplicantTest", propOrder = {
    "applicantTest"
})
public class ArrayOfApplicantTest {

    @XmlElement(name = "ApplicantTest", nillable = true)
    protected List<ApplicantTest> applicantTest;

    /**
     * Gets the value of the applicantTest property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the applicantTest property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicantTest }
     * 
     */
    public List<ApplicantTest> getApplicantTest() {
        if (applicantTest == null) {
            applicantTest = new ArrayList<ApplicantTest>();
        }
        return this.applicantTest;
    }

}
