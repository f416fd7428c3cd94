/*
 * JAXB binding for the ReceivablesDebitDocument complex type, sitting between ReceivablesDocument
 * and the three subtypes listed below.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceivablesDebitDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesDebitDocument")
@XmlSeeAlso({
    // Naming the three subtypes pulls them into any JAXB context that includes this class.
    ReceivablesDebitMemo.class,
    ReceivablesFinanceCharge.class,
    ReceivablesInvoice.class
})
public class ReceivablesDebitDocument
    extends ReceivablesDocument
{

}
