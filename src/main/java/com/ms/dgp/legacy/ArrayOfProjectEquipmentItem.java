package com.ms.dgp.legacy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectEquipmentItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEquipmentItem", propOrder = {
    "projectEquipmentItem"
})
public class ArrayOfProjectEquipmentItem {

    @XmlElement(name = "ProjectEquipmentItem", nillable = true)
    protected List<ProjectEquipmentItem> projectEquipmentItem;

    /**
     * Gets the value of the projectEquipmentItem property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the projectEquipmentItem property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectEquipmentItem }
     * 
     */
    public List<ProjectEquipmentItem> getProjectEquipmentItem() {
        if (projectEquipmentItem == null) {
            projectEquipmentItem = new ArrayList<ProjectEquipmentItem>();
        }
        return this.projectEquipmentItem;
    }

}
