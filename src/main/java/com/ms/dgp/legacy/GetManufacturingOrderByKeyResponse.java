/*
 * Maps the GetManufacturingOrderByKeyResponse XML element onto a bean holding the single
 * ManufacturingOrder it returns, bound by JAXB through the field itself.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getManufacturingOrderByKeyResult"
})
@XmlRootElement(name = "GetManufacturingOrderByKeyResponse")
public class GetManufacturingOrderByKeyResponse {

    // The capitalised element name decouples the XML tag from the Java field name; an absent
    // element leaves the field null.
    @XmlElement(name = "GetManufacturingOrderByKeyResult")
    protected ManufacturingOrder getManufacturingOrderByKeyResult;

    public ManufacturingOrder getGetManufacturingOrderByKeyResult() {
        return getManufacturingOrderByKeyResult;
    }

    public void setGetManufacturingOrderByKeyResult(ManufacturingOrder value) {
        this.getManufacturingOrderByKeyResult = value;
    }

}
