package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectBudget complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectBudget", propOrder = {
    "key"
})
public class ProjectBudget
    extends BusinessObject
{

    @XmlElement(name = "Key")
    protected ProjectBudgetKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectBudgetKey }
     *     
     */
    public ProjectBudgetKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectBudgetKey }
     *     
     */
    public void setKey(ProjectBudgetKey value) {
        this.key = value;
    }

}
