/*
 * Maps the GetMulticurrencySetupListResponse XML element onto a bean wrapping one
 * ArrayOfMulticurrencySetup, bound by JAXB via the field rather than the accessors.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMulticurrencySetupListResult"
})
@XmlRootElement(name = "GetMulticurrencySetupListResponse")
public class GetMulticurrencySetupListResponse {

    // Bound under a capitalised element name distinct from the field name; null when the element
    // is missing from parsed XML.
    @XmlElement(name = "GetMulticurrencySetupListResult")
    protected ArrayOfMulticurrencySetup getMulticurrencySetupListResult;

    public ArrayOfMulticurrencySetup getGetMulticurrencySetupListResult() {
        return getMulticurrencySetupListResult;
    }

    public void setGetMulticurrencySetupListResult(ArrayOfMulticurrencySetup value) {
        this.getMulticurrencySetupListResult = value;
    }

}
