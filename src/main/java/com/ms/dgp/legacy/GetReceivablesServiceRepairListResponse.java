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
    "getReceivablesServiceRepairListResult"
})
@XmlRootElement(name = "GetReceivablesServiceRepairListResponse")
public class GetReceivablesServiceRepairListResponse {

    @XmlElement(name = "GetReceivablesServiceRepairListResult")
    protected ArrayOfReceivablesServiceRepairSummary getReceivablesServiceRepairListResult;

    /**
     * Gets the value of the getReceivablesServiceRepairListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceivablesServiceRepairSummary }
     *     
     */
    public ArrayOfReceivablesServiceRepairSummary getGetReceivablesServiceRepairListResult() {
        return getReceivablesServiceRepairListResult;
    }

    /**
     * Sets the value of the getReceivablesServiceRepairListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceivablesServiceRepairSummary }
     *     
     */
    public void setGetReceivablesServiceRepairListResult(ArrayOfReceivablesServiceRepairSummary value) {
        this.getReceivablesServiceRepairListResult = value;
    }

}
