package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationStatus simple type.
 */
@XmlType(name = "ApplicationStatus")
@XmlEnum
public enum ApplicationStatus {

}
