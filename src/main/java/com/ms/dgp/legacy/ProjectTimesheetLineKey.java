package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a composite key: the parent timesheet key followed by the line's SequenceNumber, in that
 * fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectTimesheetLineKey", propOrder = {
    "projectTimesheetKey",
    "sequenceNumber"
})
public class ProjectTimesheetLineKey
    extends Key
{

    @XmlElement(name = "ProjectTimesheetKey")
    protected ProjectTimesheetKey projectTimesheetKey;
    // This primitive int is always marshalled and defaults to 0. A missing element on input also
    // reads as 0.
    @XmlElement(name = "SequenceNumber")
    protected int sequenceNumber;

    /**
     * Gets the value of the projectTimesheetKey property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTimesheetKey }
     *     
     */
    public ProjectTimesheetKey getProjectTimesheetKey() {
        return projectTimesheetKey;
    }

    /**
     * Sets the value of the projectTimesheetKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTimesheetKey }
     *     
     */
    public void setProjectTimesheetKey(ProjectTimesheetKey value) {
        this.projectTimesheetKey = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     */
    public void setSequenceNumber(int value) {
        this.sequenceNumber = value;
    }

}
