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
    "getReceivablesWarrantyListResult"
})
@XmlRootElement(name = "GetReceivablesWarrantyListResponse")
public class GetReceivablesWarrantyListResponse {

    @XmlElement(name = "GetReceivablesWarrantyListResult")
    protected ArrayOfReceivablesWarrantySummary getReceivablesWarrantyListResult;

    /**
     * Gets the value of the getReceivablesWarrantyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceivablesWarrantySummary }
     *     
     */
    public ArrayOfReceivablesWarrantySummary getGetReceivablesWarrantyListResult() {
        return getReceivablesWarrantyListResult;
    }

    /**
     * Sets the value of the getReceivablesWarrantyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceivablesWarrantySummary }
     *     
     */
    public void setGetReceivablesWarrantyListResult(ArrayOfReceivablesWarrantySummary value) {
        this.getReceivablesWarrantyListResult = value;
    }

}
