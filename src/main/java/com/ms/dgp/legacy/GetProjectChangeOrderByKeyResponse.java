package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProjectChangeOrderByKeyResult"
})
@XmlRootElement(name = "GetProjectChangeOrderByKeyResponse")
public class GetProjectChangeOrderByKeyResponse {

    @XmlElement(name = "GetProjectChangeOrderByKeyResult")
    protected ProjectChangeOrder getProjectChangeOrderByKeyResult;

    /**
     * Gets the value of the getProjectChangeOrderByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectChangeOrder }
     *     
     */
    public ProjectChangeOrder getGetProjectChangeOrderByKeyResult() {
        return getProjectChangeOrderByKeyResult;
    }

    /**
     * Sets the value of the getProjectChangeOrderByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectChangeOrder }
     *     
     */
    public void setGetProjectChangeOrderByKeyResult(ProjectChangeOrder value) {
        this.getProjectChangeOrderByKeyResult = value;
    }

}
