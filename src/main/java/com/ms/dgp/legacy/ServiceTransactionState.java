package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTransactionState simple type.
 */
@XmlType(name = "ServiceTransactionState")
@XmlEnum
public enum ServiceTransactionState {

}
