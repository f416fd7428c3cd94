package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoriedItemType simple type.
 */
@XmlType(name = "InventoriedItemType")
@XmlEnum
public enum InventoriedItemType {

}
