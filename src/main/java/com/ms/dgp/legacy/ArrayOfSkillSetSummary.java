package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSkillSetSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSkillSetSummary", propOrder = {
    "skillSetSummary"
})
public class ArrayOfSkillSetSummary {

    @XmlElement(name = "SkillSetSummary", nillable = true)
    protected List<SkillSetSummary> skillSetSummary;

    /**
     * Gets the value of the skillSetSummary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the skillSetSummary property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SkillSetSummary }
     * 
     */
    public List<SkillSetSummary> getSkillSetSummary() {
        if (skillSetSummary == null) {
            skillSetSummary = new ArrayList<SkillSetSummary>();
        }
        return this.skillSetSummary;
    }

}
