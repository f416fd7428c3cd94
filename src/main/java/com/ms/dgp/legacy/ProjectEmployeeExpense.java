package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectEmployeeExpense complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEmployeeExpense", propOrder = {
    "key"
})
public class ProjectEmployeeExpense {

    @XmlElement(name = "Key")
    protected ProjectEmployeeExpenseKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEmployeeExpenseKey }
     *     
     */
    public ProjectEmployeeExpenseKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEmployeeExpenseKey }
     *     
     */
    public void setKey(ProjectEmployeeExpenseKey value) {
        this.key = value;
    }

}
