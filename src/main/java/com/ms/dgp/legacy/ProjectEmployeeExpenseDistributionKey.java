package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a composite key: the parent expense key, then ControlType, then SequenceNumber, in that
 * fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEmployeeExpenseDistributionKey", propOrder = {
    "projectEmployeeExpenseKey",
    "controlType",
    "sequenceNumber"
})
public class ProjectEmployeeExpenseDistributionKey
    extends Key
{

    @XmlElement(name = "ProjectEmployeeExpenseKey")
    protected ProjectEmployeeExpenseKey projectEmployeeExpenseKey;
    // Because the field is a primitive int, it is always marshalled; an unset value is written as
    // 0. On unmarshal, a missing element also leaves 0, so "absent" and "zero" cannot be told
    // apart.
    @XmlElement(name = "ControlType")
    protected int controlType;
    // The same applies here: this field is always written, defaults to 0, and cannot be null.
    @XmlElement(name = "SequenceNumber")
    protected int sequenceNumber;

    /**
     * Gets the value of the projectEmployeeExpenseKey property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEmployeeExpenseKey }
     *     
     */
    public ProjectEmployeeExpenseKey getProjectEmployeeExpenseKey() {
        return projectEmployeeExpenseKey;
    }

    /**
     * Sets the value of the projectEmployeeExpenseKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEmployeeExpenseKey }
     *     
     */
    public void setProjectEmployeeExpenseKey(ProjectEmployeeExpenseKey value) {
        this.projectEmployeeExpenseKey = value;
    }

    /**
     * Gets the value of the controlType property.
     * 
     */
    public int getControlType() {
        return controlType;
    }

    /**
     * Sets the value of the controlType property.
     * 
     */
    public void setControlType(int value) {
        this.controlType = value;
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
