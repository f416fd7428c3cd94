package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HRRequisitionStatus simple type.
 */
@XmlType(name = "HRRequisitionStatus")
@XmlEnum
public enum HRRequisitionStatus {

}
