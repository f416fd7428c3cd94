package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompensationPeriod simple type.
 */
@XmlType(name = "CompensationPeriod")
@XmlEnum
public enum CompensationPeriod {

}
