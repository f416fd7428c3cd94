/*
 * Declares the root element CreateGLFixedAllocationAccountResponse for JAXB as an anonymous type;
 * the class has no fields, so the element it writes holds no children.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateGLFixedAllocationAccountResponse")
public class CreateGLFixedAllocationAccountResponse {


}
