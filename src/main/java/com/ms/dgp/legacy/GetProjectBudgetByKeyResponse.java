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
    "getProjectBudgetByKeyResult"
})
@XmlRootElement(name = "GetProjectBudgetByKeyResponse")
public class GetProjectBudgetByKeyResponse {

    @XmlElement(name = "GetProjectBudgetByKeyResult")
    protected ProjectBudget getProjectBudgetByKeyResult;

    /**
     * Gets the value of the getProjectBudgetByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectBudget }
     *     
     */
    public ProjectBudget getGetProjectBudgetByKeyResult() {
        return getProjectBudgetByKeyResult;
    }

    /**
     * Sets the value of the getProjectBudgetByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectBudget }
     *     
     */
    public void setGetProjectBudgetByKeyResult(ProjectBudget value) {
        this.getProjectBudgetByKeyResult = value;
    }

}
