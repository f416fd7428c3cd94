package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorPlannedOrderScope simple type.
 */
@XmlType(name = "VendorPlannedOrderScope")
@XmlEnum
public enum VendorPlannedOrderScope {

}
