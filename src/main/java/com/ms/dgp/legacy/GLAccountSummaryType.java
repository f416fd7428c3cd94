package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLAccountSummaryType simple type.
 */
@XmlType(name = "GLAccountSummaryType")
@XmlEnum
public enum GLAccountSummaryType {

}
