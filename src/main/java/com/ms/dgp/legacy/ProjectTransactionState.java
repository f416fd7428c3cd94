package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectTransactionState simple type.
 */
@XmlType(name = "ProjectTransactionState")
@XmlEnum
public enum ProjectTransactionState {

}
