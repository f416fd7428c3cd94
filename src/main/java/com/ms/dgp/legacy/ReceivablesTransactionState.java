package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceivablesTransactionState simple type.
 */
@XmlType(name = "ReceivablesTransactionState")
@XmlEnum
public enum ReceivablesTransactionState {

}
