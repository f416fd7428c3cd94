package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the field directly, so accessor logic would not run while reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGLTransactionListResult"
})
@XmlRootElement(name = "GetGLTransactionListResponse")
public class GetGLTransactionListResponse {

    // Named explicitly for the capitalised wire element. An absent element leaves the result null
    // rather than an empty wrapper.
    @XmlElement(name = "GetGLTransactionListResult")
    protected ArrayOfGLTransactionSummary getGLTransactionListResult;

    /**
     * Gets the value of the getGLTransactionListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGLTransactionSummary }
     *     
     */
    public ArrayOfGLTransactionSummary getGetGLTransactionListResult() {
        return getGLTransactionListResult;
    }

    /**
     * Sets the value of the getGLTransactionListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGLTransactionSummary }
     *     
     */
    public void setGetGLTransactionListResult(ArrayOfGLTransactionSummary value) {
        this.getGLTransactionListResult = value;
    }

}
