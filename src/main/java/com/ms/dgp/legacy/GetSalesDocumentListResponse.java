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
    "getSalesDocumentListResult"
})
@XmlRootElement(name = "GetSalesDocumentListResponse")
public class GetSalesDocumentListResponse {

    @XmlElement(name = "GetSalesDocumentListResult")
    protected ArrayOfSalesDocumentSummary getSalesDocumentListResult;

    /**
     * Gets the value of the getSalesDocumentListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalesDocumentSummary }
     *     
     */
    public ArrayOfSalesDocumentSummary getGetSalesDocumentListResult() {
        return getSalesDocumentListResult;
    }

    /**
     * Sets the value of the getSalesDocumentListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesDocumentSummary }
     *     
     */
    public void setGetSalesDocumentListResult(ArrayOfSalesDocumentSummary value) {
        this.getSalesDocumentListResult = value;
    }

}
