/*
 * JAXB root element DeleteLoggedExceptionDataByKeyResponse with no fields. Its marshalled form is
 * an element with no children.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteLoggedExceptionDataByKeyResponse")
public class DeleteLoggedExceptionDataByKeyResponse {


}
