package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommissionBasedOn simple type.
 */
@XmlType(name = "CommissionBasedOn")
@XmlEnum
public enum CommissionBasedOn {

}
