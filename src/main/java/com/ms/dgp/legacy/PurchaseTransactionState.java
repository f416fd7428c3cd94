package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseTransactionState simple type.
 */
@XmlType(name = "PurchaseTransactionState")
@XmlEnum
public enum PurchaseTransactionState {

}
