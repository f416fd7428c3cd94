/*
 * Maps the GetPayablesFinanceChargeByKeyResponse XML element onto a bean holding one
 * PayablesFinanceCharge, bound by JAXB through the field rather than the accessors.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPayablesFinanceChargeByKeyResult"
})
@XmlRootElement(name = "GetPayablesFinanceChargeByKeyResponse")
public class GetPayablesFinanceChargeByKeyResponse {

    // The capitalised element name must match the incoming tag exactly; a mismatched or missing
    // element leaves this field null after unmarshalling.
    @XmlElement(name = "GetPayablesFinanceChargeByKeyResult")
    protected PayablesFinanceCharge getPayablesFinanceChargeByKeyResult;

    public PayablesFinanceCharge getGetPayablesFinanceChargeByKeyResult() {
        return getPayablesFinanceChargeByKeyResult;
    }

    public void setGetPayablesFinanceChargeByKeyResult(PayablesFinanceCharge value) {
        this.getPayablesFinanceChargeByKeyResult = value;
    }

}
