/*
 * Binds the PayablesDebitDocument XML type; it declares no fields, so its content is the Key
 * element inherited from PayablesDocument.
 */
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayablesDebitDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayablesDebitDocument")
@XmlSeeAlso({
    // Each listed class joins a JAXB context built from this class, so that context can read and
    // write it.
    PayablesFinanceCharge.class,
    PayablesInvoice.class,
    PayablesMiscellaneousCharge.class
})
public class PayablesDebitDocument
    extends PayablesDocument
{

}
