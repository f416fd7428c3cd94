/*
 * Maps the GetPayablesInvoiceByKeyResponse XML element onto a bean holding one PayablesInvoice,
 * which JAXB binds through the field itself.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPayablesInvoiceByKeyResult"
})
@XmlRootElement(name = "GetPayablesInvoiceByKeyResponse")
public class GetPayablesInvoiceByKeyResponse {

    // Capitalised element name distinct from the field; the field is null when the element is
    // missing from parsed XML.
    @XmlElement(name = "GetPayablesInvoiceByKeyResult")
    protected PayablesInvoice getPayablesInvoiceByKeyResult;

    public PayablesInvoice getGetPayablesInvoiceByKeyResult() {
        return getPayablesInvoiceByKeyResult;
    }

    public void setGetPayablesInvoiceByKeyResult(PayablesInvoice value) {
        this.getPayablesInvoiceByKeyResult = value;
    }

}
