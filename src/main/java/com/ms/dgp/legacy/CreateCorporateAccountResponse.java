/*
 * Gives JAXB an anonymous type bound to the root element CreateCorporateAccountResponse; without
 * fields, instances hold no data and marshal as an empty element.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateCorporateAccountResponse")
public class CreateCorporateAccountResponse {


}
