package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeePayTypes simple type.
 */
@XmlType(name = "EmployeePayTypes")
@XmlEnum
public enum EmployeePayTypes {

}
