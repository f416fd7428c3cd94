/*
 * Maps the GetMulticurrencySetupByKeyResponse XML element onto a bean carrying one
 * MulticurrencySetup, which JAXB binds through the field itself.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMulticurrencySetupByKeyResult"
})
@XmlRootElement(name = "GetMulticurrencySetupByKeyResponse")
public class GetMulticurrencySetupByKeyResponse {

    // The capitalised element name must match the XML tag exactly for unmarshalling to fill this
    // field; otherwise it stays null.
    @XmlElement(name = "GetMulticurrencySetupByKeyResult")
    protected MulticurrencySetup getMulticurrencySetupByKeyResult;

    public MulticurrencySetup getGetMulticurrencySetupByKeyResult() {
        return getMulticurrencySetupByKeyResult;
    }

    public void setGetMulticurrencySetupByKeyResult(MulticurrencySetup value) {
        this.getMulticurrencySetupByKeyResult = value;
    }

}
