package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectMiscellaneousLog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectMiscellaneousLog", propOrder = {
    "key"
})
public class ProjectMiscellaneousLog {

    @XmlElement(name = "Key")
    protected ProjectMiscellaneousLogKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectMiscellaneousLogKey }
     *     
     */
    public ProjectMiscellaneousLogKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectMiscellaneousLogKey }
     *     
     */
    public void setKey(ProjectMiscellaneousLogKey value) {
        this.key = value;
    }

}
