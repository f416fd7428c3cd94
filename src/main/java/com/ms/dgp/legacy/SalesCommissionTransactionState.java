package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesCommissionTransactionState simple type.
 */
@XmlType(name = "SalesCommissionTransactionState")
@XmlEnum
public enum SalesCommissionTransactionState {

}
