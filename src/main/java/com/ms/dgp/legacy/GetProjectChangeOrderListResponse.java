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
    "getProjectChangeOrderListResult"
})
@XmlRootElement(name = "GetProjectChangeOrderListResponse")
public class GetProjectChangeOrderListResponse {

    @XmlElement(name = "GetProjectChangeOrderListResult")
    protected ArrayOfProjectChangeOrderSummary getProjectChangeOrderListResult;

    /**
     * Gets the value of the getProjectChangeOrderListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectChangeOrderSummary }
     *     
     */
    public ArrayOfProjectChangeOrderSummary getGetProjectChangeOrderListResult() {
        return getProjectChangeOrderListResult;
    }

    /**
     * Sets the value of the getProjectChangeOrderListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectChangeOrderSummary }
     *     
     */
    public void setGetProjectChangeOrderListResult(ArrayOfProjectChangeOrderSummary value) {
        this.getProjectChangeOrderListResult = value;
    }

}
