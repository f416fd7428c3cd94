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
    "getProjectEmployeeExpenseListResult"
})
@XmlRootElement(name = "GetProjectEmployeeExpenseListResponse")
public class GetProjectEmployeeExpenseListResponse {

    @XmlElement(name = "GetProjectEmployeeExpenseListResult")
    protected ArrayOfProjectEmployeeExpenseSummary getProjectEmployeeExpenseListResult;

    /**
     * Gets the value of the getProjectEmployeeExpenseListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEmployeeExpenseSummary }
     *     
     */
    public ArrayOfProjectEmployeeExpenseSummary getGetProjectEmployeeExpenseListResult() {
        return getProjectEmployeeExpenseListResult;
    }

    /**
     * Sets the value of the getProjectEmployeeExpenseListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEmployeeExpenseSummary }
     *     
     */
    public void setGetProjectEmployeeExpenseListResult(ArrayOfProjectEmployeeExpenseSummary value) {
        this.getProjectEmployeeExpenseListResult = value;
    }

}
