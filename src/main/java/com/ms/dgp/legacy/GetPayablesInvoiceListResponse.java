/*
 * Maps the GetPayablesInvoiceListResponse XML element onto a bean wrapping one
 * ArrayOfPayablesInvoiceSummary, bound by JAXB via the field rather than the accessors.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPayablesInvoiceListResult"
})
@XmlRootElement(name = "GetPayablesInvoiceListResponse")
public class GetPayablesInvoiceListResponse {

    // The explicit capitalised element name decouples the XML tag from the field name; the field
    // is null when the element is absent.
    @XmlElement(name = "GetPayablesInvoiceListResult")
    protected ArrayOfPayablesInvoiceSummary getPayablesInvoiceListResult;

    public ArrayOfPayablesInvoiceSummary getGetPayablesInvoiceListResult() {
        return getPayablesInvoiceListResult;
    }

    public void setGetPayablesInvoiceListResult(ArrayOfPayablesInvoiceSummary value) {
        this.getPayablesInvoiceListResult = value;
    }

}
