/*
 * Binds the root element CreateEmployeeResponse to an anonymous, field-accessed JAXB type; because
 * nothing is declared inside, instances marshal with no content.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateEmployeeResponse")
public class CreateEmployeeResponse {


}
