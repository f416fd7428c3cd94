package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads fields directly, so these accessors are bypassed when marshalling. The empty type
 * name keeps this type anonymous under its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFeeByKeyResult"
})
@XmlRootElement(name = "GetFeeByKeyResponse")
public class GetFeeByKeyResponse {

    // Named explicitly to match the capitalised wire element. If the element is absent, the field
    // is left null.
    @XmlElement(name = "GetFeeByKeyResult")
    protected Fee getFeeByKeyResult;

    /**
     * Gets the value of the getFeeByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Fee }
     *     
     */
    public Fee getGetFeeByKeyResult() {
        return getFeeByKeyResult;
    }

    /**
     * Sets the value of the getFeeByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fee }
     *     
     */
    public void setGetFeeByKeyResult(Fee value) {
        this.getFeeByKeyResult = value;
    }

}
