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
    "getSalespersonListResult"
})
@XmlRootElement(name = "GetSalespersonListResponse")
public class GetSalespersonListResponse {

    @XmlElement(name = "GetSalespersonListResult")
    protected ArrayOfSalespersonSummary getSalespersonListResult;

    /**
     * Gets the value of the getSalespersonListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalespersonSummary }
     *     
     */
    public ArrayOfSalespersonSummary getGetSalespersonListResult() {
        return getSalespersonListResult;
    }

    /**
     * Sets the value of the getSalespersonListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalespersonSummary }
     *     
     */
    public void setGetSalespersonListResult(ArrayOfSalespersonSummary value) {
        this.getSalespersonListResult = value;
    }

}
