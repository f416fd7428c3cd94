package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLLedgerType simple type.
 */
@XmlType(name = "GLLedgerType")
@XmlEnum
public enum GLLedgerType {

}
