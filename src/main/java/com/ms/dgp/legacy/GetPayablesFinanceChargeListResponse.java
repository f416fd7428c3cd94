/*
 * Maps the GetPayablesFinanceChargeListResponse XML element onto a bean wrapping one
 * ArrayOfPayablesFinanceChargeSummary; JAXB binds the field directly, so the accessors play no
 * part in marshalling.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPayablesFinanceChargeListResult"
})
@XmlRootElement(name = "GetPayablesFinanceChargeListResponse")
public class GetPayablesFinanceChargeListResponse {

    // Uses a capitalised element name distinct from the field name; the setter swaps the whole
    // wrapper, and an absent element leaves it null.
    @XmlElement(name = "GetPayablesFinanceChargeListResult")
    protected ArrayOfPayablesFinanceChargeSummary getPayablesFinanceChargeListResult;

    public ArrayOfPayablesFinanceChargeSummary getGetPayablesFinanceChargeListResult() {
        return getPayablesFinanceChargeListResult;
    }

    public void setGetPayablesFinanceChargeListResult(ArrayOfPayablesFinanceChargeSummary value) {
        this.getPayablesFinanceChargeListResult = value;
    }

}
