package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceivablesDocumentType simple type.
 */
@XmlType(name = "ReceivablesDocumentType")
@XmlEnum
public enum ReceivablesDocumentType {

}
