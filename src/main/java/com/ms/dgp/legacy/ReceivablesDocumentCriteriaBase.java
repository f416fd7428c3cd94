/*
 * JAXB binding for the ReceivablesDocumentCriteriaBase complex type, a Criteria subclass with no
 * fields of its own that acts as the shared XML base for the eight criteria subtypes listed below.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceivablesDocumentCriteriaBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesDocumentCriteriaBase")
@XmlSeeAlso({
    // Every subtype is registered so JAXB can map instances declared as this base type.
    ReceivablesCreditMemoCriteria.class,
    ReceivablesDebitMemoCriteria.class,
    ReceivablesDocumentCriteria.class,
    ReceivablesFinanceChargeCriteria.class,
    ReceivablesInvoiceCriteria.class,
    ReceivablesReturnCriteria.class,
    ReceivablesServiceRepairCriteria.class,
    ReceivablesWarrantyCriteria.class
})
public class ReceivablesDocumentCriteriaBase
    extends Criteria
{

}
