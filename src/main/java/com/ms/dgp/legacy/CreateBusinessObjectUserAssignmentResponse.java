/*
 * Maps the root element CreateBusinessObjectUserAssignmentResponse through JAXB; because the class
 * has no fields, it marshals to that element with no children.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateBusinessObjectUserAssignmentResponse")
public class CreateBusinessObjectUserAssignmentResponse {


}
