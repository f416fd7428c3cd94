package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLTransactionState simple type.
 */
@XmlType(name = "GLTransactionState")
@XmlEnum
public enum GLTransactionState {

}
