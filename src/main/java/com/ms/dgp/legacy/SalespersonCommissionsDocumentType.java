package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalespersonCommissionsDocumentType simple type.
 */
@XmlType(name = "SalespersonCommissionsDocumentType")
@XmlEnum
public enum SalespersonCommissionsDocumentType {

}
