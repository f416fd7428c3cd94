package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectTimesheetSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectTimesheetSummary", propOrder = {
    "key"
})
public class ProjectTimesheetSummary {

    @XmlElement(name = "Key")
    protected ProjectTimesheetKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTimesheetKey }
     *     
     */
    public ProjectTimesheetKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTimesheetKey }
     *     
     */
    public void setKey(ProjectTimesheetKey value) {
        this.key = value;
    }

}
