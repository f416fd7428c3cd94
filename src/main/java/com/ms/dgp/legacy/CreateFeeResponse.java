/*
 * Maps CreateFeeResponse to an anonymous JAXB root type with no fields, so an instance carries no
 * data and marshals empty.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateFeeResponse")
public class CreateFeeResponse {


}
