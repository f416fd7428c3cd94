/*
 * JAXB root element DeleteSalesOrderResponse that has no properties. It marshals to an element
 * with no content.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteSalesOrderResponse")
public class DeleteSalesOrderResponse {


}
