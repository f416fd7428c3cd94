package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeType simple type.
 */
@XmlType(name = "FeeType")
@XmlEnum
public enum FeeType {

}
