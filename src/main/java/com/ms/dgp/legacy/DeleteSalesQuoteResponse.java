/*
 * JAXB root element DeleteSalesQuoteResponse without fields. Marshalling yields an empty element.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteSalesQuoteResponse")
public class DeleteSalesQuoteResponse {


}
