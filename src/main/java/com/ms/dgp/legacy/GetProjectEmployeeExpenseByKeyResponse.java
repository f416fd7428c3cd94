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
    "getProjectEmployeeExpenseByKeyResult"
})
@XmlRootElement(name = "GetProjectEmployeeExpenseByKeyResponse")
public class GetProjectEmployeeExpenseByKeyResponse {

    @XmlElement(name = "GetProjectEmployeeExpenseByKeyResult")
    protected ProjectEmployeeExpense getProjectEmployeeExpenseByKeyResult;

    /**
     * Gets the value of the getProjectEmployeeExpenseByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEmployeeExpense }
     *     
     */
    public ProjectEmployeeExpense getGetProjectEmployeeExpenseByKeyResult() {
        return getProjectEmployeeExpenseByKeyResult;
    }

    /**
     * Sets the value of the getProjectEmployeeExpenseByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEmployeeExpense }
     *     
     */
    public void setGetProjectEmployeeExpenseByKeyResult(ProjectEmployeeExpense value) {
        this.getProjectEmployeeExpenseByKeyResult = value;
    }

}
