package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalespersonScope simple type.
 */
@XmlType(name = "SalespersonScope")
@XmlEnum
public enum SalespersonScope {

}
