/*
 * Binds the empty VoidSalesQuoteResponse XML root element to a Java class with no fields.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VoidSalesQuoteResponse")
public class VoidSalesQuoteResponse {


}
