package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type adds only its own key to ProjectDistributionBase. The Key element is written after the
 * inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEmployeeExpenseDistribution", propOrder = {
    "key"
})
public class ProjectEmployeeExpenseDistribution
    extends ProjectDistributionBase
{

    // A null key is omitted from the XML rather than written empty.
    @XmlElement(name = "Key")
    protected ProjectEmployeeExpenseDistributionKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEmployeeExpenseDistributionKey }
     *     
     */
    public ProjectEmployeeExpenseDistributionKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEmployeeExpenseDistributionKey }
     *     
     */
    public void setKey(ProjectEmployeeExpenseDistributionKey value) {
        this.key = value;
    }

}
