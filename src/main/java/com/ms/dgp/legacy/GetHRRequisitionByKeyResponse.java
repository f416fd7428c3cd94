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
    "getHRRequisitionByKeyResult"
})
@XmlRootElement(name = "GetHRRequisitionByKeyResponse")
public class GetHRRequisitionByKeyResponse {

    @XmlElement(name = "GetHRRequisitionByKeyResult")
    protected HRRequisition getHRRequisitionByKeyResult;

    /**
     * Gets the value of the getHRRequisitionByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link HRRequisition }
     *     
     */
    public HRRequisition getGetHRRequisitionByKeyResult() {
        return getHRRequisitionByKeyResult;
    }

    /**
     * Sets the value of the getHRRequisitionByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HRRequisition }
     *     
     */
    public void setGetHRRequisitionByKeyResult(HRRequisition value) {
        this.getHRRequisitionByKeyResult = value;
    }

}
