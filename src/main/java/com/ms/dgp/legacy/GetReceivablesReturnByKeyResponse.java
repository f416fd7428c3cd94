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
    "getReceivablesReturnByKeyResult"
})
@XmlRootElement(name = "GetReceivablesReturnByKeyResponse")
public class GetReceivablesReturnByKeyResponse {

    @XmlElement(name = "GetReceivablesReturnByKeyResult")
    protected ReceivablesReturn getReceivablesReturnByKeyResult;

    /**
     * Gets the value of the getReceivablesReturnByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivablesReturn }
     *     
     */
    public ReceivablesReturn getGetReceivablesReturnByKeyResult() {
        return getReceivablesReturnByKeyResult;
    }

    /**
     * Sets the value of the getReceivablesReturnByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivablesReturn }
     *     
     */
    public void setGetReceivablesReturnByKeyResult(ReceivablesReturn value) {
        this.getReceivablesReturnByKeyResult = value;
    }

}
