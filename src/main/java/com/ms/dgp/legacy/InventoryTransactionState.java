package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryTransactionState simple type.
 */
@XmlType(name = "InventoryTransactionState")
@XmlEnum
public enum InventoryTransactionState {

}
