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
    "getPayablesReturnListResult"
})
@XmlRootElement(name = "GetPayablesReturnListResponse")
public class GetPayablesReturnListResponse {

    // The explicit name is what JAXB matches on input. With the default it would expect an element
    // spelled like the field, starting lower case.
    @XmlElement(name = "GetPayablesReturnListResult")
    protected ArrayOfPayablesReturnSummary getPayablesReturnListResult;

    /**
     * Gets the value of the getPayablesReturnListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayablesReturnSummary }
     *     
     */
    public ArrayOfPayablesReturnSummary getGetPayablesReturnListResult() {
        // Null, not an empty list wrapper, when no result element arrived.
        return getPayablesReturnListResult;
    }

    /**
     * Sets the value of the getPayablesReturnListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayablesReturnSummary }
     *     
     */
    public void setGetPayablesReturnListResult(ArrayOfPayablesReturnSummary value) {
        this.getPayablesReturnListResult = value;
    }

}
