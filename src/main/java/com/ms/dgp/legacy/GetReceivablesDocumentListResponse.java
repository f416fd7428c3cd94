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
    "getReceivablesDocumentListResult"
})
@XmlRootElement(name = "GetReceivablesDocumentListResponse")
public class GetReceivablesDocumentListResponse {

    @XmlElement(name = "GetReceivablesDocumentListResult")
    protected ArrayOfReceivablesDocumentSummary getReceivablesDocumentListResult;

    /**
     * Gets the value of the getReceivablesDocumentListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceivablesDocumentSummary }
     *     
     */
    public ArrayOfReceivablesDocumentSummary getGetReceivablesDocumentListResult() {
        return getReceivablesDocumentListResult;
    }

    /**
     * Sets the value of the getReceivablesDocumentListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceivablesDocumentSummary }
     *     
     */
    public void setGetReceivablesDocumentListResult(ArrayOfReceivablesDocumentSummary value) {
        this.getReceivablesDocumentListResult = value;
    }

}
