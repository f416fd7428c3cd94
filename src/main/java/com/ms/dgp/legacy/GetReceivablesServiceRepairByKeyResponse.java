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
    "getReceivablesServiceRepairByKeyResult"
})
@XmlRootElement(name = "GetReceivablesServiceRepairByKeyResponse")
public class GetReceivablesServiceRepairByKeyResponse {

    @XmlElement(name = "GetReceivablesServiceRepairByKeyResult")
    protected ReceivablesServiceRepair getReceivablesServiceRepairByKeyResult;

    /**
     * Gets the value of the getReceivablesServiceRepairByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivablesServiceRepair }
     *     
     */
    public ReceivablesServiceRepair getGetReceivablesServiceRepairByKeyResult() {
        return getReceivablesServiceRepairByKeyResult;
    }

    /**
     * Sets the value of the getReceivablesServiceRepairByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivablesServiceRepair }
     *     
     */
    public void setGetReceivablesServiceRepairByKeyResult(ReceivablesServiceRepair value) {
        this.getReceivablesServiceRepairByKeyResult = value;
    }

}
