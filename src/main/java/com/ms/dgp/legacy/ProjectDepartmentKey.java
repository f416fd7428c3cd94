package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This key extends Key rather than ReferenceKey. A null Id is omitted from the XML, so the output
 * then carries only the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectDepartmentKey", propOrder = {
    "id"
})
public class ProjectDepartmentKey
    extends Key
{

    @XmlElement(name = "Id")
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
