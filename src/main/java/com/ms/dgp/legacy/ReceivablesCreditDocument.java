/*
 * JAXB binding for the ReceivablesCreditDocument complex type, a ReceivablesDocument that adds no
 * fields of its own.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceivablesCreditDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesCreditDocument")
@XmlSeeAlso({
    // Both subtypes are listed so a JAXB context built from this class can unmarshal them.
    ReceivablesCreditMemo.class,
    ReceivablesReturn.class
})
public class ReceivablesCreditDocument
    extends ReceivablesDocument
{

}
