package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type adds only its key to ProjectDistributionBase. A null key is omitted, and the element
 * name is Key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectTimesheetDistribution", propOrder = {
    "key"
})
public class ProjectTimesheetDistribution
    extends ProjectDistributionBase
{

    @XmlElement(name = "Key")
    protected ProjectTimesheetDistributionKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTimesheetDistributionKey }
     *     
     */
    public ProjectTimesheetDistributionKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTimesheetDistributionKey }
     *     
     */
    public void setKey(ProjectTimesheetDistributionKey value) {
        this.key = value;
    }

}
