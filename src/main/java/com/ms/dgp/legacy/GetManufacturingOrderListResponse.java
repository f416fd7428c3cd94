/*
 * Maps the GetManufacturingOrderListResponse XML element onto a bean wrapping one
 * ArrayOfManufacturingOrderSummary; JAXB reads and writes that field directly rather than through
 * the accessors.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getManufacturingOrderListResult"
})
@XmlRootElement(name = "GetManufacturingOrderListResponse")
public class GetManufacturingOrderListResponse {

    // The element name differs from the field name in case only; the setter replaces the whole
    // array wrapper rather than merging into it.
    @XmlElement(name = "GetManufacturingOrderListResult")
    protected ArrayOfManufacturingOrderSummary getManufacturingOrderListResult;

    public ArrayOfManufacturingOrderSummary getGetManufacturingOrderListResult() {
        return getManufacturingOrderListResult;
    }

    public void setGetManufacturingOrderListResult(ArrayOfManufacturingOrderSummary value) {
        this.getManufacturingOrderListResult = value;
    }

}
