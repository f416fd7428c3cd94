package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxDetailType simple type.
 */
@XmlType(name = "TaxDetailType")
@XmlEnum
public enum TaxDetailType {

}
