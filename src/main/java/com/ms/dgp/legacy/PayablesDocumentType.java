package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayablesDocumentType simple type.
 */
@XmlType(name = "PayablesDocumentType")
@XmlEnum
public enum PayablesDocumentType {

}
