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
    "getProjectBudgetListResult"
})
@XmlRootElement(name = "GetProjectBudgetListResponse")
public class GetProjectBudgetListResponse {

    @XmlElement(name = "GetProjectBudgetListResult")
    protected ArrayOfProjectBudgetSummary getProjectBudgetListResult;

    /**
     * Gets the value of the getProjectBudgetListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectBudgetSummary }
     *     
     */
    public ArrayOfProjectBudgetSummary getGetProjectBudgetListResult() {
        return getProjectBudgetListResult;
    }

    /**
     * Sets the value of the getProjectBudgetListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectBudgetSummary }
     *     
     */
    public void setGetProjectBudgetListResult(ArrayOfProjectBudgetSummary value) {
        this.getProjectBudgetListResult = value;
    }

}
