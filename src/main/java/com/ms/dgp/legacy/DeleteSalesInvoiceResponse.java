/*
 * JAXB root element DeleteSalesInvoiceResponse with no fields. Its marshalled form is an empty
 * element.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteSalesInvoiceResponse")
public class DeleteSalesInvoiceResponse {


}
