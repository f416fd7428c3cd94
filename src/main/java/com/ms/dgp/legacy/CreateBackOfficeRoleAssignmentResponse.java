/*
 * Binds the XML root element CreateBackOfficeRoleAssignmentResponse to an anonymous JAXB type that
 * has no fields, so it carries no child content.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateBackOfficeRoleAssignmentResponse")
public class CreateBackOfficeRoleAssignmentResponse {


}
