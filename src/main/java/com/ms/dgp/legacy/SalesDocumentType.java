package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesDocumentType simple type.
 */
@XmlType(name = "SalesDocumentType")
@XmlEnum
public enum SalesDocumentType {

}
