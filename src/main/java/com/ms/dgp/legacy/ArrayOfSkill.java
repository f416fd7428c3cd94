package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSkill complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSkill", propOrder = {
    "skill"
})
public class ArrayOfSkill {

    @XmlElement(name = "Skill", nillable = true)
    protected List<Skill> skill;

    /**
     * Gets the value of the skill property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the skill property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Skill }
     * 
     */
    public List<Skill> getSkill() {
        if (skill == null) {
            skill = new ArrayList<Skill>();
        }
        return this.skill;
    }

}
