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
    "getReceivablesReturnListResult"
})
@XmlRootElement(name = "GetReceivablesReturnListResponse")
public class GetReceivablesReturnListResponse {

    @XmlElement(name = "GetReceivablesReturnListResult")
    protected ArrayOfReceivablesReturnSummary getReceivablesReturnListResult;

    /**
     * Gets the value of the getReceivablesReturnListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceivablesReturnSummary }
     *     
     */
    public ArrayOfReceivablesReturnSummary getGetReceivablesReturnListResult() {
        return getReceivablesReturnListResult;
    }

    /**
     * Sets the value of the getReceivablesReturnListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceivablesReturnSummary }
     *     
     */
    public void setGetReceivablesReturnListResult(ArrayOfReceivablesReturnSummary value) {
        this.getReceivablesReturnListResult = value;
    }

}
