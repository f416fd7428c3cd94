/*
 * Serves as the JAXB root class for the CreateCashReceiptResponse element; field access with no
 * declared fields means the element is written empty.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateCashReceiptResponse")
public class CreateCashReceiptResponse {


}
