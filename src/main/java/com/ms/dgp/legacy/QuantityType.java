package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuantityType simple type.
 */
@XmlType(name = "QuantityType")
@XmlEnum
public enum QuantityType {

}
